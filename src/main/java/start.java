import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicCommand;
import hsplet.function.GotoException;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Entry class whose run method maps each jump label to a handler; the v fields hold program state
 * and the c fields are only read by the code here.
 */
public class start extends RunnableCode {
    private final Context context;
    private final Variable v0, v1, v2, v3, v4;
    private final Variable v5, v6, v7, v8, v9;
    private final Variable v10, v11, v12, v13;
    private final Variable v14, v15, v16, v17;
    private final Variable v18, v19, v20, v21;
    private final Variable v22, v23, v24, v25;
    private final Variable v26, v27, v28, v29;
    private final Variable v30, v31, v32, v33;
    private final Variable v34, v35, v36, v141;
    private final Scalar c0, c2, c3, c4, c5;
    private final Scalar c6, c7, c8, c9, c10;
    private final Scalar c11, c12, c13, c14, c15;
    private final Scalar c16, c17, c18, c19, c20;
    private final Scalar c21, c22, c23, c24, c25;
    private final Scalar c26, c27, c28, c29, c30;
    private final Scalar c31, c32, c33, c34, c35;
    private final Scalar c36, c37, c38, c39, c40;
    private final Scalar c41, c42, c43, c44, c45;
    private final Scalar c46, c47, c48, c49, c50;
    private final Scalar c51, c52, c53, c54, c55;
    private final Scalar c105, c351;
    private final Scalar c651, c652, c653, c654, c655;
    private final Scalar c656, c657, c658, c659, c660;
    private final Scalar c661, c662, c663, c664, c665;
    private final Scalar c666, c667, c668, c669, c670;
    private final Scalar c671, c672, c673, c674, c675;
    private final Scalar c676, c677, c678, c679, c680;
    private final Scalar c681, c682, c683, c684, c685;
    private final Scalar c686, c687, c688, c689, c690;
    private final Scalar c691, c692, c693, c694, c695;
    private final Scalar c696, c697, c698, c699, c700;
    private final Scalar c701, c702, c703, c704, c705;
    private final Scalar c706, c707, c708, c709, c710;
    private final Scalar c711, c712, c713, c714, c715;
    private final Scalar c716, c717, c718, c719, c720;
    private final Scalar c721, c722, c723, c724, c725;
    private final Scalar c726, c727, c728, c729, c730;
    private final Scalar c731, c732, c733, c734, c735;
    private final Scalar c736, c737, c738, c739, c740;
    private final Scalar c741, c742, c743, c744, c745;
    private final Scalar c746, c747, c748, c749, c750;
    private final Scalar c751, c752, c753, c754, c755;
    private final Scalar c756, c757, c758, c759, c760;
    private final Scalar c761, c762, c763, c764, c765;
    private final Scalar c766, c767, c768, c769, c770;
    private final Scalar c771, c772, c773, c774, c775;
    private final Scalar c776, c777, c778, c779, c780;
    private final Scalar c781, c782, c783, c784, c785;
    private final Scalar c786, c787, c788, c789, c790;
    private final Scalar c791, c792, c793, c794, c795;
    private final Scalar c796, c797, c798, c799, c800;
    private final Scalar c801, c802, c803, c804, c805;
    private final Scalar c806, c807, c808, c809, c810;
    private final Scalar c811, c812, c813, c814;

    /**
     * Returns null whenever a handler finishes; labels that reach a stop loop never return
     * normally.
     */
    public final Operand run(int label) {
        // Dispatches on the jump label; a goto restarts the dispatch at its target label.
        while (true) {
            try {
                switch (label) {
                    case 0:
                        m51();
                        return null;

                    // Any label not listed starts the program: it sets v0, which m1 and m2 put
                    // into the window title, then runs m0 and falls into label 1's handler.
                    default:
                        v0.assign(0, c3, 0);
                        m0();
                    case 1:
                        m6();
                        // Leaves the switch for the shared stop loop below, so label 1 never
                        // returns to the caller.
                        break;

                    case 2:
                        m1();
                        return null;

                    case 3:
                        m7();
                    // Label 3 falls through into label 15's loop. Nothing breaks out of it, so
                    // control leaves only by an exception; a GotoException re-enters the dispatch
                    // at its new label.
                    case 15:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 4:
                        m8();
                    case 16:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 5:
                        m5();
                    case 13:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 6:
                        m9();
                    case 58:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 7:
                        m3();
                    case 11:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 8:
                        m2();
                        return null;

                    case 9:
                        m4();
                    case 12:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    case 10:
                        m50();
                        return null;

                    // Label 14 only reaches the shared stop loop after the switch.
                    case 14:
                        break;

                    case 17:
                        m10();
                        return null;

                    case 18:
                        m11();
                        return null;

                    case 19:
                        m12();
                        return null;

                    case 20:
                        m13();
                        return null;

                    case 21:
                        m14();
                        return null;

                    case 22:
                        m15();
                        return null;

                    case 23:
                        m16();
                        return null;

                    case 24:
                        m17();
                        return null;

                    case 25:
                        m18();
                        return null;

                    case 26:
                        m19();
                        return null;

                    case 27:
                        m20();
                        return null;

                    case 28:
                        m21();
                        return null;

                    case 29:
                        m22();
                        return null;

                    case 30:
                        m23();
                        return null;

                    case 31:
                        m24();
                        return null;

                    case 32:
                        m25();
                        return null;

                    case 33:
                        m26();
                        return null;

                    case 34:
                        m27();
                        return null;

                    case 35:
                        m28();
                        return null;

                    case 36:
                        m29();
                        return null;

                    case 37:
                        m30();
                        return null;

                    case 38:
                        m31();
                        return null;

                    case 39:
                        m32();
                        return null;

                    case 40:
                        m33();
                        return null;

                    case 41:
                        m34();
                        return null;

                    case 42:
                        m35();
                        return null;

                    case 43:
                        m36();
                        return null;

                    case 44:
                        m37();
                        return null;

                    case 45:
                        m38();
                        return null;

                    case 46:
                        m39();
                        return null;

                    case 47:
                        m40();
                        return null;

                    case 48:
                        m41();
                        return null;

                    case 49:
                        m42();
                        return null;

                    case 50:
                        m43();
                        return null;

                    case 51:
                        m44();
                        return null;

                    case 52:
                        m45();
                        return null;

                    case 53:
                        m46();
                        return null;

                    case 54:
                        m47();
                        return null;

                    case 55:
                        m48();
                        return null;

                    case 56:
                        m49();
                        return null;

                    case 57:
                        // Draws c351 at x v32 and y v141 plus c105.
                        GuiCommand.pos(context, v32, 0, v141.value.add(0, c105, 0), 0);
                        GuiCommand.mes(context, c351.toString(0));
                        return null;

                    case 59:
                        ProgramCommand.stop(context);
                        return null;
                }
                // Shared wait for cases that break out of the switch; like the other loops, it is
                // left only by an exception.
                while (true) {
                    ProgramCommand.stop(context);
                }
            } catch (GotoException e) {
                // The catch sits inside the outer loop, so a goto thrown from any handler or stop
                // loop restarts the switch at e.label instead of ending run.
                label = e.label;
            }
        }
    }

    /**
     * One-time setup on the default path: seeds the random generator, sets v1 to v31, then runs
     * label 0.
     */
    private void m0() {
        BasicCommand.randomize(context, null, 0);
        // v1 and v2 both start from c4; m1 and m2 use them as the screen width and height, and m3
        // uses them for the message box size.
        v1.assign(0, c4, 0);
        v2.assign(0, c4, 0);
        v3.assign(0, c5, 0);
        v4.assign(0, c6, 0);
        v5.assign(0, c0, 0);
        v6.assign(0, c7, 0);
        v7.assign(0, c8, 0);
        v8.assign(0, c9, 0);
        v9.assign(0, c10, 0);
        v10.assign(0, c11, 0);
        v11.assign(0, c0, 0);
        v12.assign(0, c11, 0);
        v13.assign(0, c12, 0);
        v14.assign(0, c2, 0);
        v15.assign(0, c11, 0);
        v16.assign(0, c11, 0);
        v17.assign(0, c11, 0);
        v18.assign(0, c11, 0);
        v19.assign(0, c11, 0);
        v20.assign(0, c13, 0);
        v21.assign(0, c14, 0);
        v22.assign(0, c15, 0);
        v23.assign(0, c11, 0);
        v24.assign(0, c16, 0);
        v25.assign(0, c11, 0);
        v26.assign(0, c17, 0);
        v27.assign(0, c18, 0);
        v28.assign(0, c11, 0);
        v29.assign(0, c19, 0);
        v30.assign(0, c11, 0);
        v31.assign(0, c20, 0);
        // Label 0 runs m51, so it sees every value assigned above; moving this call earlier would
        // run it on unset state.
        ProgramCommand.gosub(context, Scalar.fromLabel(0).toInt(0));
    }

    /**
     * Rebuilds screen 0 with a row of buttons. Each button jumps to a label whose handler is
     * dispatched in run.
     */
    private void m1() {
        // v32 is the y position of the button row; resetting it keeps the row at the top on every
        // rebuild.
        v32.assign(0, c0, 0);
        // Screen 0 is recreated at v1 by v2, so changing v1 or v2 resizes every later rebuild.
        GuiCommand.screen(context, c0.toInt(0), v1, 0, v2, 0, c0.toInt(0), null, 0, null, 0, null, 0, null, 0);
        GuiCommand.gsel(context, c0.toInt(0), c11.toInt(0));
        GuiCommand.cls(context, c21.toInt(0));
        // The title is c22 followed by v0.
        GuiCommand.title(context, c22.add(0, v0.value, 0).toString(0));
        GuiCommand.font(context, c23.toString(0), c24, 0, c0.toInt(0));
        GuiCommand.color(context, c25.toInt(0), c25.toInt(0), c25.toInt(0));
        // Each button takes the size set by the objsize just before it. The last two buttons use
        // c35 and sit at y c0 instead of v32.
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.button(context, null, c28.toString(0), Scalar.fromLabel(1).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c26, 0, v32, 0);
        GuiCommand.button(context, null, c29.toString(0), Scalar.fromLabel(3).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.button(context, null, c31.toString(0), Scalar.fromLabel(4).toInt(0));
        GuiCommand.objsize(context, c32, 0, c27, 0, 0);
        GuiCommand.pos(context, c33, 0, v32, 0);
        GuiCommand.button(context, null, c34.toString(0), Scalar.fromLabel(5).toInt(0));
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.pos(context, c36, 0, c0, 0);
        GuiCommand.button(context, null, c37.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.pos(context, c38, 0, c0, 0);
        GuiCommand.button(context, null, c39.toString(0), Scalar.fromLabel(7).toInt(0));
    }

    /**
     * Same layout as m1 with a different font size. Three buttons all jump to label 6; two combo
     * boxes follow on the same row.
     */
    private void m2() {
        v32.assign(0, c0, 0);
        GuiCommand.screen(context, c0.toInt(0), v1, 0, v2, 0, c0.toInt(0), null, 0, null, 0, null, 0, null, 0);
        GuiCommand.gsel(context, c0.toInt(0), c11.toInt(0));
        GuiCommand.cls(context, c21.toInt(0));
        GuiCommand.title(context, c22.add(0, v0.value, 0).toString(0));
        GuiCommand.font(context, c23.toString(0), c40, 0, c0.toInt(0));
        GuiCommand.color(context, c25.toInt(0), c25.toInt(0), c25.toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.button(context, null, c28.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c26, 0, v32, 0);
        GuiCommand.button(context, null, c41.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.button(context, null, c42.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c43, 0, c27, 0, 0);
        GuiCommand.pos(context, c33, 0, v32, 0);
        GuiCommand.button(context, null, c34.toString(0), Scalar.fromLabel(5).toInt(0));
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.pos(context, c45, 0, v32, 0);
        GuiCommand.button(context, null, c46.toString(0), Scalar.fromLabel(9).toInt(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c48, 0, v32, 0);
        GuiCommand.button(context, null, c49.toString(0), Scalar.fromLabel(1).toInt(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c38, 0, v32, 0);
        // The combo box at x c38 is bound to v33 and the one at x c51 to v34, so reading a
        // selection means reading those variables.
        GuiCommand.combox(context, v33, 0, c35.toInt(0), c50.toString(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c51, 0, v32, 0);
        GuiCommand.combox(context, v34, 0, c35.toInt(0), c52.toString(0));
        // This message is placed at the fixed point c21, c27, independent of v32.
        GuiCommand.pos(context, c21, 0, c27, 0);
        GuiCommand.mes(context, c53.toString(0));
    }

    /**
     * Result view: redraws the main screen, prints a heading, runs label 10, then shows v36 in a
     * message box below.
     */
    private void m3() {
        // Runs m1 first, because m1 resets v32 to c0; the assignments below must come after it or
        // they would be lost.
        ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
        v32.assign(0, c27, 0);
        v35.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c54.toString(0));
        // Moves v32 down by c27 so the next pos starts below the heading.
        v32.value.assignAdd(0, c27, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(10).toInt(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        // The box spans width v1 and height v2 minus c55 at y v32.
        GuiCommand.mesbox(context, v36, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
    }
}
