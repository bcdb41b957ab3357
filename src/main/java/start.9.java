import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Each method below builds one row of option controls. m24 to m29 first write default values into
 * the variables the controls are bound to, then create the controls. m30 to m33 only create them.
 */
public class start extends RunnableCode {

	private final Context context;
	/**
	 * Every control is placed at x = v32 plus a constant offset and y = v141, so all the controls
	 * of one method share a single row. Each position is computed from v32 on its own, not from
	 * the previous control, so reordering the pos and control pairs does not move anything.
	 */
	private final Variable v32;
	private final Variable v76;
	private final Variable v77;
	private final Variable v78;
	private final Variable v79;
	private final Variable v80;
	private final Variable v81;
	private final Variable v82;
	private final Variable v83;
	private final Variable v86;
	private final Variable v88;
	private final Variable v92;
	private final Variable v97;
	private final Variable v141;
	private final Variable v143;
	private final Scalar c0;
	private final Scalar c19;
	private final Scalar c24;
	private final Scalar c25;
	private final Scalar c26;
	private final Scalar c43;
	private final Scalar c45;
	private final Scalar c47;
	private final Scalar c97;
	private final Scalar c105;
	private final Scalar c124;
	private final Scalar c144;
	private final Scalar c158;
	private final Scalar c160;
	private final Scalar c165;
	private final Scalar c194;
	private final Scalar c200;
	private final Scalar c220;
	private final Scalar c230;
	private final Scalar c239;
	private final Scalar c242;
	private final Scalar c258;
	private final Scalar c262;
	private final Scalar c264;
	private final Scalar c268;
	private final Scalar c269;
	private final Scalar c270;
	private final Scalar c271;
	private final Scalar c273;
	private final Scalar c274;
	private final Scalar c275;
	private final Scalar c276;
	private final Scalar c277;
	private final Scalar c278;
	private final Scalar c279;
	private final Scalar c280;
	private final Scalar c293;
	private final Scalar c294;
	private final Scalar c307;
	private final Scalar c308;
	private final Scalar c309;
	private final Scalar c310;
	private final Scalar c311;
	private final Scalar c312;
	private final Scalar c313;
	private final Scalar c314;
	private final Scalar c315;
	private final Scalar c316;
	private final Scalar c317;
	private final Scalar c318;
	private final Scalar c319;
	private final Scalar c320;
	private final Scalar c321;
	private final Scalar c322;
	private final Scalar c323;
	private final Scalar c324;
	private final Scalar c325;
	private final Scalar c326;
	private final Scalar c327;
	private final Scalar c328;
	private final Scalar c329;

	// Resets the option values, then lays out the check box, label, inputs and combo box.
	private void m24() {
		Context context = this.context;
		Operand v76 = this.v76;
		// Only element 0 of each variable is written. The index increment is never read again.
		// Every reset in this class follows this pattern.
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		Operand v79 = this.v79;
		int v79Index = 0;
		v79.assign(v79Index++, c230, 0);
		Operand v82 = this.v82;
		int v82Index = 0;
		v82.assign(v82Index++, c19, 0);
		Operand v88 = this.v88;
		int v88Index = 0;
		v88.assign(v88Index++, c308, 0);
		// The checkbox and the label are both placed at the plain origin, so the label starts at
		// the checkbox's x. Moving one of these pos calls without the other pulls them apart.
		GuiCommand.pos(context, v32, 0, v141, 0);
		// This size is meant for the checkbox. The input calls pass their own width and height, so
		// they do not depend on it.
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c309).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c293).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		// The input is created after the reset above, so it opens showing the default just written
		// to v78. Creating the controls before the resets would show the old contents instead.
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		// The size is set again right before the combo box. Otherwise the combo box would keep the
		// checkbox size set earlier.
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		// v77 was reset to c0 above, so the combo box opens on that selection. The item list comes
		// from c310.
		GuiCommand.combox(context, this.v77, 0, ((Operand) c26).toInt(0), ((Operand) c310).toString(0));
	}

	/**
	 * Same as m24, except the checkbox caption comes from c311.
	 */
	private void m25() {
		Context context = this.context;
		Operand v76 = this.v76;
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		Operand v79 = this.v79;
		int v79Index = 0;
		v79.assign(v79Index++, c230, 0);
		Operand v82 = this.v82;
		int v82Index = 0;
		v82.assign(v82Index++, c19, 0);
		Operand v88 = this.v88;
		int v88Index = 0;
		v88.assign(v88Index++, c308, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c311).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c293).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, ((Operand) c26).toInt(0), ((Operand) c310).toString(0));
	}

	/**
	 * Differs from m24: the defaults for v79 and v82 come from c268 and c312, v88 is neither reset
	 * nor shown, and the combo items come from c307.
	 */
	private void m26() {
		Context context = this.context;
		Operand v76 = this.v76;
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		Operand v79 = this.v79;
		int v79Index = 0;
		v79.assign(v79Index++, c268, 0);
		Operand v82 = this.v82;
		int v82Index = 0;
		v82.assign(v82Index++, c312, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c313).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c314).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		// This input is c47 wide instead of c124, the same width as the combo box that follows.
		GuiCommand.input(context, this.v82, 0, c47, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, ((Operand) c47).toInt(0), ((Operand) c307).toString(0));
	}

	/**
	 * Resets and shows only v76, v77 and v78: one input and one combo box after the label.
	 */
	private void m27() {
		Context context = this.context;
		Operand v76 = this.v76;
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c315).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c273).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		// The combo box sits at offset c25, directly after the single input.
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, ((Operand) c47).toInt(0), ((Operand) c316).toString(0));
	}

	/**
	 * The widest row. It resets twelve variables, then lays out seven inputs and four combo boxes
	 * between the checkbox and the end of the row.
	 */
	private void m28() {
		Context context = this.context;
		Operand v76 = this.v76;
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v80 = this.v80;
		int v80Index = 0;
		v80.assign(v80Index++, c0, 0);
		Operand v77Again = this.v77;
		int v77AgainIndex = 0;
		v77Again.assign(v77AgainIndex++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		Operand v79 = this.v79;
		int v79Index = 0;
		v79.assign(v79Index++, c268, 0);
		Operand v82 = this.v82;
		int v82Index = 0;
		v82.assign(v82Index++, c269, 0);
		Operand v88 = this.v88;
		int v88Index = 0;
		v88.assign(v88Index++, c269, 0);
		Operand v92 = this.v92;
		int v92Index = 0;
		// v92 is the only variable here that gets the default c270. Most of the other inputs start
		// from c269.
		v92.assign(v92Index++, c270, 0);
		Operand v83 = this.v83;
		int v83Index = 0;
		v83.assign(v83Index++, c269, 0);
		Operand v97 = this.v97;
		int v97Index = 0;
		v97.assign(v97Index++, c271, 0);
		Operand v86 = this.v86;
		int v86Index = 0;
		// v86 takes its default from c317. The input for it is the last one on the row.
		v86.assign(v86Index++, c317, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c318).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c273).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		// The item list c275 is used by three combo boxes on this row. Changing c275 changes all
		// three.
		GuiCommand.combox(context, this.v77, 0, ((Operand) c47).toInt(0), ((Operand) c275).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c277, 0), 0, v141, 0);
		GuiCommand.input(context, this.v92, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c278, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v80, 0, ((Operand) c47).toInt(0), ((Operand) c275).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c97, 0), 0, v141, 0);
		GuiCommand.input(context, this.v83, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c279, 0), 0, v141, 0);
		GuiCommand.input(context, this.v97, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c280, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v81, 0, ((Operand) c47).toInt(0), ((Operand) c275).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c319, 0), 0, v141, 0);
		GuiCommand.input(context, this.v86, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c160, 0), 0, v141, 0);
		// The closing combo box is c144 wide and uses the list c264, unlike the three c47-wide
		// ones before it.
		GuiCommand.objsize(context, c144, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, ((Operand) c26).toInt(0), ((Operand) c264).toString(0));
	}

	/**
	 * Like m24, but with defaults from c239, c220 and c320, offset c323 for the second input, and
	 * combo items from c200.
	 */
	private void m29() {
		Context context = this.context;
		Operand v76 = this.v76;
		int v76Index = 0;
		v76.assign(v76Index++, c0, 0);
		Operand v77 = this.v77;
		int v77Index = 0;
		v77.assign(v77Index++, c0, 0);
		Operand v78 = this.v78;
		int v78Index = 0;
		v78.assign(v78Index++, c258, 0);
		Operand v79 = this.v79;
		int v79Index = 0;
		v79.assign(v79Index++, c239, 0);
		Operand v82 = this.v82;
		int v82Index = 0;
		v82.assign(v82Index++, c220, 0);
		Operand v88 = this.v88;
		int v88Index = 0;
		v88.assign(v88Index++, c320, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c321).toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c322).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c323, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		// The combo box comes after the fourth input, at offset c324.
		GuiCommand.pos(context, v32.value.add(0, c324, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, ((Operand) c47).toInt(0), ((Operand) c200).toString(0));
	}

	// Lays out the controls without resetting the option values.
	private void m30() {
		// The checkbox here is bound to v143, not v76, so its state is kept apart from the one the
		// reset methods clear.
		Context context = this.context;
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c325).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c326).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		// v78, v79 and v77 are not reset here. The inputs show whatever the last reset method or
		// the user left in them.
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		// The combo box uses offset c158 and list c200, the same in m30 to m33.
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, ((Operand) c47).toInt(0), ((Operand) c200).toString(0));
	}

	/**
	 * Same as m30, except the checkbox caption comes from c327.
	 */
	private void m31() {
		Context context = this.context;
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c327).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c326).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, ((Operand) c47).toInt(0), ((Operand) c200).toString(0));
	}

	/**
	 * Same as m30, except the checkbox caption comes from c328.
	 */
	private void m32() {
		Context context = this.context;
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c328).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c326).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, ((Operand) c47).toInt(0), ((Operand) c200).toString(0));
	}

	/**
	 * Same as m30, except the checkbox caption comes from c329.
	 */
	private void m33() {
		Context context = this.context;
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, ((Operand) c329).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, ((Operand) c326).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, ((Operand) c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, ((Operand) c47).toInt(0), ((Operand) c200).toString(0));
	}

}
