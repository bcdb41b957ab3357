import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class start extends RunnableCode {
	private final Context context;

	private final Variable v0;
	private final Variable v32;
	private final Variable v33;
	private final Variable v34;
	private final Variable v35;
	private final Variable v76;
	private final Variable v77;
	private final Variable v78;
	private final Variable v79;
	private final Variable v80;
	private final Variable v81;
	private final Variable v82;
	private final Variable v83;
	private final Variable v84;
	private final Variable v85;
	private final Variable v86;
	private final Variable v87;
	private final Variable v88;
	private final Variable v89;
	private final Variable v90;
	private final Variable v91;
	private final Variable v92;
	private final Variable v93;
	private final Variable v94;
	private final Variable v95;
	private final Variable v96;
	private final Variable v97;
	private final Variable v98;
	private final Variable v99;
	private final Variable v100;
	private final Variable v101;
	private final Variable v102;
	private final Variable v103;
	private final Variable v104;
	private final Variable v105;
	private final Variable v106;
	private final Variable v107;
	private final Variable v108;
	private final Variable v109;
	private final Variable v110;
	private final Variable v111;
	private final Variable v112;
	private final Variable v113;
	private final Variable v114;
	private final Variable v115;
	private final Variable v116;
	private final Variable v117;
	private final Variable v118;
	private final Variable v119;
	private final Variable v120;
	private final Variable v121;
	private final Variable v122;
	private final Variable v123;
	private final Variable v124;
	private final Variable v125;
	private final Variable v126;
	private final Variable v127;
	private final Variable v128;
	private final Variable v129;
	private final Variable v130;
	private final Variable v131;
	private final Variable v132;
	private final Variable v133;
	private final Variable v134;
	private final Variable v135;
	private final Variable v136;
	private final Variable v137;
	private final Variable v138;
	private final Variable v139;
	private final Variable v140;
	private final Scalar c0;
	private final Scalar c7;
	private final Scalar c14;
	private final Scalar c26;
	private final Scalar c27;
	private final Scalar c30;
	private final Scalar c35;
	private final Scalar c44;
	private final Scalar c47;
	private final Scalar c50;
	private final Scalar c102;
	private final Scalar c119;
	private final Scalar c124;
	private final Scalar c137;
	private final Scalar c138;
	private final Scalar c141;
	private final Scalar c144;
	private final Scalar c150;
	private final Scalar c151;
	private final Scalar c152;
	private final Scalar c192;
	private final Scalar c193;
	private final Scalar c194;
	private final Scalar c195;
	private final Scalar c196;
	private final Scalar c197;
	private final Scalar c198;
	private final Scalar c199;
	private final Scalar c200;
	private final Scalar c201;
	private final Scalar c202;
	private final Scalar c203;
	private final Scalar c204;
	private final Scalar c205;
	private final Scalar c206;
	private final Scalar c207;
	private final Scalar c208;
	private final Scalar c209;
	private final Scalar c210;
	private final Scalar c211;
	private final Scalar c212;
	private final Scalar c215;
	private final Scalar c216;
	private final Scalar c217;
	private final Scalar c218;
	private final Scalar c220;
	private final Scalar c221;
	private final Scalar c222;
	private final Scalar c223;
	private final Scalar c224;
	private final Scalar c225;
	private final Scalar c226;
	private final Scalar c227;
	private final Scalar c228;
	private final Scalar c229;
	private final Scalar c230;
	private final Scalar c231;
	private final Scalar c232;
	private final Scalar c233;
	private final Scalar c234;
	private final Scalar c235;
	private final Scalar c236;
	private final Scalar c237;
	private final Scalar c238;
	private final Scalar c239;
	private final Scalar c240;
	private final Scalar c241;
	private final Scalar c242;
	private final Scalar c243;
	private final Scalar c244;
	private final Scalar c245;
	private final Scalar c246;
	private final Scalar c247;
	private final Scalar c248;
	private final Scalar c249;
	private final Scalar c250;
	private final Scalar c251;
	private final Scalar c252;
	private final Scalar c253;
	private final Scalar c254;
	private final Scalar c255;

	/**
	 * Builds the settings form one row at a time. Each row resets the variables its controls will
	 * bind to, may print a caption, places a checkbox, a combo box and zero to three input boxes
	 * at fixed x positions on the shared y coordinate v32, and then moves v32 down.
	 */
	private void m7() {
		// The subroutine runs before anything is placed, so anything it changes in v0 or the
		// window is already in effect when the first row is drawn.
		ProgramCommand.gosub(this.context, Scalar.fromLabel(2).toInt(0));
		// v32 is the y coordinate passed to every pos call below. Setting it here makes every
		// rebuild start from the same top row.
		this.v32.assign(0, c27, 0);
		this.v35.assign(0, c0, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		// The caption joins c250 with v0's value at this moment. Later changes to v0 do not update
		// the text already printed.
		GuiCommand.mes(this.context, c250.add(0, this.v0.value, 0).toString(0));
		// objsize only affects controls created after it, so it must come before the combo box.
		// Height c27 matches the height given to every input box, so all controls in a row line
		// up.
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.pos(this.context, c192, 0, this.v32, 0);
		// The third argument is the drop-down height. The entries come from the c50 string, and
		// the chosen index is written back into v33.
		GuiCommand.combox(this.context, this.v33, 0, c35.toInt(0), c50.toString(0));
		GuiCommand.pos(this.context, c193, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v35, 0, c151.toInt(0), c195.toString(0));
		// The first three rows step down by c124 and the later ones by c119. Changing either step
		// shifts every row below it.
		this.v32.value.assignAdd(0, c124, 0);
		// A control shows its variable's value at the moment it is created. These assignments must
		// therefore come before the checkbox, combo box and input that bind v76, v77 and v78.
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		this.v78.assign(0, c14, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c251.toString(0));
		// mes moves the current position down a line. pos is repeated so the checkbox sits on the
		// caption's row rather than below it.
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c252.toString(0), this.v76, 0);
		GuiCommand.pos(this.context, c150, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v77, 0, c151.toInt(0), c253.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		// input gets its size directly, c124 by c27, so it needs no objsize. c102 caps how many
		// characters it accepts.
		GuiCommand.input(this.context, this.v78, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c124, 0);
		// v76, v77 and v78 are bound again by this row. They are put back to their starting values
		// first, so the new controls open on those values.
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		this.v78.assign(0, c14, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c254.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c26, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c255.toString(0), this.v76, 0);
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v78, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c124, 0);
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		// This row has two input boxes, so both v78 and v79 get their starting values before
		// either box is created.
		this.v78.assign(0, c196, 0);
		this.v79.assign(0, c197, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c198.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c44, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c199.toString(0), this.v76, 0);
		GuiCommand.pos(this.context, c141, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v77, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v78, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c201, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v79, 0, c124, 0, c27, 0, c102.toInt(0));
		// From this row on, each step is c119 instead of c124.
		this.v32.value.assignAdd(0, c119, 0);
		this.v80.assign(0, c0, 0);
		this.v81.assign(0, c0, 0);
		this.v82.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c202.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c35, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c203.toString(0), this.v80, 0);
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v81, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v82, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		// This row prints no caption and starts straight with the checkbox at the left edge.
		this.v83.assign(0, c0, 0);
		this.v84.assign(0, c0, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		// The objsize set here applies to the checkbox. A second objsize must follow before the
		// combo box if it is to be a different width.
		GuiCommand.objsize(this.context, c138, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c204.toString(0), this.v85, 0);
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v84, 0, c151.toInt(0), c200.toString(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v86.assign(0, c0, 0);
		this.v87.assign(0, c0, 0);
		this.v88.assign(0, c14, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c205.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c138, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c206.toString(0), this.v89, 0);
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c151, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v87, 0, c151.toInt(0), c207.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v88, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v90.assign(0, c0, 0);
		this.v91.assign(0, c0, 0);
		this.v92.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c208.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c44, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c209.toString(0), this.v90, 0);
		GuiCommand.pos(this.context, c201, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c44, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v91, 0, c35.toInt(0), c210.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v92, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v93.assign(0, c0, 0);
		this.v94.assign(0, c0, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c44, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c211.toString(0), this.v93, 0);
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v94, 0, c35.toInt(0), c212.toString(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v95.assign(0, c0, 0);
		this.v96.assign(0, c0, 0);
		// v83 was set at the row above and is given c230 again here. The later value is the one
		// its input box will show.
		this.v83.assign(0, c230, 0);
		this.v97.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c216.toString(0), this.v95, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v96, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		// The first input in these paired rows sits at c137 and the second at c30. Both use the
		// same y, so their widths and positions must not overlap for both to stay visible.
		GuiCommand.input(this.context, this.v83, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v97, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v98.assign(0, c0, 0);
		this.v99.assign(0, c0, 0);
		// v86 was already set two rows earlier and is reassigned here before its input box is
		// created. The input shows c223, not the earlier value.
		this.v86.assign(0, c223, 0);
		this.v100.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		// Several rows reuse the caption c215. Editing that string changes every one of them.
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		// The checkbox width changes from row to row (c221, c138, c47, c35, c194), while the
		// height always stays c27.
		GuiCommand.objsize(this.context, c221, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c222.toString(0), this.v98, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v99, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v86, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v100, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v101.assign(0, c0, 0);
		this.v102.assign(0, c0, 0);
		this.v103.assign(0, c223, 0);
		this.v104.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c138, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c224.toString(0), this.v101, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v102, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v103, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v104, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v105.assign(0, c0, 0);
		this.v106.assign(0, c0, 0);
		this.v107.assign(0, c196, 0);
		this.v108.assign(0, c225, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c221, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c226.toString(0), this.v105, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v106, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v107, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v108, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v109.assign(0, c0, 0);
		this.v110.assign(0, c0, 0);
		this.v111.assign(0, c223, 0);
		this.v112.assign(0, c227, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c228.toString(0), this.v109, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v110, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v111, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v112, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v113.assign(0, c0, 0);
		this.v114.assign(0, c0, 0);
		this.v115.assign(0, c223, 0);
		this.v116.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c35, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c229.toString(0), this.v113, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v114, 0, c151.toInt(0), c218.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v115, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v116, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v117.assign(0, c0, 0);
		this.v118.assign(0, c0, 0);
		this.v119.assign(0, c230, 0);
		this.v120.assign(0, c7, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c138, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c231.toString(0), this.v117, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v118, 0, c151.toInt(0), c232.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v119, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v120, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v121.assign(0, c0, 0);
		this.v122.assign(0, c0, 0);
		this.v123.assign(0, c230, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c233.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c234.toString(0), this.v121, 0);
		GuiCommand.pos(this.context, c235, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v122, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v123, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v124.assign(0, c0, 0);
		// v33 is also the variable behind the first row's combo box. Reassigning it and binding it
		// again here means both combo boxes read and write the same variable.
		this.v33.assign(0, c0, 0);
		this.v125.assign(0, c220, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c236.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c237.toString(0), this.v124, 0);
		GuiCommand.pos(this.context, c201, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v33, 0, c151.toInt(0), c238.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v125, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		// This row carries three input boxes, at x c137, c150 and c152, each starting from its own
		// value.
		this.v34.assign(0, c0, 0);
		this.v126.assign(0, c0, 0);
		this.v127.assign(0, c223, 0);
		this.v128.assign(0, c220, 0);
		this.v129.assign(0, c239, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c240.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c241.toString(0), this.v34, 0);
		GuiCommand.pos(this.context, c242, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v126, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v127, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c150, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v128, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c152, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v129, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v130.assign(0, c0, 0);
		this.v131.assign(0, c0, 0);
		this.v132.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c243.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c244.toString(0), this.v130, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v131, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v132, 0, c124, 0, c27, 0, c102.toInt(0));
		// The last rows place their combo box at c217. The wider checkbox widths before it still
		// have to fit to its left.
		this.v32.value.assignAdd(0, c119, 0);
		this.v133.assign(0, c0, 0);
		this.v134.assign(0, c0, 0);
		this.v135.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c245.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c246.toString(0), this.v136, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v134, 0, c151.toInt(0), c200.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v135, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v137.assign(0, c0, 0);
		this.v138.assign(0, c0, 0);
		this.v139.assign(0, c196, 0);
		this.v140.assign(0, c247, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c248.toString(0), this.v137, 0);
		GuiCommand.pos(this.context, c217, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v138, 0, c151.toInt(0), c249.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v139, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		// This is the last control. v32 is not advanced after it, so on return it still holds the
		// y of the final row.
		GuiCommand.input(this.context, this.v140, 0, c124, 0, c27, 0, c102.toInt(0));
	}
}
