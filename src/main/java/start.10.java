import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Builds GUI page layouts: each method places a check box, a label, input fields
 * and a combo box at offsets from a shared origin, and some methods also set
 * initial values first.
 */
public class start extends RunnableCode {
	private final Context context;
	private final Variable v32, v35, v76, v77, v78, v79, v82, v88, v92, v141, v143, v144;
	private final Scalar c0, c24, c25, c26, c38, c43, c47, c48, c58, c98, c105, c124, c144, c158;
	private final Scalar c200, c220, c223, c239, c258, c262, c264, c294, c326;
	private final Scalar c330, c331, c332, c333, c334, c335, c336, c337, c338, c339, c340;
	private final Scalar c341, c342, c343, c344, c345, c346, c347, c348, c349, c350;

	/**
	 * Lays out one row at the shared origin (v32, v141): a check box bound to v143, a label, two
	 * input fields and a combo box. Callers set v32 and v141 first. Only x changes within the row,
	 * so every control shares the y given by v141.
	 */
	private void m34() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		// This size governs the check box. The input calls below pass their own width and height,
		// so objsize is set again only before the combo box.
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c330.toString(0), v143, 0);

		// The label goes at the same origin as the check box. pos is restated because placing a
		// control moves the current position.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		// Each field's x is the origin plus a fixed offset. With v32 at 10 and c262 at 40, the
		// first field starts at x 50.
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		// The combo box's height argument reuses c47, the same constant given as the width to
		// objsize just above.
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c331).
	 */
	private void m35() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c331.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c332).
	 */
	private void m36() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c332.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Sets initial values, then builds a wider row. The check box is bound to v35 instead of v143
	 * and has its own label text (c335). The row has four c124-wide fields, one c47-wide field and
	 * a combo box with its own size and items.
	 */
	private void m37() {
		// Initialization
		v76.assign(0, c0, 0);
		// These assignments must come before construction, because the fields and the combo box
		// show their variables' values when they are created.
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c223, 0);
		v82.assign(0, c220, 0);
		v88.assign(0, c239, 0);
		v92.assign(0, c333, 0);

		// Construction
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c334.toString(0), v35, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c335.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		// The second field sits at offset c158 here; the other layouts put their combo box at that
		// offset.
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c98, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.input(context, v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c48, 0), 0, v141, 0);
		// This field is c47 wide, unlike the c124-wide fields before it.
		GuiCommand.input(context, v92, 0, c47, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c38, 0), 0, v141, 0);
		// The combo box here takes width c144 and height c26 instead of the c47 pair used
		// elsewhere, and its items come from c264.
		GuiCommand.objsize(context, c144, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c26.toInt(0), c264.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c336).
	 */
	private void m38() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c336.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c337).
	 */
	private void m39() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c337.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c338).
	 */
	private void m40() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c338.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c339).
	 */
	private void m41() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c339.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c340).
	 */
	private void m42() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c340.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c341).
	 */
	private void m43() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c341.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c342).
	 */
	private void m44() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c342.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c343).
	 */
	private void m45() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c343.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same row as m34; only the check box text differs (c344).
	 */
	private void m46() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c344.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Sizes v144 as a string of c58 and fills it, then builds the same row as m34 with check box
	 * text c346.
	 */
	private void m47() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		// The value is assigned after sdim, because sdim re-creates v144 and would discard
		// anything stored before it.
		v144.assign(0, c345, 0);

		// Construction
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c346.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same as m47, with v144 set to c347 and check box text c348.
	 */
	private void m48() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		v144.assign(0, c347, 0);

		// Construction
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c348.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}

	/**
	 * Same as m47, with v144 set to c349 and check box text c350.
	 */
	private void m49() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		v144.assign(0, c349, 0);

		// Construction
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c350.toString(0), v143, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c326.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c47.toInt(0), c200.toString(0));
	}
}
