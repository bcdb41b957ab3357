import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class start extends RunnableCode {
    private final Context context;

    private final Variable v32;
    private final Variable v76;
    private final Variable v77;
    private final Variable v78;
    private final Variable v79;
    private final Variable v80;
    private final Variable v81;
    private final Variable v82;
    private final Variable v83;
    private final Variable v88;
    private final Variable v92;
    private final Variable v97;
    private final Variable v141;
    private final Variable v142;

    private final Scalar c0;
    private final Scalar c24;
    private final Scalar c25;
    private final Scalar c43;
    private final Scalar c45;
    private final Scalar c47;
    private final Scalar c97;
    private final Scalar c105;
    private final Scalar c111;
    private final Scalar c113;
    private final Scalar c124;
    private final Scalar c144;
    private final Scalar c158;
    private final Scalar c197;
    private final Scalar c200;
    private final Scalar c230;
    private final Scalar c242;
    private final Scalar c258;
    private final Scalar c259;
    private final Scalar c260;
    private final Scalar c261;
    private final Scalar c262;
    private final Scalar c263;
    private final Scalar c264;
    private final Scalar c265;
    private final Scalar c266;
    private final Scalar c267;
    private final Scalar c268;
    private final Scalar c269;
    private final Scalar c270;
    private final Scalar c271;
    private final Scalar c272;
    private final Scalar c273;
    private final Scalar c274;
    private final Scalar c275;
    private final Scalar c276;
    private final Scalar c277;
    private final Scalar c278;
    private final Scalar c279;
    private final Scalar c280;
    private final Scalar c281;
    private final Scalar c282;

    // Lays out the rows: each row subroutine is called after moving the row origin down by v142
    private void m9() {
        final Context ctx = this.context;

        // Label 8 runs before v32 and v141 are assigned, so any values it leaves in them are
        // overwritten by the next lines.
        ProgramCommand.gosub(ctx, Scalar.fromLabel(8).toInt(0));

        // column origin (v32) and row origin (v141) shared by the row subroutines
        this.v32.assign(0, this.c0, 0);

        // v141 is a running total, so call order is top-to-bottom order. A new row needs its own
        // assignAdd before its gosub, or it overlaps the row above.
        this.v141.assign(0, this.c113, 0);
        // Every later assignAdd reads v142. If a row subroutine changes v142 or v141, every row
        // after it is shifted.
        this.v142.assign(0, this.c111, 0);
        // The origin is advanced before the first row call, so no row sits at c113. The 41 rows
        // from labels 17 to 57 land at c113 + c111, c113 + 2*c111, … up to c113 + 41*c111.
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(17).toInt(0));

        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(18).toInt(0));

        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(19).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(20).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(21).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(22).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(23).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(24).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(25).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(26).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(27).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(28).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(29).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(30).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(31).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(32).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(33).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(34).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(35).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(36).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(37).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(38).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(39).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(40).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(41).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(42).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(43).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(44).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(45).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(46).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(47).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(48).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(49).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(50).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(51).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(52).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(53).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(54).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(55).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(56).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(ctx, Scalar.fromLabel(57).toInt(0));
    }

    // Row: check box, label, two inputs and a combo box
    private void m10() {
        final Context ctx = this.context;

        // These variables are shared by all row subroutines. Each row sets them again before
        // creating its controls, so it starts from these values rather than from the previous
        // row's.
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c259, 0);
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);

        // checkbox
        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        // The size set here applies to the check box created next. The combo box below sets its
        // own size, so the two must stay paired with their controls.
        GuiCommand.objsize(ctx, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(ctx, this.c260.toString(0), this.v76, 0);

        // label at the row origin
        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.mes(ctx, this.c261.toString(0));

        // Each offset is added to v32 and not to the previous control's position, so reordering
        // these blocks does not move them.
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v79, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c263, 0), 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c144, 0, this.c24, 0, 0);
        // The selection is bound to v77, which was set to c0 above before the box is created.
        GuiCommand.combox(ctx, this.v77, 0, this.c47.toInt(0),
                this.c264.toString(0));
    }

    /**
     * Same layout as m10, with a different starting value for v79 and different check box and
     * label text.
     */
    private void m11() {
        final Context ctx = this.context;

        this.v78.assign(0, this.c258, 0);
        // This is the only starting value that differs from m10 besides the texts.
        this.v79.assign(0, this.c265, 0);
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(ctx, this.c266.toString(0), this.v76, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.mes(ctx, this.c267.toString(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v79, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c263, 0), 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c144, 0, this.c24, 0, 0);
        GuiCommand.combox(ctx, this.v77, 0, this.c47.toInt(0),
                this.c264.toString(0));
    }

    /**
     * Wider row with three combo boxes and six inputs, all sharing v32 and v141 with the other
     * rows.
     */
    private void m12() {
        final Context ctx = this.context;

        // reset the row's values
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);
        this.v80.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);
        // These inputs are created later in this method. They must hold their starting values
        // before pos and input run.
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c268, 0);
        this.v82.assign(0, this.c269, 0);
        this.v88.assign(0, this.c269, 0);
        this.v92.assign(0, this.c270, 0);
        this.v83.assign(0, this.c269, 0);
        this.v97.assign(0, this.c271, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(ctx, this.c272.toString(0), this.v76, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.mes(ctx, this.c273.toString(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v79, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c274, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v82, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 1
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c158, 0), 0, this.v141, 0);
        // This size is set before each combo box because the inputs between them take their width
        // and height as arguments and do not reset it.
        GuiCommand.objsize(ctx, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(ctx, this.v77, 0, this.c47.toInt(0),
                this.c275.toString(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c276, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v88, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c277, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v92, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 2
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c278, 0), 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c47, 0, this.c24, 0, 0);
        // The second and third combo boxes reuse the item list c275 but bind the selections to v80
        // and v81, so each keeps its own choice.
        GuiCommand.combox(ctx, this.v80, 0, this.c47.toInt(0),
                this.c275.toString(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c97, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v83, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c279, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v97, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 3
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c280, 0), 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(ctx, this.v81, 0, this.c47.toInt(0),
                this.c275.toString(0));
    }

    /**
     * Row with three inputs and one combo box. Its v79 input is wider than in m10 and m11 and
     * starts from c230.
     */
    private void m13() {
        final Context ctx = this.context;
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c230, 0);
        // v82 is also used by m12. Setting it here keeps m12's value from carrying into this row.
        this.v82.assign(0, this.c197, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(ctx, this.c281.toString(0), this.v76, 0);

        GuiCommand.pos(ctx, this.v32, 0, this.v141, 0);
        GuiCommand.mes(ctx, this.c282.toString(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c274, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v79, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // The v82 input is c47 wide at offset c242, unlike the other inputs in this row.
        GuiCommand.pos(ctx, this.v32.value.add(0, this.c242, 0), 0, this.v141, 0);
        GuiCommand.input(ctx, this.v82, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(ctx, this.v32.value.add(0, this.c45, 0), 0, this.v141, 0);
        GuiCommand.objsize(ctx, this.c47, 0, this.c24, 0, 0);
        // This combo box takes its items from c200, unlike the c264 list in m10 and m11.
        GuiCommand.combox(ctx, this.v77, 0, this.c47.toInt(0),
                this.c200.toString(0));
    }
}
