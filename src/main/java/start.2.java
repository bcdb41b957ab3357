import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicCommand;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Each vN field is a script variable and each cN field a constant operand; this method only reads
 * the fields and never reassigns them.
 */
public class start extends RunnableCode
{
	private final Context context;
	private final Variable v1;
	private final Variable v2;
	private final Variable v32;
	private final Variable v35;
	private final Variable v37;
	private final Variable v38;
	private final Variable v39;
	private final Variable v40;
	private final Variable v41;
	private final Variable v42;
	private final Variable v43;
	private final Variable v44;
	private final Variable v45;
	private final Variable v46;
	private final Variable v47;
	private final Variable v48;
	private final Variable v49;
	private final Variable v50;
	private final Variable v51;
	private final Variable v52;
	private final Variable v53;
	private final Variable v54;
	private final Variable v55;
	private final Variable v56;
	private final Variable v57;
	private final Variable v58;
	private final Variable v59;
	private final Variable v60;
	private final Variable v61;
	private final Variable v62;
	private final Variable v63;
	private final Variable v64;
	private final Variable v65;
	private final Variable v66;
	private final Variable v67;
	private final Variable v68;
	private final Variable v69;
	private final Variable v70;
	private final Variable v71;
	private final Variable v72;
	private final Variable v73;
	private final Variable v74;
	private final Variable v75;
	private final Scalar c0;
	private final Scalar c2;
	private final Scalar c11;
	private final Scalar c21;
	private final Scalar c24;
	private final Scalar c26;
	private final Scalar c27;
	private final Scalar c30;
	private final Scalar c40;
	private final Scalar c55;
	private final Scalar c57;
	private final Scalar c58;
	private final Scalar c59;
	private final Scalar c60;
	private final Scalar c61;
	private final Scalar c62;
	private final Scalar c63;
	private final Scalar c64;
	private final Scalar c65;
	private final Scalar c66;
	private final Scalar c67;
	private final Scalar c68;
	private final Scalar c69;
	private final Scalar c70;
	private final Scalar c71;
	private final Scalar c72;
	private final Scalar c73;
	private final Scalar c74;
	private final Scalar c75;
	private final Scalar c76;
	private final Scalar c77;
	private final Scalar c78;
	private final Scalar c79;
	private final Scalar c80;
	private final Scalar c81;
	private final Scalar c82;
	private final Scalar c83;
	private final Scalar c84;
	private final Scalar c85;
	private final Scalar c86;
	private final Scalar c87;
	private final Scalar c88;
	private final Scalar c89;
	private final Scalar c90;
	private final Scalar c91;
	private final Scalar c92;
	private final Scalar c93;
	private final Scalar c94;
	private final Scalar c95;
	private final Scalar c96;
	private final Scalar c97;
	private final Scalar c98;
	private final Scalar c99;
	private final Scalar c100;
	private final Scalar c101;
	private final Scalar c102;
	private final Scalar c103;
	private final Scalar c104;
	private final Scalar c105;
	private final Scalar c106;
	private final Scalar c107;
	private final Scalar c108;
	private final Scalar c109;
	private final Scalar c110;
	private final Scalar c111;
	private final Scalar c112;
	private final Scalar c113;
	private final Scalar c114;
	private final Scalar c115;
	private final Scalar c116;
	private final Scalar c117;
	private final Scalar c118;
	private final Scalar c119;
	private final Scalar c120;
	private final Scalar c121;
	private final Scalar c122;
	private final Scalar c123;
	private final Scalar c124;
	private final Scalar c125;
	private final Scalar c126;
	private final Scalar c127;
	private final Scalar c128;
	private final Scalar c129;
	private final Scalar c130;
	private final Scalar c131;
	private final Scalar c132;
	private final Scalar c133;

	/**
	 * Builds a combo box of entries and shows the text that belongs to the
	 * selected entry in a message box; the last entry loads its text from a file.
	 */
	private void m4()
	{
		Context context = this.context;
		int index;

		// Runs the subroutine at label 2 first, so anything it draws or sets comes before the
		// layout below.
		ProgramCommand.gosub(context, ((Operand) Scalar.fromLabel(2)).toInt(0));
		index = 0;
		v32.assign(index++, c27, 0);
		GuiCommand.pos(context, c0, 0, v32, 0);
		GuiCommand.mes(context, ((Operand) c57).toString(0));
		// v37 becomes a string variable that sized by c58, and it holds the whole item list for
		// the combo box as one string.
		ProgramCommand.sdim(context, v37, 0, c58, 0, 0, 0, 0, 0);
		index = 0;
		v37.assign(index++, c59, 0);
		// index is reset before every append, so index++ always yields 0 and each constant is
		// joined onto element 0; the combo box takes its items from that one string, so an append
		// to any other element would not show up as an item.
		index = 0;
		v37.value.assignAdd(index++, c60, 0);
		index = 0;
		v37.value.assignAdd(index++, c61, 0);
		index = 0;
		v37.value.assignAdd(index++, c62, 0);
		index = 0;
		v37.value.assignAdd(index++, c63, 0);
		index = 0;
		v37.value.assignAdd(index++, c64, 0);
		index = 0;
		v37.value.assignAdd(index++, c65, 0);
		index = 0;
		v37.value.assignAdd(index++, c66, 0);
		index = 0;
		v37.value.assignAdd(index++, c67, 0);
		index = 0;
		v37.value.assignAdd(index++, c68, 0);
		index = 0;
		v37.value.assignAdd(index++, c69, 0);
		index = 0;
		v37.value.assignAdd(index++, c70, 0);
		index = 0;
		v37.value.assignAdd(index++, c71, 0);
		index = 0;
		v37.value.assignAdd(index++, c72, 0);
		index = 0;
		v37.value.assignAdd(index++, c73, 0);
		index = 0;
		v37.value.assignAdd(index++, c74, 0);
		index = 0;
		v37.value.assignAdd(index++, c75, 0);
		index = 0;
		v37.value.assignAdd(index++, c76, 0);
		index = 0;
		v37.value.assignAdd(index++, c77, 0);
		index = 0;
		v37.value.assignAdd(index++, c78, 0);
		index = 0;
		v37.value.assignAdd(index++, c79, 0);
		index = 0;
		v37.value.assignAdd(index++, c80, 0);
		index = 0;
		v37.value.assignAdd(index++, c81, 0);
		index = 0;
		v37.value.assignAdd(index++, c82, 0);
		index = 0;
		v37.value.assignAdd(index++, c83, 0);
		index = 0;
		v37.value.assignAdd(index++, c84, 0);
		index = 0;
		v37.value.assignAdd(index++, c85, 0);
		index = 0;
		v37.value.assignAdd(index++, c86, 0);
		index = 0;
		v37.value.assignAdd(index++, c87, 0);
		index = 0;
		v37.value.assignAdd(index++, c88, 0);
		index = 0;
		v37.value.assignAdd(index++, c89, 0);
		index = 0;
		v37.value.assignAdd(index++, c90, 0);
		index = 0;
		v37.value.assignAdd(index++, c91, 0);
		index = 0;
		v37.value.assignAdd(index++, c92, 0);
		index = 0;
		v37.value.assignAdd(index++, c93, 0);
		index = 0;
		v37.value.assignAdd(index++, c94, 0);
		index = 0;
		v37.value.assignAdd(index++, c95, 0);
		index = 0;
		v37.value.assignAdd(index++, c96, 0);
		GuiCommand.pos(context, c97, 0, v32, 0);
		GuiCommand.objsize(context, c30, 0, c27, 0, 0);
		// The box writes the chosen item's index into v35; the checks below read v35 as it stands
		// when this method runs.
		GuiCommand.combox(context, v35, 0, ((Operand) c97).toInt(0), ((Operand) v37).toString(0));
		GuiCommand.objsize(context, c26, 0, c27, 0, 0);
		GuiCommand.pos(context, c98, 0, v32, 0);
		// The button jumps to label 9 and does not return here, so a new choice shows only when
		// code reached from that label draws the text again.
		GuiCommand.button(context, null, ((Operand) c99).toString(0), ((Operand) Scalar.fromLabel(9)).toInt(0));
		index = 0;
		// Moves the drawing row down by c27 so the message box starts below the combo box row.
		// With a row step of 20, the combo row is at y=20 and the text box at y=40.
		v32.value.assignAdd(index++, c27, 0);
		// Each selection value picks one text variable, v39 through v75, in order. These are
		// separate ifs, not else-ifs, so the constants must stay distinct; two equal ones would
		// draw two boxes at the same spot, because v32 does not change between them.
		if (v35.value.eq(0, c0, 0).toInt(0) != 0)
		{
			index = 0;
			// v38 is the single buffer every message box shows, so it is overwritten with the
			// chosen text before the box is made.
			v38.assign(index++, v39.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c11, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v40.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c100, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v41.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c21, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v42.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c101, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v43.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c102, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v44.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c103, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v45.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c104, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v46.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c105, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v47.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c106, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v48.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c107, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v49.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c108, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v50.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c40, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v51.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c109, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v52.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c110, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v53.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c24, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v54.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c111, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v55.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c112, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v56.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c113, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v57.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c114, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v58.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c27, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v59.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c115, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v60.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c116, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v61.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c117, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v62.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c118, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v63.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c119, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v64.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c120, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v65.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c121, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v66.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c122, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v67.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c123, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v68.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c124, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v69.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c125, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v70.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c126, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v71.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c127, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v72.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c128, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v73.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c129, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v74.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c130, 0).toInt(0) != 0)
		{
			index = 0;
			v38.assign(index++, v75.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		// This entry has no fixed text variable; its text comes from the file named by c132.
		if (v35.value.eq(0, c131, 0).toInt(0) != 0)
		{
			BasicCommand.exist(context, ((Operand) c132).toString(0));
			index = 0;
			// v38 is reset before loading so it does not keep text from an earlier choice.
			v38.assign(index++, c2, 0);
			// Nothing is drawn for this choice when strsize equals c133, so the row stays empty
			// rather than showing an error.
			if (((Operand) context.strsize).ne(0, c133, 0).toInt(0) != 0)
			{
				// notesel must come before noteload, because noteload writes into the currently
				// selected buffer, which here is v38.
				BasicCommand.notesel(context, v38, 0);
				BasicCommand.noteload(context, ((Operand) c132).toString(0), null, 0);
				GuiCommand.pos(context, c0, 0, v32, 0);
				GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
			}
		}
	}
}
