import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class start extends RunnableCode {

    private final Context             context;

    // variable
    private final Variable            v0;
    private final Variable            v32;
    private final Variable            v33;
    private final Variable            v34;
    private final Variable            v35;
    private final Variable            v76;
    private final Variable            v77;
    private final Variable            v78;
    private final Variable            v79;
    private final Variable            v80;
    private final Variable            v81;
    private final Variable            v82;
    private final Variable            v83;
    private final Variable            v84;
    private final Variable            v85;
    private final Variable            v86;
    private final Variable            v87;
    private final Variable            v88;
    private final Variable            v89;
    private final Variable            v90;
    private final Variable            v91;
    private final Variable            v92;
    private final Variable            v93;
    private final Variable            v94;
    private final Variable            v95;
    private final Variable            v96;
    private final Variable            v97;
    private final Variable            v98;
    private final Variable            v99;
    private final Variable            v100;
    private final Variable            v101;
    private final Variable            v102;
    private final Variable            v103;
    private final Variable            v104;
    private final Variable            v105;
    private final Variable            v106;
    private final Variable            v107;
    private final Variable            v108;
    private final Variable            v109;
    private final Variable            v110;
    private final Variable            v111;
    private final Variable            v112;
    private final Variable            v113;
    private final Variable            v114;
    private final Variable            v115;
    private final Variable            v116;
    private final Variable            v117;
    private final Variable            v118;
    private final Variable            v119;
    private final Variable            v120;
    private final Variable            v121;
    private final Variable            v122;
    private final Variable            v123;
    private final Variable            v124;
    private final Variable            v125;
    private final Variable            v126;
    private final Variable            v127;
    private final Variable            v128;
    private final Variable            v129;
    private final Variable            v130;
    private final Variable            v131;
    private final Variable            v132;
    private final Variable            v133;
    private final Variable            v134;
    private final Variable            v135;
    private final Variable            v136;
    private final Variable            v137;
    private final Variable            v138;
    private final Variable            v139;
    private final Variable            v140;

    // constant
    private final Scalar              c0;
    private final Scalar              c7;
    private final Scalar              c14;
    private final Scalar              c26;
    private final Scalar              c27;
    private final Scalar              c30;
    private final Scalar              c35;
    private final Scalar              c44;
    private final Scalar              c47;
    private final Scalar              c50;
    private final Scalar              c102;
    private final Scalar              c119;
    private final Scalar              c124;
    private final Scalar              c137;
    private final Scalar              c138;
    private final Scalar              c141;
    private final Scalar              c144;
    private final Scalar              c150;
    private final Scalar              c151;
    private final Scalar              c152;
    private final Scalar              c192;
    private final Scalar              c193;
    private final Scalar              c194;
    private final Scalar              c195;
    private final Scalar              c196;
    private final Scalar              c197;
    private final Scalar              c198;
    private final Scalar              c199;
    private final Scalar              c200;
    private final Scalar              c201;
    private final Scalar              c202;
    private final Scalar              c203;
    private final Scalar              c204;
    private final Scalar              c205;
    private final Scalar              c206;
    private final Scalar              c207;
    private final Scalar              c208;
    private final Scalar              c209;
    private final Scalar              c210;
    private final Scalar              c211;
    private final Scalar              c212;
    private final Scalar              c215;
    private final Scalar              c216;
    private final Scalar              c217;
    private final Scalar              c218;
    private final Scalar              c220;
    private final Scalar              c221;
    private final Scalar              c222;
    private final Scalar              c223;
    private final Scalar              c224;
    private final Scalar              c225;
    private final Scalar              c226;
    private final Scalar              c227;
    private final Scalar              c228;
    private final Scalar              c229;
    private final Scalar              c230;
    private final Scalar              c231;
    private final Scalar              c232;
    private final Scalar              c233;
    private final Scalar              c234;
    private final Scalar              c235;
    private final Scalar              c236;
    private final Scalar              c237;
    private final Scalar              c238;
    private final Scalar              c239;
    private final Scalar              c240;
    private final Scalar              c241;
    private final Scalar              c242;
    private final Scalar              c243;
    private final Scalar              c244;
    private final Scalar              c245;
    private final Scalar              c246;
    private final Scalar              c247;
    private final Scalar              c248;
    private final Scalar              c249;
    private final Scalar              c251;
    private final Scalar              c253;
    private final Scalar              c254;
    private final Scalar              c255;
    private final Scalar              c256;
    private final Scalar              c257;

    // Lays out a series of GUI rows: each row positions a label, a check box,
    // a combo box and input fields, then advances the shared vertical cursor v32.
    private void m8() {
        // The subroutine runs before v32 and v35 are set. Whatever it leaves in them is
        // overwritten by the next two lines, so the layout always starts from the same point.
        ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
        v32.assign(0, c27, 0);
        v35.assign(0, c0, 0);
        // Every control in a row is placed with the same y from v32, so the row lines up
        // horizontally and only the x constants differ.
        GuiCommand.pos(context, c0, 0, v32, 0);
        // This is the only heading built from a constant together with a variable (c256 added to
        // v0's value). Every other heading prints a fixed constant.
        GuiCommand.mes(context, c256.add(0, v0.value, 0).toString(0));
        // An objsize setting stays in effect for every later control until the next objsize call.
        // Here it also sizes the combo box placed at c192. Moving, adding or removing an objsize
        // call resizes every control that follows it.
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.pos(context, c192, 0, v32, 0);
        // In HSP the integer argument of combox extends the drop-down list height. The string
        // lists the items, and the selected index is stored in the bound variable. The rows use
        // either c35 or c151 as the extension.
        GuiCommand.combox(context, v33, 0, c35.toInt(0), c50.toString(0));
        GuiCommand.pos(context, c193, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        // This box stores its selection in v35, which was set to zero just above so it opens on
        // the first item.
        GuiCommand.combox(context, v35, 0, c151.toInt(0), c195.toString(0));
        // The first three rows advance the cursor by c124 and every later row by c119. Changing
        // either step shifts every row below it.
        v32.value.assignAdd(0, c124, 0);
        // The next three rows bind their check box, combo box and input to these same variables,
        // v76, v77 and v78. Each of those rows resets them before placing its controls, so the
        // controls of all three rows share one value per kind.
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        v78.assign(0, c14, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c251.toString(0));
        // In HSP, mes moves the current position down after printing. The position is set again to
        // the row start so the check box lands on the same line as the label, not below it.
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c257.toString(0), v76, 0);
        GuiCommand.pos(context, c150, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v77, 0, c151.toInt(0), c253.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        // All input boxes in this method use the same width c124, height c27 and length limit
        // c102. c27 is also the height given to every objsize call, so every control shares one
        // row height.
        GuiCommand.input(context, v78, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c124, 0);
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        v78.assign(0, c14, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c254.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c255.toString(0), v76, 0);
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v78, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c124, 0);
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        // This row carries two inputs with different starting values: v78 starts at c196 and v79
        // at c197. The second input sits at x = c201.
        v78.assign(0, c196, 0);
        v79.assign(0, c197, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c198.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c199.toString(0), v76, 0);
        GuiCommand.pos(context, c141, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v77, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v78, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c201, 0, v32, 0);
        GuiCommand.input(context, v79, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v80.assign(0, c0, 0);
        v81.assign(0, c0, 0);
        v82.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c202.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c203.toString(0), v80, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v81, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v82, 0, c124, 0, c27, 0, c102.toInt(0));
        // From here on, each row's variables are set before its controls are created, so every box
        // opens showing that value.
        v32.value.assignAdd(0, c119, 0);
        v83.assign(0, c0, 0);
        v84.assign(0, c0, 0);
        // This row and the one at the later `v93`/`v94` block print no heading. They place only a
        // check box and a combo box.
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c138, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c204.toString(0), v85, 0);
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v84, 0, c151.toInt(0), c200.toString(0));
        v32.value.assignAdd(0, c119, 0);
        v86.assign(0, c0, 0);
        v87.assign(0, c0, 0);
        v88.assign(0, c14, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c205.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c138, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c206.toString(0), v89, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.objsize(context, c151, 0, c27, 0, 0);
        GuiCommand.combox(context, v87, 0, c151.toInt(0), c207.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v88, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v90.assign(0, c0, 0);
        v91.assign(0, c0, 0);
        v92.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c208.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c209.toString(0), v90, 0);
        GuiCommand.pos(context, c201, 0, v32, 0);
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.combox(context, v91, 0, c35.toInt(0), c210.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v92, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v93.assign(0, c0, 0);
        v94.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c211.toString(0), v93, 0);
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v94, 0, c35.toInt(0), c212.toString(0));
        v32.value.assignAdd(0, c119, 0);
        v95.assign(0, c0, 0);
        v96.assign(0, c0, 0);
        // v83 gets its row value here, just before the input bound to it is created. This replaces
        // the zero it was given two rows above.
        v83.assign(0, c230, 0);
        v97.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        // The rows headed by c215 use the same x positions: c217 for the combo box, and c137 and
        // c30 for the two inputs. Keep them in step when moving one.
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c216.toString(0), v95, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        // The combo boxes of the c215 rows share the item list c218, except the rows that pass
        // c232 or c249.
        GuiCommand.combox(context, v96, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v83, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v97, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v98.assign(0, c0, 0);
        v99.assign(0, c0, 0);
        // v86 is reused as the first input of this row. This value replaces the zero it was given
        // in the row that starts with v86, v87 and v88.
        v86.assign(0, c223, 0);
        v100.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c221, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c222.toString(0), v98, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v99, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v86, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v100, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v101.assign(0, c0, 0);
        v102.assign(0, c0, 0);
        v103.assign(0, c223, 0);
        v104.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c138, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c224.toString(0), v101, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v102, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v103, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v104, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v105.assign(0, c0, 0);
        v106.assign(0, c0, 0);
        v107.assign(0, c196, 0);
        v108.assign(0, c225, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c221, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c226.toString(0), v105, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v106, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v107, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v108, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v109.assign(0, c0, 0);
        v110.assign(0, c0, 0);
        v111.assign(0, c223, 0);
        v112.assign(0, c227, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c228.toString(0), v109, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v110, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v111, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v112, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v113.assign(0, c0, 0);
        v114.assign(0, c0, 0);
        v115.assign(0, c223, 0);
        v116.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c229.toString(0), v113, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v114, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v115, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v116, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v117.assign(0, c0, 0);
        v118.assign(0, c0, 0);
        // v120 starts at c7, unlike the second input of the other c215 rows, which start at c196,
        // c225, c227 or c247.
        v119.assign(0, c230, 0);
        v120.assign(0, c7, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c138, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c231.toString(0), v117, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v118, 0, c151.toInt(0), c232.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v119, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v120, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v121.assign(0, c0, 0);
        v122.assign(0, c0, 0);
        v123.assign(0, c230, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c233.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c234.toString(0), v121, 0);
        GuiCommand.pos(context, c235, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        // c200 is the item list shared by most single-input rows. Editing it changes the choices
        // in all of them.
        GuiCommand.combox(context, v122, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v123, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v124.assign(0, c0, 0);
        // v33 also backs the combo box of the first row, so both combo boxes read and write one
        // value. This zero is the only value this method gives v33, and it is set after the first
        // box already exists.
        v33.assign(0, c0, 0);
        v125.assign(0, c220, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c236.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c237.toString(0), v124, 0);
        GuiCommand.pos(context, c201, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v33, 0, c151.toInt(0), c238.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v125, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v34.assign(0, c0, 0);
        v126.assign(0, c0, 0);
        v127.assign(0, c223, 0);
        v128.assign(0, c220, 0);
        // This row alone has three inputs, at x = c137, c150 and c152. Each starts from its own
        // constant.
        v129.assign(0, c239, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c240.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c241.toString(0), v34, 0);
        GuiCommand.pos(context, c242, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v126, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v127, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c150, 0, v32, 0);
        GuiCommand.input(context, v128, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c152, 0, v32, 0);
        GuiCommand.input(context, v129, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v130.assign(0, c0, 0);
        v131.assign(0, c0, 0);
        v132.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c243.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c244.toString(0), v130, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v131, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v132, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v133.assign(0, c0, 0);
        v134.assign(0, c0, 0);
        v135.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c245.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c246.toString(0), v136, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v134, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v135, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v137.assign(0, c0, 0);
        v138.assign(0, c0, 0);
        v139.assign(0, c196, 0);
        // The last row ends without advancing v32, so the cursor is left at this row's y when the
        // method returns.
        v140.assign(0, c247, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c248.toString(0), v137, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.combox(context, v138, 0, c151.toInt(0), c249.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v139, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v140, 0, c124, 0, c27, 0, c102.toInt(0));
    }
}
