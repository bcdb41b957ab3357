import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class start extends RunnableCode {

  private final Context context;

  private final Scalar c0;

  private final Scalar c4;

  private final Scalar c21;

  private final Scalar c26;

  private final Scalar c27;

  private final Scalar c30;

  private final Scalar c33;

  private final Scalar c35;

  private final Scalar c47;

  private final Scalar c55;

  private final Scalar c58;

  private final Scalar c102;

  private final Scalar c103;

  private final Scalar c104;

  private final Scalar c105;

  private final Scalar c111;

  private final Scalar c116;

  private final Scalar c119;

  private final Scalar c124;

  private final Scalar c126;

  private final Scalar c135;

  private final Scalar c136;

  private final Scalar c137;

  private final Scalar c138;

  private final Scalar c139;

  private final Scalar c140;

  private final Scalar c141;

  private final Scalar c142;

  private final Scalar c143;

  private final Scalar c144;

  private final Scalar c145;

  private final Scalar c146;

  private final Scalar c147;

  private final Scalar c148;

  private final Scalar c149;

  private final Scalar c150;

  private final Scalar c151;

  private final Scalar c152;

  private final Scalar c153;

  private final Scalar c154;

  private final Scalar c155;

  private final Scalar c156;

  private final Scalar c157;

  private final Scalar c158;

  private final Scalar c159;

  private final Scalar c160;

  private final Scalar c161;

  private final Scalar c162;

  private final Scalar c163;

  private final Scalar c164;

  private final Scalar c165;

  private final Scalar c166;

  private final Scalar c167;

  private final Scalar c168;

  private final Scalar c169;

  private final Scalar c170;

  private final Scalar c171;

  private final Scalar c172;

  private final Scalar c173;

  private final Scalar c174;

  private final Scalar c175;

  private final Scalar c176;

  private final Scalar c177;

  private final Scalar c178;

  private final Scalar c179;

  private final Scalar c180;

  private final Scalar c181;

  private final Scalar c182;

  private final Scalar c183;

  private final Scalar c184;

  private final Scalar c185;

  private final Scalar c186;

  private final Scalar c187;

  private final Scalar c188;

  private final Scalar c189;

  private final Scalar c190;

  private final Variable v0;

  private final Variable v3;

  private final Variable v4;

  private final Variable v5;

  private final Variable v6;

  private final Variable v7;

  private final Variable v8;

  private final Variable v9;

  private final Variable v10;

  private final Variable v11;

  private final Variable v13;

  private final Variable v14;

  private final Variable v15;

  private final Variable v16;

  private final Variable v17;

  private final Variable v18;

  private final Variable v19;

  private final Variable v20;

  private final Variable v21;

  private final Variable v22;

  private final Variable v23;

  private final Variable v24;

  private final Variable v25;

  private final Variable v26;

  private final Variable v27;

  private final Variable v28;

  private final Variable v29;

  private final Variable v30;

  private final Variable v31;

  private final Variable v32;

  private final Variable v37;

  /**
   * Lays out the dialog controls row by row; v32 holds the current y position
   * and is moved down after each row.
   */
  private void m5() {
    // The subroutine at label 2 runs before anything is placed, so whatever state it changes is in
    // effect before the first row is drawn. Moving it lower would let the rows above it be laid
    // out without that state.
    ProgramCommand.gosub(context, ((Operand) Scalar.fromLabel(2)).toInt(0));
    // v32 is reset on every call, so a repeated call lays the dialog out from the same top row
    // instead of continuing below the previous layout.
    v32.assign(0, c27, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c135).add(0, v0.value, 0).toString(0));
    // The band is placed relative to the header row, from v32 + c116 down to v32 + c119. It must
    // stay before the step below, or it shifts down one row.
    GuiCommand.boxf(context, ((Operand) c0).toInt(0), v32.value.add(0, c116, 0).toInt(0), c4, 0, v32.value.add(0, c119, 0), 0);
    // Every row advances by the same c124, so rows are evenly spaced. c124 is also passed as the
    // input width at 292 and 294 and as the last input argument at 250 and 252. Changing it
    // changes those controls as well as the spacing.
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c136).toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    GuiCommand.input(context, v4, 0, c26, 0, c27, 0, ((Operand) c111).toInt(0));
    GuiCommand.pos(context, c30, 0, v32, 0);
    // objsize only affects controls created after it, so it has to come before the combox it
    // sizes.
    GuiCommand.objsize(context, c137, 0, c27, 0, 0);
    GuiCommand.combox(context, v5, 0, ((Operand) c138).toInt(0), ((Operand) c139).toString(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c140).toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    GuiCommand.input(context, v8, 0, c35, 0, c27, 0, ((Operand) c124).toInt(0));
    GuiCommand.pos(context, c141, 0, v32, 0);
    GuiCommand.input(context, v9, 0, c35, 0, c27, 0, ((Operand) c124).toInt(0));
    GuiCommand.pos(context, c142, 0, v32, 0);
    GuiCommand.input(context, v14, 0, c35, 0, c27, 0, ((Operand) c111).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c143).toString(0));
    GuiCommand.pos(context, c137, 0, v32, 0);
    GuiCommand.input(context, v13, 0, c144, 0, c27, 0, ((Operand) c104).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c145).toString(0));
    GuiCommand.pos(context, c47, 0, v32, 0);
    GuiCommand.objsize(context, c144, 0, c27, 0, 0);
    GuiCommand.combox(context, v11, 0, ((Operand) c26).toInt(0), ((Operand) c146).toString(0));
    // sdim makes v37 a string variable on every call. Because of that, the two appends below
    // concatenate text rather than add numbers, and 267 overwrites whatever an earlier call left
    // there.
    ProgramCommand.sdim(context, v37, 0, c58, 0, 0, 0, 0, 0);
    v37.assign(0, c147, 0);
    v37.value.assignAdd(0, c148, 0);
    v37.value.assignAdd(0, c149, 0);
    GuiCommand.pos(context, c150, 0, v32, 0);
    GuiCommand.objsize(context, c151, 0, c27, 0, 0);
    // The item list for this combox is the three pieces joined in v37, so they must all be
    // appended before this line.
    GuiCommand.combox(context, v10, 0, ((Operand) c152).toInt(0), ((Operand) v37).toString(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c153).toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    GuiCommand.input(context, v3, 0, c144, 0, c27, 0, ((Operand) c105).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c154).toString(0));
    GuiCommand.pos(context, c155, 0, v32, 0);
    GuiCommand.input(context, v27, 0, c55, 0, c27, 0, ((Operand) c21).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c156).toString(0));
    // mes moves the current position down after printing, so pos is set again to put the checkbox
    // on the same row as its label.
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    // This checkbox uses the size set just above. Without that objsize, it would inherit the size
    // set last for an earlier control.
    GuiCommand.chkbox(context, ((Operand) c157).toString(0), v19, 0);
    GuiCommand.pos(context, c158, 0, v32, 0);
    GuiCommand.input(context, v20, 0, c55, 0, c27, 0, ((Operand) c103).toInt(0));
    GuiCommand.pos(context, c159, 0, v32, 0);
    GuiCommand.input(context, v21, 0, c124, 0, c27, 0, ((Operand) c21).toInt(0));
    GuiCommand.pos(context, c160, 0, v32, 0);
    GuiCommand.input(context, v22, 0, c124, 0, c27, 0, ((Operand) c21).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c161).toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c162).toString(0), v28, 0);
    GuiCommand.pos(context, c30, 0, v32, 0);
    GuiCommand.input(context, v29, 0, c144, 0, c27, 0, ((Operand) c103).toInt(0));
    GuiCommand.pos(context, c163, 0, v32, 0);
    GuiCommand.input(context, v31, 0, c144, 0, c27, 0, ((Operand) c102).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c164).toString(0));
    GuiCommand.pos(context, c33, 0, v32, 0);
    GuiCommand.input(context, v7, 0, c144, 0, c27, 0, ((Operand) c105).toInt(0));
    GuiCommand.pos(context, c165, 0, v32, 0);
    GuiCommand.input(context, v6, 0, c144, 0, c27, 0, ((Operand) c105).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c166).toString(0));
    // This row reuses the label c166 that was printed on the row above.
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c167).toString(0), v23, 0);
    GuiCommand.pos(context, c168, 0, v32, 0);
    GuiCommand.input(context, v24, 0, c35, 0, c27, 0, ((Operand) c126).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c166).toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c169).toString(0), v25, 0);
    GuiCommand.pos(context, c168, 0, v32, 0);
    GuiCommand.input(context, v26, 0, c35, 0, c27, 0, ((Operand) c126).toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c170).toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    // The four checkboxes share this row. Each gets its own pos, and an objsize where its width
    // differs.
    GuiCommand.chkbox(context, ((Operand) c171).toString(0), v15, 0);
    GuiCommand.pos(context, c172, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c173).toString(0), v16, 0);
    GuiCommand.pos(context, c174, 0, v32, 0);
    GuiCommand.objsize(context, c138, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c175).toString(0), v17, 0);
    GuiCommand.pos(context, c176, 0, v32, 0);
    GuiCommand.objsize(context, c138, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c177).toString(0), v18, 0);
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, ((Operand) c178).toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    GuiCommand.chkbox(context, ((Operand) c179).toString(0), v30, 0);
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    // From here the lines are printed one after another with no pos and no step of v32. Each mes
    // moves the position down by itself, so v32 ends at this row.
    GuiCommand.mes(context, ((Operand) c180).toString(0));
    GuiCommand.mes(context, ((Operand) c181).toString(0));
    GuiCommand.mes(context, ((Operand) c182).toString(0));
    GuiCommand.mes(context, ((Operand) c183).toString(0));
    GuiCommand.mes(context, ((Operand) c184).toString(0));
    GuiCommand.mes(context, ((Operand) c185).toString(0));
    GuiCommand.mes(context, ((Operand) c186).toString(0));
    GuiCommand.mes(context, ((Operand) c187).toString(0));
    GuiCommand.mes(context, ((Operand) c188).toString(0));
    GuiCommand.mes(context, ((Operand) c189).toString(0));
    GuiCommand.mes(context, ((Operand) c190).toString(0));
  }
}
