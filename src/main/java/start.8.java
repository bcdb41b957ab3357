import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

// Private methods that each lay out one dialog page: most of them first set the initial values of
// several variables, then all place a checkbox, a message, input fields and a combo box using the
// shared position variables and scalar constants.
public class start extends RunnableCode {

	private final Context context;

	//変数定義

	private final Variable v32;

	private final Variable v76;

	private final Variable v77;

	private final Variable v78;

	private final Variable v79;

	private final Variable v82;

	private final Variable v88;

	private final Variable v141;

	private final Variable v143;

	private final Scalar c0;

	private final Scalar c14;

	private final Scalar c18;

	private final Scalar c19;

	private final Scalar c24;

	private final Scalar c25;

	private final Scalar c26;

	private final Scalar c43;

	private final Scalar c45;

	private final Scalar c47;

	private final Scalar c105;

	private final Scalar c124;

	private final Scalar c158;

	private final Scalar c165;

	private final Scalar c194;

	private final Scalar c200;

	private final Scalar c230;

	private final Scalar c242;

	private final Scalar c258;

	private final Scalar c262;

	private final Scalar c274;

	private final Scalar c276;

	private final Scalar c283;

	private final Scalar c284;

	private final Scalar c285;

	private final Scalar c286;

	private final Scalar c287;

	private final Scalar c288;

	private final Scalar c289;

	private final Scalar c290;

	private final Scalar c291;

	private final Scalar c292;

	private final Scalar c293;

	private final Scalar c294;

	private final Scalar c295;

	private final Scalar c296;

	private final Scalar c297;

	private final Scalar c298;

	private final Scalar c299;

	private final Scalar c300;

	private final Scalar c301;

	private final Scalar c302;

	private final Scalar c303;

	private final Scalar c304;

	private final Scalar c305;

	private final Scalar c306;

	private final Scalar c307;

	// サブルーチンコード
	private void m14() {
		// The assignments come before any placement because each checkbox, input and combo box
		// shows its variable's value at the moment it is placed.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c283, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c284).toString(0), v76, 0);
		// The position is set again to the same point, so the message starts where the checkbox
		// was placed rather than where placing the checkbox left the cursor.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c285).toString(0));
		// Each field sits on row v141 at v32 plus its own offset. The inputs pass width c124 or
		// c47, height c24 and length c105 directly, so the objsize above does not size them.
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		// combox has no width or height argument of its own, so this objsize sizes it and must
		// stay directly before it. It also replaces the c43 by c24 size set for the checkbox.
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	/**
	 * This page has two inputs: v82 is neither reset nor shown. The second input and the combo box
	 * use offsets c25 and c158 instead of c274, c242 and c45.
	 */
	private void m15() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c286, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c287).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c288).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	private void m16() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c289, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c290).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c291).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	/**
	 * This page has four inputs: v78, v79, v82 and v88, all c124 wide at offsets c262, c274, c276
	 * and c165. Its combo box uses c194, c26 and the c295 list instead of the c47, c47 and c200
	 * used on most pages.
	 */
	private void m17() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c14, 0);
		v82.assign(0, c19, 0);
		v88.assign(0, c258, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c292).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c293).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, v88, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c26).toInt(0), (c295).toString(0));
	}
	/**
	 * Same initial values and layout as m17; only the checkbox label differs (c296 instead of
	 * c292).
	 */
	private void m18() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c14, 0);
		v82.assign(0, c19, 0);
		v88.assign(0, c258, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c296).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c293).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, v88, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c26).toInt(0), (c295).toString(0));
	}
	private void m19() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c289, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c297).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c298).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	/**
	 * m20 and m21 share their initial values and the message c301. They differ only in the
	 * checkbox label and in which variable the checkbox is bound to.
	 */
	private void m20() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c299, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c300).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c301).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	private void m21() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c299, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		// The checkbox here is bound to v143, while the assignments above still reset v76, so v143
		// keeps its earlier value.
		GuiCommand.chkbox(context, (c302).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c301).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	/**
	 * Unlike the other pages, this one assigns no initial values, so its fields show whatever v76
	 * through v79 and v143 already hold. Like m21, it binds the checkbox to v143.
	 */
	private void m22() {
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c303).toString(0), v143, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c304).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c200).toString(0));
	}
	/**
	 * Same layout as m14, except that v82 starts at c18 and the combo box lists c307.
	 */
	private void m23() {
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c18, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c305).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c306).toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c47, 0, c24, 0, (c105).toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, (c47).toInt(0), (c307).toString(0));
	}
}
