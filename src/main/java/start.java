/*
 * Builds a windowed settings tool on the hsplet runtime that turns form entries into the text of a
 * trading script. run dispatches on jump labels: the start path stores the version in v0, loads
 * defaults in m0 (which runs m51 through a gosub to fill the help texts), and then draws the
 * buy/sell conditions page with m6; buttons on the header drawn by m1 or m2 lead to the other
 * labels. m5 to m9 draw the setting pages, m10 to m49 each draw one row of the indicator page, and
 * m4 shows one help text at a time. m50 reads the form fields v3 to v31 and the combo indexes and
 * appends the generated source to v36, which m3 displays. All state lives in the v fields bound to
 * controls and in the c constants that the constructor builds once.
 */
import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicCommand;
import hsplet.function.BasicFunction;
import hsplet.function.GotoException;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * One instance holds every variable and constant of the program as final fields. run is the only
 * public entry, and every other method is reached from it, either directly by label or through
 * ProgramCommand.gosub with a label number that run maps back to a method. Fields are declared in
 * several places in the class body, but Java requires each final field to be assigned exactly once
 * in the constructor before any method runs.
 */
public class start extends RunnableCode {
    /**
     * Label of the third m2 button; like the first two it jumps to label 6, so pressing it redraws
     * the indicator page.
     */
    private final Scalar c42;
    /**
     * c46 labels the m2 button that jumps to label 9, the help viewer in m4. c48 (520) is the x of
     * the m2 back button and also an x offset in m37. c49 labels that back button, which jumps to
     * label 1 and so returns to m6.
     */
    private final Scalar c46, c48, c49;
    /**
     * c52 holds eight entries separated by CRLF, with no trailing separator, so the list has
     * exactly eight choices.
     */
    private final Scalar c51, c52, c53, c54;
    /**
     * Message that label 57 draws at the foot of the indicator page. m9 reaches it with its last
     * gosub, after v141 has advanced 41 times from 18 to 674, and label 57 adds c105 (8) more, so
     * the message sits at y = 682.
     */
    private final Scalar c351;
    /**
     * c715 to c814 are the later fragments of the help texts that m51 concatenates, from the Gator
     * mode lines through the William's Percent Range sample. Each fragment ends in CRLF, so each
     * appended fragment starts on a fresh line of the mesbox.
     */
    private final Scalar c715;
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
	 * Version text. run stores c3 in it before anything else, and m1, m2, m5, m6, m7 and m8 append
	 * it to their title or heading, so any page drawn before that assign would show no version.
	 */
	private final Variable v0;
	/**
	 * Window width, 700 after m0. screen and every mesbox take it as their width, so all text
	 * boxes span the whole window.
	 */
	private final Variable v1;
	/**
	 * Window height, also 700. Each mesbox is given v2 minus c55 (40) as its height and is placed
	 * 40 pixels down, so it ends at the window's lower edge: 700 - 40 = 660, and 40 + 660 = 700.
	 */
	private final Variable v2;
	/**
	 * Lot text from the form ("0.01" by default). m50 splices it into the SmallestInvestment line
	 * only when the martingale box v28 is 0; otherwise the fixed c405 line is used and this value
	 * is ignored.
	 */
	private final Variable v3;
	private final Variable v4;
	/**
	 * Index chosen in m5's server combo, whose list c139 has eight entries. m50 maps it to the
	 * server name v145 and the demo flag v12, and indexes 6 and 7 also leave out the AccountServer
	 * check.
	 */
	private final Variable v5;
	/**
	 * Stop distance text, "100" by default, written by m50 as Stop0. An empty entry is replaced by
	 * "500" before writing, so the generated line never reads "int Stop0=;".
	 */
	private final Variable v6;
	/**
	 * Limit distance text, "50" by default, written as Rmit0. Like v6, an empty entry becomes
	 * "500". The generated enlargement formula divides by Rmit0/10, so the value here also scales
	 * that block.
	 */
	private final Variable v7;
	private final Variable v8;
	/**
	 * Company field. When it is not empty, m50 emits an AccountCompany check with its text; when
	 * empty, that check is left out.
	 */
	private final Variable v9;
	/**
	 * Index in the symbol combo that m5 fills from the 23 entries of c147, c148 and c149, so it
	 * ranges over 0 to 22. m50 maps it to the symbol code v146. The default is 1.
	 */
	private final Variable v10;
	/**
	 * Timeframe combo index over the seven entries of c146. m50 maps 0 to 6 to the minute counts
	 * 1, 5, 15, 30, 60, 240 and 1440 in v147, so index 2 gives "15".
	 */
	private final Variable v11;
	/**
	 * Demo flag written into the IsDemo check. m50 sets it to 0 for the even server indexes and to
	 * 1 for the odd ones, so index 3 gives 1. m0's default of 1 is always overwritten before use.
	 */
	private final Variable v12;
	/**
	 * Profit-and-loss threshold text, "50000" by default. When it is not empty, m50 adds the
	 * Profit_and_loss variable, the Allpositiveaccounting and Termination functions, and the
	 * Termination call in start. All of these share one emptiness test, so they appear together or
	 * not at all.
	 */
	private final Variable v13;
	/**
	 * Password text, empty by default. When it is not empty, m50 adds the extern Password line and
	 * the matching check in Mainlogin. m50 also compares it with c9 to choose the special cases
	 * for v4 and for the start body.
	 */
	private final Variable v14;
	/**
	 * Check box for the mail line in the generated Buyi, 1 (checked) by default.
	 */
	private final Variable v15;
	/**
	 * Check box for the mail line in the generated Sale.
	 */
	private final Variable v16;
	/**
	 * Check box for the mail line in the generated BuyiClose.
	 */
	private final Variable v17;
	/**
	 * Check box for the mail line in the generated SaleClose.
	 */
	private final Variable v18;
	/**
	 * Check box for automatic lot increase. When it is 1, m50 emits the three sizing variables,
	 * the SmallestInvestment_set function and its call in start, all under the same test, so the
	 * call never refers to a function that was not generated.
	 */
	private final Variable v19;
	/**
	 * Drawdown figure, "180" by default, written as Biggest_draw_down when v19 is 1.
	 */
	private final Variable v20;
	/**
	 * Ratio written as Down_rise_ratio when v19 is 1, "20" by default.
	 */
	private final Variable v21;
	/**
	 * Percentage text, "30" by default. m50 derives Investment_ratio_of_funds as 100.0 / v22, so
	 * 30 gives about 3.333 and 50 gives 2.
	 */
	private final Variable v22;
	/**
	 * Check box for order-note file writing. It gates both the OrderIfoFileWrite function and its
	 * calls at the end of Buyi and Sale, so function and calls stay in step.
	 */
	private final Variable v23;
	/**
	 * File name for the order notes, taken from c16 by default. m50 restores that default when the
	 * field is left empty.
	 */
	private final Variable v24;
	/**
	 * Check box for recording the largest free margin. It gates the BiggestfundsFileWrite function
	 * and its call near the end of start.
	 */
	private final Variable v25;
	/**
	 * File name used by BiggestfundsFileWrite, c17 by default; an empty entry is restored by m50.
	 */
	private final Variable v26;
	/**
	 * Text for the maximum number of simultaneous orders, "1" by default. m50 converts it to an
	 * integer in v149 for the OrdersTotal() test of the random branch.
	 */
	private final Variable v27;
	/**
	 * Martingale check box, 1 by default. When it is 1, the generated lot starts at the fixed 0.01
	 * line and Buyi and Sale get the lot enlargement block; when it is 0, the lot comes from v3
	 * and no enlargement is generated.
	 */
	private final Variable v28;
	/**
	 * Loss margin added to d0 in the generated enlargement test "Former_funds>d0+v29". m50 turns
	 * an empty entry into "0" so the generated condition stays well formed.
	 */
	private final Variable v29;
	/**
	 * Check box that adds HideTestIndicators(true) to the generated init.
	 */
	private final Variable v30;
	/**
	 * Cap on the enlarged lot, "1.00" by default. m50 splices it twice into one generated line,
	 * once as the bound and once as the assigned value.
	 */
	private final Variable v31;
	/**
	 * Combo variable shared by several pages. m2 and the top rows of m6, m7 and m8 bind it to the
	 * two-entry list c50, and m6, m7 and m8 later reset it to 0 and bind it again to c238 further
	 * down the same page.
	 */
	private final Variable v33;
	/**
	 * Bound to the eight-entry list c52 in m2. m6, m7 and m8 reset it to 0 and use it as a check
	 * box.
	 */
	private final Variable v34;
	/**
	 * Index of m4's help combo and of the two-entry c195 combo on the condition pages. m4 never
	 * resets it, so when the show button jumps back to label 9, the redrawn combo and the text
	 * below both follow the last choice. m3, m6, m7 and m8 set it to 0.
	 */
	private final Variable v35;
	/**
	 * Generated source. m50 makes it a string buffer with sdim and fills it by appending, and m3
	 * shows it in a mesbox right after.
	 */
	private final Variable v36;
	/**
	 * Scratch string for combo item lists. sdim rebuilds it in m4 for the help entries and in m5
	 * for the symbols.
	 */
	private final Variable v37;
	/**
	 * Copy of the help text that m4's mesbox currently shows. It is emptied before the file read
	 * for the last combo entry.
	 */
	private final Variable v38;
	/**
	 * v39 to v75 each hold one help text, filled by m51. m4 maps combo index k to the k-th of them
	 * in declaration order. This is why v41, built fourth in m51, still belongs to index 2.
	 */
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
	/**
	 * Row y of the indicator page. m9 starts it at 18 and adds v142 before every row subroutine,
	 * so the first row sits at 34 and label 57's message row at 674.
	 */
	private final Variable v135;
	/**
	 * Row step of the indicator page. m9 sets it once to c111 (16) before the first row.
	 */
	private final Variable v136;
	/**
	 * Check box variable shared by the rows m21, m22, m30 to m36 and m38 to m49. All those boxes
	 * write their state to this one variable, while most other rows use v76.
	 */
	private final Variable v137;
	private final Variable v138;
	/**
	 * Server name chosen by m50 from v5. It is written into the AccountServer check and compared
	 * with c353 for the ID special case.
	 */
	private final Variable v139;
	/**
	 * Symbol code without the slash, chosen by m50 from v10 and written into the Symbol() check.
	 */
	private final Variable v140;
	/**
	 * Minute count for the Period() check, chosen by m50 from v11.
	 */
	private final Variable v141;
	/**
	 * Investment_ratio_of_funds value, computed by m50 as 100.0 / v22.
	 */
	private final Variable v142;
	/**
	 * Integer form of v27, used as the upper bound in the generated OrdersTotal() test.
	 */
	private final Variable v143;
	/**
	 * MAGIC_NUMBER value: c400 plus three draws of rnd(32768), each from 0 to 32767, so the result
	 * lies between c400 and c400 + 98301.
	 */
	private final Variable v144;
	private final Variable v145;
	private final Variable v146;
	private final Variable v147;
	private final Variable v148;
	private final Variable v149;
	private final Variable v150;
	private final Scalar c0;
	private final Scalar c1;
	private final Scalar c2;
	private final Scalar c3;
	private final Scalar c4;
	private final Scalar c5;
	private final Scalar c6;
	private final Scalar c7;
	private final Scalar c8;
	private final Scalar c9;
	private final Scalar c10;
	private final Scalar c11;
	private final Scalar c12;
	private final Scalar c13;
	private final Scalar c14;
	private final Scalar c15;
	private final Scalar c16;
	private final Scalar c17;
	private final Scalar c18;
	private final Scalar c19;
	private final Scalar c20;
	private final Scalar c21;
	private final Scalar c22;
	private final Scalar c23;
	private final Scalar c24;
	private final Scalar c25;
	private final Scalar c26;
	private final Scalar c27;
	private final Scalar c28;
	private final Scalar c29;
	private final Scalar c30;
	private final Scalar c31;
	private final Scalar c32;
	private final Scalar c33;
	private final Scalar c34;
	private final Scalar c35;
	private final Scalar c36;
	private final Scalar c37;
	private final Scalar c38;
	private final Scalar c39;
	private final Scalar c40;
	private final Scalar c41;
	private final Scalar c56;
	private final Scalar c134;
	private final Scalar c467;
	private final Scalar c468;
	private final Scalar c469;
	private final Scalar c470;
	private final Scalar c471;
	private final Scalar c472;
	private final Scalar c473;
	private final Scalar c474;
	private final Scalar c475;
	private final Scalar c476;
	private final Scalar c477;
	private final Scalar c478;
	private final Scalar c479;
	private final Scalar c480;
	private final Scalar c481;
	private final Scalar c482;
	private final Scalar c483;
	private final Scalar c484;
	private final Scalar c485;
	private final Scalar c486;
	private final Scalar c487;
	private final Scalar c488;
	private final Scalar c489;
	private final Scalar c490;
	private final Scalar c491;
	private final Scalar c492;
	private final Scalar c493;
	private final Scalar c494;
	private final Scalar c495;
	private final Scalar c496;
	private final Scalar c497;
	private final Scalar c498;
	private final Scalar c499;
	private final Scalar c500;
	private final Scalar c501;
	private final Scalar c502;
	private final Scalar c503;
	private final Scalar c504;
	private final Scalar c505;
	private final Scalar c506;
	private final Scalar c507;
	private final Scalar c508;
	private final Scalar c509;
	private final Scalar c510;
	private final Scalar c511;
	private final Scalar c512;
	private final Scalar c513;
	private final Scalar c514;
	private final Scalar c515;
	private final Scalar c516;
	private final Scalar c517;
	private final Scalar c518;
	private final Scalar c519;
	private final Scalar c520;
	private final Scalar c521;
	private final Scalar c522;
	private final Scalar c523;
	private final Scalar c524;
	private final Scalar c525;
	private final Scalar c526;
	private final Scalar c527;
	private final Scalar c528;
	private final Scalar c529;
	private final Scalar c530;
	private final Scalar c531;
	private final Scalar c532;
	private final Scalar c533;
	private final Scalar c534;
	private final Scalar c535;
	private final Scalar c536;
	private final Scalar c537;
	private final Scalar c538;
	private final Scalar c539;
	private final Scalar c540;
	private final Scalar c541;
	private final Scalar c542;
	private final Scalar c543;
	private final Scalar c544;
	private final Scalar c545;
	private final Scalar c546;
	private final Scalar c548;
	private final Scalar c549;
	private final Scalar c550;
	private final Scalar c551;
	private final Scalar c552;
	private final Scalar c553;
	private final Scalar c554;
	private final Scalar c555;
	private final Scalar c556;
	private final Scalar c557;
	private final Scalar c558;
	private final Scalar c559;
	private final Scalar c560;
	private final Scalar c561;
	private final Scalar c562;
	private final Scalar c563;
	private final Scalar c564;
	private final Scalar c565;
	private final Scalar c566;
	private final Scalar c567;
	private final Scalar c568;
	private final Scalar c569;
	private final Scalar c570;
	private final Scalar c571;
	private final Scalar c572;
	private final Scalar c573;
	private final Scalar c574;
	private final Scalar c575;
	private final Scalar c576;
	private final Scalar c577;
	private final Scalar c578;

	/**
	 * Creates every variable empty and builds every constant once. Nothing here draws or computes
	 * anything; the first visible work starts when run is called. No constant refers to another,
	 * so the order of the assignments below does not matter.
	 */
	public start(Context context) {
		// Stored first because every command call in the class takes it.
		this.context = context;
		// v0 to v151 start empty. m0 gives most of v1 to v31 their defaults, and the page methods
		// set the rest just before binding controls to them.
		v0 = new Variable();
		v1 = new Variable();
		v2 = new Variable();
		v3 = new Variable();
		v4 = new Variable();
		v5 = new Variable();
		v6 = new Variable();
		v7 = new Variable();
		v8 = new Variable();
		v9 = new Variable();
		v10 = new Variable();
		v11 = new Variable();
		v12 = new Variable();
		v13 = new Variable();
		v14 = new Variable();
		v15 = new Variable();
		v16 = new Variable();
		v17 = new Variable();
		v18 = new Variable();
		v19 = new Variable();
		v20 = new Variable();
		v21 = new Variable();
		v22 = new Variable();
		v23 = new Variable();
		v24 = new Variable();
		v25 = new Variable();
		v26 = new Variable();
		v27 = new Variable();
		v28 = new Variable();
		v29 = new Variable();
		v30 = new Variable();
		v31 = new Variable();
		// v32 is created together with the others, although its field is declared further down the
		// class.
		v32 = new Variable();
		v33 = new Variable();
		v34 = new Variable();
		v35 = new Variable();
		v36 = new Variable();
		v37 = new Variable();
		v38 = new Variable();
		v39 = new Variable();
		v40 = new Variable();
		v41 = new Variable();
		v42 = new Variable();
		v43 = new Variable();
		v44 = new Variable();
		v45 = new Variable();
		v46 = new Variable();
		v47 = new Variable();
		v48 = new Variable();
		v49 = new Variable();
		v50 = new Variable();
		v51 = new Variable();
		v52 = new Variable();
		v53 = new Variable();
		v54 = new Variable();
		v55 = new Variable();
		v56 = new Variable();
		v57 = new Variable();
		v58 = new Variable();
		v59 = new Variable();
		v60 = new Variable();
		v61 = new Variable();
		v62 = new Variable();
		v63 = new Variable();
		v64 = new Variable();
		v65 = new Variable();
		v66 = new Variable();
		v67 = new Variable();
		v68 = new Variable();
		v69 = new Variable();
		v70 = new Variable();
		v71 = new Variable();
		v72 = new Variable();
		v73 = new Variable();
		v74 = new Variable();
		v75 = new Variable();
		v76 = new Variable();
		v77 = new Variable();
		v78 = new Variable();
		v79 = new Variable();
		v80 = new Variable();
		v81 = new Variable();
		v82 = new Variable();
		v83 = new Variable();
		v84 = new Variable();
		v85 = new Variable();
		v86 = new Variable();
		v87 = new Variable();
		v88 = new Variable();
		v89 = new Variable();
		v90 = new Variable();
		v91 = new Variable();
		v92 = new Variable();
		v93 = new Variable();
		v94 = new Variable();
		v95 = new Variable();
		v96 = new Variable();
		v97 = new Variable();
		v98 = new Variable();
		v99 = new Variable();
		v100 = new Variable();
		v101 = new Variable();
		v102 = new Variable();
		v103 = new Variable();
		v104 = new Variable();
		v105 = new Variable();
		v106 = new Variable();
		v107 = new Variable();
		v108 = new Variable();
		v109 = new Variable();
		v110 = new Variable();
		v111 = new Variable();
		v112 = new Variable();
		v113 = new Variable();
		v114 = new Variable();
		v115 = new Variable();
		v116 = new Variable();
		v117 = new Variable();
		v118 = new Variable();
		v119 = new Variable();
		v120 = new Variable();
		v121 = new Variable();
		v122 = new Variable();
		v123 = new Variable();
		v124 = new Variable();
		v125 = new Variable();
		v126 = new Variable();
		v127 = new Variable();
		v128 = new Variable();
		v129 = new Variable();
		v130 = new Variable();
		v131 = new Variable();
		v132 = new Variable();
		v133 = new Variable();
		v134 = new Variable();
		v135 = new Variable();
		v136 = new Variable();
		v137 = new Variable();
		v138 = new Variable();
		v139 = new Variable();
		v140 = new Variable();
		v141 = new Variable();
		v142 = new Variable();
		v143 = new Variable();
		v144 = new Variable();
		v145 = new Variable();
		v146 = new Variable();
		v147 = new Variable();
		v148 = new Variable();
		v149 = new Variable();
		v150 = new Variable();
		v151 = new Variable();
		// UI labels, option lists and fragments of the generated MQL4 source
		c0 = Scalar.fromValue(0);
		c1 = Scalar.fromValue(0.0);
		// Empty string. m50 compares fields with it to detect blank entries, and m4 uses it to
		// clear v38 before loading the file.
		c2 = Scalar.fromValue("");
		// Version text that run copies into v0 on the start path.
		c3 = Scalar.fromValue("1.20");
		// 700. m0 uses it for both window dimensions, and m5 uses it as the right end of its
		// heading bar.
		c4 = Scalar.fromValue(700);
		// c5 to c20 are the form defaults that m0 copies into v3 to v31. Several are reused
		// elsewhere: c16 and c17 as fallback file names in m50, and c18 and c19 as the timeframe
		// text "1" and the threshold fallback "0".
		c5 = Scalar.fromValue("0.01");
		c6 = Scalar.fromValue("777777");
		c7 = Scalar.fromValue("100");
		c8 = Scalar.fromValue("50");
		// Compared in m50 with the password field, and with both the password and name fields;
		// those matches choose the ID replacement and the moving-average start body.
		c9 = Scalar.fromValue("Taro Yamada");
		c10 = Scalar.fromValue("FXDirectDealer");
		// One. It serves as the checked state compared against the check box variables, as combo
		// index 1, and as the gsel mode in the headers.
		c11 = Scalar.fromValue(1);
		c12 = Scalar.fromValue("50000");
		c13 = Scalar.fromValue("180");
		c14 = Scalar.fromValue("20");
		c15 = Scalar.fromValue("30");
		c16 = Scalar.fromValue("yamada.dat");
		c17 = Scalar.fromValue("Biggestfunds.dat");
		c18 = Scalar.fromValue("1");
		c19 = Scalar.fromValue("0");
		c20 = Scalar.fromValue("1.00");
		// Three. It is the cls argument in m1 and m2, the x of m2's caption, combo index 3, and
		// the last input argument for v27, v21 and v22 in m5.
		c21 = Scalar.fromValue(3);
		// Title prefix; the headers join v0 onto it, so the window title ends with the version.
		c22 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 Technical indicators\u3011Ver:");
		c23 = Scalar.fromValue("\uff2d\uff33 \u660e\u671d");
		// 15. It is the header font size in m1, the control height in every indicator row, and
		// combo index 15 in m4 and m50. Changing it changes all of these together.
		c24 = Scalar.fromValue(15);
		// 255. The headers pass it for all three color components. It is also the x offset of the
		// second input in many indicator rows.
		c25 = Scalar.fromValue(255);
		// 100. It is the standard button width and x step of the headers, and the int argument of
		// several combos. m1 places buttons at x 0, 100 and 200 with this width.
		c26 = Scalar.fromValue(100);
		// 20. It is the height of nearly every control, the starting y of the pages, and combo
		// index 20. The pages begin at y = 20 so that they clear the header buttons, which are 20
		// tall.
		c27 = Scalar.fromValue(20);
		// c28 to c39 are the header button labels. m1 binds them to labels 1, 3, 4, 5, 6 and 7 in
		// this order.
		c28 = Scalar.fromValue("\u58f2\u8cb7\u6761\u4ef6");
		c29 = Scalar.fromValue("\u640d\u5207\u6761\u4ef6");
		c30 = Scalar.fromValue(200);
		c31 = Scalar.fromValue("\u5229\u98df\u6761\u4ef6");
		c32 = Scalar.fromValue(160);
		c33 = Scalar.fromValue(300);
		c34 = Scalar.fromValue("\u5f37\u5236\u7d42\u4e86\u3068\u30b7\u30b9\u30c6\u30e0");
		c35 = Scalar.fromValue(120);
		c36 = Scalar.fromValue(460);
		c37 = Scalar.fromValue("\u4e0a\u7d1a\u8a2d\u5b9a");
		c38 = Scalar.fromValue(580);
		c39 = Scalar.fromValue("mq4\u751f\u6210\uff7a\uff9d\uff8a\uff9f\uff72\uff99");
		// 12. It is the smaller font size used by m2 and the combo index 12 for v51 and the symbol
		// mapping.
		c40 = Scalar.fromValue(12);
		c41 = Scalar.fromValue("\u640d\u5207\u308a\u6761\u4ef6");
		c42 = Scalar.fromValue("\u5229\u98df\u3044\u6761\u4ef6");
		c43 = Scalar.fromValue(130);
		c44 = Scalar.fromValue(90);
		c45 = Scalar.fromValue(430);
		c46 = Scalar.fromValue("\u8aac\u660e\u306b\u884c\u304f");
		c47 = Scalar.fromValue(60);
		c48 = Scalar.fromValue(520);
		c49 = Scalar.fromValue("\u623b\u308b");
		// Two-entry list separated by CRLF. It backs the v33 combo in m2 and at the top of m6, m7
		// and m8.
		c50 = Scalar.fromValue("\u58f2\u308a\r\n\u8cb7\u3044");
		c51 = Scalar.fromValue(640);
		c52 = Scalar
				.fromValue("\u8a2d\u5b9a\uff11\r\n\u8a2d\u5b9a\uff12\r\n\u8a2d\u5b9a\uff13\r\n\u8a2d\u5b9a\uff14\r\n\u8a2d\u5b9a\uff15\r\n\u8a2d\u5b9a\uff16\r\n\u8a2d\u5b9a\uff17\r\n\u8a2d\u5b9a\uff18");
		// Caption that m2 prints at (3, 20) below its button row.
		c53 = Scalar.fromValue("Technical indicators  (iMA)");
		c54 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 mq4\u306e\u30bd\u30fc\u30b9\u4f5c\u6210\u7d50\u679c\u3011\u3059\u3079\u3066\u3092\u9078\u629e\u3057\u3066\u3001\u30c6\u30ad\u30b9\u30c8\u3092\u30b3\u30d4\u30fc\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
		// 40. Subtracted from v2 for each mesbox height. It is also the width of some short inputs
		// in m5.
		c55 = Scalar.fromValue(40);
		c56 = Scalar.fromValue(3000);
		c57 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 Technical indicators\u3011");
		// 1000. sdim size for v37, for v39 to v75 in m51, and for v144.
		c58 = Scalar.fromValue(1000);
		// c59 to c96 are the 38 help combo entries, each ending in CRLF. Their order fixes the
		// indexes 0 to 37 that m4 tests, so inserting an entry shifts every later mapping.
		c59 = Scalar.fromValue("iAC\r\n");
		c60 = Scalar.fromValue("iAD\r\n");
		c61 = Scalar.fromValue("iAlligator\r\n");
		c62 = Scalar.fromValue("iADX\r\n");
		c63 = Scalar.fromValue("iATR\r\n");
		c64 = Scalar.fromValue("iAO\r\n");
		c65 = Scalar.fromValue("iBearsPower\r\n");
		c66 = Scalar.fromValue("iBands\r\n");
		c67 = Scalar.fromValue("iBandsOnArray\r\n");
		c68 = Scalar.fromValue("iBullsPower\r\n");
		c69 = Scalar.fromValue("iCCI\r\n");
		c70 = Scalar.fromValue("iCCIOnArray\r\n");
		c71 = Scalar.fromValue("iCustom\r\n");
		c72 = Scalar.fromValue("iDeMarker\r\n");
		c73 = Scalar.fromValue("iEnvelopes\r\n");
		c74 = Scalar.fromValue("iEnvelopesOnArray\r\n");
		c75 = Scalar.fromValue("iForce\r\n");
		c76 = Scalar.fromValue("iFractals\r\n");
		c77 = Scalar.fromValue("iGator\r\n");
		c78 = Scalar.fromValue("iIchimoku\r\n");
		c79 = Scalar.fromValue("iBWMFI\r\n");
		c80 = Scalar.fromValue("iMomentum\r\n");
		c81 = Scalar.fromValue("iMomentumOnArray\r\n");
		c82 = Scalar.fromValue("iMFI\r\n");
		c83 = Scalar.fromValue("iMA\r\n");
		c84 = Scalar.fromValue("iMAOnArray\r\n");
		c85 = Scalar.fromValue("iOsMA\r\n");
		c86 = Scalar.fromValue("iMACD\r\n");
		c87 = Scalar.fromValue("iOBV\r\n");
		c88 = Scalar.fromValue("iSAR\r\n");
		c89 = Scalar.fromValue("iRSI\r\n");
		c90 = Scalar.fromValue("iRSIOnArray\r\n");
		c91 = Scalar.fromValue("iRVI\r\n");
		c92 = Scalar.fromValue("iStdDev\r\n");
		c93 = Scalar.fromValue("iStdDevOnArray\r\n");
		c94 = Scalar.fromValue("iStochastic\r\n");
		c95 = Scalar.fromValue("iWPR\r\n");
		// Last help entry, index 37. m4 answers it by loading c132 from disk instead of showing a
		// built-in text.
		c96 = Scalar.fromValue("\u305d\u306e\u4ed6\r\n");
		// 500. It is the x and the int argument of m4's combo, and an x offset in the indicator
		// rows.
		c97 = Scalar.fromValue(500);
		// 400. It is the x of m4's show button, just left of the combo at 500, and an x offset in
		// m37.
		c98 = Scalar.fromValue(400);
		c99 = Scalar.fromValue("\u8868\u793a");
		// c100 to c131 are the integers 2 to 37 that are not already present as other constants.
		// m4 and m50 compare combo indexes with them, and the gaps are filled by c11, c21, c40,
		// c24 and c27.
		c100 = Scalar.fromValue(2);
		c101 = Scalar.fromValue(4);
		c102 = Scalar.fromValue(5);
		c103 = Scalar.fromValue(6);
		c104 = Scalar.fromValue(7);
		c105 = Scalar.fromValue(8);
		c106 = Scalar.fromValue(9);
		c107 = Scalar.fromValue(10);
		c108 = Scalar.fromValue(11);
		c109 = Scalar.fromValue(13);
		c110 = Scalar.fromValue(14);
		c111 = Scalar.fromValue(16);
		c112 = Scalar.fromValue(17);
		c113 = Scalar.fromValue(18);
		c114 = Scalar.fromValue(19);
		c115 = Scalar.fromValue(21);
		c116 = Scalar.fromValue(22);
		c117 = Scalar.fromValue(23);
		c118 = Scalar.fromValue(24);
		c119 = Scalar.fromValue(25);
		c120 = Scalar.fromValue(26);
		c121 = Scalar.fromValue(27);
		c122 = Scalar.fromValue(28);
		c123 = Scalar.fromValue(29);
		c124 = Scalar.fromValue(30);
		c125 = Scalar.fromValue(31);
		c126 = Scalar.fromValue(32);
		c127 = Scalar.fromValue(33);
		c128 = Scalar.fromValue(34);
		c129 = Scalar.fromValue(35);
		c130 = Scalar.fromValue(36);
		c131 = Scalar.fromValue(37);
		// File read for the last help entry. exist sets strsize, and m4 loads the file only when
		// strsize is not -1.
		c132 = Scalar.fromValue("readme.txt");
		// -1, the value that strsize holds after exist when the file is absent.
		c133 = Scalar.fromValue(-1);
		c134 = Scalar.fromValue(30000);
		// Heading of m5; the version from v0 is appended to it.
		c135 = Scalar
				.fromValue("\u3010\u5f37\u5236\u7d42\u4e86\u6761\u4ef6\u3011\u3068\u3010\u30b7\u30b9\u30c6\u30e0\u6761\u4ef6\u3011Ver:");
		c136 = Scalar.fromValue("\u767b\u9332 ID");
		c137 = Scalar.fromValue(150);
		c138 = Scalar.fromValue(140);
		// Eight server entries. Their order must match the sequence c353 to c360 in m50 and the
		// alternating demo flag, so index 1 maps to c354 with v12 = 1.
		c139 = Scalar
				.fromValue("FXDD-MT4 Live Server\r\nFXDD-MT4 Demo Server\r\nODL-MT4 Live\r\nODL-MT4 Demo\r\nMetaQuotes-Live\r\nMetaQuotes-Demo\r\nLive\u306a\u3057\r\nDemo\u306a\u3057");
		// Row label for the name, company and password inputs of m5. Its runs of spaces leave room
		// where the inputs are drawn at x 100, 320 and 555.
		c140 = Scalar
				.fromValue("\u767b\u9332\u8005\u306e\u540d\uff1a                   \u767b\u9332\u793e\u540d\uff1a                   Password\uff1a");
		c141 = Scalar.fromValue(320);
		c142 = Scalar.fromValue(555);
		c143 = Scalar
				.fromValue("\u6700\u5927\u306e\u5229\u76ca\u304b\u3089\u640d\u76ca\u304c      \u30c9\u30eb\u4ee5\u4e0b\u3067\u6307\u5b9a\u901a\u8ca8\u56fd\u5168\u90e8\u3092\u81ea\u52d5\u6c7a\u7b97\u3057\u5f37\u5236\u7d42\u4e86(\u8a18\u5165\u3067\u52d5\u4f5c)");
		c144 = Scalar.fromValue(50);
		c145 = Scalar
				.fromValue("\u6642\u9593\u8db3\uff1a        \u901a\u8ca8\u56fd\uff1a");
		// Seven timeframe entries. Their order must match m50's mapping of v11 to v147.
		c146 = Scalar
				.fromValue("\uff11\u5206\r\n\uff15\u5206\r\n\uff11\uff15\u5206\r\n\uff13\uff10\u5206\r\n\uff11\u6642\r\n\uff14\u6642\r\n\u65e5");
		// c147 to c149 together list 23 symbols, 8 + 8 + 7. m5 concatenates them into v37, and
		// c149 has no trailing CRLF, so the list ends without an empty item. Their order must
		// match c361 to c383 in m50.
		c147 = Scalar
				.fromValue("USD/JPY\r\nEUR/USD\r\nGBP/USD\r\nUSD/CHF\r\nUSD/CAD\r\nAUD/USD\r\nEUR/GBP\r\nEUR/JPY\r\n");
		c148 = Scalar
				.fromValue("GBP/JPY\r\nEUR/CHF\r\nUSD/MXN\r\nCHF/JPY\r\nGBP/CHF\r\nEUR/AUD\r\nEUR/CAD\r\nAUD/CAD\r\n");
		c149 = Scalar
				.fromValue("AUD/JPY\r\nNZD/USD\r\nAUD/NZD\r\nCAD/JPY\r\nUSD/TRY\r\nXAU/USD\r\nXAG/USD");
		c150 = Scalar.fromValue(180);
		c151 = Scalar.fromValue(80);
		c152 = Scalar.fromValue(280);
		c153 = Scalar
				.fromValue("\u53d6\u5f15\u30ed\u30c3\u30c8\u6570        0.01\u3067\uff11\u5343\u901a\u8ca8\uff08FXDD\u3067\u306f0.01\u304b\u3089\u53ef\u80fd\uff09");
		c154 = Scalar
				.fromValue("\u6ce8\u6587\u540c\u6642\u306e\u6700\u5927\u30aa\u30fc\u30c0\u30fc\u30ed\u30c3\u30c8\u6570:\u3000\u3000 \uff08\u6700\u5927\u30c9\u30ed\u30fc\u30c0\u30a6\u30f3\u306f0.01\u30ed\u30c3\u30c8\u305a\u3064\u6295\u8cc7\u3067\u306e\u8a08\u7b97\u5024\u306b\u306a\u308b\uff09");
		c155 = Scalar.fromValue(235);
		c156 = Scalar
				.fromValue("                       \u6700\u5927\u30c9\u30ed\u30fc\u30c0\u30a6\u30f3         \u30c0\u30a6\u30f3\u30a2\u30c3\u30d7\u30ed\u30c3\u30c8    %   \u8cc7\u91d1\u6295\u8cc7\u91cf    %");
		c157 = Scalar
				.fromValue("\u30ed\u30c3\u30c8\u81ea\u52d5\u30a2\u30c3\u30d7(0.01\u30ed\u30c3\u30c8\u5358\u4f4d)");
		c158 = Scalar.fromValue(310);
		c159 = Scalar.fromValue(510);
		c160 = Scalar.fromValue(650);
		c161 = Scalar
				.fromValue("                               \u30c9\u30eb\u4ee5\u4e0b\u306e\u843d\u8fbc\u307f\u304b\u3089\u50cd\u3059\u3002   \u30ed\u30c3\u30c8\u5236\u9650        \u307e\u3067\u3002");
		c162 = Scalar
				.fromValue("\u30de\u30fc\u30c1\u30f3\u30b2\u30fc\u30eb\u6cd5\u3092\u53d6\u308a\u5165\u308c\u308b");
		c163 = Scalar.fromValue(550);
		c164 = Scalar
				.fromValue("\u8cb7\u3044\u58f2\u308a\u304b\u3089\u306e\u30b9\u30d7\u30ec\u30c3\u30c9\u4fdd\u8b77    \u30ea\u30df\u30c3\u30c8         \u30b9\u30c8\u30c3\u30d7");
		c165 = Scalar.fromValue(440);
		c166 = Scalar
				.fromValue("                       \u30d5\u30a1\u30a4\u30eb\u540d\uff1aC:\\FXDD - MetaTrader 4\\experts\\files\\");
		c167 = Scalar
				.fromValue("\u30d5\u30a1\u30a4\u30eb\u8a18\u8f09\u3010\u8cb7\u3044\u58f2\u308a\u306e\u6642\u3011");
		c168 = Scalar.fromValue(570);
		c169 = Scalar
				.fromValue("\u5229\u76ca\u6700\u5927\u3067\u30d5\u30a1\u30a4\u30eb\u306b\u8a18\u9332");
		c170 = Scalar
				.fromValue("                                                                    \uff7d\uff84\uff6f\uff8c\uff9f,\uff98\uff90\uff6f\uff84\u306e\u6c7a\u7b97\u306a\u3057");
		c171 = Scalar.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u8cb7\u3044\u3011");
		c172 = Scalar.fromValue(125);
		c173 = Scalar.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u58f2\u308a\u3011");
		c174 = Scalar.fromValue(250);
		c175 = Scalar
				.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u8cb7\u3044\u6c7a\u7b97\u3011");
		c176 = Scalar.fromValue(395);
		c177 = Scalar
				.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u58f2\u308a\u6c7a\u7b97\u3011");
		c178 = Scalar
				.fromValue("                \u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u8868\u793a\u3092\u96a0\u3059");
		c179 = Scalar.fromValue("HideTestIndicators");
		c180 = Scalar
				.fromValue("-------------------------------------------------------");
		c181 = Scalar
				.fromValue("\u3053\u306e\u307e\u306e\u8a2d\u5b9a\u3067\u30b3\u30f3\u30d1\u30a4\u30eb\u30b3\u30f3\u30d0\u30fc\u30c8\u5b9f\u884c\u5909\u63db\u3067\u30e9\u30f3\u30c0\u30e0\u30de\u30fc\u30c1\u30f3\u30b2\u30fc\u30eb\u6cd5\u306e\u81ea\u52d5\u58f2\u8cb7\u304c\u751f\u6210\u3055\u308c\u308b\u3002");
		c182 = Scalar
				.fromValue("\u8a2d\u5b9a\u30c6\u30af\u30cb\u30ab\u30eb\u5206\u6790\u306f\u5e7e\u3064\u304b\u5909\u66f4\u304c\u3042\u308b");
		c183 = Scalar
				.fromValue("\u6ce8\u610f\uff1a\u4e0a\u7d1a\u8a2d\u5b9a\u3067\u306f\u5f37\u5236\u7d42\u4e86\u3068\u30b7\u30b9\u30c6\u30e0\u306f\u5171\u901a");
		c184 = Scalar
				.fromValue("\u3000\u3000\u3000\u4e0a\u7d1a\u8a2d\u5b9a\u3067\u306f\u8cb7\u3044\uff18\u3064\u3001\u58f2\u308a\uff18\u3064\u306e\u6761\u4ef6\u5f0f\u304c\u7d44\u3081\u308b\u3002");
		c185 = Scalar
				.fromValue("\u3000\u3000\u3000\u640d\u5207\u308a\u6761\u4ef6\u3082\uff18\u3064\u3067\u5f0f\u304c\u7d44\u3081\u308b\u3002");
		c186 = Scalar
				.fromValue("\u3000\u3000\u3000\u5229\u98df\u3044\u6761\u4ef6\u3082\uff18\u3064\u3067\u5f0f\u304c\u7d44\u3081\u308b\u3002");
		c187 = Scalar
				.fromValue("\u6761\u4ef6\u8a2d\u5b9a\u753b\u9762\u306f\uff21\uff2e\uff24\u3067\u6761\u4ef6\u5f0f\u304c\u7d44\u307e\u308c\u308b");
		c188 = Scalar
				.fromValue("\u6761\u4ef6\u8a2d\u5b9a\u753b\u9762\u306e\uff18\u3064\u3067\u306f\uff2f\uff32\u3067\u6761\u4ef6\u5f0f\u304c\u7d44\u307e\u308c\u308b");
		c189 = Scalar
				.fromValue("\u7121\u6599\u7248\u306f\u5f37\u5236\u7d42\u4e86\u3068\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304c\u9806\u5fdc\u3057\u307e\u3059");
		c190 = Scalar
				.fromValue("C:\\FXDD - MetaTrader 4\u306e\u30d5\u30a1\u30a4\u30eb\u8a18\u61b6\u5834\u6240\u306f\u30b7\u30b9\u30c6\u30e0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u540d\u524d\u306b\u306a\u308a\u307e\u3059\u3002");
		c191 = Scalar
				.fromValue("\u30c1\u30a7\u30c3\u30af\u3057\u305f\u3000\u3000\u3000\u3000\u3000\u306e\u6761\u4ef6\u3092\u6e80\u305f\u3059\u3068\u304d\u306b       \u5b9f\u884c\u3010\u58f2\u8cb7\u6761\u4ef6\u3011Ver:");
		// c192 (318), c193 (92) and c194 (70) place and size the two header combos of the
		// condition pages. c194 is also the check box width of several rows.
		c192 = Scalar.fromValue(318);
		c193 = Scalar.fromValue(92);
		c194 = Scalar.fromValue(70);
		// Two-entry list for the v35 combo at the top of the condition pages.
		c195 = Scalar.fromValue("\u4e00\u3064\u4ee5\u4e0a\r\n\u3059\u3079\u3066");
		// c196 ("25") and c197 ("75") are default texts for the condition inputs.
		c196 = Scalar.fromValue("25");
		c197 = Scalar.fromValue("75");
		c198 = Scalar
				.fromValue("                       \u304c\u79fb\u52d5\u5e73\u5747\u7dda\u3000  \u3092");
		c199 = Scalar.fromValue("\u79fb\u52d5\u5e73\u5747\u7dda");
		// Two-entry list reused by many condition rows and indicator rows for their direction
		// combo.
		c200 = Scalar.fromValue("\u4e0a\u629c\u3051\r\n\u4e0b\u629c\u3051");
		c201 = Scalar.fromValue(275);
		c202 = Scalar
				.fromValue("                       \u3092");
		c203 = Scalar.fromValue("\u4fa1\u683c\u304c\u79fb\u52d5\u5e73\u5747\u7dda");
		c204 = Scalar.fromValue("\u4fa1\u683c\u304c\u4e00\u76ee\u5747\u885b\u8868\u66c7\u3092");
		c205 = Scalar
				.fromValue("                       \u306e");
		c206 = Scalar
				.fromValue("\u4fa1\u683c\u304c\uff8e\uff9e\uff98\uff9d\uff7c\uff9e\uff6c\uff70\uff8a\uff9e\uff9d\uff84\uff9e");
		// List for the v87 combo of the Bollinger row. It ends in CRLF, unlike the shorter
		// two-entry lists.
		c207 = Scalar.fromValue("-\uff12\u03b1\u4ee5\u4e0b\r\n+\uff12\u03b1\u4ee5\u4e0a\r\n");
		c208 = Scalar
				.fromValue("                       \u672c\u8db3\u524d\u307e\u3067\u306e");
		c209 = Scalar.fromValue("\u4fa1\u683c\u304c\u76f4\u8fd1");
		c210 = Scalar.fromValue("\u9ad8\u5024\u3092\u4e0a\u629c\u3051\r\n\u5b89\u5024\u3092\u4e0b\u629c\u3051");
		c211 = Scalar.fromValue("\u30d1\u30e9\u30dc\u30ea\u30c3\u30af\u304c");
		c212 = Scalar.fromValue("\u967d\u8ee2\r\n\u9670\u8ee2");
		c213 = Scalar.fromValue("16");
		c214 = Scalar.fromValue("63");
		c215 = Scalar.fromValue("                       \u304c");
		c216 = Scalar.fromValue("\uff32\uff33\uff29");
		c217 = Scalar.fromValue(230);
		c218 = Scalar.fromValue("\u4ee5\u4e0b\r\n\u4ee5\u4e0a");
		c219 = Scalar.fromValue("11");
		c220 = Scalar.fromValue("26");
		c221 = Scalar.fromValue(110);
		c222 = Scalar
				.fromValue("\u30b9\u30c8\u30ad\u30e3\u30b9\u30c6\u30a3\u30c3\u30af\u30b9");
		c223 = Scalar.fromValue("12");
		c224 = Scalar
				.fromValue("\u30b9\u30ed\u30fc\u30b9\u30c8\u30ad\u30e3\u30b9\u30c6\u30a3\u30c3\u30af\u30b9");
		c225 = Scalar.fromValue("-1");
		c226 = Scalar
				.fromValue("\u79fb\u52d5\u5e73\u5747\u4e56\u96e2\u7387");
		c227 = Scalar.fromValue("-50");
		c228 = Scalar.fromValue("\uff32\uff23\uff29");
		c229 = Scalar
				.fromValue("\u30b5\u30a4\u30b3\u30ed\u30b8\u30ab\u30eb\u30e9\u30a4\u30f3");
		c230 = Scalar.fromValue("14");
		c231 = Scalar
				.fromValue("\u30d2\u30b9\u30c8\u30ea\u30ab\u30eb\u30fb\u30dc\u30e9\u30c6\u30a3\u30ea\u30c6\u30a3");
		c232 = Scalar.fromValue("%\u4ee5\u4e0a\r\n%\u4ee5\u4e0b");
		c233 = Scalar
				.fromValue("                       \u304c\u30fc\uff24\uff29\u3092");
		c234 = Scalar.fromValue("\uff0b\uff24\uff29");
		c235 = Scalar.fromValue(260);
		c236 = Scalar
				.fromValue("                       \u304c\uff21\u30ec\u30b7\u30aa\u3092");
		c237 = Scalar.fromValue("\uff22\u30ec\u30b7\u30aa");
		c238 = Scalar.fromValue("\u4e0b\u629c\u3051\r\n\u4e0a\u629c\u3051");
		c239 = Scalar.fromValue("9");
		c240 = Scalar
				.fromValue("                           \u304c\uff33\uff27\uff29     \u3092");
		c241 = Scalar.fromValue("\uff2d\uff21\uff23\uff24");
		c242 = Scalar.fromValue(335);
		c243 = Scalar.fromValue("                       \u304c\uff10\u3092");
		c244 = Scalar.fromValue("\u30e2\u30e1\u30f3\u30bf\u30e0");
		c245 = Scalar.fromValue("                       \u304c\uff11\u3092");
		c246 = Scalar.fromValue("\uff32\uff2f\uff23");
		c247 = Scalar.fromValue("80");
		c248 = Scalar.fromValue("\u30aa\u30b7\u30ec\u30fc\u30bf");
		c249 = Scalar.fromValue("\u4ee5\u4e0a\r\n\u4ee5\u4e0b");
		c250 = Scalar
				.fromValue("\u30c1\u30a7\u30c3\u30af\u3057\u305f\u3000\u3000\u3000\u3000\u3000\u306e\u6761\u4ef6\u3092\u6e80\u305f\u3059\u3068\u304d\u306b       \u5b9f\u884c\u3010\u640d\u5207\u308a\u6761\u4ef6\u3011Ver:");
		c251 = Scalar
				.fromValue("                             \u4ee5\u4e0a");
		c252 = Scalar.fromValue("\u640d\u76ca\u304c");
		c253 = Scalar.fromValue("\uff05\r\n\u5186");
		c254 = Scalar
				.fromValue("                       \uff05\u4ee5\u4e0a\u53cd\u8ee2");
		c255 = Scalar
				.fromValue("\u4fa1\u683c\u304c\u30d4\u30fc\u30af\u304b\u3089");
		c256 = Scalar
				.fromValue("\u30c1\u30a7\u30c3\u30af\u3057\u305f\u3000\u3000\u3000\u3000\u3000\u306e\u6761\u4ef6\u3092\u6e80\u305f\u3059\u3068\u304d\u306b       \u5b9f\u884c\u3010\u5229\u98df\u3044\u6761\u4ef6\u3011Ver:");
		c257 = Scalar.fromValue("\u5229\u76ca\u304c");
		c258 = Scalar.fromValue("2");
		c259 = Scalar.fromValue("0.009287");
		c260 = Scalar.fromValue("iAC");
		c261 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067           \u3088\u308a          (\u4e0b\u9650 -0.014962 \u4e0a\u9650:0.009287)");
		c262 = Scalar.fromValue(135);
		c263 = Scalar.fromValue(345);
		// Two-entry list for the combos of m10, m11, m28 and m37.
		c264 = Scalar.fromValue("\u4e0a\u9650\r\n\u4e0b\u9650");
		c265 = Scalar.fromValue("-274404.5");
		c266 = Scalar.fromValue("iAD");
		c267 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067           \u3088\u308a          (\u4e0b\u9650 -291737.5 \u4e0a\u9650:-274404.5)");
		c268 = Scalar.fromValue("13");
		c269 = Scalar.fromValue("8");
		c270 = Scalar.fromValue("5");
		c271 = Scalar.fromValue("3");
		c272 = Scalar.fromValue("iAlligator");
		c273 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067");
		c274 = Scalar.fromValue(285);
		// Three-entry list used three times in m12 and m28.
		c275 = Scalar
				.fromValue("\u4e0a\u629c\u3051\r\n\u4e0b\u629c\u3051\r\n\u306a\u3057");
		c276 = Scalar.fromValue(375);
		c277 = Scalar.fromValue(405);
		c278 = Scalar.fromValue(435);
		c279 = Scalar.fromValue(530);
		c280 = Scalar.fromValue(560);
		c281 = Scalar.fromValue("iADX");
		c282 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:0 \u4e0a\u965075)");
		c283 = Scalar.fromValue("0.01269");
		c284 = Scalar.fromValue("iATR");
		c285 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:0.00177 \u4e0a\u9650:0.01269)");
		c286 = Scalar.fromValue("0.035774");
		c287 = Scalar.fromValue("iAO");
		c288 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067           \u3088\u308a     (\u4e0b\u9650:-0.037608 \u4e0a\u9650:0.035774)");
		c289 = Scalar.fromValue("0.01737");
		c290 = Scalar.fromValue("iBearsPower");
		c291 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:-0.02781 \u4e0a\u9650:0.01737)");
		c292 = Scalar.fromValue("iBands");
		c293 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u8868\u793a\u79fb\u52d5:      \u504f\u5dee:      \u3067");
		c294 = Scalar.fromValue(490);
		// Four-entry list for the combos of m17 and m18.
		c295 = Scalar
				.fromValue("\u4e0a\u5916\u629c\u3051\r\n\u4e0b\u5916\u629c\u3051\r\n\u4e2d\u5fc3\u4e0a\u629c\u3051\r\n\u4e2d\u5fc3\u4e0b\u629c\u3051");
		c296 = Scalar.fromValue("iBandsOnArray");
		c297 = Scalar.fromValue("iBullsPower");
		c298 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:-0.0167 \u4e0a\u9650:0.03454)");
		c299 = Scalar.fromValue("387.84656");
		c300 = Scalar.fromValue("iCCI");
		c301 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:-377.12555 \u4e0a\u9650:387.84656)");
		c302 = Scalar.fromValue("iCCIOnArray");
		c303 = Scalar.fromValue("iCustom");
		c304 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067      \u3088\u308a             ???????????????????????");
		c305 = Scalar.fromValue("iDeMarker");
		c306 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:0 \u4e0a\u9650:1)");
		c307 = Scalar.fromValue("\u4e0a\u9650\u629c\u3051\r\n\u4e0b\u9650\u629c\u3051");
		c308 = Scalar.fromValue("0.10");
		c309 = Scalar.fromValue("iEnvelopes");
		c310 = Scalar
				.fromValue("\u4e0a\u5916\u629c\u3051\r\n\u4e0b\u5916\u629c\u3051");
		c311 = Scalar.fromValue("iEnvelopesOnArray");
		c312 = Scalar.fromValue("181.59969");
		c313 = Scalar.fromValue("iForce");
		c314 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u671f\u9593:      \u3067            \u3088\u308a           (\u4e0b\u9650:-196.96277 \u4e0a\u9650:181.59969)");
		c315 = Scalar.fromValue("iFractals");
		c316 = Scalar
				.fromValue("\u4e0a\u9650\u3067\r\n\u4e0b\u9650\u3067");
		c317 = Scalar.fromValue("-0.5976\u30000.7062");
		c318 = Scalar.fromValue("iGator");
		c319 = Scalar.fromValue(620);
		c320 = Scalar.fromValue("52");
		c321 = Scalar.fromValue("iIchimoku");
		c322 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067\u8ee2\u63db\u7dda:      \u57fa\u6e96\u7dda:      \u5148\u884c\u30b9\u30d1\u30f3\uff22:      \u3092");
		c323 = Scalar.fromValue(295);
		c324 = Scalar.fromValue(540);
		c325 = Scalar.fromValue("iBWMFI");
		c326 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067      \u3088\u308a");
		c327 = Scalar.fromValue("iMomentum");
		c328 = Scalar.fromValue("iMomentumOnArray");
		c329 = Scalar.fromValue("iMFI");
		c330 = Scalar.fromValue("iMA");
		c331 = Scalar.fromValue("iMAOnArray");
		c332 = Scalar.fromValue("iOsMA");
		c333 = Scalar.fromValue("-0.3038 0.5569");
		c334 = Scalar.fromValue("iMACD");
		c335 = Scalar
				.fromValue("                            \u306e\u79fb\u52d5\u5e73\u5747\u7dda\u3067Fast EME:       Slow EME:      MACD SMA:");
		c336 = Scalar.fromValue("iOBV");
		c337 = Scalar.fromValue("iSAR");
		c338 = Scalar.fromValue("iRSI");
		c339 = Scalar.fromValue("iRSIOnArray");
		c340 = Scalar.fromValue("iRVI");
		c341 = Scalar.fromValue("iStdDev");
		c342 = Scalar.fromValue("iStdDevOnArray");
		c343 = Scalar.fromValue("iStochastic");
		c344 = Scalar.fromValue("iWPR");
		// c345 to c350 come in pairs: each CRLF form goes into v144 and the bare form labels the
		// check box of m47, m48 or m49.
		c345 = Scalar.fromValue("iYAMADA00001\r\n");
		c346 = Scalar.fromValue("iYAMADA00001");
		c347 = Scalar.fromValue("iYAMADA00002\r\n");
		c348 = Scalar.fromValue("iYAMADA00002");
		c349 = Scalar.fromValue("iYAMADA00003\r\n");
		c350 = Scalar.fromValue("iYAMADA00003");
		// Message drawn by label 57 in run.
		c351 = Scalar
				.fromValue("An equation of DOMORUGAN is used.Everything of the item of the top,and,I get the condition.An inventor is Taro Yamada");
		// 8000, the sdim size of v36 in m50.
		c352 = Scalar.fromValue(8000);
		// c353 to c360 are the server names in the same order as the c139 entries. m50 picks one
		// by v5 and writes it into the AccountServer check.
		c353 = Scalar.fromValue("FXDD-MT4 Live Server");
		c354 = Scalar.fromValue("FXDD-MT4 Demo Server");
		c355 = Scalar.fromValue("ODL-MT4 Live");
		c356 = Scalar.fromValue("ODL-MT4 Demo");
		c357 = Scalar.fromValue("MetaQuotes-Live");
		c358 = Scalar.fromValue("MetaQuotes-Demo");
		c359 = Scalar.fromValue("Live");
		c360 = Scalar.fromValue("Demo");
		// c361 to c383 are the symbol codes. They follow the order of the combo entries but omit
		// the slash, since they are written into the Symbol() check.
		c361 = Scalar.fromValue("USDJPY");
		c362 = Scalar.fromValue("EURUSD");
		c363 = Scalar.fromValue("GBPUSD");
		c364 = Scalar.fromValue("USDCHF");
		c365 = Scalar.fromValue("USDCAD");
		c366 = Scalar.fromValue("AUDUSD");
		c367 = Scalar.fromValue("EURGBP");
		c368 = Scalar.fromValue("EURJPY");
		c369 = Scalar.fromValue("GBPJPY");
		c370 = Scalar.fromValue("EURCHF");
		c371 = Scalar.fromValue("USDMXN");
		c372 = Scalar.fromValue("CHFJPY");
		c373 = Scalar.fromValue("GBPCHF");
		c374 = Scalar.fromValue("EURAUD");
		c375 = Scalar.fromValue("EURCAD");
		c376 = Scalar.fromValue("AUDCAD");
		c377 = Scalar.fromValue("AUDJPY");
		c378 = Scalar.fromValue("NZDUSD");
		c379 = Scalar.fromValue("AUDNZD");
		c380 = Scalar.fromValue("CADJPY");
		c381 = Scalar.fromValue("USDTRY");
		c382 = Scalar.fromValue("XAUUSD");
		c383 = Scalar.fromValue("XAGUSD");
		// c384 to c387 are minute counts. With c18, c270 and c15 they complete the seven values
		// that m50 maps from v11.
		c384 = Scalar.fromValue("15");
		c385 = Scalar.fromValue("60");
		c386 = Scalar.fromValue("240");
		c387 = Scalar.fromValue("1440");
		// "500", the fallback that m50 writes into v6 or v7 when either is left empty.
		c388 = Scalar.fromValue("500");
		// 100.0, the dividend of m50's ratio 100.0 / v22.
		c389 = Scalar.fromValue(100.0);
		// Replacement ID for v4 in m50's special case. Compared again with v4 when m50 chooses the
		// start body.
		c390 = Scalar.fromValue("76285");
		// Separator line of the generated source, appended between sections.
		c391 = Scalar
				.fromValue("//+-----------------------------------------------------------------+\r\n");
		c392 = Scalar
				.fromValue("//|\tCopyright 2009, MetaQuotes Software Corp Taro.Yamada\r\n");
		c393 = Scalar
				.fromValue("//|\thttp://magazine.example/m/0000000000.html\r\n");
		c394 = Scalar.fromValue("#property copyright\t\"ID:");
		c395 = Scalar.fromValue(" ");
		c396 = Scalar.fromValue("\"\r\n");
		c397 = Scalar.fromValue("#property link\t\t\"http://yamada.example/Sale/main.html\"\r\n");
		// Start of the ID_NUMBER0 define. m50 appends v4 and c399 to it.
		c398 = Scalar.fromValue("#define\tID_NUMBER0\t\t");
		// CRLF that ends each composed define line.
		c399 = Scalar.fromValue("\r\n");
		// Base of the generated magic number. m50 adds three random draws to it.
		c400 = Scalar.fromValue(901091031);
		// 32768, the argument to rnd. Each draw falls in 0 to 32767.
		c401 = Scalar.fromValue(32768);
		// Start of the MAGIC_NUMBER define, completed with v150 and CRLF.
		c402 = Scalar.fromValue("#define\tMAGIC_NUMBER\t");
		// c403 and c404 frame the user lot line. c404 (";" plus CRLF) ends every composed
		// declaration.
		c403 = Scalar.fromValue("extern   double\tSmallestInvestment=");
		c404 = Scalar.fromValue(";\r\n");
		// Fixed lot line used when the martingale box is checked, in place of the v3 line.
		c405 = Scalar.fromValue("extern   double\tSmallestInvestment=0.01;\r\n");
		// Extern password line, emitted only when v14 is not empty.
		c406 = Scalar.fromValue("extern   string\tPassword=\"xxxxxxxx\";\r\n");
		// c407 and c408 start the Stop0 and Rmit0 lines, which are completed with v6 and v7.
		c407 = Scalar.fromValue("int\tStop0=");
		c408 = Scalar.fromValue("int\tRmit0=");
		c409 = Scalar.fromValue("double\tFormer_funds=0;\r\n");
		c410 = Scalar.fromValue("double\tProfit_and_loss=");
		c411 = Scalar.fromValue("double   Price1=0;\r\n");
		c412 = Scalar.fromValue("double   Price2=0;\r\n");
		c413 = Scalar.fromValue("int      Baktim=0;\r\n");
		c414 = Scalar.fromValue("int\tBiggest_draw_down=");
		c415 = Scalar.fromValue("int\tDown_rise_ratio=");
		c416 = Scalar
				.fromValue("double\tInvestment_ratio_of_funds=");
		c417 = Scalar
				.fromValue("//+------------------------------------------------------------------+\r\n");
		// c417 to c434 build BiggestfundsFileWrite; the file name from v26 goes between c425 and
		// c426.
		c418 = Scalar.fromValue("//|\tBiggestfundsFileWrite\r\n");
		c419 = Scalar.fromValue("void BiggestfundsFileWrite()\r\n");
		// Opening brace with CRLF; c434 is its closer. m50 pairs them around every generated
		// function body, so each added section must append both.
		c420 = Scalar.fromValue("{\r\n");
		c421 = Scalar
				.fromValue("\tdouble   d0=AccountFreeMargin();\r\n");
		c422 = Scalar.fromValue("\tif(d0>Former_funds)\r\n");
		// Tab-indented brace pairs: c423 opens and c433 closes one level deeper, and c428 and c432
		// one level deeper still. m50 emits each pair in matching order.
		c423 = Scalar.fromValue("\t{\r\n");
		c424 = Scalar.fromValue("\t\tFormer_funds=d0;\r\n");
		c425 = Scalar.fromValue("\t\tint handle=FileOpen(\"");
		c426 = Scalar.fromValue("\",FILE_CSV|FILE_WRITE);\r\n");
		c427 = Scalar.fromValue("\t\tif(handle>0)\r\n");
		c428 = Scalar.fromValue("\t\t{\r\n");
		c429 = Scalar
				.fromValue("\t\t\tFileWrite(handle,Former_funds);\r\n");
		c430 = Scalar.fromValue("\t\t\tFileClose(handle);\r\n");
		c431 = Scalar.fromValue("\t\t\tPlaySound(\"ok.wav\");\r\n");
		c432 = Scalar.fromValue("\t\t}\r\n");
		c433 = Scalar.fromValue("\t}\r\n");
		c434 = Scalar.fromValue("}\r\n");
		c435 = Scalar
				.fromValue("//| expert initialization function\r\n");
		c436 = Scalar
				.fromValue("void  SmallestInvestment_set()\r\n");
		c437 = Scalar
				.fromValue("\tif(Former_funds-(Biggest_draw_down*SmallestInvestment*Down_rise_ratio)>d0)\r\n");
		// Generated lot formula. With d0 = 6000, a ratio of 3.333 and a drawdown of 180, d1 = 0.01
		// * (1800 / 180) = 0.1, and the next line raises any result below 0.01 to 0.01.
		c438 = Scalar
				.fromValue("\t\tdouble   d1=0.01*((d0/Investment_ratio_of_funds)/Biggest_draw_down);\r\n");
		c439 = Scalar.fromValue("\t\tif(d1<0.01)   d1=0.01;\r\n");
		c440 = Scalar
				.fromValue("\t\tif(d1>SmallestInvestment)  SmallestInvestment=d1;\r\n");
		c441 = Scalar
				.fromValue("//|\tI distinguish between a password, the ID and the kind here.\r\n");
		c442 = Scalar.fromValue("void Mainlogin()\r\n");
		// c443 to c457 are prefix and suffix pairs of the Mainlogin checks; m50 puts a form value
		// between each pair.
		c443 = Scalar.fromValue("\twhile(Password!=\"");
		c444 = Scalar
				.fromValue("\")\tPrint(\"Password err\");\r\n");
		c445 = Scalar.fromValue("\twhile(IsDemo()!=");
		c446 = Scalar
				.fromValue(")   Print(\"IsDemo err\");\r\n");
		c447 = Scalar.fromValue("\twhile(Symbol()!=\"");
		c448 = Scalar.fromValue("\")\tPrint(\"Symbol err\");\r\n");
		c449 = Scalar.fromValue("\twhile(Period()!=");
		c450 = Scalar.fromValue(")\tPrint(\"Period err\");\r\n");
		c451 = Scalar
				.fromValue("\twhile(AccountNumber()!=ID_NUMBER0)\tPrint(\"AccountNumber err\");\r\n");
		c452 = Scalar.fromValue("\twhile(AccountServer()!=\"");
		c453 = Scalar
				.fromValue("\")\tPrint(\"AccountServer err\");\r\n");
		c454 = Scalar.fromValue("\twhile(AccountName()!=\"");
		c455 = Scalar.fromValue("\")\tPrint(\"AccountName err\");\r\n");
		c456 = Scalar.fromValue("\twhile(AccountCompany()!=\"");
		c457 = Scalar
				.fromValue("\")\tPrint(\"AccountCompany err\");\r\n");
		c458 = Scalar
				.fromValue("//| Buying is put into effect compulsorily.\r\n");
		c459 = Scalar.fromValue("void Buyi()\r\n");
		c460 = Scalar.fromValue("\tSmallestInvestment=0.01;\r\n");
		c461 = Scalar
				.fromValue("\tdouble d0=AccountFreeMargin();\r\n");
		// Start of the enlargement test; m50 appends v29 and c463 to it.
		c462 = Scalar.fromValue("\t\tif(Former_funds>d0+");
		c463 = Scalar.fromValue(")\r\n");
		// Generated lot enlargement. With Former_funds 1000, d0 900 and Rmit0 50, the integer
		// division gives Rmit0/10 = 5, so d0 = (100 / 5) * 0.01 + 0.01 = 0.21.
		c464 = Scalar
				.fromValue("\t\t\td0=(((Former_funds-d0)/(Rmit0/10))*0.01)+0.01;\r\n");
		c465 = Scalar.fromValue("\t\t\tSmallestInvestment=d0;\r\n");
		// The value spliced in after "d0>" and again after "SmallestInvestment=" on the same line
		// caps the enlarged lot. Both splices must carry the same number, or the cap and the
		// assigned lot disagree.
		c466 = Scalar.fromValue("\t\t\tif(d0>");
		c467 = Scalar.fromValue(")\tSmallestInvestment=");
		// Buy order line with stop and limit offsets taken from Stop0 and Rmit0; c481 is the sell
		// counterpart with the signs reversed.
		c468 = Scalar
				.fromValue("\twhile(OrderSend(Symbol(),OP_BUY,SmallestInvestment,Ask,3,Ask-Stop0*Point,Ask+Rmit0*Point,\"\",MAGIC_NUMBER,0,CLR_NONE)<=0)\r\n");
		c469 = Scalar
				.fromValue("\t\tPrint(\"Buying couldn't be covenanted:\",GetLastError());\r\n");
		c470 = Scalar.fromValue("\tPrice2=Close[0];\r\n");
		c471 = Scalar.fromValue("\tBaktim=TimeLocal();\r\n");
		c472 = Scalar
				.fromValue("\tSendMail(\"Buying\",TimeToStr(TimeLocal(),TIME_DATE|TIME_SECONDS)+\" \"+Price2);\r\n");
		c473 = Scalar.fromValue("\tOrderIfoFileWrite();\r\n");
		c474 = Scalar
				.fromValue("//| An accounting of buying is put into effect compulsorily.\r\n");
		c475 = Scalar.fromValue("void BuyiClose()\r\n");
		c476 = Scalar
				.fromValue("\tif(OrderClose(OrderTicket(),OrderLots(),Ask,3,CLR_NONE)<=0)\r\n");
		c477 = Scalar
				.fromValue("\t\tPrint(\"OrderClose couldn't be covenanted:\",GetLastError());\r\n");
		c478 = Scalar
				.fromValue("\tSendMail(\"BuyiClose\",TimeToStr(TimeLocal(),TIME_DATE|TIME_SECONDS)+\" \"+Close[0]);\r\n");
		c479 = Scalar
				.fromValue("//| Sale is put into effect compulsorily.\r\n");
		c480 = Scalar.fromValue("void Sale()\r\n");
		c481 = Scalar
				.fromValue("\twhile(OrderSend(Symbol(),OP_SELL,SmallestInvestment,Bid,3,Bid+Stop0*Point,Bid-Rmit0*Point,\"\",MAGIC_NUMBER,0,CLR_NONE)<=0)\r\n");
		c482 = Scalar
				.fromValue("\t\tPrint(\"Sale couldn't be covenanted:\",GetLastError());\r\n");
		c483 = Scalar
				.fromValue("\tSendMail(\"Sale\",TimeToStr(TimeLocal(),TIME_DATE|TIME_SECONDS)+\" \"+Price2);\r\n");
		c484 = Scalar
				.fromValue("//| An accounting of sale is put into effect compulsorily.\r\n");
		c485 = Scalar.fromValue("void SaleClose()\r\n");
		c486 = Scalar
				.fromValue("\tif(OrderClose(OrderTicket(),OrderLots(),Bid,3,CLR_NONE)<=0)\r\n");
		c487 = Scalar
				.fromValue("\tSendMail(\"SaleClose\",TimeToStr(TimeLocal(),TIME_DATE|TIME_SECONDS)+\" \"+Close[0]);\r\n");
		c488 = Scalar
				.fromValue("//|\tAll positive John, accounting\r\n");
		c489 = Scalar
				.fromValue("void Allpositiveaccounting()\r\n");
		// c490 to c502 build the order-closing loop of Allpositiveaccounting. total is read again
		// after each pass, so the loop ends once no orders remain.
		c490 = Scalar.fromValue("\tint total=OrdersTotal();\r\n");
		c491 = Scalar.fromValue("\twhile(total>0)\r\n");
		c492 = Scalar
				.fromValue("\t\tfor(int i=0;i<total;i++)\r\n");
		c493 = Scalar
				.fromValue("\t\t\tif(OrderSelect(i,SELECT_BY_POS,MODE_TRADES))\r\n");
		c494 = Scalar.fromValue("\t\t\t{\r\n");
		c495 = Scalar
				.fromValue("\t\t\t\tif(OrderSymbol()==Symbol() && OrderMagicNumber()==MAGIC_NUMBER)\r\n");
		c496 = Scalar.fromValue("\t\t\t\t{\r\n");
		c497 = Scalar.fromValue("\t\t\t\t\tint type=OrderType();\r\n");
		c498 = Scalar
				.fromValue("\t\t\t\t\tif(type==0)  SaleClose();\r\n");
		c499 = Scalar
				.fromValue("\t\t\t\t\tif(type==1)  BuyiClose();\r\n");
		c500 = Scalar.fromValue("\t\t\t\t}\r\n");
		c501 = Scalar.fromValue("\t\t\t}\r\n");
		c502 = Scalar
				.fromValue("\t\ttotal=OrdersTotal();\r\n");
		c503 = Scalar.fromValue("//|\tTermination\r\n");
		c504 = Scalar.fromValue("void Termination()\r\n");
		// Termination keeps calling the closing routine while free margin is below Former_funds
		// minus Profit_and_loss.
		c505 = Scalar
				.fromValue("\twhile(AccountFreeMargin()<Former_funds-Profit_and_loss)\r\n");
		c506 = Scalar.fromValue("\t\tAllpositiveaccounting();\r\n");
		c507 = Scalar
				.fromValue("\t\tPrint(\"Profit and loss err\");\r\n");
		c508 = Scalar.fromValue("\t\tSleep(1000);\r\n");
		c509 = Scalar.fromValue("//|      I write notes in a file\r\n");
		c510 = Scalar.fromValue("void OrderIfoFileWrite()\r\n");
		// Start of the FileOpen call in OrderIfoFileWrite. m50 completes it with v24 and c426.
		c511 = Scalar.fromValue("\tint handle=FileOpen(\"");
		c512 = Scalar.fromValue("\tif(handle>0)\r\n");
		c513 = Scalar.fromValue("\t\tint total=OrdersTotal();\r\n");
		c514 = Scalar
				.fromValue("\t\tfor(int pos=0;pos<total;pos++)\r\n");
		c515 = Scalar
				.fromValue("\t\t\tif(OrderSelect(pos,SELECT_BY_POS)==false) continue;\r\n");
		c516 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"OpenTime\",TimeToStr(OrderOpenTime(),TIME_DATE|TIME_SECONDS));// +32400\r\n");
		c517 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"MagicNumber\",OrderMagicNumber());\r\n");
		c518 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Ticket\",OrderTicket());\r\n");
		c519 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Name\",AccountName());\r\n");
		c520 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Server\",AccountServer());\r\n");
		c521 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"funds\",AccountFreeMargin());\r\n");
		c522 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Profit\",OrderProfit());\r\n");
		c523 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"TakeProfit\",OrderTakeProfit());\r\n");
		c524 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Symbol\",OrderSymbol());\r\n");
		c525 = Scalar
				.fromValue("\t\t\tif(OrderType()==0)   FileWrite(handle,\"Type;\u8cb7(ASK)\");\r\n");
		c526 = Scalar
				.fromValue("\t\t\telse  FileWrite(handle,\"Type;\u58f2(BID)\");\r\n");
		c527 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Price(at)\",OrderOpenPrice());\r\n");
		c528 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"StopLoss(sl)\",OrderStopLoss());\r\n");
		c529 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"TakeProfit(tp)\",OrderTakeProfit());\r\n");
		c530 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"ClosePrice\",OrderClosePrice());\r\n");
		c531 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"SPREAD\",MarketInfo(Symbol(),MODE_SPREAD));\r\n");
		c532 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"BID\",MarketInfo(\"EURUSD\",MODE_BID));\r\n");
		c533 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"ASK\",MarketInfo(\"EURUSD\",MODE_ASK));\r\n");
		c534 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"DIGITS\",MarketInfo(\"EURUSD\",MODE_DIGITS));\r\n");
		c535 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"POINT\",MarketInfo(\"EURUSD\",MODE_POINT));\r\n");
		c536 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"Lots\",OrderLots());\r\n");
		c537 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"ID\",AccountNumber());\r\n");
		c538 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"TimeLocal\",TimeToStr(TimeLocal(),TIME_DATE|TIME_SECONDS));\r\n");
		c539 = Scalar
				.fromValue("\t\t\tFileWrite(handle,\"AccountFreeMargin\",Former_funds+\":\"+AccountFreeMargin());\r\n");
		c540 = Scalar.fromValue("\t\t\tOrderPrint();\r\n");
		c541 = Scalar.fromValue("\t\tFileClose(handle);\r\n");
		// c542 to c547 form the generated init body. c547 is also the return line that m50 appends
		// to start and deinit, and m51 appends it to two help texts.
		c542 = Scalar.fromValue("int init()\r\n");
		c543 = Scalar.fromValue("\tMainlogin();\r\n");
		c544 = Scalar
				.fromValue("\tFormer_funds=AccountFreeMargin();\r\n");
		c545 = Scalar.fromValue("\tPrice2=iOpen(Symbol(),0,0);\r\n");
		c546 = Scalar.fromValue("\tHideTestIndicators(true);\r\n");
		c547 = Scalar.fromValue("\treturn(0);\r\n");
		c548 = Scalar
				.fromValue("//|\texpert start function\r\n");
		// Header of the generated start function that m50 emits after init.
		c549 = Scalar.fromValue("int\tstart()\r\n");
		c550 = Scalar
				.fromValue("\tSmallestInvestment_set();\r\n");
		c551 = Scalar.fromValue("\tTermination();\r\n");
		// c552 to c563 form the moving-average start body, emitted only in m50's special case.
		c552 = Scalar
				.fromValue("\tdouble ma1=iMA(NULL,0,10,0,MODE_SMA,PRICE_CLOSE,0);\r\n");
		c553 = Scalar
				.fromValue("\tdouble ma2=iMA(NULL,0,2,0,MODE_SMA,PRICE_CLOSE,0);\r\n");
		c554 = Scalar.fromValue("\tPrice1=Close[0];\r\n");
		c555 = Scalar.fromValue("\tif(OrdersTotal()>0)\r\n");
		c556 = Scalar
				.fromValue("\t\tif(OrderSelect(0, SELECT_BY_POS, MODE_TRADES))\r\n");
		c557 = Scalar
				.fromValue("\t\t\tif(OrderSymbol()==Symbol() && OrderMagicNumber()==MAGIC_NUMBER)\r\n");
		c558 = Scalar.fromValue("            int type=OrderType();\r\n");
		c559 = Scalar
				.fromValue("            if(type==0 && ma2<ma1 && Price1-2*Point>ma1 && Price2<Price1)  SaleClose();\r\n");
		c560 = Scalar
				.fromValue("            if(type==1 && ma2>ma1 && Price1+2*Point<ma1 && Price2>Price1)  BuyiClose();\r\n");
		c561 = Scalar.fromValue("\tif(OrdersTotal()==0)\r\n");
		c562 = Scalar
				.fromValue("\t\tif(ma2>ma1 && Price1+2*Point<ma1 && (TimeLocal()>Baktim+60))   Buyi();\r\n");
		c563 = Scalar
				.fromValue("\t\tif(ma2<ma1 && Price1-2*Point>ma1 && (TimeLocal()>Baktim+60))   Sale();\r\n");
		// Start of the order count test of the random branch. m50 appends v149 and c463 to it.
		c564 = Scalar.fromValue("\tif(OrdersTotal()<");
		c565 = Scalar.fromValue("\t\tif(Time[0]%360!=0)\treturn(0);\r\n");
		c566 = Scalar.fromValue("\t\tMathSrand(TimeLocal());\r\n");
		c567 = Scalar.fromValue("\t\tif(MathRand()%2==0){\r\n");
		c568 = Scalar.fromValue("\t\t\tBuyi();\r\n");
		c569 = Scalar.fromValue("\t\t}else{\r\n");
		c570 = Scalar.fromValue("\t\t\tSale();\r\n");
		c571 = Scalar.fromValue("\tBiggestfundsFileWrite();\r\n");
		c572 = Scalar
				.fromValue("//|\texpert deinitialization function\r\n");
		c573 = Scalar.fromValue("int\tdeinit()\r\n");
		c574 = Scalar
				.fromValue("\tPrint(\"I'll finish dealing in an AI analysis automatically.\");\r\n");
		c575 = Scalar
				.fromValue("\tPrint(\"Zip 000-0000  Example-ken Sample city 1-2-3\");\r\n");
		c576 = Scalar
				.fromValue("\tPrint(\"Taro Yamada(taro.yamada@mail.example)\");\r\n");
		c577 = Scalar
				.fromValue("\tPrint(\"An investment by this automatic buying and selling isn't guaranteed.\");\r\n");
		c578 = Scalar
				.fromValue("\tPrint(\"Please put it into effect by each responsibility.\");\r\n");
		// c579 onward are the help text fragments that m51 concatenates into v39 to v75.
		c579 = Scalar
				.fromValue("Accelerator Osillator(Acceleration/Deceleration)\r\n");
		c580 = Scalar
				.fromValue("double iAC( string symbol, int timeframe, int shift)\r\n");
		c581 = Scalar
				.fromValue("\tBill Williams\u306eAccelerator/Decelerator\u30aa\u30b7\u30ec\u30fc\u30bf\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		// Shared parameter heading. c591 is the same text with a trailing space, and the two are
		// used in different help texts.
		c582 = Scalar.fromValue("Parameters:\r\n");
		c583 = Scalar
				.fromValue("\tsymbol\t\t\u8a08\u7b97\u3057\u305f\u3044\u901a\u8ca8\u540d\u3002NULL\u3092\u6307\u5b9a\u3059\u308b\u3068\u73fe\u5728\u306e\u901a\u8ca8\u3002\r\n");
		c584 = Scalar
				.fromValue("\ttimeframe\t\t\u6642\u9593\u67a0\u3002\t\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u3002\t0\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\u3002\r\n");
		c585 = Scalar
				.fromValue("\tshift\t\t\u73fe\u5728\u306e\u8db3\u304b\u3089\u4f55\u672c\u524d\u306e\u5024\u3092\u51fa\u3057\u305f\u3044\u304b\r\n");
		// Shared sample heading. c602 is the variant with a trailing space.
		c586 = Scalar.fromValue("Sample:\r\n");
		c587 = Scalar.fromValue("\tdouble result=iAC(NULL,0,1);\r\n");
		c588 = Scalar.fromValue("Accumulation/Distribution\r\n");
		c589 = Scalar
				.fromValue("double iAD( string symbol, int timeframe, int shift)\r\n");
		c590 = Scalar
				.fromValue("\tAccumulation/Distribution\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3059\u308b\r\n");
		c591 = Scalar.fromValue("Parameters: \r\n");
		c592 = Scalar
				.fromValue("\tsymbol\t\t\u8a08\u7b97\u3057\u305f\u3044\u901a\u8ca8\u540d\u3002\tNULL\u3092\u6307\u5b9a\u3059\u308b\u3068\u73fe\u5728\u306e\u901a\u8ca8\r\n");
		c593 = Scalar
				.fromValue("\ttimeframe\t\t\u6642\u9593\u67a0\u3002\t\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u3002\t0\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\r\n");
		c594 = Scalar.fromValue("\tdouble result=iAD(NULL, 0, 1);\r\n");
		c595 = Scalar
				.fromValue("Average Directional Movement Index\r\n");
		c596 = Scalar
				.fromValue("double iADX( string symbol, int timeframe, int period, int applied_price, int mode, int shift)\r\n");
		c597 = Scalar
				.fromValue("\tDMI\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c598 = Scalar
				.fromValue("\ttimeframe\t\t\u6642\u9593\u67a0\u3002\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u30020\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\u3002\r\n");
		c599 = Scalar
				.fromValue("\tperiod\t\t\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c600 = Scalar
				.fromValue("\tapplied_price\t\u9069\u7528\u4fa1\u683c\u3002\u3053\u308c\u306f\u4fa1\u683c\u5b9a\u6570\u306e\u3069\u308c\u304b\u3092\u3068\u308b\u3002\r\n");
		c601 = Scalar
				.fromValue("\tmode\t\t\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u7dda\u6307\u5b9a\u3002\u3053\u308c\u306f\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u30e9\u30a4\u30f3\u306e\u5024\u3092\u3068\u308b\u3002\r\n");
		c602 = Scalar.fromValue("Sample: \r\n");
		c603 = Scalar
				.fromValue("\tif(iADX(NULL,0,14,PRICE_HIGH,MODE_MAIN,0)>iADX(NULL,0,14,PRICE_HIGH,MODE_PLUSDI,0))\treturn(0);\r\n");
		c604 = Scalar.fromValue("Alligator\r\n");
		c605 = Scalar
				.fromValue("double iAlligator( string symbol, int timeframe, int jaw_period, int jaw_shift, int teeth_period, int teeth_shift, int lips_period, int lips_shift, int ma_method, int applied_price, int mode, int shift)\r\n");
		c606 = Scalar
				.fromValue("\tjaw_period\t\t\u9752\u7dda\u306e\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Jaw)\r\n");
		c607 = Scalar
				.fromValue("\tjaw_shift\t\t\u9752\u7dda\u30b7\u30d5\u30c8\u5024\r\n");
		c608 = Scalar
				.fromValue("\tteeth_period\t\u8d64\u7dda\u306e\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Teeth)\r\n");
		c609 = Scalar
				.fromValue("\tteeth_shift\t\t\u8d64\u7dda\u30b7\u30d5\u30c8\u5024 \r\n");
		c610 = Scalar
				.fromValue("\tlips_period\t\t\u7dd1\u7dda\u306e\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Lips). \r\n");
		c611 = Scalar
				.fromValue("\tlips_shift\t\t\u7dd1\u7dda\u30b7\u30d5\u30c8\u5024 \r\n");
		c612 = Scalar
				.fromValue("\tma_method\t\u79fb\u52d5\u5e73\u5747\u7dda\u8a08\u7b97\u6cd5\u3002\u3053\u308c\u306f\u8a08\u7b97\u6cd5\u306e\u3069\u308c\u304b\u3092\u3068\u308b \r\n");
		c613 = Scalar
				.fromValue("\tmode\t\t\u30c7\u30fc\u30bf\u3002\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u7dda\u6307\u5b9a\u3002\u3053\u308c\u306f\u4ee5\u4e0b\u306e\u5024\u3092\u3068\u308b\u3002\r\n");
		c614 = Scalar
				.fromValue("\tMODE_GATORJAW\tGator Jaw (\u9752) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c615 = Scalar
				.fromValue("\tMODE_GATORTEETH\tGator Teeth (\u8d64) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c616 = Scalar
				.fromValue("\tMODE_GATORLIPS\tGator Lips (\u7dd1) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c617 = Scalar
				.fromValue("\tshift\t\u73fe\u5728\u306e\u8db3\u304b\u3089\u4f55\u672c\u524d\u306e\u5024\u3092\u51fa\u3057\u305f\u3044\u304b\r\n");
		c618 = Scalar
				.fromValue("\tdouble jaw_val=iAlligator(NULL, 0, 13, 8, 8, 5, 5, 3, MODE_SMMA, PRICE_MEDIAN, MODE_GATORJAW, 1);\r\n");
		c619 = Scalar
				.fromValue("Average True Range\r\n");
		c620 = Scalar
				.fromValue("double iATR( string symbol, int timeframe, int period, int shift)\r\n");
		c621 = Scalar
				.fromValue("\tATR\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c622 = Scalar
				.fromValue("\tsymbol\t\u8a08\u7b97\u3057\u305f\u3044\u901a\u8ca8\u540d\u3002NULL\u3092\u6307\u5b9a\u3059\u308b\u3068\u73fe\u5728\u306e\u901a\u8ca8\u3002\r\n");
		c623 = Scalar
				.fromValue("\ttimeframe\t\u6642\u9593\u67a0\u3002\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u30020\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\u3002\r\n");
		c624 = Scalar
				.fromValue("\tperiod\t\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c625 = Scalar
				.fromValue("\tif(iATR(NULL,0,12,0)>iATR(NULL,0,20,0))\treturn(0);\r\n");
		c626 = Scalar
				.fromValue("Awesome Oscillator\r\n");
		c627 = Scalar
				.fromValue("double iAO( string symbol, int timeframe, int shift)\r\n");
		c628 = Scalar
				.fromValue("\tBill Williams' Awesome oscillator\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c629 = Scalar.fromValue("\tdouble val=iAO(NULL,0,2);\r\n");
		c630 = Scalar.fromValue("Bears Power\r\n");
		c631 = Scalar
				.fromValue("double iBearsPower( string symbol, int timeframe, int period, int applied_price, int shift)\r\n");
		c632 = Scalar
				.fromValue("\tthe Bears Power\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c633 = Scalar
				.fromValue("\tdouble val=iBearsPower(NULL,0,13,PRICE_CLOSE,0);\r\n");
		c634 = Scalar.fromValue("Bollinger Bands\r\n");
		c635 = Scalar
				.fromValue("double iBands( string symbol, int timeframe, int period, int deviation, int bands_shift, int applied_price, int mode, int shift)\r\n");
		c636 = Scalar
				.fromValue("\tBollinger bands \u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c637 = Scalar
				.fromValue("\tdeviation\t\t\u4e3b\u7dda\u304b\u3089\u306e\u504f\u5dee\r\n");
		c638 = Scalar
				.fromValue("\tbands_shift\t\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u30b7\u30d5\u30c8\r\n");
		c639 = Scalar
				.fromValue("\tif(iBands(NULL,0,20,2,0,PRICE_LOW,MODE_LOWER,0)>Low[0])\treturn(0);\r\n");
		c640 = Scalar
				.fromValue("double iBandsOnArray( double array[], int total, int period, int deviation, int bands_shift, int mode, int shift)\r\n");
		c641 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089\u30dc\u30ea\u30f3\u30b8\u30e3\u30fc\u30d0\u30f3\u30c9\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c642 = Scalar
				.fromValue("\tiBands(...)\u3068\u306f\u9055\u3063\u3066\u3001iBandsOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c643 = Scalar
				.fromValue("\t\u4fa1\u683c\u30c7\u30fc\u30bf\u306f\u3042\u3089\u304b\u3058\u3081\u7528\u610f\u3057\u3066\u304a\u304f\u5fc5\u8981\u304c\u3042\u308b\u3002\r\n");
		c644 = Scalar
				.fromValue("\t\u30dc\u30ea\u30f3\u30b8\u30e3\u30fc\u30d0\u30f3\u30c9\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c645 = Scalar
				.fromValue("\t\u76f4\u5217\u914d\u5217\u306e\u3088\u3046\u306a(\u53f3\u304b\u3089\u5de6\u65b9\u5411)\u914d\u5217\u8981\u7d20\u3078\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u306f\u3001ArraySetAsSeries\u95a2\u6570\u3092\u7528\u3044\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002 \r\n");
		c646 = Scalar
				.fromValue("\tarray[]\t\t\u30c7\u30fc\u30bf\u914d\u5217\r\n");
		c647 = Scalar
				.fromValue("\ttotal\t\t\u8a08\u7b97\u3055\u305b\u308b\u8981\u7d20\u6570\u30020\u306f\u5168\u8981\u7d20\u3092\u610f\u5473\u3059\u308b\u3002\r\n");
		c648 = Scalar
				.fromValue("\tperiod\t\t\u4e3b\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c649 = Scalar
				.fromValue("\tif(iBands(ExtBuffer,total,2,0,MODE_LOWER,0)>Low[0])\treturn(0);\r\n");
		c650 = Scalar.fromValue("Bulls Power\r\n");
		c651 = Scalar
				.fromValue("double iBullsPower( string symbol, int timeframe, int period, int applied_price, int shift)\r\n");
		c652 = Scalar
				.fromValue("\tBulls Power\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c653 = Scalar
				.fromValue("\tdouble val=iBullsPower(NULL,0,13,PRICE_CLOSE,0);\r\n");
		c654 = Scalar
				.fromValue("Commodity Channel Index\r\n");
		c655 = Scalar
				.fromValue("double iCCI( string symbol, int timeframe, int period, int applied_price, int shift)\r\n");
		c656 = Scalar
				.fromValue("\tCCI\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c657 = Scalar
				.fromValue("\tif(iCCI(NULL,0,12,PRICE_TYPICAL,0)>iCCI(NULL,0,20,PRICE_TYPICAL,0))\treturn(0);\r\n");
		c658 = Scalar
				.fromValue("double iCCIOnArray( double array[], int total, int period, int shift)\r\n");
		c659 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089CCI\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c660 = Scalar
				.fromValue("\tiCCI(...)\u3068\u306f\u9055\u3063\u3066\u3001iCCIOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c661 = Scalar
				.fromValue("\tCCI\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c662 = Scalar
				.fromValue("\tarray[]\t\u30c7\u30fc\u30bf\u914d\u5217\r\n");
		c663 = Scalar
				.fromValue("\ttotal\t\u8a08\u7b97\u3055\u305b\u308b\u8981\u7d20\u6570\u30020\u306f\u5168\u8981\u7d20\u3092\u610f\u5473\u3059\u308b\u3002\r\n");
		c664 = Scalar
				.fromValue("\tif(iCCIOnArray(ExtBuffer,total,12,0)>iCCI(NULL,0,20,PRICE_TYPICAL,0))\treturn(0);\r\n");
		c665 = Scalar
				.fromValue("double iCustom( string symbol, int timeframe, ..., int mode, int shift)\r\n");
		c666 = Scalar
				.fromValue("\t\u6307\u5b9a\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30e0\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\u30ab\u30b9\u30bf\u30e0\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306f\u30b3\u30f3\u30d1\u30a4\u30eb\u6e08\u307f\u3067\u306a\u3051\u308c\u3070\u306a\u3089\u305a\u3001terminal_directoryexpertsindicators\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u5185\u306b\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002\r\n");
		c667 = Scalar
				.fromValue("\tname\t\t\u30b3\u30f3\u30d1\u30a4\u30eb\u6e08\u307f\u30ab\u30b9\u30bf\u30e0\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u540d\r\n");
		c668 = Scalar
				.fromValue("\t\t\t\u5909\u6570\u8a2d\u5b9a(\u5fc5\u8981\u3067\u3042\u308c\u3070)\u3002\r\n");
		c669 = Scalar
				.fromValue("\t\t\t\u5909\u6570\u3068\u305d\u306e\u9806\u756a\u306f\u30ab\u30b9\u30bf\u30e0\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u5185\u3067extern\u5ba3\u8a00\u3055\u308c\u3066\u3044\u308b\r\n");
		c670 = Scalar
				.fromValue("\t\t\t\u5909\u6570\u3068\u540c\u3058\u578b\u3001\u540c\u3058\u9806\u756a\u3067\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002\r\n");
		c671 = Scalar
				.fromValue("\tmode\t\t\u30e9\u30a4\u30f3\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u30020-7\u3082\u3057\u304f\u306fSetIndexBuffer\u95a2\u6570\u3067\r\n");
		c672 = Scalar
				.fromValue("\t\t\t\u6307\u5b9a\u3057\u305f\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306b\u5408\u3046\u5024\u304c\u4f7f\u3048\u308b\u3002\r\n");
		c673 = Scalar
				.fromValue("\tdouble val=iCustom(NULL,0,\"SampleInd\",13,1,0);\r\n");
		c674 = Scalar.fromValue("DeMarker\r\n");
		c675 = Scalar
				.fromValue("\tdouble iDeMarker( string symbol, int timeframe, int period, int shift)\r\n");
		c676 = Scalar
				.fromValue("\tDeMarker\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c677 = Scalar
				.fromValue("\tdouble val=iDeMarker(NULL, 0, 13, 1);\r\n");
		c678 = Scalar.fromValue("Envelopes\r\n");
		c679 = Scalar
				.fromValue("double iEnvelopes( string symbol, int timeframe, int ma_period, int ma_method, int ma_shift, int applied_price, double deviation, int mode, int shift)\r\n");
		c680 = Scalar
				.fromValue("\t\u30a8\u30f3\u30d9\u30ed\u30fc\u30d7\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c681 = Scalar
				.fromValue("\tma_period\t\t\u79fb\u52d5\u5e73\u5747\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c682 = Scalar
				.fromValue("\tma_method\t\u79fb\u52d5\u5e73\u5747\u7dda\u8a08\u7b97\u6cd5\u3002\u3053\u308c\u306f\u8a08\u7b97\u6cd5\u306e\u3069\u308c\u304b\u3092\u3068\u308b\r\n");
		c683 = Scalar
				.fromValue("\tma_shift\t\t\u79fb\u52d5\u5e73\u5747\u30b7\u30d5\u30c8\u5024\r\n");
		c684 = Scalar
				.fromValue("\tdeviation\t\t\u4e3b\u7dda\u304b\u3089\u306e\u767e\u5206\u7387\u504f\u5dee\r\n");
		c685 = Scalar
				.fromValue("\tdouble val=iEnvelopes(NULL,0,13,MODE_SMA,10,PRICE_CLOSE,0.2,MODE_UPPER,0);\r\n");
		c686 = Scalar
				.fromValue("\tdouble iEnvelopesOnArray( double array[], int total, int ma_period, int ma_method, int ma_shift, double deviation, int mode, int shift)\r\n");
		c687 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089\u30a8\u30f3\u30d9\u30ed\u30fc\u30d7\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c688 = Scalar
				.fromValue("\tiEnvelopes(...)\u3068\u306f\u9055\u3063\u3066\u3001iEnvelopesOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c689 = Scalar
				.fromValue("\t\u30a8\u30f3\u30d9\u30ed\u30fc\u30d7\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c690 = Scalar
				.fromValue("\t\u76f4\u5217\u914d\u5217\u306e\u3088\u3046\u306a(\u53f3\u304b\u3089\u5de6\u65b9\u5411)\u914d\u5217\u8981\u7d20\u3078\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u306f\u3001ArraySetAsSeries\u95a2\u6570\u3092\u7528\u3044\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002\r\n");
		c691 = Scalar
				.fromValue("\tdouble val=iEnvelopesOnArray(ExtBuffer, 0, 13, MODE_SMA, 0.2, MODE_UPPER,0 );\r\n");
		c692 = Scalar.fromValue("Force Index\r\n");
		c693 = Scalar
				.fromValue("double iForce( string symbol, int timeframe, int period, int ma_method, int applied_price, int shift)\r\n");
		c694 = Scalar
				.fromValue("\tForce index\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c695 = Scalar
				.fromValue("\tdouble val=iForce(NULL, 0, 13,MODE_SMA,PRICE_CLOSE,0);\r\n");
		c696 = Scalar.fromValue("Fractals\r\n");
		c697 = Scalar
				.fromValue("double iFractals( string symbol, int timeframe, int mode, int shift)\r\n");
		c698 = Scalar
				.fromValue("\t\u30d5\u30e9\u30af\u30bf\u30eb\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c699 = Scalar
				.fromValue("\tdouble val=iFractals(NULL,0,MODE_UPPER,3);\r\n");
		c700 = Scalar.fromValue("Gator Oscillator\r\n");
		c701 = Scalar
				.fromValue("double iGator( string symbol, int timeframe, int jaw_period, int jaw_shift, int teeth_period, int teeth_shift, int lips_period, int lips_shift, int ma_method, int applied_price, int mode, int shift)\r\n");
		c702 = Scalar.fromValue("\tGator\u30aa\u30b7\u30ec\u30fc\u30bf\u8a08\u7b97\u3002\r\n");
		c703 = Scalar
				.fromValue("\t\u3053\u306e\u30aa\u30b7\u30ec\u30fc\u30bf\u306fAlligator\u306e\u8d64\u7dda\u3068\u9752\u7dda\u306e\u5dee\u3092\u4e0a\u5411\u304d\u306e\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0\u306b\u3001\u8d64\u7dda\u3068\u7dd1\u7dda\u306e\u5dee\u3092\u4e0b\u5411\u304d\u306e\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0\u306b\u8868\u793a\u3059\u308b\u3002\r\n");
		c704 = Scalar
				.fromValue("\tsymbol\t\t\t\u8a08\u7b97\u3057\u305f\u3044\u901a\u8ca8\u540d\u3002NULL\u3092\u6307\u5b9a\u3059\u308b\u3068\u73fe\u5728\u306e\u901a\u8ca8\u3002\r\n");
		c705 = Scalar
				.fromValue("\ttimeframe\t\t\t\u6642\u9593\u67a0\u3002\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u30020\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\u3002\r\n");
		c706 = Scalar
				.fromValue("\tjaw_period\t\t\t\u9752\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Jaw)\r\n");
		c707 = Scalar
				.fromValue("\tjaw_shift\t\t\t\u9752\u7dda\u30b7\u30d5\u30c8\u5024\r\n");
		c708 = Scalar
				.fromValue("\tteeth_period\t\t\u8d64\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Teeth)\r\n");
		c709 = Scalar
				.fromValue("\tteeth_shift\t\t\t\u8d64\u7dda\u30b7\u30d5\u30c8\u5024 \r\n");
		c710 = Scalar
				.fromValue("\tlips_period\t\t\t\u7dd1\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570 (Alligator's Lips). \r\n");
		c711 = Scalar
				.fromValue("\tlips_shift\t\t\t\u7dd1\u7dda\u30b7\u30d5\u30c8\u5024 \r\n");
		c712 = Scalar
				.fromValue("\tma_method\t\t\u79fb\u52d5\u5e73\u5747\u7dda\u8a08\u7b97\u6cd5\u3002\u3053\u308c\u306f\u8a08\u7b97\u6cd5\u306e\u3069\u308c\u304b\u3092\u3068\u308b \r\n");
		c713 = Scalar
				.fromValue("\tapplied_price\t\t\u9069\u7528\u4fa1\u683c\u3002\u3053\u308c\u306f\u4fa1\u683c\u5b9a\u6570\u306e\u3069\u308c\u304b\u3092\u3068\u308b\u3002\r\n");
		c714 = Scalar
				.fromValue("\tmode\t\t\t\u30c7\u30fc\u30bf\u3002\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u7dda\u6307\u5b9a\u3002\u3053\u308c\u306f\u4ee5\u4e0b\u306e\u5024\u3092\u3068\u308b\u3002\r\n");
		c715 = Scalar
				.fromValue("\tMODE_GATORJAW\t\tGator Jaw (\u9752) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c716 = Scalar
				.fromValue("\tMODE_GATORTEETH\t\tGator Teeth (\u8d64) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c717 = Scalar
				.fromValue("\tMODE_GATORLIPS\t\tGator Lips (\u7dd1) \u30d0\u30e9\u30f3\u30b9\u30e9\u30a4\u30f3\r\n");
		c718 = Scalar
				.fromValue("\tshift\t\t\t\u73fe\u5728\u306e\u8db3\u304b\u3089\u4f55\u672c\u524d\u306e\u5024\u3092\u51fa\u3057\u305f\u3044\u304b\r\n");
		c719 = Scalar
				.fromValue("\tdouble jaw_val=iGator(NULL,0,13,8,8,5,5,3,MODE_SMMA,PRICE_MEDIAN,MODE_UPPER,1);\r\n");
		c720 = Scalar
				.fromValue("Ichimoku Kinko Hyo\r\n");
		c721 = Scalar
				.fromValue("double iIchimoku( string symbol, int timeframe, int tenkan_sen, int kijun_sen, int senkou_span_b, int mode, int shift)\r\n");
		c722 = Scalar
				.fromValue("\t\u4e00\u76ee\u5747\u8861\u8868\u3092\u8a08\u7b97\u3057\u3001\u305d\u306e\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c723 = Scalar
				.fromValue("\ttenkan_sen\t\u8ee2\u63db\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c724 = Scalar
				.fromValue("\tkinun_sen\t\t\u57fa\u6e96\u7dda\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c725 = Scalar
				.fromValue("\tsenkou_span_b\t\u5148\u884c\u30b9\u30d1\u30f3B\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c726 = Scalar
				.fromValue("\tmode\t\t\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u7dda\u6307\u5b9a\u3002\u3053\u308c\u306f\u4e00\u76ee\u5747\u8861\u8868\u5b9a\u6570\u306e\u5024\u3092\u3068\u308b\u3002\r\n");
		c727 = Scalar
				.fromValue("\tdouble tenkan_sen=iIchimoku(NULL,0,9,26,52,MODE_TENKANSEN,1);\r\n");
		c728 = Scalar
				.fromValue("Market Facilitation Index (Bill Williams)\r\n");
		c729 = Scalar
				.fromValue("double iBWMFI( string symbol, int timeframe, int shift)\r\n");
		c730 = Scalar
				.fromValue("\tBill Williams Market Facilitation index\u3092\u8a08\u7b97\u3057\u3001\u305d\u306e\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c731 = Scalar.fromValue("\tdouble val=iBWMFI(NULL,0,0);\r\n");
		c732 = Scalar.fromValue("Momentum\r\n");
		c733 = Scalar
				.fromValue("double iMomentum( string symbol, int timeframe, int period, int applied_price, int shift)\r\n");
		c734 = Scalar
				.fromValue("\t\u30e2\u30fc\u30e1\u30f3\u30bf\u30e0\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c735 = Scalar
				.fromValue("\tif(iMomentum(NULL,0,12,PRICE_CLOSE,0)>iMomentum(NULL,0,20,PRICE_CLOSE,0))\treturn(0);\r\n");
		c736 = Scalar
				.fromValue("double iMomentumOnArray( double array[], int total, int period, int shift)\r\n");
		c737 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089\u30e2\u30fc\u30e1\u30f3\u30bf\u30e0\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c738 = Scalar
				.fromValue("\tiMomentum(...)\u3068\u306f\u9055\u3063\u3066\u3001iMomentumOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c739 = Scalar
				.fromValue("\t\u30e2\u30fc\u30e1\u30f3\u30bf\u30e0\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c740 = Scalar
				.fromValue("\tif(iMomentumOnArray(mybuffer,100,12,0)>iMomentumOnArray(mubuffer,100,20,0))\treturn(0);\r\n");
		c741 = Scalar.fromValue("Money Flow Index\r\n");
		c742 = Scalar
				.fromValue("double iMFI( string symbol, int timeframe, int period, int shift)\r\n");
		c743 = Scalar
				.fromValue("\tMoney flow index\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c744 = Scalar
				.fromValue("\tif(iMFI(NULL,0,14,0)>iMFI(NULL,0,14,1)) return(0);\r\n");
		c745 = Scalar.fromValue("Moving Average\r\n");
		c746 = Scalar
				.fromValue("double iMA( string symbol, int timeframe, int period, int ma_shift, int ma_method, int applied_price, int shift)\r\n");
		c747 = Scalar
				.fromValue("\t\u79fb\u52d5\u5e73\u5747\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c748 = Scalar
				.fromValue("\tAlligatorJawsBuffer[i]=iMA(NULL,0,13,8,MODE_SMMA,PRICE_MEDIAN,i);\r\n");
		c749 = Scalar
				.fromValue("double iMAOnArray( double array[], int total, int period, int ma_shift, int ma_method, int shift)\r\n");
		c750 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089\u79fb\u52d5\u5e73\u5747\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c751 = Scalar
				.fromValue("\tiMA(...)\u3068\u306f\u9055\u3063\u3066\u3001iMAOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c752 = Scalar
				.fromValue("\t\u79fb\u52d5\u5e73\u5747\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c753 = Scalar
				.fromValue("\tdouble macurrent=iMAOnArray(ExtBuffer,0,5,0,MODE_LWMA,0);\r\n");
		c754 = Scalar
				.fromValue("\tdouble macurrentslow=iMAOnArray(ExtBuffer,0,10,0,MODE_LWMA,0);\r\n");
		c755 = Scalar
				.fromValue("\tdouble maprev=iMAOnArray(ExtBuffer,0,5,0,MODE_LWMA,1);\r\n");
		c756 = Scalar
				.fromValue("\tdouble maprevslow=iMAOnArray(ExtBuffer,0,10,0,MODE_LWMA,1);\r\n");
		c757 = Scalar
				.fromValue("\tif(maprev< maprevslow && macurrent>=macurrentslow)\tAlert(\"crossing up\");\r\n");
		c758 = Scalar
				.fromValue("Moving Average Convergence/Divergence\r\n");
		c759 = Scalar
				.fromValue("double iMACD( string symbol, int timeframe, int fals_ema_period, int slow_ema_period, int signal_period, int applied_price, int mode, int shift)\r\n");
		c760 = Scalar
				.fromValue("\tMACD\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002OsMA\u3092MACD\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0\u3068\u547c\u3076\u30b7\u30b9\u30c6\u30e0\u3082\u3042\u308b\u3002\u3053\u306e\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306f2\u672c\u306e\u7dda\u3067\u8868\u308f\u3055\u308c\u308b\u3002\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u7aef\u672b\u5185\u3067\u306f\u3001MACD\u306f\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0\u3067\u63cf\u304b\u308c\u308b\u3002\r\n");
		c761 = Scalar
				.fromValue("\tfast_ema_period\tfast\u79fb\u52d5\u5e73\u5747\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c762 = Scalar
				.fromValue("\tslow_ema_period\tslow\u79fb\u52d5\u5e73\u5747\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c763 = Scalar
				.fromValue("\tsignal_period\tsignal\u79fb\u52d5\u5e73\u5747\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c764 = Scalar
				.fromValue("\tif(iMACD(NULL,0,12,26,9,PRICE_CLOSE,MODE_MAIN,0) > iMACD(NULL,0,12,26,9,PRICE_CLOSE,MODE_SIGNAL,0)) \r\n");
		c765 = Scalar
				.fromValue("Moving Average of Oscillator\r\n");
		c766 = Scalar
				.fromValue("double iOsMA( string symbol, int timeframe, int fals_ema_period, int slow_ema_period, int signal_period, int applied_price, int shift)\r\n");
		c767 = Scalar
				.fromValue("\t\u30aa\u30b7\u30ec\u30fc\u30bf\u306e\u79fb\u52d5\u5e73\u5747\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002MACD\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0\u3068\u547c\u3070\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u3082\u3042\u308b\u3002\r\n");
		c768 = Scalar
				.fromValue("\tif(iOsMA(NULL,0,12,26,9,PRICE_OPEN,1)>iOsMA(NULL,0,12,26,9,PRICE_OPEN,0))\treturn(0);\r\n");
		c769 = Scalar.fromValue("On Balance Volume\r\n");
		c770 = Scalar
				.fromValue("double iOBV( string symbol, int timeframe, int applied_price, int shift)\r\n");
		c771 = Scalar
				.fromValue("\tOn Balance Volume\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c772 = Scalar
				.fromValue("\tdouble val=iOBV(NULL,0,PRICE_CLOSE,1);\r\n");
		c773 = Scalar.fromValue("Parabolic SAR\r\n");
		c774 = Scalar
				.fromValue("double iSAR( string symbol, int timeframe, double step, double maximum, int shift)\r\n");
		c775 = Scalar
				.fromValue("\tParabolic Stop and Reverse\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c776 = Scalar
				.fromValue("\tstep\t\t\u5897\u52a0\u91cf\u3002\u901a\u5e38\u306f0.2\u3002\r\n");
		c777 = Scalar
				.fromValue("\tmaximum\t\t\u6700\u5927\u5024\u3002\u901a\u5e38\u306f0.2\u3002\r\n");
		c778 = Scalar
				.fromValue("\tif(iSAR(NULL,0,0.02,0.2,0)>Close[0]) return(0);\r\n");
		c779 = Scalar
				.fromValue("Relative Strength Index\r\n");
		c780 = Scalar
				.fromValue("double iRSI( string symbol, int timeframe, int period, int applied_price, int shift)\r\n");
		c781 = Scalar
				.fromValue("\tRSI\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c782 = Scalar
				.fromValue("\tif(iRSI(NULL,0,14,PRICE_CLOSE,0)>iRSI(NULL,0,14,PRICE_CLOSE,1))\treturn(0);\r\n");
		c783 = Scalar
				.fromValue("Standard Deviation\r\n");
		c784 = Scalar
				.fromValue("double iStdDev( string symbol, int timeframe, int ma_period, int ma_shift, int ma_method, int applied_price, int shift)\r\n");
		c785 = Scalar
				.fromValue("\tStandard Deviation\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c786 = Scalar
				.fromValue("\tdouble val=iStdDev(NULL,0,10,0,MODE_EMA,PRICE_CLOSE,0);\r\n");
		c787 = Scalar
				.fromValue("double iRSIOnArray( double array[], int total, int period, int shift)\r\n");
		c788 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089RSI\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c789 = Scalar
				.fromValue("\tiRSI(...)\u3068\u306f\u9055\u3063\u3066\u3001iRSIOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c790 = Scalar
				.fromValue("\tRSI\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c791 = Scalar
				.fromValue("\tif(iRSIOnArray(ExtBuffer,1000,14,0)>iRSI(NULL,0,14,PRICE_CLOSE,1))\treturn(0);\r\n");
		c792 = Scalar.fromValue("Relative Vigor Index\r\n");
		c793 = Scalar
				.fromValue("double iRVI( string symbol, int timeframe, int period, int mode, int shift)\r\n");
		c794 = Scalar
				.fromValue("\tRVI\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c795 = Scalar
				.fromValue("\tdouble val=iRVI(NULL, 0, 10,MODE_MAIN,0);\r\n");
		c796 = Scalar
				.fromValue("double iStdDevOnArray( double array[], int total, int period, int ma_shift, int ma_method, int shift)\r\n");
		c797 = Scalar
				.fromValue("\t\u6570\u5024\u914d\u5217\u306e\u30c7\u30fc\u30bf\u304b\u3089Standard Deviation\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c798 = Scalar
				.fromValue("\tiStdDev(...)\u3068\u306f\u9055\u3063\u3066\u3001iStdDevOnArray\u95a2\u6570\u306f\u901a\u8ca8\u540d\u3001\u6642\u9593\u67a0\u3001\u9069\u7528\u4fa1\u683c\u306e\u30c7\u30fc\u30bf\u3092\u5fc5\u8981\u3068\u3057\u306a\u3044\u3002\r\n");
		c799 = Scalar
				.fromValue("\tStandard Deviation\u306f\u5de6\u304b\u3089\u53f3\u65b9\u5411\u3078\u8a08\u7b97\u3055\u308c\u308b\u3002\r\n");
		c800 = Scalar
				.fromValue("\tdouble val=iStdDevOnArray(ExtBuffer,100,10,0,MODE_EMA,0);\r\n");
		c801 = Scalar
				.fromValue("Stochastic Oscillator\r\n");
		c802 = Scalar
				.fromValue("double iStochastic( string symbol, int timeframe, int %Kperiod, int %Dperiod, int slowing, int method, int price_field, int mode, int shift)\r\n");
		c803 = Scalar
				.fromValue("\tStochastic oscillator\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\u3002\r\n");
		c804 = Scalar
				.fromValue("\t%Kperiod\t\t%K\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c805 = Scalar
				.fromValue("\t%Dperiod\t\t%D\u8a08\u7b97\u3067\u4f7f\u7528\u3059\u308b\u8db3\u306e\u6570\r\n");
		c806 = Scalar.fromValue("\tslowing\t\t\u30b9\u30ed\u30fc\u5024\r\n");
		c807 = Scalar
				.fromValue("\tmethod\t\t\u79fb\u52d5\u5e73\u5747\u7dda\u8a08\u7b97\u6cd5\u3002\u3053\u308c\u306f\u8a08\u7b97\u6cd5\u306e\u3069\u308c\u304b\u3092\u3068\u308b\r\n");
		c808 = Scalar
				.fromValue("\tprice_field\t\t\u4fa1\u683c\u5e2f\u5909\u6570\u30020\uff1aLow/High\u30011\uff1aClose/Close\r\n");
		c809 = Scalar
				.fromValue("\tif(iStochastic(NULL,0,5,3,3,MODE_SMA,0,MODE_MAIN,0) >\r\n");
		c810 = Scalar
				.fromValue("\tiStochastic(NULL,0,5,3,3,MODE_SMA,0,MODE_SIGNAL,0))\r\n");
		c811 = Scalar
				.fromValue("William's Percent Range\r\n");
		c812 = Scalar
				.fromValue("double iWPR( string symbol, int timeframe, int period, int shift)\r\n");
		c813 = Scalar
				.fromValue("\tLarry William's Percent Range\u3092\u8a08\u7b97\u3057\u3001\u5024\u3092\u8fd4\u3059\r\n");
		c814 = Scalar
				.fromValue("\tif(iWPR(NULL,0,14,0)>iWPR(NULL,0,14,1)) return(0);\r\n");
	}

    /**
     * Runs the code for one label. A case either returns null, which ends a subroutine reached by
     * gosub, or waits in stop. Cases without a return fall through into the next case, which is
     * how each page method ends in its own wait loop.
     */
    public final Operand run(int label) {
        // Dispatches on the jump label; a goto restarts the dispatch at its target label.
        while (true) {
            try {
                switch (label) {
                    // Label 0 is the subroutine that m0 reaches by gosub; it builds the help texts
                    // and returns.
                    case 0:
                        m51();
                        return null;

                    // Start path for a label with no case of its own. It stores the version, runs
                    // m0, and falls through into case 1 to draw the first page.
                    default:
                        v0.assign(0, c3, 0);
                        m0();
                    // Label 1 is also the target of the first m1 button and of m2's back button,
                    // so it redraws the buy/sell conditions page and then breaks out to the wait
                    // loop after the switch.
                    case 1:
                        m6();
                        break;

                    // Label 2 is the shared header subroutine that m3 to m8 call first.
                    case 2:
                        m1();
                        return null;

                    // Label 3, from the second header button: m7 draws its page and falls into
                    // label 15's wait loop.
                    case 3:
                        m7();
                    case 15:
                        // stop is called again and again so that control never leaves the case by
                        // falling through; it leaves only by a jump handled in the catch below.
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 4, from the third header button: the take-profit page m8, followed by
                    // the wait of label 16.
                    case 4:
                        m8();
                    case 16:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 5, from the fourth header button in m1 and m2: page m5, followed by
                    // label 13's wait.
                    case 5:
                        m5();
                    case 13:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 6, from the fifth m1 button and three m2 buttons: the indicator page
                    // m9, followed by label 58's wait.
                    case 6:
                        m9();
                    case 58:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 7, from the last m1 button: m3 generates and shows the source, then
                    // waits at label 11.
                    case 7:
                        m3();
                    case 11:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 8 is the indicator page header subroutine that m9 calls.
                    case 8:
                        m2();
                        return null;

                    // Label 9, from m4's show button and from m2: the help viewer redraws itself
                    // and waits at label 12.
                    case 9:
                        m4();
                    case 12:
                        while (true) {
                            ProgramCommand.stop(context);
                        }

                    // Label 10 is the generation subroutine that m3 calls just before showing v36.
                    case 10:
                        m50();
                        return null;

                    // Label 14 only breaks to the wait loop after the switch.
                    case 14:
                        break;

                    // Labels 17 to 56 are the row subroutines of the indicator page, one per label
                    // in the order in which m9 calls them.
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

                    // Label 57 ends m9's row sequence by printing c351 eight pixels below the last
                    // row origin.
                    case 57:
                        GuiCommand.pos(context, v32, 0, v141.value.add(0, c105, 0), 0);
                        GuiCommand.mes(context, c351.toString(0));
                        return null;

                    // Label 59 waits once and then returns.
                    case 59:
                        ProgramCommand.stop(context);
                        return null;
                }
                // Reached from case 1 and case 14; waits in the same way as the loops inside the
                // cases.
                while (true) {
                    ProgramCommand.stop(context);
                }
            } catch (GotoException e) {
                // The jump target replaces label and the outer loop runs the switch again from
                // that case.
                label = e.label;
            }
        }
    }

    /**
     * Sets the form defaults and then builds the help texts. The start path calls it once before
     * the first page is drawn.
     */
    private void m0() {
        // Seeds the random source that m50 later draws from for the magic number.
        BasicCommand.randomize(context, null, 0);
        // The window is 700 by 700; v1 and v2 feed screen and every mesbox.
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
        // Gosub to label 0 runs m51, so the help texts exist before any page can show them.
        ProgramCommand.gosub(context, Scalar.fromLabel(0).toInt(0));
    }

    /**
     * Header of the main pages. It clears the window and draws six buttons in one row at y = 0,
     * each bound to the label of a page.
     */
    private void m1() {
        // v32 = 0 keeps the first four buttons on the top row; the last two use c0 directly.
        v32.assign(0, c0, 0);
        // Opens or resizes window 0 to v1 by v2, so every page redraws into the same 700 by 700
        // area.
        GuiCommand.screen(context, c0.toInt(0), v1, 0, v2, 0, c0.toInt(0), null, 0, null, 0, null, 0, null, 0);
        GuiCommand.gsel(context, c0.toInt(0), c11.toInt(0));
        // Clears with c21 (3); every page method calls this header first, so each page starts on
        // an empty window.
        GuiCommand.cls(context, c21.toInt(0));
        // The title is c22 with the version from v0 appended.
        GuiCommand.title(context, c22.add(0, v0.value, 0).toString(0));
        GuiCommand.font(context, c23.toString(0), c24, 0, c0.toInt(0));
        GuiCommand.color(context, c25.toInt(0), c25.toInt(0), c25.toInt(0));
        // objsize sets the size of the controls created after it. Buttons one to three are 100
        // wide at x 0, 100 and 200.
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.button(context, null, c28.toString(0), Scalar.fromLabel(1).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c26, 0, v32, 0);
        GuiCommand.button(context, null, c29.toString(0), Scalar.fromLabel(3).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.button(context, null, c31.toString(0), Scalar.fromLabel(4).toInt(0));
        // The fourth button is 160 wide at x 300, ending at 460 where the fifth begins.
        GuiCommand.objsize(context, c32, 0, c27, 0, 0);
        GuiCommand.pos(context, c33, 0, v32, 0);
        GuiCommand.button(context, null, c34.toString(0), Scalar.fromLabel(5).toInt(0));
        // The last two are 120 wide at x 460 and 580, so the row ends at 580 + 120 = 700, the
        // window width.
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.pos(context, c36, 0, c0, 0);
        // Label 6 draws the indicator page through m9.
        GuiCommand.button(context, null, c37.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c35, 0, c27, 0, 0);
        GuiCommand.pos(context, c38, 0, c0, 0);
        // Label 7 runs m3, which generates the source and shows it.
        GuiCommand.button(context, null, c39.toString(0), Scalar.fromLabel(7).toInt(0));
    }

    /**
     * Header of the indicator page: six buttons and two combos on the top row with the smaller
     * font, then a caption below.
     */
    private void m2() {
        v32.assign(0, c0, 0);
        GuiCommand.screen(context, c0.toInt(0), v1, 0, v2, 0, c0.toInt(0), null, 0, null, 0, null, 0, null, 0);
        GuiCommand.gsel(context, c0.toInt(0), c11.toInt(0));
        GuiCommand.cls(context, c21.toInt(0));
        GuiCommand.title(context, c22.add(0, v0.value, 0).toString(0));
        // Font size 12 instead of m1's 15, to fit the longer row.
        GuiCommand.font(context, c23.toString(0), c40, 0, c0.toInt(0));
        GuiCommand.color(context, c25.toInt(0), c25.toInt(0), c25.toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        // The first three buttons all jump to label 6, which redraws this page.
        GuiCommand.button(context, null, c28.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c26, 0, v32, 0);
        GuiCommand.button(context, null, c41.toString(0), Scalar.fromLabel(6).toInt(0));
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.button(context, null, c42.toString(0), Scalar.fromLabel(6).toInt(0));
        // The fourth button is 130 wide at x 300, the fifth 90 wide at 430, and the sixth 60 wide
        // at 520, so each starts where the previous one ends.
        GuiCommand.objsize(context, c43, 0, c27, 0, 0);
        GuiCommand.pos(context, c33, 0, v32, 0);
        GuiCommand.button(context, null, c34.toString(0), Scalar.fromLabel(5).toInt(0));
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        GuiCommand.pos(context, c45, 0, v32, 0);
        // Jumps to label 9, the help viewer.
        GuiCommand.button(context, null, c46.toString(0), Scalar.fromLabel(9).toInt(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c48, 0, v32, 0);
        // Jumps to label 1, back to the buy/sell conditions page.
        GuiCommand.button(context, null, c49.toString(0), Scalar.fromLabel(1).toInt(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c38, 0, v32, 0);
        // Two 60-wide combos at x 580 and 640 finish the row at 700. They bind v33 and v34 to the
        // lists c50 and c52.
        GuiCommand.combox(context, v33, 0, c35.toInt(0), c50.toString(0));
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.pos(context, c51, 0, v32, 0);
        GuiCommand.combox(context, v34, 0, c35.toInt(0), c52.toString(0));
        // The caption sits at (3, 20), just below the 20-tall buttons.
        GuiCommand.pos(context, c21, 0, c27, 0);
        GuiCommand.mes(context, c53.toString(0));
    }

    /**
     * Shows the generated source. It redraws the header, prints a notice, runs m50 through label
     * 10, and places the result in a mesbox that fills the rest of the window.
     */
    private void m3() {
        // Label 2 draws the main header and clears the window.
        ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
        v32.assign(0, c27, 0);
        v35.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c54.toString(0));
        v32.value.assignAdd(0, c27, 0);
        // Gosub to label 10 runs m50 at this point, so the text reflects the field values as they
        // are when the button is pressed.
        ProgramCommand.gosub(context, Scalar.fromLabel(10).toInt(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        // Placed at y = 40 with height v2 - 40, the box reaches the window's lower edge.
        GuiCommand.mesbox(context, v36, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
    }

	private final Scalar c55;
	private final Scalar c57;
	private final Scalar c59;
	private final Scalar c60;
	private final Scalar c61;
	private final Scalar c62;
	private final Scalar c63;
	private final Scalar c64;
	private final Scalar c65;
	private final Scalar c66;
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
		// The main header clears the window first, so the previous help text disappears before the
		// new one is drawn.
		ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
		v32.assign(0, c27, 0);
		GuiCommand.pos(context, c0, 0, v32, 0);
		GuiCommand.mes(context, c57.toString(0));
		// sdim makes v37 a string, so the appends below join text.
		ProgramCommand.sdim(context, v37, 0, c58, 0, 0, 0, 0, 0);
		// assign replaces any earlier list, so calling m4 again does not double the entries.
		v37.assign(0, c59, 0);
		// Each constant is joined onto element 0; the combo box takes its items from that one
		// string, so an append to any other element would not show up as an item.
		v37.value.assignAdd(0, c60, 0);
		v37.value.assignAdd(0, c61, 0);
		v37.value.assignAdd(0, c62, 0);
		v37.value.assignAdd(0, c63, 0);
		v37.value.assignAdd(0, c64, 0);
		v37.value.assignAdd(0, c65, 0);
		v37.value.assignAdd(0, c66, 0);
		v37.value.assignAdd(0, c67, 0);
		v37.value.assignAdd(0, c68, 0);
		v37.value.assignAdd(0, c69, 0);
		v37.value.assignAdd(0, c70, 0);
		v37.value.assignAdd(0, c71, 0);
		v37.value.assignAdd(0, c72, 0);
		v37.value.assignAdd(0, c73, 0);
		v37.value.assignAdd(0, c74, 0);
		v37.value.assignAdd(0, c75, 0);
		v37.value.assignAdd(0, c76, 0);
		v37.value.assignAdd(0, c77, 0);
		v37.value.assignAdd(0, c78, 0);
		v37.value.assignAdd(0, c79, 0);
		v37.value.assignAdd(0, c80, 0);
		v37.value.assignAdd(0, c81, 0);
		v37.value.assignAdd(0, c82, 0);
		v37.value.assignAdd(0, c83, 0);
		v37.value.assignAdd(0, c84, 0);
		v37.value.assignAdd(0, c85, 0);
		v37.value.assignAdd(0, c86, 0);
		v37.value.assignAdd(0, c87, 0);
		v37.value.assignAdd(0, c88, 0);
		v37.value.assignAdd(0, c89, 0);
		v37.value.assignAdd(0, c90, 0);
		v37.value.assignAdd(0, c91, 0);
		v37.value.assignAdd(0, c92, 0);
		v37.value.assignAdd(0, c93, 0);
		v37.value.assignAdd(0, c94, 0);
		v37.value.assignAdd(0, c95, 0);
		v37.value.assignAdd(0, c96, 0);
		// The combo sits at x 500 and is 200 wide (set by the objsize just below), so it ends at
		// the window edge. Its int argument is c97 (500).
		GuiCommand.pos(context, c97, 0, v32, 0);
		GuiCommand.objsize(context, c30, 0, c27, 0, 0);
		GuiCommand.combox(context, v35, 0, c97.toInt(0), v37.toString(0));
		GuiCommand.objsize(context, c26, 0, c27, 0, 0);
		GuiCommand.pos(context, c98, 0, v32, 0);
		// Pressing the button jumps to label 9, which runs m4 again and shows the text for the
		// index now in v35.
		GuiCommand.button(context, null, c99.toString(0), Scalar.fromLabel(9).toInt(0));
		// Moves y to 40, below the caption row, for whichever mesbox is shown.
		v32.value.assignAdd(0, c27, 0);
		// The 38 tests below compare v35 with 0 to 37 in order. Because the indexes differ, at
		// most one branch fires on each call.
		if (v35.value.eq(0, c0, 0).toInt(0) != 0)
		{
			// Copying into v38 leaves v39 intact for later visits, whatever the user types into
			// the box.
			v38.assign(0, v39.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c11, 0).toInt(0) != 0)
		{
			v38.assign(0, v40.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c100, 0).toInt(0) != 0)
		{
			v38.assign(0, v41.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c21, 0).toInt(0) != 0)
		{
			v38.assign(0, v42.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c101, 0).toInt(0) != 0)
		{
			v38.assign(0, v43.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c102, 0).toInt(0) != 0)
		{
			v38.assign(0, v44.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c103, 0).toInt(0) != 0)
		{
			v38.assign(0, v45.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c104, 0).toInt(0) != 0)
		{
			v38.assign(0, v46.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c105, 0).toInt(0) != 0)
		{
			v38.assign(0, v47.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c106, 0).toInt(0) != 0)
		{
			v38.assign(0, v48.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c107, 0).toInt(0) != 0)
		{
			v38.assign(0, v49.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c108, 0).toInt(0) != 0)
		{
			v38.assign(0, v50.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c40, 0).toInt(0) != 0)
		{
			v38.assign(0, v51.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c109, 0).toInt(0) != 0)
		{
			v38.assign(0, v52.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c110, 0).toInt(0) != 0)
		{
			v38.assign(0, v53.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c24, 0).toInt(0) != 0)
		{
			v38.assign(0, v54.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c111, 0).toInt(0) != 0)
		{
			v38.assign(0, v55.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c112, 0).toInt(0) != 0)
		{
			v38.assign(0, v56.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c113, 0).toInt(0) != 0)
		{
			v38.assign(0, v57.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c114, 0).toInt(0) != 0)
		{
			v38.assign(0, v58.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c27, 0).toInt(0) != 0)
		{
			v38.assign(0, v59.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c115, 0).toInt(0) != 0)
		{
			v38.assign(0, v60.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c116, 0).toInt(0) != 0)
		{
			v38.assign(0, v61.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c117, 0).toInt(0) != 0)
		{
			v38.assign(0, v62.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c118, 0).toInt(0) != 0)
		{
			v38.assign(0, v63.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c119, 0).toInt(0) != 0)
		{
			v38.assign(0, v64.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c120, 0).toInt(0) != 0)
		{
			v38.assign(0, v65.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c121, 0).toInt(0) != 0)
		{
			v38.assign(0, v66.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c122, 0).toInt(0) != 0)
		{
			v38.assign(0, v67.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c123, 0).toInt(0) != 0)
		{
			v38.assign(0, v68.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c124, 0).toInt(0) != 0)
		{
			v38.assign(0, v69.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c125, 0).toInt(0) != 0)
		{
			v38.assign(0, v70.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c126, 0).toInt(0) != 0)
		{
			v38.assign(0, v71.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c127, 0).toInt(0) != 0)
		{
			v38.assign(0, v72.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c128, 0).toInt(0) != 0)
		{
			v38.assign(0, v73.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c129, 0).toInt(0) != 0)
		{
			v38.assign(0, v74.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		if (v35.value.eq(0, c130, 0).toInt(0) != 0)
		{
			v38.assign(0, v75.value, 0);
			GuiCommand.pos(context, c0, 0, v32, 0);
			GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
		}
		// Index 37, the last entry, shows a file instead of a built-in text.
		if (v35.value.eq(0, c131, 0).toInt(0) != 0)
		{
			// exist records the file size in strsize, or -1 when the file is missing.
			BasicCommand.exist(context, c132.toString(0));
			// v38 is cleared so that no earlier help text remains if the load adds nothing.
			v38.assign(0, c2, 0);
			// When the file is absent, nothing is drawn below the combo.
			if (context.strsize.ne(0, c133, 0).toInt(0) != 0)
			{
				// notesel makes v38 the note buffer, so the following noteload fills v38 with the
				// file's text.
				BasicCommand.notesel(context, v38, 0);
				BasicCommand.noteload(context, c132.toString(0), null, 0);
				GuiCommand.pos(context, c0, 0, v32, 0);
				GuiCommand.mesbox(context, v38, 0, v1, 0, v2.value.sub(0, c55, 0), 0, c0, 0);
			}
		}
	}

  private final Scalar c47;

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

  /**
   * Lays out the dialog controls row by row; v32 holds the current y position
   * and is moved down after each row.
   */
  private void m5() {
    // The main header clears the window before the form is drawn.
    ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
    v32.assign(0, c27, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c135.add(0, v0.value, 0).toString(0));
    // Draws a filled bar from (0, 42) to (700, 45), 3 pixels tall, under the heading at y = 20.
    GuiCommand.boxf(context, c0.toInt(0), v32.value.add(0, c116, 0).toInt(0), c4, 0, v32.value.add(0, c119, 0), 0);
    // Every row advances by the same c124, so rows are evenly spaced. c124 is also passed as the
    // width and as the last argument of several inputs below. Changing it
    // changes those controls as well as the spacing.
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c136.toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    // The ID input at x 100 is 100 wide and 20 tall, with c111 (16) as its last argument.
    GuiCommand.input(context, v4, 0, c26, 0, c27, 0, c111.toInt(0));
    GuiCommand.pos(context, c30, 0, v32, 0);
    GuiCommand.objsize(context, c137, 0, c27, 0, 0);
    // The server combo at x 200 is 150 wide, with c138 (140) as its int argument.
    GuiCommand.combox(context, v5, 0, c138.toInt(0), c139.toString(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c140.toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    // Name, company and password inputs at x 100, 320 and 555 on the row y = 80, the second step
    // of 30.
    GuiCommand.input(context, v8, 0, c35, 0, c27, 0, c124.toInt(0));
    GuiCommand.pos(context, c141, 0, v32, 0);
    GuiCommand.input(context, v9, 0, c35, 0, c27, 0, c124.toInt(0));
    GuiCommand.pos(context, c142, 0, v32, 0);
    GuiCommand.input(context, v14, 0, c35, 0, c27, 0, c111.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c143.toString(0));
    GuiCommand.pos(context, c137, 0, v32, 0);
    // The profit-and-loss threshold input at x 150 is 50 wide.
    GuiCommand.input(context, v13, 0, c144, 0, c27, 0, c104.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c145.toString(0));
    GuiCommand.pos(context, c47, 0, v32, 0);
    GuiCommand.objsize(context, c144, 0, c27, 0, 0);
    // The timeframe combo at x 60 on row y = 140 lists the seven c146 entries.
    GuiCommand.combox(context, v11, 0, c26.toInt(0), c146.toString(0));
    // sdim makes v37 a string variable on every call. Because of that, the two appends below
    // concatenate text rather than add numbers, and assign overwrites whatever an earlier call left
    // there.
    ProgramCommand.sdim(context, v37, 0, c58, 0, 0, 0, 0, 0);
    v37.assign(0, c147, 0);
    v37.value.assignAdd(0, c148, 0);
    v37.value.assignAdd(0, c149, 0);
    // The symbol combo at x 180 on the same row is 80 wide.
    GuiCommand.pos(context, c150, 0, v32, 0);
    GuiCommand.objsize(context, c151, 0, c27, 0, 0);
    GuiCommand.combox(context, v10, 0, c152.toInt(0), v37.toString(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c153.toString(0));
    GuiCommand.pos(context, c26, 0, v32, 0);
    GuiCommand.input(context, v3, 0, c144, 0, c27, 0, c105.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c154.toString(0));
    GuiCommand.pos(context, c155, 0, v32, 0);
    // The order count input at x 235 is 40 wide; v27's value is later converted to an integer by
    // m50.
    GuiCommand.input(context, v27, 0, c55, 0, c27, 0, c21.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c156.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    // The lot increase check box v19, with three inputs on the same row y = 230 at x 310, 510 and
    // 650.
    GuiCommand.chkbox(context, c157.toString(0), v19, 0);
    GuiCommand.pos(context, c158, 0, v32, 0);
    GuiCommand.input(context, v20, 0, c55, 0, c27, 0, c103.toInt(0));
    GuiCommand.pos(context, c159, 0, v32, 0);
    GuiCommand.input(context, v21, 0, c124, 0, c27, 0, c21.toInt(0));
    GuiCommand.pos(context, c160, 0, v32, 0);
    GuiCommand.input(context, v22, 0, c124, 0, c27, 0, c21.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c161.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    // The martingale check box v28 with its threshold and cap inputs at x 200 and 550.
    GuiCommand.chkbox(context, c162.toString(0), v28, 0);
    GuiCommand.pos(context, c30, 0, v32, 0);
    GuiCommand.input(context, v29, 0, c144, 0, c27, 0, c103.toInt(0));
    GuiCommand.pos(context, c163, 0, v32, 0);
    GuiCommand.input(context, v31, 0, c144, 0, c27, 0, c102.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c164.toString(0));
    GuiCommand.pos(context, c33, 0, v32, 0);
    // The limit and stop inputs at x 300 and 440, bound to v7 and v6.
    GuiCommand.input(context, v7, 0, c144, 0, c27, 0, c105.toInt(0));
    GuiCommand.pos(context, c165, 0, v32, 0);
    GuiCommand.input(context, v6, 0, c144, 0, c27, 0, c105.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c166.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    // The order-note check box and its file name input at x 570, 120 wide.
    GuiCommand.chkbox(context, c167.toString(0), v23, 0);
    GuiCommand.pos(context, c168, 0, v32, 0);
    GuiCommand.input(context, v24, 0, c35, 0, c27, 0, c126.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c166.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c150, 0, c27, 0, 0);
    // The same row label c166 is drawn again for the second file row; v25 and v26 handle the
    // largest-funds file.
    GuiCommand.chkbox(context, c169.toString(0), v25, 0);
    GuiCommand.pos(context, c168, 0, v32, 0);
    GuiCommand.input(context, v26, 0, c35, 0, c27, 0, c126.toInt(0));
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c170.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    // Four mail check boxes on one row, at x 0, 125, 250 and 395, bound to v15 to v18.
    GuiCommand.chkbox(context, c171.toString(0), v15, 0);
    GuiCommand.pos(context, c172, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    GuiCommand.chkbox(context, c173.toString(0), v16, 0);
    GuiCommand.pos(context, c174, 0, v32, 0);
    GuiCommand.objsize(context, c138, 0, c27, 0, 0);
    GuiCommand.chkbox(context, c175.toString(0), v17, 0);
    GuiCommand.pos(context, c176, 0, v32, 0);
    GuiCommand.objsize(context, c138, 0, c27, 0, 0);
    GuiCommand.chkbox(context, c177.toString(0), v18, 0);
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.mes(context, c178.toString(0));
    GuiCommand.pos(context, c0, 0, v32, 0);
    GuiCommand.objsize(context, c35, 0, c27, 0, 0);
    // The HideTestIndicators check box v30 on row y = 410.
    GuiCommand.chkbox(context, c179.toString(0), v30, 0);
    v32.value.assignAdd(0, c124, 0);
    GuiCommand.pos(context, c0, 0, v32, 0);
    // From y = 440 the notes print one under another; each mes continues below the previous line.
    GuiCommand.mes(context, c180.toString(0));
    GuiCommand.mes(context, c181.toString(0));
    GuiCommand.mes(context, c182.toString(0));
    GuiCommand.mes(context, c183.toString(0));
    GuiCommand.mes(context, c184.toString(0));
    GuiCommand.mes(context, c185.toString(0));
    GuiCommand.mes(context, c186.toString(0));
    GuiCommand.mes(context, c187.toString(0));
    GuiCommand.mes(context, c188.toString(0));
    GuiCommand.mes(context, c189.toString(0));
    GuiCommand.mes(context, c190.toString(0));
  }


    /**
     * Runtime state that every command call needs. The code only reads it and never replaces it.
     */
    private final Context context;

    // variable decls
    /**
     * Running y coordinate for the settings form. m6 resets it and moves it down after each row,
     * so anything that reads it afterwards sees the bottom of the last row.
	 * Every control is placed at x = v32 plus a constant offset and y = v141, so all the controls
	 * of one method share a single row. Each position is computed from v32 on its own, not from
	 * the previous control, so reordering the pos and control pairs does not move anything.
	 */
    private final Variable v32;

    // scalar constants:
    private final Scalar c44;
    private final Scalar c50;
    private final Scalar c191;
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
    private final Scalar c213;
    private final Scalar c214;
    private final Scalar c215;
    private final Scalar c216;
    private final Scalar c217;
    private final Scalar c218;
    private final Scalar c219;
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

    // Lays out the settings rows; v32 holds the current y position and grows after each row.
    private void m6()
    {
        // The main header redraws and clears the window.
        ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));

        // The page starts at y = 20. The first step below is 30 (c124), and every later row steps
        // 25 (c119), so the rows sit at 50, 75, … up to 500 after eighteen steps of 25.
        v32.assign(0, c27, 0);
        v35.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c191.add(0, v0.value, 0).toString(0));
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.pos(context, c192, 0, v32, 0);
        // The header combo v33 at x 318 is 50 wide, from the objsize just above.
        GuiCommand.combox(context, v33, 0, c35.toInt(0), c50.toString(0));
        GuiCommand.pos(context, c193, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        // The second header combo at x 92 is 70 wide and binds v35, which was reset to 0 just
        // before.
        GuiCommand.combox(context, v35, 0, c151.toInt(0), c195.toString(0));
        v32.value.assignAdd(0, c124, 0);

        // Each row sets its variables before creating its controls, so the new controls start from
        // these values.
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        v78.assign(0, c196, 0);
        v79.assign(0, c197, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c198.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c44, 0, c27, 0, 0);
        // A check box at the row start and a 60-wide combo at x 320, then two inputs at x 150 and
        // 275.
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
        v32.value.assignAdd(0, c119, 0);

        v83.assign(0, c0, 0);
        v84.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c138, 0, c27, 0, 0);
        // This row's check box binds v85, while v83 and v84 are reset just above; v83 gets the
        // value "16" a few rows down.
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
        // The check box binds v89, and the inputs of this row bind v87 and v88.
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
        // v83 is reassigned here to "16" and bound to an input on this row.
        v83.assign(0, c213, 0);
        v97.assign(0, c214, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c216.toString(0), v95, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v96, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v83, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v97, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);

        v98.assign(0, c0, 0);
        v99.assign(0, c0, 0);
        // v86 is given "11" here, replacing the "20" set three rows earlier, before it is bound to
        // this row's input.
        v86.assign(0, c219, 0);
        v100.assign(0, c220, 0);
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
        GuiCommand.combox(context, v122, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v123, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);

        v124.assign(0, c0, 0);
        // v33, first bound in the header combo, is reset here and bound again to the c238 list.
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

        // v34 is reset and used as this row's check box.
        v34.assign(0, c0, 0);
        v126.assign(0, c0, 0);
        v127.assign(0, c223, 0);
        v128.assign(0, c220, 0);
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
        // A third input at x 280 makes this the widest condition row, with fields at 150, 180 and
        // 280.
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
        // The check box of this row binds v136, while v133 is reset above.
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
        // Last row at y = 500; the page ends without moving v32 further.
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v140, 0, c124, 0, c27, 0, c102.toInt(0));
    }

	private final Scalar c250;
	private final Scalar c251;
	private final Scalar c252;
	private final Scalar c253;
	private final Scalar c254;
	private final Scalar c255;

	/**
	 * Draws the stop-loss conditions page. The header and first rows differ from m6, and the rest
	 * of the rows repeat m6's layout and defaults.
	 */
	private void m7() {
		ProgramCommand.gosub(this.context, Scalar.fromLabel(2).toInt(0));
		// Starts at y = 20. The first three rows step 30 and the rest step 25, so the last row
		// sits at 110 + 18 * 25 = 560.
		this.v32.assign(0, c27, 0);
		this.v35.assign(0, c0, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		// The heading is c250 with the version appended.
		GuiCommand.mes(this.context, c250.add(0, this.v0.value, 0).toString(0));
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		GuiCommand.pos(this.context, c192, 0, this.v32, 0);
		GuiCommand.combox(this.context, this.v33, 0, c35.toInt(0), c50.toString(0));
		GuiCommand.pos(this.context, c193, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c194, 0, c27, 0, 0);
		GuiCommand.combox(this.context, this.v35, 0, c151.toInt(0), c195.toString(0));
		this.v32.value.assignAdd(0, c124, 0);
		// v76 to v78 are reset for this row and then reset again for the next two rows. Each
		// control is created with the values in place at that moment.
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		this.v78.assign(0, c14, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c251.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c47, 0, c27, 0, 0);
		GuiCommand.chkbox(this.context, c252.toString(0), this.v76, 0);
		GuiCommand.pos(this.context, c150, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c144, 0, c27, 0, 0);
		// The combo with c253 sits at x 180 and chooses the unit of the input at x 150.
		GuiCommand.combox(this.context, this.v77, 0, c151.toInt(0), c253.toString(0));
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v78, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c124, 0);
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		this.v78.assign(0, c14, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c254.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c26, 0, c27, 0, 0);
		// This row has a check box and a single input at x 150 and no combo.
		GuiCommand.chkbox(this.context, c255.toString(0), this.v76, 0);
		GuiCommand.pos(this.context, c137, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v78, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c124, 0);
		this.v76.assign(0, c0, 0);
		this.v77.assign(0, c0, 0);
		// From here the rows match m6, starting with the v76 to v79 row.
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
		this.v83.assign(0, c0, 0);
		this.v84.assign(0, c0, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.objsize(this.context, c138, 0, c27, 0, 0);
		// The check box binds v85, as in m6.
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
		// v83 gets "14" here, where m6 uses "16".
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
		GuiCommand.input(this.context, this.v83, 0, c124, 0, c27, 0, c102.toInt(0));
		GuiCommand.pos(this.context, c30, 0, this.v32, 0);
		GuiCommand.input(this.context, this.v97, 0, c124, 0, c27, 0, c102.toInt(0));
		this.v32.value.assignAdd(0, c119, 0);
		this.v98.assign(0, c0, 0);
		this.v99.assign(0, c0, 0);
		// v86 gets "12" here, where m6 uses "11".
		this.v86.assign(0, c223, 0);
		this.v100.assign(0, c196, 0);
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
		GuiCommand.mes(this.context, c215.toString(0));
		GuiCommand.pos(this.context, c0, 0, this.v32, 0);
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
		GuiCommand.input(this.context, this.v140, 0, c124, 0, c27, 0, c102.toInt(0));
	}

    // variable

    // constant
    private final Scalar              c256;
    private final Scalar              c257;

    // Lays out a series of GUI rows: each row positions a label, a check box,
    // a combo box and input fields, then advances the shared vertical cursor v32.
    private void m8() {
        // The main header clears the window first.
        ProgramCommand.gosub(context, Scalar.fromLabel(2).toInt(0));
        v32.assign(0, c27, 0);
        v35.assign(0, c0, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        // The heading is c256 with the version appended.
        GuiCommand.mes(context, c256.add(0, v0.value, 0).toString(0));
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.pos(context, c192, 0, v32, 0);
        GuiCommand.combox(context, v33, 0, c35.toInt(0), c50.toString(0));
        GuiCommand.pos(context, c193, 0, v32, 0);
        GuiCommand.objsize(context, c194, 0, c27, 0, 0);
        GuiCommand.combox(context, v35, 0, c151.toInt(0), c195.toString(0));
        v32.value.assignAdd(0, c124, 0);
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        v78.assign(0, c14, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c251.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        // The first row differs from m7 only in its check box label, c257.
        GuiCommand.chkbox(context, c257.toString(0), v76, 0);
        GuiCommand.pos(context, c150, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v77, 0, c151.toInt(0), c253.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v78, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c124, 0);
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        v78.assign(0, c14, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c254.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c26, 0, c27, 0, 0);
        // The second row repeats m7's second row, with a check box and one input.
        GuiCommand.chkbox(context, c255.toString(0), v76, 0);
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v78, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c124, 0);
        v76.assign(0, c0, 0);
        v77.assign(0, c0, 0);
        // From here the rows repeat m7 and m6, and the last one lands at y = 560.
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
        v32.value.assignAdd(0, c119, 0);
        v83.assign(0, c0, 0);
        v84.assign(0, c0, 0);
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
        // The check box binds v89 and the inputs bind v87 and v88, as on the other pages.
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
        v83.assign(0, c230, 0);
        v97.assign(0, c196, 0);
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.mes(context, c215.toString(0));
        GuiCommand.pos(context, c0, 0, v32, 0);
        GuiCommand.objsize(context, c47, 0, c27, 0, 0);
        GuiCommand.chkbox(context, c216.toString(0), v95, 0);
        GuiCommand.pos(context, c217, 0, v32, 0);
        GuiCommand.objsize(context, c144, 0, c27, 0, 0);
        GuiCommand.combox(context, v96, 0, c151.toInt(0), c218.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v83, 0, c124, 0, c27, 0, c102.toInt(0));
        GuiCommand.pos(context, c30, 0, v32, 0);
        GuiCommand.input(context, v97, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v98.assign(0, c0, 0);
        v99.assign(0, c0, 0);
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
        GuiCommand.combox(context, v122, 0, c151.toInt(0), c200.toString(0));
        GuiCommand.pos(context, c137, 0, v32, 0);
        GuiCommand.input(context, v123, 0, c124, 0, c27, 0, c102.toInt(0));
        v32.value.assignAdd(0, c119, 0);
        v124.assign(0, c0, 0);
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

    private final Scalar c43;
    private final Scalar c45;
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
        // Label 8 runs m2, which draws this page's header and clears the window.
        ProgramCommand.gosub(context, Scalar.fromLabel(8).toInt(0));

        // column origin (v32) and row origin (v141) shared by the row subroutines
        this.v32.assign(0, this.c0, 0);

        // The first row origin is 18 + 16 = 34, just below m2's caption at y = 20.
        this.v141.assign(0, this.c113, 0);
        this.v142.assign(0, this.c111, 0);
        this.v141.value.assignAdd(0, this.v142.value, 0);
        // Each gosub runs one row method, which reads v32 and v141 and does not change them, so
        // the add before each call is the only thing that moves the rows.
        ProgramCommand.gosub(context, Scalar.fromLabel(17).toInt(0));

        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(18).toInt(0));

        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(19).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(20).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(21).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(22).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(23).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(24).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(25).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(26).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(27).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(28).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(29).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(30).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(31).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(32).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(33).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(34).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(35).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(36).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(37).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(38).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(39).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(40).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(41).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(42).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(43).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(44).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(45).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(46).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(47).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(48).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(49).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(50).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(51).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(52).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(53).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(54).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(55).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        ProgramCommand.gosub(context, Scalar.fromLabel(56).toInt(0));
        this.v141.value.assignAdd(0, this.v142.value, 0);
        // Label 57 prints the closing message at v141 + 8.
        ProgramCommand.gosub(context, Scalar.fromLabel(57).toInt(0));
    }

    // Row: check box, label, two inputs and a combo box
    private void m10() {
        // The row defaults are set before the inputs are created, so the fields start at "2" and
        // c259.
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c259, 0);
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);

        // checkbox
        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        // A 130 by 15 check box at the row origin. The label c261 is drawn at the same point, and
        // its leading spaces leave room for the check box.
        GuiCommand.objsize(context, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(context, this.c260.toString(0), this.v76, 0);

        // label at the row origin
        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.mes(context, this.c261.toString(0));

        // The first input sits at x + 135 and is 30 wide.
        GuiCommand.pos(context, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // The second input sits at x + 255 and is 60 wide, to hold the longer default.
        GuiCommand.pos(context, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v79, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo
        GuiCommand.pos(context, this.v32.value.add(0, this.c263, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c144, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v77, 0, this.c47.toInt(0),
                this.c264.toString(0));
    }

    private void m11() {
        // Same layout as m10; only the defaults, the check box label and the message differ.
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c265, 0);
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(context, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(context, this.c266.toString(0), this.v76, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.mes(context, this.c267.toString(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v79, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c263, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c144, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v77, 0, this.c47.toInt(0),
                this.c264.toString(0));
    }

    private void m12() {
        // reset the row's values
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);
        this.v80.assign(0, this.c0, 0);
        this.v81.assign(0, this.c0, 0);
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c268, 0);
        this.v82.assign(0, this.c269, 0);
        this.v88.assign(0, this.c269, 0);
        this.v92.assign(0, this.c270, 0);
        this.v83.assign(0, this.c269, 0);
        this.v97.assign(0, this.c271, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(context, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(context, this.c272.toString(0), this.v76, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.mes(context, this.c273.toString(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c25, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v79, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // The third input at x + 285 holds v82.
        GuiCommand.pos(context, this.v32.value.add(0, this.c274, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v82, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 1
        GuiCommand.pos(context, this.v32.value.add(0, this.c158, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v77, 0, this.c47.toInt(0),
                this.c275.toString(0));

        // Inputs at x + 375 and x + 405 follow the first combo.
        GuiCommand.pos(context, this.v32.value.add(0, this.c276, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v88, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c277, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v92, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 2
        GuiCommand.pos(context, this.v32.value.add(0, this.c278, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v80, 0, this.c47.toInt(0),
                this.c275.toString(0));

        // Inputs at x + 500 and x + 530 follow the second combo, and the third combo follows at x
        // + 560.
        GuiCommand.pos(context, this.v32.value.add(0, this.c97, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v83, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c279, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v97, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        // combo 3
        GuiCommand.pos(context, this.v32.value.add(0, this.c280, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v81, 0, this.c47.toInt(0),
                this.c275.toString(0));
    }

    private void m13() {
        // Three inputs at x + 135, x + 285 and x + 335, then a combo at x + 430.
        this.v76.assign(0, this.c0, 0);
        this.v77.assign(0, this.c0, 0);
        this.v78.assign(0, this.c258, 0);
        this.v79.assign(0, this.c230, 0);
        this.v82.assign(0, this.c197, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.objsize(context, this.c43, 0, this.c24, 0, 0);
        GuiCommand.chkbox(context, this.c281.toString(0), this.v76, 0);

        GuiCommand.pos(context, this.v32, 0, this.v141, 0);
        GuiCommand.mes(context, this.c282.toString(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c262, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v78, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c274, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v79, 0, this.c124, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c242, 0), 0, this.v141, 0);
        GuiCommand.input(context, this.v82, 0, this.c47, 0, this.c24, 0,
                this.c105.toInt(0));

        GuiCommand.pos(context, this.v32.value.add(0, this.c45, 0), 0, this.v141, 0);
        GuiCommand.objsize(context, this.c47, 0, this.c24, 0, 0);
        GuiCommand.combox(context, this.v77, 0, this.c47.toInt(0),
                this.c200.toString(0));
    }

// Private methods that each lay out one dialog page: most of them first set the initial values of
// several variables, then all place a checkbox, a message, input fields and a combo box using the
// shared position variables and scalar constants.

	//変数定義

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
		// Same pattern as m13, with c283 as the default of the third input.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c283, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, (c284).toString(0), v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, (c285).toString(0));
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
	private void m15() {
		// Two inputs at x + 135 and x + 255, then the combo at x + 310.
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
		// Same layout as m14, with c289 in the third input.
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
	private void m17() {
		// Four inputs at x + 135, 285, 375 and 440, then a 70-wide combo at x + 490 listing the
		// four c295 entries.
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
	private void m18() {
		// Same as m17 except the check box label c296.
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
		// Same layout as m16, with its own labels c297 and c298.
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
	private void m20() {
		// c299 is the default of the third input, at x + 335.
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
		// Same as m20, but the check box binds v143 instead of v76.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c299, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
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
	private void m22() {
		// No defaults are set here, so the inputs show what m21 just left in v78 and v79: "2" and
		// "14".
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
	private void m23() {
		// The combo uses c307, whose two entries differ from those of c200.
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
		// Same four-input layout as m17, with c308 as the fourth default and the c310 combo list.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c19, 0);
		v88.assign(0, c308, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c309.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c293.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c26.toInt(0), c310.toString(0));
	}

	private void m25() {
		// Same as m24 except the check box label c311.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c230, 0);
		v82.assign(0, c19, 0);
		v88.assign(0, c308, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c311.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c293.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c165, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.objsize(context, c194, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c26.toInt(0), c310.toString(0));
	}

	private void m26() {
		// Same layout as m14, with c312 in the third input and the c307 combo.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c268, 0);
		v82.assign(0, c312, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c313.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c314.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c242, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c47, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c45, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c47.toInt(0), c307.toString(0));
	}

	private void m27() {
		// Only one input and a combo at x + 255 with the c316 list.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c315.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c273.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c47.toInt(0), c316.toString(0));
	}

	private void m28() {
		// The widest row: three combos, seven inputs and a final combo at x + 650. The final combo
		// binds v77 again, the same variable as the first combo.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v80.assign(0, c0, 0);
		v81.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c268, 0);
		v82.assign(0, c269, 0);
		v88.assign(0, c269, 0);
		v92.assign(0, c270, 0);
		v83.assign(0, c269, 0);
		v97.assign(0, c271, 0);
		// v86 gets the c317 text for the input at x + 620.
		v86.assign(0, c317, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c318.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c273.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c25, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c274, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c47.toInt(0), c275.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c277, 0), 0, v141, 0);
		GuiCommand.input(context, this.v92, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c278, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v80, 0, c47.toInt(0), c275.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c97, 0), 0, v141, 0);
		GuiCommand.input(context, this.v83, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c279, 0), 0, v141, 0);
		GuiCommand.input(context, this.v97, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c280, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, v81, 0, c47.toInt(0), c275.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c319, 0), 0, v141, 0);
		GuiCommand.input(context, this.v86, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c160, 0), 0, v141, 0);
		GuiCommand.objsize(context, c144, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c26.toInt(0), c264.toString(0));
	}

	private void m29() {
		// Four inputs at x + 135, 295, 375 and 490, then the combo at x + 540.
		v76.assign(0, c0, 0);
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c239, 0);
		v82.assign(0, c220, 0);
		v88.assign(0, c320, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c321.toString(0), this.v76, 0);
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c322.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, this.v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c323, 0), 0, v141, 0);
		GuiCommand.input(context, this.v79, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c276, 0), 0, v141, 0);
		GuiCommand.input(context, this.v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.input(context, this.v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c324, 0), 0, v141, 0);
		GuiCommand.objsize(context, c47, 0, c24, 0, 0);
		GuiCommand.combox(context, this.v77, 0, c47.toInt(0), c200.toString(0));
	}

	// Lays out the controls without resetting the option values.
	private void m30() {
		// Reuses the values that m29 left in v78 and v79, "2" and "9".
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c325.toString(0), v143, 0);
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

	private void m31() {
		// Like m30; the check box label comes from c327.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c327.toString(0), v143, 0);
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

	private void m32() {
		// Like m30; label c328.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c328.toString(0), v143, 0);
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

	private void m33() {
		// Like m30; label c329.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c329.toString(0), v143, 0);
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
 * Builds GUI page layouts: each method places a check box, a label, input fields
 * and a combo box at offsets from a shared origin, and some methods also set
 * initial values first.
 */
	private final Scalar c330, c331, c332, c333, c334, c335, c336, c337, c338, c339, c340;
	private final Scalar c341, c342, c343, c344, c345, c346, c347, c348, c349, c350;

	private void m34() {
		// Like m30; label c330. The row shows whatever v78 and v79 hold when it runs.
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		GuiCommand.chkbox(context, c330.toString(0), v143, 0);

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

	private void m35() {
		// Like m34; label c331.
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

	private void m36() {
		// Like m34; label c332.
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

	private void m37() {
		// Initialization
		v76.assign(0, c0, 0);
		// Sets five defaults for this row; the later rows up to m46 set none, so they show these
		// values for v78 and v79.
		v77.assign(0, c0, 0);
		v78.assign(0, c258, 0);
		v79.assign(0, c223, 0);
		v82.assign(0, c220, 0);
		v88.assign(0, c239, 0);
		v92.assign(0, c333, 0);

		// Construction
		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.objsize(context, c43, 0, c24, 0, 0);
		// This check box binds v35, the same variable as m4's help combo index.
		GuiCommand.chkbox(context, c334.toString(0), v35, 0);

		GuiCommand.pos(context, v32, 0, v141, 0);
		GuiCommand.mes(context, c335.toString(0));
		GuiCommand.pos(context, v32.value.add(0, c262, 0), 0, v141, 0);
		GuiCommand.input(context, v78, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c158, 0), 0, v141, 0);
		GuiCommand.input(context, v79, 0, c124, 0, c24, 0, c105.toInt(0));

		// Inputs at x + 400, x + 490 and x + 520, then a combo at x + 580.
		GuiCommand.pos(context, v32.value.add(0, c98, 0), 0, v141, 0);
		GuiCommand.input(context, v82, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c294, 0), 0, v141, 0);
		GuiCommand.input(context, v88, 0, c124, 0, c24, 0, c105.toInt(0));
		GuiCommand.pos(context, v32.value.add(0, c48, 0), 0, v141, 0);
		GuiCommand.input(context, v92, 0, c47, 0, c24, 0, c105.toInt(0));

		GuiCommand.pos(context, v32.value.add(0, c38, 0), 0, v141, 0);
		GuiCommand.objsize(context, c144, 0, c24, 0, 0);
		GuiCommand.combox(context, v77, 0, c26.toInt(0), c264.toString(0));
	}

	private void m38() {
		// Like m34; label c336. v78 and v79 still hold "2" and "12" from m37.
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

	private void m39() {
		// Like m34; label c337.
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

	private void m40() {
		// Like m34; label c338.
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

	private void m41() {
		// Like m34; label c339.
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

	private void m42() {
		// Like m34; label c340.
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

	private void m43() {
		// Like m34; label c341.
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

	private void m44() {
		// Like m34; label c342.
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

	private void m45() {
		// Like m34; label c343.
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

	private void m46() {
		// Like m34; label c344.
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

	private void m47() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		// c345 ends in CRLF, and the check box below uses the bare form c346.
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

	private void m48() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		// Same as m47, with the second pair, c347 and c348.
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

	private void m49() {
		// Initialization
		ProgramCommand.sdim(context, v144, 0, c58, 0, 0, 0, 0, 0);
		// Same as m47, with the third pair, c349 and c350.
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


    private final Scalar c352;
    private final Scalar c353;
    private final Scalar c354;
    private final Scalar c355;
    private final Scalar c356;
    private final Scalar c357;
    private final Scalar c358;
    private final Scalar c359;
    private final Scalar c360;
    private final Scalar c361;
    private final Scalar c362;
    private final Scalar c363;
    private final Scalar c364;
    private final Scalar c365;
    private final Scalar c366;
    private final Scalar c367;
    private final Scalar c368;
    private final Scalar c369;
    private final Scalar c370;
    private final Scalar c371;
    private final Scalar c372;
    private final Scalar c373;
    private final Scalar c374;
    private final Scalar c375;
    private final Scalar c376;
    private final Scalar c377;
    private final Scalar c378;
    private final Scalar c379;
    private final Scalar c380;
    private final Scalar c381;
    private final Scalar c382;
    private final Scalar c383;
    private final Scalar c384;
    private final Scalar c385;
    private final Scalar c386;
    private final Scalar c387;
    private final Scalar c388;
    private final Scalar c389;
    private final Scalar c390;
    private final Scalar c391;
    private final Scalar c392;
    private final Scalar c393;
    private final Scalar c394;
    private final Scalar c395;
    private final Scalar c396;
    private final Scalar c397;
    private final Scalar c398;
    private final Scalar c399;
    private final Scalar c400;
    private final Scalar c401;
    private final Scalar c402;
    private final Scalar c403;
    private final Scalar c404;
    private final Scalar c405;
    private final Scalar c406;
    private final Scalar c407;
    private final Scalar c408;
    private final Scalar c409;
    private final Scalar c410;
    private final Scalar c411;
    private final Scalar c412;
    private final Scalar c413;
    private final Scalar c414;
    private final Scalar c415;
    private final Scalar c416;
    private final Scalar c417;
    private final Scalar c418;
    private final Scalar c419;
    private final Scalar c420;
    private final Scalar c421;
    private final Scalar c422;
    private final Scalar c423;
    private final Scalar c424;
    private final Scalar c425;
    private final Scalar c426;
    private final Scalar c427;
    private final Scalar c428;
    private final Scalar c429;
    private final Scalar c430;
    private final Scalar c431;
    private final Scalar c432;
    private final Scalar c433;
    private final Scalar c434;
    private final Scalar c435;
    private final Scalar c436;
    private final Scalar c437;
    private final Scalar c438;
    private final Scalar c439;
    private final Scalar c440;
    private final Scalar c441;
    private final Scalar c442;
    private final Scalar c443;
    private final Scalar c444;
    private final Scalar c445;
    private final Scalar c446;
    private final Scalar c447;
    private final Scalar c448;
    private final Scalar c449;
    private final Scalar c450;
    private final Scalar c451;
    private final Scalar c452;
    private final Scalar c453;
    private final Scalar c454;
    private final Scalar c455;
    private final Scalar c456;
    private final Scalar c457;
    private final Scalar c458;
    private final Scalar c459;
    private final Scalar c460;
    private final Scalar c461;
    private final Scalar c462;
    private final Scalar c463;
    private final Scalar c464;
    private final Scalar c465;
    private final Scalar c466;

    // Fills v36 with generated text chosen by the settings in v3..v31 and stores its length in v151.
    private void m50() {
		// v36 restarts as an empty string buffer on every call, so pressing the generate button
		// again produces one copy of the source rather than two.
		ProgramCommand.sdim(context, v36, 0, c352, 0, 0, 0, 0, 0);
		// Eight separate tests map the server index. Even indexes set the demo flag to 0 and odd
		// ones to 1; index 7, for example, gives c360 and 1.
		if (v5.value.eq(0, c0, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c353, 0);
			}		{
				v12.assign(0, c0, 0);
			}	}
		if (v5.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c354, 0);
			}		{
				v12.assign(0, c11, 0);
			}	}
		if (v5.value.eq(0, c100, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c355, 0);
			}		{
				v12.assign(0, c0, 0);
			}	}
		if (v5.value.eq(0, c21, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c356, 0);
			}		{
				v12.assign(0, c11, 0);
			}	}
		if (v5.value.eq(0, c101, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c357, 0);
			}		{
				v12.assign(0, c0, 0);
			}	}
		if (v5.value.eq(0, c102, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c358, 0);
			}		{
				v12.assign(0, c11, 0);
			}	}
		if (v5.value.eq(0, c103, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c359, 0);
			}		{
				v12.assign(0, c0, 0);
			}	}
		if (v5.value.eq(0, c104, 0).toInt(0) != 0)
		{
			{
				v145.assign(0, c360, 0);
			}		{
				v12.assign(0, c11, 0);
			}	}
		// Symbol index to code, 0 to 22. An index outside that range leaves v146 as it was.
		if (v10.value.eq(0, c0, 0).toInt(0) != 0)
		{
			v146.assign(0, c361, 0);
		}
		if (v10.value.eq(0, c11, 0).toInt(0) != 0)
		{
			v146.assign(0, c362, 0);
		}
		if (v10.value.eq(0, c100, 0).toInt(0) != 0)
		{
			v146.assign(0, c363, 0);
		}
		if (v10.value.eq(0, c21, 0).toInt(0) != 0)
		{
			v146.assign(0, c364, 0);
		}
		if (v10.value.eq(0, c101, 0).toInt(0) != 0)
		{
			v146.assign(0, c365, 0);
		}
		if (v10.value.eq(0, c102, 0).toInt(0) != 0)
		{
			v146.assign(0, c366, 0);
		}
		if (v10.value.eq(0, c103, 0).toInt(0) != 0)
		{
			v146.assign(0, c367, 0);
		}
		if (v10.value.eq(0, c104, 0).toInt(0) != 0)
		{
			v146.assign(0, c368, 0);
		}
		if (v10.value.eq(0, c105, 0).toInt(0) != 0)
		{
			v146.assign(0, c369, 0);
		}
		if (v10.value.eq(0, c106, 0).toInt(0) != 0)
		{
			v146.assign(0, c370, 0);
		}
		if (v10.value.eq(0, c107, 0).toInt(0) != 0)
		{
			v146.assign(0, c371, 0);
		}
		if (v10.value.eq(0, c108, 0).toInt(0) != 0)
		{
			v146.assign(0, c372, 0);
		}
		if (v10.value.eq(0, c40, 0).toInt(0) != 0)
		{
			v146.assign(0, c373, 0);
		}
		if (v10.value.eq(0, c109, 0).toInt(0) != 0)
		{
			v146.assign(0, c374, 0);
		}
		if (v10.value.eq(0, c110, 0).toInt(0) != 0)
		{
			v146.assign(0, c375, 0);
		}
		if (v10.value.eq(0, c24, 0).toInt(0) != 0)
		{
			v146.assign(0, c376, 0);
		}
		if (v10.value.eq(0, c111, 0).toInt(0) != 0)
		{
			v146.assign(0, c377, 0);
		}
		if (v10.value.eq(0, c112, 0).toInt(0) != 0)
		{
			v146.assign(0, c378, 0);
		}
		if (v10.value.eq(0, c113, 0).toInt(0) != 0)
		{
			v146.assign(0, c379, 0);
		}
		if (v10.value.eq(0, c114, 0).toInt(0) != 0)
		{
			v146.assign(0, c380, 0);
		}
		if (v10.value.eq(0, c27, 0).toInt(0) != 0)
		{
			v146.assign(0, c381, 0);
		}
		if (v10.value.eq(0, c115, 0).toInt(0) != 0)
		{
			v146.assign(0, c382, 0);
		}
		if (v10.value.eq(0, c116, 0).toInt(0) != 0)
		{
			v146.assign(0, c383, 0);
		}
		// Timeframe index to minute text. Index 4 gives "60" and index 6 gives "1440".
		if (v11.value.eq(0, c0, 0).toInt(0) != 0)
		{
			v147.assign(0, c18, 0);
		}
		if (v11.value.eq(0, c11, 0).toInt(0) != 0)
		{
			v147.assign(0, c270, 0);
		}
		if (v11.value.eq(0, c100, 0).toInt(0) != 0)
		{
			v147.assign(0, c384, 0);
		}
		if (v11.value.eq(0, c21, 0).toInt(0) != 0)
		{
			v147.assign(0, c15, 0);
		}
		if (v11.value.eq(0, c101, 0).toInt(0) != 0)
		{
			v147.assign(0, c385, 0);
		}
		if (v11.value.eq(0, c102, 0).toInt(0) != 0)
		{
			v147.assign(0, c386, 0);
		}
		if (v11.value.eq(0, c103, 0).toInt(0) != 0)
		{
			v147.assign(0, c387, 0);
		}
		// Empty stop, limit and file name fields are refilled here, before any of them is written
		// into v36.
		if (this.v6.value.eq(0, c2, 0).toInt(0) != 0)
		{
			v6.assign(0, c388, 0);
		}
		if (this.v7.value.eq(0, c2, 0).toInt(0) != 0)
		{
			v7.assign(0, c388, 0);
		}
		if (this.v24.value.eq(0, c2, 0).toInt(0) != 0)
		{
			v24.assign(0, c16, 0);
		}
		if (this.v26.value.eq(0, c2, 0).toInt(0) != 0)
		{
			v26.assign(0, c17, 0);
		}
		// The double c1 on the left makes the sum numeric, so a v22 of "30" gives 100.0 / 30 =
		// 3.333…
		v148.assign(0, (c389.div(0, (c1.add(0, v22.value, 0)), 0)), 0);
		// When the password field equals c9 and the server is the first entry, the ID becomes c390
		// before the header lines are written.
		if ((v14.value.eq(0, c9, 0).and(0, this.v145.value.eq(0, c353, 0) , 0)).toInt(0) != 0)
		{
			v4.assign(0, c390, 0);
		}
		// int_ truncates the order count text to an integer, so "2.7" would give 2.
		v149.assign(0, Scalar.fromValue(BasicFunction.int_(v27.value.toInt(0))), 0);
		if (this.v29.value.eq(0, c2, 0).toInt(0) != 0)
		{
			v29.assign(0, c19, 0);
		}
		// The header comment block is written first: a separator, two comment lines and a
		// separator.
		v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c392, 0);
		     v36.value.assignAdd(0, c393, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, (((c394.add(0, this.v4.value, 0)).add(0, c395, 0)).add(0, v8.value, 0)).add(0, c396, 0), 0);
		     v36.value.assignAdd(0, c397, 0);
		     v36.value.assignAdd(0, (c398.add(0, this.v4.value, 0)).add(0, c399, 0), 0);
		// Three separate rnd draws are added to c400, so the magic number changes on each
		// generation.
		v150.assign(0, (((c400.add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)).add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)).add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)), 0);
		     v36.value.assignAdd(0, (c402.add(0, this.v150.value, 0)).add(0, c399, 0), 0);
		     // With the martingale box off, the extern lot takes the form value v3; with it on,
		     // the fixed 0.01 line is used.
		     if (v28.value.eq(0, c0, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c403.add(0, v3.value, 0)).add(0, c404, 0), 0);
			}	}else
		{
			{
				v36.value.assignAdd(0, c405, 0);
			}	}if (v14.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c406, 0);
			}	}v36.value.assignAdd(0, (c407.add(0, this.v6.value, 0)).add(0, c404, 0), 0);
		     v36.value.assignAdd(0, (c408.add(0, this.v7.value, 0)).add(0, c404, 0), 0);
		     v36.value.assignAdd(0, c409, 0);
		     if (v13.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c410.add(0, v13.value, 0)).add(0, c404, 0), 0);
			}	}v36.value.assignAdd(0, c411, 0);
		     v36.value.assignAdd(0, c412, 0);
		     v36.value.assignAdd(0, c413, 0);
		     // The three sizing variables are emitted under the same v19 test as
		     // SmallestInvestment_set and its call in start.
		     if (v19.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c414.add(0, v20.value, 0)).add(0, c404, 0), 0);
				v36.value.assignAdd(0, (c415.add(0, v21.value, 0)).add(0, c404, 0), 0);
				v36.value.assignAdd(0, (c416.add(0, this.v148.value, 0)).add(0, c404, 0), 0);
			}	}if (v25.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c418, 0);
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c419, 0);
				v36.value.assignAdd(0, c420, 0);
				v36.value.assignAdd(0, c421, 0);
				v36.value.assignAdd(0, c422, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c424, 0);
				v36.value.assignAdd(0, (c425.add(0, this.v26.value, 0)).add(0, c426, 0), 0);
				v36.value.assignAdd(0, c427, 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c429, 0);
				v36.value.assignAdd(0, c430, 0);
				v36.value.assignAdd(0, c431, 0);
				v36.value.assignAdd(0, c432, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c434, 0);
			}	}if (v19.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c435, 0);
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c436, 0);
				v36.value.assignAdd(0, c420, 0);
				v36.value.assignAdd(0, c421, 0);
				v36.value.assignAdd(0, c437, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c438, 0);
				v36.value.assignAdd(0, c439, 0);
				v36.value.assignAdd(0, c440, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c434, 0);
			}	}v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c441, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c442, 0);
		     v36.value.assignAdd(0, c420, 0);
		     if (v14.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c443.add(0, v14.value, 0)).add(0, c444, 0), 0);
			}	}v36.value.assignAdd(0, (c445.add(0, this.v12.value, 0)).add(0, c446, 0), 0);
		     v36.value.assignAdd(0, (c447.add(0, this.v146.value, 0)).add(0, c448, 0), 0);
		     v36.value.assignAdd(0, (c449.add(0, this.v147.value, 0)).add(0, c450, 0), 0);
		     v36.value.assignAdd(0, c451, 0);
		     // Server indexes 6 and 7 skip the AccountServer check; indexes 0 to 5 include it with
		     // v145.
		     if (v5.value.lt(0, c103, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c452.add(0, this.v145.value, 0)).add(0, c453, 0), 0);
			}	}if (v8.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c454.add(0, v8.value, 0)).add(0, c455, 0), 0);
			}	}if (v9.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (c456.add(0, v9.value, 0)).add(0, c457, 0), 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c458, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c459, 0);
		     v36.value.assignAdd(0, c420, 0);
		     // Martingale block of Buyi: reset the lot, read free margin, and enlarge the lot when
		     // the loss exceeds v29. It closes with c432 to match c428.
		     if (v28.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c460, 0);
				v36.value.assignAdd(0, c461, 0);
				v36.value.assignAdd(0, (c462.add(0, this.v29.value, 0)).add(0, c463, 0), 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c464, 0);
				v36.value.assignAdd(0, c465, 0);
				// v31 is spliced twice, so a cap of 1.00 gives "if(d0>1.00)
				// SmallestInvestment=1.00;".
				v36.value.assignAdd(0, ((c466.add(0, v31.value, 0)).add(0, c467, 0)).add(0, v31.value, 0).add(0, c404, 0), 0);
				v36.value.assignAdd(0, c432, 0);
			}	}v36.value.assignAdd(0, c468, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c469, 0);
		     v36.value.assignAdd(0, c433, 0);
		     v36.value.assignAdd(0, c470, 0);
		     v36.value.assignAdd(0, c471, 0);
		     // The buy mail line depends on v15 and the note-file call on v23.
		     if (v15.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c472, 0);
			}	}if (v23.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c473, 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c474, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c475, 0);
		     v36.value.assignAdd(0, c420, 0);
		     // BuyiClose always gets its close line and error print; only its mail line depends on
		     // v17.
		     v36.value.assignAdd(0, c476, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c477, 0);
		     v36.value.assignAdd(0, c433, 0);
		     if (v17.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c478, 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c479, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c480, 0);
		     v36.value.assignAdd(0, c420, 0);
		     // Sale repeats Buyi's martingale block under the same v28 test.
		     if (v28.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c460, 0);
				v36.value.assignAdd(0, c461, 0);
				v36.value.assignAdd(0, (c462.add(0, this.v29.value, 0)).add(0, c463, 0), 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c464, 0);
				v36.value.assignAdd(0, c465, 0);
				v36.value.assignAdd(0, ((c466.add(0, v31.value, 0)).add(0, c467, 0)).add(0, v31.value, 0).add(0, c404, 0), 0);
				v36.value.assignAdd(0, c432, 0);
			}	}v36.value.assignAdd(0, c481, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c482, 0);
		     v36.value.assignAdd(0, c433, 0);
		     v36.value.assignAdd(0, c470, 0);
		     v36.value.assignAdd(0, c471, 0);
		     // The sell mail line depends on v16, and the note-file call again on v23.
		     if (v16.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c483, 0);
			}	}if (v23.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c473, 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c484, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c485, 0);
		     v36.value.assignAdd(0, c420, 0);
		     v36.value.assignAdd(0, c486, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c477, 0);
		     v36.value.assignAdd(0, c433, 0);
		     // The SaleClose mail line depends on v18.
		     if (v18.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c487, 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     // Allpositiveaccounting and Termination are emitted under the same v13 test that
		     // guards the Termination call in start.
		     if (v13.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c391, 0);
				v36.value.assignAdd(0, c488, 0);
				v36.value.assignAdd(0, c391, 0);
				v36.value.assignAdd(0, c489, 0);
				v36.value.assignAdd(0, c420, 0);
				v36.value.assignAdd(0, c490, 0);
				v36.value.assignAdd(0, c491, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c492, 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c493, 0);
				v36.value.assignAdd(0, c494, 0);
				v36.value.assignAdd(0, c495, 0);
				v36.value.assignAdd(0, c496, 0);
				v36.value.assignAdd(0, c497, 0);
				v36.value.assignAdd(0, c498, 0);
				v36.value.assignAdd(0, c499, 0);
				v36.value.assignAdd(0, c500, 0);
				v36.value.assignAdd(0, c501, 0);
				v36.value.assignAdd(0, c432, 0);
				v36.value.assignAdd(0, c502, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c434, 0);
				v36.value.assignAdd(0, c391, 0);
				v36.value.assignAdd(0, c503, 0);
				v36.value.assignAdd(0, c391, 0);
				v36.value.assignAdd(0, c504, 0);
				v36.value.assignAdd(0, c420, 0);
				v36.value.assignAdd(0, c505, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c506, 0);
				v36.value.assignAdd(0, c507, 0);
				v36.value.assignAdd(0, c508, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c434, 0);
			}	}if (v23.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c509, 0);
				v36.value.assignAdd(0, c417, 0);
				v36.value.assignAdd(0, c510, 0);
				v36.value.assignAdd(0, c420, 0);
				v36.value.assignAdd(0, (c511.add(0, this.v24.value, 0)).add(0, c426, 0), 0);
				v36.value.assignAdd(0, c512, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c513, 0);
				v36.value.assignAdd(0, c514, 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c515, 0);
				v36.value.assignAdd(0, c516, 0);
				v36.value.assignAdd(0, c517, 0);
				v36.value.assignAdd(0, c518, 0);
				v36.value.assignAdd(0, c519, 0);
				v36.value.assignAdd(0, c520, 0);
				v36.value.assignAdd(0, c521, 0);
				v36.value.assignAdd(0, c522, 0);
				v36.value.assignAdd(0, c523, 0);
				v36.value.assignAdd(0, c524, 0);
				v36.value.assignAdd(0, c525, 0);
				v36.value.assignAdd(0, c526, 0);
				v36.value.assignAdd(0, c527, 0);
				v36.value.assignAdd(0, c528, 0);
				v36.value.assignAdd(0, c529, 0);
				v36.value.assignAdd(0, c530, 0);
				v36.value.assignAdd(0, c531, 0);
				v36.value.assignAdd(0, c532, 0);
				v36.value.assignAdd(0, c533, 0);
				v36.value.assignAdd(0, c534, 0);
				v36.value.assignAdd(0, c535, 0);
				v36.value.assignAdd(0, c536, 0);
				v36.value.assignAdd(0, c537, 0);
				v36.value.assignAdd(0, c538, 0);
				v36.value.assignAdd(0, c539, 0);
				v36.value.assignAdd(0, c540, 0);
				v36.value.assignAdd(0, c432, 0);
				v36.value.assignAdd(0, c541, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c434, 0);
			}	}v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c435, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c542, 0);
		     v36.value.assignAdd(0, c420, 0);
		     v36.value.assignAdd(0, c543, 0);
		     v36.value.assignAdd(0, c544, 0);
		     v36.value.assignAdd(0, c545, 0);
		     v36.value.assignAdd(0, c471, 0);
		     if (v30.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c546, 0);
			}	}v36.value.assignAdd(0, c547, 0);
		     v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c548, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c549, 0);
		     v36.value.assignAdd(0, c420, 0);
		     // The sizing call and the Termination call go at the top of start, under the same
		     // tests as their definitions.
		     if (v19.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c550, 0);
			}	}if (v13.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c551, 0);
			}	}if ((v14.value.eq(0, c9, 0).and(0, v8.value.eq(0, c9, 0)  , 0)).and(0, this.v4.value.eq(0, c390, 0)  , 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c552, 0);
				v36.value.assignAdd(0, c553, 0);
				v36.value.assignAdd(0, c554, 0);
				v36.value.assignAdd(0, c555, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c556, 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c557, 0);
				v36.value.assignAdd(0, c494, 0);
				v36.value.assignAdd(0, c558, 0);
				v36.value.assignAdd(0, c559, 0);
				v36.value.assignAdd(0, c560, 0);
				v36.value.assignAdd(0, c501, 0);
				v36.value.assignAdd(0, c432, 0);
				v36.value.assignAdd(0, c433, 0);
				v36.value.assignAdd(0, c561, 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c562, 0);
				v36.value.assignAdd(0, c563, 0);
				v36.value.assignAdd(0, c433, 0);
			}	}else
		{
			{
				// The random body trades only while the order count is below v149. With v27 = "1",
				// at most one order is open at a time.
				v36.value.assignAdd(0, (c564.add(0, this.v149.value, 0)).add(0, c463, 0), 0);
				v36.value.assignAdd(0, c423, 0);
				v36.value.assignAdd(0, c565, 0);
				v36.value.assignAdd(0, c566, 0);
				v36.value.assignAdd(0, c567, 0);
				v36.value.assignAdd(0, c568, 0);
				v36.value.assignAdd(0, c569, 0);
				v36.value.assignAdd(0, c570, 0);
				v36.value.assignAdd(0, c432, 0);
				v36.value.assignAdd(0, c433, 0);
			}	}if (v25.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c571, 0);
			}	}v36.value.assignAdd(0, c547, 0);
		     v36.value.assignAdd(0, c434, 0);
		     // deinit prints fixed lines and returns 0.
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c572, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c573, 0);
		     v36.value.assignAdd(0, c420, 0);
		     v36.value.assignAdd(0, c574, 0);
		     v36.value.assignAdd(0, c575, 0);
		     v36.value.assignAdd(0, c576, 0);
		     v36.value.assignAdd(0, c577, 0);
		     v36.value.assignAdd(0, c578, 0);
		     v36.value.assignAdd(0, c547, 0);
		     v36.value.assignAdd(0, c434, 0);
		     // Two closing separators end the text.
		     v36.value.assignAdd(0, c417, 0);
		     v36.value.assignAdd(0, c417, 0);
		     {
			{
				// strlen counts bytes of v36, so a multibyte character counts as more than one.
				v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, v36.value.toByteString(0))), 0);
			}	}	}


    private final Variable v39;
    private final Variable v151;
    private final Scalar c58;
    private final Scalar c67;
    private final Scalar c547;
    private final Scalar c579;
    private final Scalar c580;
    private final Scalar c581;
    private final Scalar c582;
    private final Scalar c583;
    private final Scalar c584;
    private final Scalar c585;
    private final Scalar c586;
    private final Scalar c587;
    private final Scalar c588;
    private final Scalar c589;
    private final Scalar c590;
    private final Scalar c591;
    private final Scalar c592;
    private final Scalar c593;
    private final Scalar c594;
    private final Scalar c595;
    private final Scalar c596;
    private final Scalar c597;
    private final Scalar c598;
    private final Scalar c599;
    private final Scalar c600;
    private final Scalar c601;
    private final Scalar c602;
    private final Scalar c603;
    private final Scalar c604;
    private final Scalar c605;
    private final Scalar c606;
    private final Scalar c607;
    private final Scalar c608;
    private final Scalar c609;
    private final Scalar c610;
    private final Scalar c611;
    private final Scalar c612;
    private final Scalar c613;
    private final Scalar c614;
    private final Scalar c615;
    private final Scalar c616;
    private final Scalar c617;
    private final Scalar c618;
    private final Scalar c619;
    private final Scalar c620;
    private final Scalar c621;
    private final Scalar c622;
    private final Scalar c623;
    private final Scalar c624;
    private final Scalar c625;
    private final Scalar c626;
    private final Scalar c627;
    private final Scalar c628;
    private final Scalar c629;
    private final Scalar c630;
    private final Scalar c631;
    private final Scalar c632;
    private final Scalar c633;
    private final Scalar c634;
    private final Scalar c635;
    private final Scalar c636;
    private final Scalar c637;
    private final Scalar c638;
    private final Scalar c639;
    private final Scalar c640;
    private final Scalar c641;
    private final Scalar c642;
    private final Scalar c643;
    private final Scalar c644;
    private final Scalar c645;
    private final Scalar c646;
    private final Scalar c647;
    private final Scalar c648;
    private final Scalar c649;
    private final Scalar c650;
    private final Scalar c651;
    private final Scalar c652;
    private final Scalar c653;
    private final Scalar c654;
    private final Scalar c655;
    private final Scalar c656;
    private final Scalar c657;
    private final Scalar c658;
    private final Scalar c659;
    private final Scalar c660;
    private final Scalar c661;
    private final Scalar c662;
    private final Scalar c663;
    private final Scalar c664;
    private final Scalar c665;
    private final Scalar c666;
    private final Scalar c667;
    private final Scalar c668;
    private final Scalar c669;
    private final Scalar c670;
    private final Scalar c671;
    private final Scalar c672;
    private final Scalar c673;
    private final Scalar c674;
    private final Scalar c675;
    private final Scalar c676;
    private final Scalar c677;
    private final Scalar c678;
    private final Scalar c679;
    private final Scalar c680;
    private final Scalar c681;
    private final Scalar c682;
    private final Scalar c683;
    private final Scalar c684;
    private final Scalar c685;
    private final Scalar c686;
    private final Scalar c687;
    private final Scalar c688;
    private final Scalar c689;
    private final Scalar c690;
    private final Scalar c691;
    private final Scalar c692;
    private final Scalar c693;
    private final Scalar c694;
    private final Scalar c695;
    private final Scalar c696;
    private final Scalar c697;
    private final Scalar c698;
    private final Scalar c699;
    private final Scalar c700;
    private final Scalar c701;
    private final Scalar c702;
    private final Scalar c703;
    private final Scalar c704;
    private final Scalar c705;
    private final Scalar c706;
    private final Scalar c707;
    private final Scalar c708;
    private final Scalar c709;
    private final Scalar c710;
    private final Scalar c711;
    private final Scalar c712;
    private final Scalar c713;
    private final Scalar c714;

    // Builds each string variable from its fragments and stores its length in v151.
    private void m51() {
        // Each block follows the same steps: sdim the variable to 1000, assign the title fragment,
        // append the rest, then record the length. assign rather than assignAdd for the first
        // fragment means a second run replaces each text instead of extending it.
        ProgramCommand.sdim(context, this.v39, 0, this.c58, 0, 0, 0, 0, 0);
        this.v39.assign(0, this.c579, 0);
        this.v39.value.assignAdd(0, this.c580, 0);
        this.v39.value.assignAdd(0, this.c581, 0);
        this.v39.value.assignAdd(0, this.c582, 0);
        this.v39.value.assignAdd(0, this.c583, 0);
        this.v39.value.assignAdd(0, this.c584, 0);
        this.v39.value.assignAdd(0, this.c585, 0);
        this.v39.value.assignAdd(0, this.c586, 0);
        this.v39.value.assignAdd(0, this.c587, 0);
        // v151 is overwritten after every block, so after m51 it holds the length of the last
        // text, v75.
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v39.value.toByteString(0))), 0);
        // The Accumulation/Distribution text for combo index 1.
        ProgramCommand.sdim(context, this.v40, 0, this.c58, 0, 0, 0, 0, 0);
        this.v40.assign(0, this.c588, 0);
        this.v40.value.assignAdd(0, this.c589, 0);
        this.v40.value.assignAdd(0, this.c590, 0);
        this.v40.value.assignAdd(0, this.c591, 0);
        this.v40.value.assignAdd(0, this.c592, 0);
        this.v40.value.assignAdd(0, this.c593, 0);
        this.v40.value.assignAdd(0, this.c585, 0);
        this.v40.value.assignAdd(0, this.c586, 0);
        this.v40.value.assignAdd(0, this.c594, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v40.value.toByteString(0))), 0);
        // v42, the ADX text for index 3, is built before v41. Build order does not matter here,
        // because m4 maps each index to a fixed variable.
        ProgramCommand.sdim(context, this.v42, 0, this.c58, 0, 0, 0, 0, 0);
        this.v42.assign(0, this.c595, 0);
        this.v42.value.assignAdd(0, this.c596, 0);
        this.v42.value.assignAdd(0, this.c597, 0);
        this.v42.value.assignAdd(0, this.c582, 0);
        this.v42.value.assignAdd(0, this.c583, 0);
        this.v42.value.assignAdd(0, this.c598, 0);
        this.v42.value.assignAdd(0, this.c599, 0);
        this.v42.value.assignAdd(0, this.c600, 0);
        this.v42.value.assignAdd(0, this.c601, 0);
        this.v42.value.assignAdd(0, this.c585, 0);
        this.v42.value.assignAdd(0, this.c602, 0);
        this.v42.value.assignAdd(0, this.c603, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v42.value.toByteString(0))), 0);
        // v41 holds the Alligator text shown for index 2.
        ProgramCommand.sdim(context, this.v41, 0, this.c58, 0, 0, 0, 0, 0);
        this.v41.assign(0, this.c604, 0);
        this.v41.value.assignAdd(0, this.c605, 0);
        this.v41.value.assignAdd(0, this.c581, 0);
        this.v41.value.assignAdd(0, this.c591, 0);
        this.v41.value.assignAdd(0, this.c583, 0);
        this.v41.value.assignAdd(0, this.c598, 0);
        this.v41.value.assignAdd(0, this.c606, 0);
        this.v41.value.assignAdd(0, this.c607, 0);
        this.v41.value.assignAdd(0, this.c608, 0);
        this.v41.value.assignAdd(0, this.c609, 0);
        this.v41.value.assignAdd(0, this.c610, 0);
        this.v41.value.assignAdd(0, this.c611, 0);
        this.v41.value.assignAdd(0, this.c612, 0);
        this.v41.value.assignAdd(0, this.c600, 0);
        this.v41.value.assignAdd(0, this.c613, 0);
        this.v41.value.assignAdd(0, this.c614, 0);
        this.v41.value.assignAdd(0, this.c615, 0);
        this.v41.value.assignAdd(0, this.c616, 0);
        this.v41.value.assignAdd(0, this.c617, 0);
        this.v41.value.assignAdd(0, this.c586, 0);
        this.v41.value.assignAdd(0, this.c618, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v41.value.toByteString(0))), 0);
        // v43 holds the ATR text for index 4.
        ProgramCommand.sdim(context, this.v43, 0, this.c58, 0, 0, 0, 0, 0);
        this.v43.assign(0, this.c619, 0);
        this.v43.value.assignAdd(0, this.c620, 0);
        this.v43.value.assignAdd(0, this.c621, 0);
        this.v43.value.assignAdd(0, this.c591, 0);
        this.v43.value.assignAdd(0, this.c622, 0);
        this.v43.value.assignAdd(0, this.c623, 0);
        this.v43.value.assignAdd(0, this.c624, 0);
        this.v43.value.assignAdd(0, this.c617, 0);
        this.v43.value.assignAdd(0, this.c586, 0);
        this.v43.value.assignAdd(0, this.c625, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v43.value.toByteString(0))), 0);
        // v44 holds the Awesome Oscillator text for index 5.
        ProgramCommand.sdim(context, this.v44, 0, this.c58, 0, 0, 0, 0, 0);
        this.v44.assign(0, this.c626, 0);
        this.v44.value.assignAdd(0, this.c627, 0);
        this.v44.value.assignAdd(0, this.c628, 0);
        this.v44.value.assignAdd(0, this.c591, 0);
        this.v44.value.assignAdd(0, this.c622, 0);
        this.v44.value.assignAdd(0, this.c623, 0);
        this.v44.value.assignAdd(0, this.c617, 0);
        this.v44.value.assignAdd(0, this.c586, 0);
        this.v44.value.assignAdd(0, this.c629, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v44.value.toByteString(0))), 0);
        // v45 holds the Bears Power text for index 6.
        ProgramCommand.sdim(context, this.v45, 0, this.c58, 0, 0, 0, 0, 0);
        this.v45.assign(0, this.c630, 0);
        this.v45.value.assignAdd(0, this.c631, 0);
        this.v45.value.assignAdd(0, this.c632, 0);
        this.v45.value.assignAdd(0, this.c591, 0);
        this.v45.value.assignAdd(0, this.c583, 0);
        this.v45.value.assignAdd(0, this.c598, 0);
        this.v45.value.assignAdd(0, this.c599, 0);
        this.v45.value.assignAdd(0, this.c600, 0);
        this.v45.value.assignAdd(0, this.c585, 0);
        this.v45.value.assignAdd(0, this.c586, 0);
        this.v45.value.assignAdd(0, this.c633, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v45.value.toByteString(0))), 0);
        // v46 holds the Bollinger Bands text for index 7.
        ProgramCommand.sdim(context, this.v46, 0, this.c58, 0, 0, 0, 0, 0);
        this.v46.assign(0, this.c634, 0);
        this.v46.value.assignAdd(0, this.c635, 0);
        this.v46.value.assignAdd(0, this.c636, 0);
        this.v46.value.assignAdd(0, this.c582, 0);
        this.v46.value.assignAdd(0, this.c583, 0);
        this.v46.value.assignAdd(0, this.c598, 0);
        this.v46.value.assignAdd(0, this.c599, 0);
        this.v46.value.assignAdd(0, this.c637, 0);
        this.v46.value.assignAdd(0, this.c638, 0);
        this.v46.value.assignAdd(0, this.c600, 0);
        this.v46.value.assignAdd(0, this.c601, 0);
        this.v46.value.assignAdd(0, this.c585, 0);
        this.v46.value.assignAdd(0, this.c586, 0);
        this.v46.value.assignAdd(0, this.c639, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v46.value.toByteString(0))), 0);
        // v47 starts with c67, the same text as combo entry 8, so its title matches the list.
        ProgramCommand.sdim(context, this.v47, 0, this.c58, 0, 0, 0, 0, 0);
        this.v47.assign(0, this.c67, 0);
        this.v47.value.assignAdd(0, this.c640, 0);
        this.v47.value.assignAdd(0, this.c641, 0);
        this.v47.value.assignAdd(0, this.c642, 0);
        this.v47.value.assignAdd(0, this.c643, 0);
        this.v47.value.assignAdd(0, this.c644, 0);
        this.v47.value.assignAdd(0, this.c645, 0);
        this.v47.value.assignAdd(0, this.c582, 0);
        this.v47.value.assignAdd(0, this.c646, 0);
        this.v47.value.assignAdd(0, this.c647, 0);
        this.v47.value.assignAdd(0, this.c648, 0);
        this.v47.value.assignAdd(0, this.c637, 0);
        this.v47.value.assignAdd(0, this.c638, 0);
        this.v47.value.assignAdd(0, this.c601, 0);
        this.v47.value.assignAdd(0, this.c585, 0);
        this.v47.value.assignAdd(0, this.c586, 0);
        this.v47.value.assignAdd(0, this.c649, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v47.value.toByteString(0))), 0);
        // v48 holds the Bulls Power text for index 9.
        ProgramCommand.sdim(context, this.v48, 0, this.c58, 0, 0, 0, 0, 0);
        this.v48.assign(0, this.c650, 0);
        this.v48.value.assignAdd(0, this.c651, 0);
        this.v48.value.assignAdd(0, this.c652, 0);
        this.v48.value.assignAdd(0, this.c591, 0);
        this.v48.value.assignAdd(0, this.c583, 0);
        this.v48.value.assignAdd(0, this.c598, 0);
        this.v48.value.assignAdd(0, this.c599, 0);
        this.v48.value.assignAdd(0, this.c600, 0);
        this.v48.value.assignAdd(0, this.c585, 0);
        this.v48.value.assignAdd(0, this.c586, 0);
        this.v48.value.assignAdd(0, this.c653, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v48.value.toByteString(0))), 0);
        // v49 holds the CCI text for index 10.
        ProgramCommand.sdim(context, this.v49, 0, this.c58, 0, 0, 0, 0, 0);
        this.v49.assign(0, this.c654, 0);
        this.v49.value.assignAdd(0, this.c655, 0);
        this.v49.value.assignAdd(0, this.c656, 0);
        this.v49.value.assignAdd(0, this.c582, 0);
        this.v49.value.assignAdd(0, this.c583, 0);
        this.v49.value.assignAdd(0, this.c598, 0);
        this.v49.value.assignAdd(0, this.c599, 0);
        this.v49.value.assignAdd(0, this.c600, 0);
        this.v49.value.assignAdd(0, this.c585, 0);
        this.v49.value.assignAdd(0, this.c586, 0);
        this.v49.value.assignAdd(0, this.c657, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v49.value.toByteString(0))), 0);
        // v50 starts with the combo entry c70, for index 11.
        ProgramCommand.sdim(context, this.v50, 0, this.c58, 0, 0, 0, 0, 0);
        this.v50.assign(0, this.c70, 0);
        this.v50.value.assignAdd(0, this.c658, 0);
        this.v50.value.assignAdd(0, this.c659, 0);
        this.v50.value.assignAdd(0, this.c660, 0);
        this.v50.value.assignAdd(0, this.c643, 0);
        this.v50.value.assignAdd(0, this.c661, 0);
        this.v50.value.assignAdd(0, this.c645, 0);
        this.v50.value.assignAdd(0, this.c582, 0);
        this.v50.value.assignAdd(0, this.c662, 0);
        this.v50.value.assignAdd(0, this.c663, 0);
        this.v50.value.assignAdd(0, this.c624, 0);
        this.v50.value.assignAdd(0, this.c617, 0);
        this.v50.value.assignAdd(0, this.c586, 0);
        this.v50.value.assignAdd(0, this.c664, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v50.value.toByteString(0))), 0);
        // v51 starts with the combo entry c71 and describes the custom indicator call, for index
        // 12.
        ProgramCommand.sdim(context, this.v51, 0, this.c58, 0, 0, 0, 0, 0);
        this.v51.assign(0, this.c71, 0);
        this.v51.value.assignAdd(0, this.c665, 0);
        this.v51.value.assignAdd(0, this.c666, 0);
        this.v51.value.assignAdd(0, this.c582, 0);
        this.v51.value.assignAdd(0, this.c583, 0);
        this.v51.value.assignAdd(0, this.c598, 0);
        this.v51.value.assignAdd(0, this.c667, 0);
        this.v51.value.assignAdd(0, this.c668, 0);
        this.v51.value.assignAdd(0, this.c669, 0);
        this.v51.value.assignAdd(0, this.c670, 0);
        this.v51.value.assignAdd(0, this.c671, 0);
        this.v51.value.assignAdd(0, this.c672, 0);
        this.v51.value.assignAdd(0, this.c585, 0);
        this.v51.value.assignAdd(0, this.c586, 0);
        this.v51.value.assignAdd(0, this.c673, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v51.value.toByteString(0))), 0);
        // v52 holds the DeMarker text for index 13.
        ProgramCommand.sdim(context, this.v52, 0, this.c58, 0, 0, 0, 0, 0);
        this.v52.assign(0, this.c674, 0);
        this.v52.value.assignAdd(0, this.c675, 0);
        this.v52.value.assignAdd(0, this.c676, 0);
        this.v52.value.assignAdd(0, this.c582, 0);
        this.v52.value.assignAdd(0, this.c583, 0);
        this.v52.value.assignAdd(0, this.c598, 0);
        this.v52.value.assignAdd(0, this.c599, 0);
        this.v52.value.assignAdd(0, this.c585, 0);
        this.v52.value.assignAdd(0, this.c602, 0);
        this.v52.value.assignAdd(0, this.c677, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v52.value.toByteString(0))), 0);
        // v53 holds the Envelopes text for index 14.
        ProgramCommand.sdim(context, this.v53, 0, this.c58, 0, 0, 0, 0, 0);
        this.v53.assign(0, this.c678, 0);
        this.v53.value.assignAdd(0, this.c679, 0);
        this.v53.value.assignAdd(0, this.c680, 0);
        this.v53.value.assignAdd(0, this.c582, 0);
        this.v53.value.assignAdd(0, this.c583, 0);
        this.v53.value.assignAdd(0, this.c598, 0);
        this.v53.value.assignAdd(0, this.c681, 0);
        this.v53.value.assignAdd(0, this.c682, 0);
        this.v53.value.assignAdd(0, this.c683, 0);
        this.v53.value.assignAdd(0, this.c600, 0);
        this.v53.value.assignAdd(0, this.c684, 0);
        this.v53.value.assignAdd(0, this.c601, 0);
        this.v53.value.assignAdd(0, this.c585, 0);
        this.v53.value.assignAdd(0, this.c586, 0);
        this.v53.value.assignAdd(0, this.c685, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v53.value.toByteString(0))), 0);
        // v54 starts with the combo entry c74, for index 15.
        ProgramCommand.sdim(context, this.v54, 0, this.c58, 0, 0, 0, 0, 0);
        this.v54.assign(0, this.c74, 0);
        this.v54.value.assignAdd(0, this.c686, 0);
        this.v54.value.assignAdd(0, this.c687, 0);
        this.v54.value.assignAdd(0, this.c688, 0);
        this.v54.value.assignAdd(0, this.c643, 0);
        this.v54.value.assignAdd(0, this.c689, 0);
        this.v54.value.assignAdd(0, this.c690, 0);
        this.v54.value.assignAdd(0, this.c591, 0);
        this.v54.value.assignAdd(0, this.c646, 0);
        this.v54.value.assignAdd(0, this.c647, 0);
        this.v54.value.assignAdd(0, this.c681, 0);
        this.v54.value.assignAdd(0, this.c682, 0);
        this.v54.value.assignAdd(0, this.c683, 0);
        this.v54.value.assignAdd(0, this.c600, 0);
        this.v54.value.assignAdd(0, this.c684, 0);
        this.v54.value.assignAdd(0, this.c601, 0);
        this.v54.value.assignAdd(0, this.c585, 0);
        this.v54.value.assignAdd(0, this.c586, 0);
        this.v54.value.assignAdd(0, this.c691, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v54.value.toByteString(0))), 0);
        // v55 holds the Force Index text for index 16.
        ProgramCommand.sdim(context, this.v55, 0, this.c58, 0, 0, 0, 0, 0);
        this.v55.assign(0, this.c692, 0);
        this.v55.value.assignAdd(0, this.c693, 0);
        this.v55.value.assignAdd(0, this.c694, 0);
        this.v55.value.assignAdd(0, this.c582, 0);
        this.v55.value.assignAdd(0, this.c583, 0);
        this.v55.value.assignAdd(0, this.c598, 0);
        this.v55.value.assignAdd(0, this.c599, 0);
        this.v55.value.assignAdd(0, this.c682, 0);
        this.v55.value.assignAdd(0, this.c600, 0);
        this.v55.value.assignAdd(0, this.c585, 0);
        this.v55.value.assignAdd(0, this.c586, 0);
        this.v55.value.assignAdd(0, this.c695, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v55.value.toByteString(0))), 0);
        // v56 holds the Fractals text for index 17.
        ProgramCommand.sdim(context, this.v56, 0, this.c58, 0, 0, 0, 0, 0);
        this.v56.assign(0, this.c696, 0);
        this.v56.value.assignAdd(0, this.c697, 0);
        this.v56.value.assignAdd(0, this.c698, 0);
        this.v56.value.assignAdd(0, this.c582, 0);
        this.v56.value.assignAdd(0, this.c583, 0);
        this.v56.value.assignAdd(0, this.c598, 0);
        this.v56.value.assignAdd(0, this.c601, 0);
        this.v56.value.assignAdd(0, this.c585, 0);
        this.v56.value.assignAdd(0, this.c586, 0);
        this.v56.value.assignAdd(0, this.c699, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v56.value.toByteString(0))), 0);
        // v57, the Gator text for index 18, is the longest block and uses c715 to c719.
        ProgramCommand.sdim(context, this.v57, 0, this.c58, 0, 0, 0, 0, 0);
        this.v57.assign(0, this.c700, 0);
        this.v57.value.assignAdd(0, this.c701, 0);
        this.v57.value.assignAdd(0, this.c702, 0);
        this.v57.value.assignAdd(0, this.c703, 0);
        this.v57.value.assignAdd(0, this.c591, 0);
        this.v57.value.assignAdd(0, this.c704, 0);
        this.v57.value.assignAdd(0, this.c705, 0);
        this.v57.value.assignAdd(0, this.c706, 0);
        this.v57.value.assignAdd(0, this.c707, 0);
        this.v57.value.assignAdd(0, this.c708, 0);
        this.v57.value.assignAdd(0, this.c709, 0);
        this.v57.value.assignAdd(0, this.c710, 0);
        this.v57.value.assignAdd(0, this.c711, 0);
        this.v57.value.assignAdd(0, this.c712, 0);
        this.v57.value.assignAdd(0, this.c713, 0);
        this.v57.value.assignAdd(0, this.c714, 0);
        this.v57.value.assignAdd(0, this.c715, 0);
        this.v57.value.assignAdd(0, this.c716, 0);
        this.v57.value.assignAdd(0, this.c717, 0);
        this.v57.value.assignAdd(0, this.c718, 0);
        this.v57.value.assignAdd(0, this.c602, 0);
        this.v57.value.assignAdd(0, this.c719, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v57.value.toByteString(0))), 0);
        // v58 holds the Ichimoku text for index 19.
        ProgramCommand.sdim(context, this.v58, 0, this.c58, 0, 0, 0, 0, 0);
        this.v58.assign(0, this.c720, 0);
        this.v58.value.assignAdd(0, this.c721, 0);
        this.v58.value.assignAdd(0, this.c722, 0);
        this.v58.value.assignAdd(0, this.c582, 0);
        this.v58.value.assignAdd(0, this.c583, 0);
        this.v58.value.assignAdd(0, this.c598, 0);
        this.v58.value.assignAdd(0, this.c723, 0);
        this.v58.value.assignAdd(0, this.c724, 0);
        this.v58.value.assignAdd(0, this.c725, 0);
        this.v58.value.assignAdd(0, this.c726, 0);
        this.v58.value.assignAdd(0, this.c585, 0);
        this.v58.value.assignAdd(0, this.c602, 0);
        this.v58.value.assignAdd(0, this.c727, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v58.value.toByteString(0))), 0);
        // v59 holds the Market Facilitation Index text for index 20.
        ProgramCommand.sdim(context, this.v59, 0, this.c58, 0, 0, 0, 0, 0);
        this.v59.assign(0, this.c728, 0);
        this.v59.value.assignAdd(0, this.c729, 0);
        this.v59.value.assignAdd(0, this.c730, 0);
        this.v59.value.assignAdd(0, this.c582, 0);
        this.v59.value.assignAdd(0, this.c583, 0);
        this.v59.value.assignAdd(0, this.c598, 0);
        this.v59.value.assignAdd(0, this.c585, 0);
        this.v59.value.assignAdd(0, this.c586, 0);
        this.v59.value.assignAdd(0, this.c731, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v59.value.toByteString(0))), 0);
        // v60 holds the Momentum text for index 21.
        ProgramCommand.sdim(context, this.v60, 0, this.c58, 0, 0, 0, 0, 0);
        this.v60.assign(0, this.c732, 0);
        this.v60.value.assignAdd(0, this.c733, 0);
        this.v60.value.assignAdd(0, this.c734, 0);
        this.v60.value.assignAdd(0, this.c582, 0);
        this.v60.value.assignAdd(0, this.c583, 0);
        this.v60.value.assignAdd(0, this.c598, 0);
        this.v60.value.assignAdd(0, this.c599, 0);
        this.v60.value.assignAdd(0, this.c600, 0);
        this.v60.value.assignAdd(0, this.c585, 0);
        this.v60.value.assignAdd(0, this.c586, 0);
        this.v60.value.assignAdd(0, this.c735, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v60.value.toByteString(0))), 0);
        // v61 starts with the combo entry c81, for index 22.
        ProgramCommand.sdim(context, this.v61, 0, this.c58, 0, 0, 0, 0, 0);
        this.v61.assign(0, this.c81, 0);
        this.v61.value.assignAdd(0, this.c736, 0);
        this.v61.value.assignAdd(0, this.c737, 0);
        this.v61.value.assignAdd(0, this.c738, 0);
        this.v61.value.assignAdd(0, this.c643, 0);
        this.v61.value.assignAdd(0, this.c739, 0);
        this.v61.value.assignAdd(0, this.c690, 0);
        this.v61.value.assignAdd(0, this.c582, 0);
        this.v61.value.assignAdd(0, this.c646, 0);
        this.v61.value.assignAdd(0, this.c647, 0);
        this.v61.value.assignAdd(0, this.c599, 0);
        this.v61.value.assignAdd(0, this.c585, 0);
        this.v61.value.assignAdd(0, this.c586, 0);
        this.v61.value.assignAdd(0, this.c740, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v61.value.toByteString(0))), 0);
        // v62 holds the Money Flow Index text for index 23.
        ProgramCommand.sdim(context, this.v62, 0, this.c58, 0, 0, 0, 0, 0);
        this.v62.assign(0, this.c741, 0);
        this.v62.value.assignAdd(0, this.c742, 0);
        this.v62.value.assignAdd(0, this.c743, 0);
        this.v62.value.assignAdd(0, this.c582, 0);
        this.v62.value.assignAdd(0, this.c583, 0);
        this.v62.value.assignAdd(0, this.c598, 0);
        this.v62.value.assignAdd(0, this.c599, 0);
        this.v62.value.assignAdd(0, this.c585, 0);
        this.v62.value.assignAdd(0, this.c586, 0);
        this.v62.value.assignAdd(0, this.c744, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v62.value.toByteString(0))), 0);
        // v63 holds the Moving Average text for index 24.
        ProgramCommand.sdim(context, this.v63, 0, this.c58, 0, 0, 0, 0, 0);
        this.v63.assign(0, this.c745, 0);
        this.v63.value.assignAdd(0, this.c746, 0);
        this.v63.value.assignAdd(0, this.c747, 0);
        this.v63.value.assignAdd(0, this.c582, 0);
        this.v63.value.assignAdd(0, this.c583, 0);
        this.v63.value.assignAdd(0, this.c598, 0);
        this.v63.value.assignAdd(0, this.c599, 0);
        this.v63.value.assignAdd(0, this.c683, 0);
        this.v63.value.assignAdd(0, this.c682, 0);
        this.v63.value.assignAdd(0, this.c600, 0);
        this.v63.value.assignAdd(0, this.c585, 0);
        this.v63.value.assignAdd(0, this.c586, 0);
        this.v63.value.assignAdd(0, this.c748, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v63.value.toByteString(0))), 0);
        // v64 starts with c84 and ends with five sample lines, for index 25.
        ProgramCommand.sdim(context, this.v64, 0, this.c58, 0, 0, 0, 0, 0);
        this.v64.assign(0, this.c84, 0);
        this.v64.value.assignAdd(0, this.c749, 0);
        this.v64.value.assignAdd(0, this.c750, 0);
        this.v64.value.assignAdd(0, this.c751, 0);
        this.v64.value.assignAdd(0, this.c643, 0);
        this.v64.value.assignAdd(0, this.c752, 0);
        this.v64.value.assignAdd(0, this.c690, 0);
        this.v64.value.assignAdd(0, this.c582, 0);
        this.v64.value.assignAdd(0, this.c646, 0);
        this.v64.value.assignAdd(0, this.c647, 0);
        this.v64.value.assignAdd(0, this.c599, 0);
        this.v64.value.assignAdd(0, this.c683, 0);
        this.v64.value.assignAdd(0, this.c682, 0);
        this.v64.value.assignAdd(0, this.c585, 0);
        this.v64.value.assignAdd(0, this.c602, 0);
        this.v64.value.assignAdd(0, this.c753, 0);
        this.v64.value.assignAdd(0, this.c754, 0);
        this.v64.value.assignAdd(0, this.c755, 0);
        this.v64.value.assignAdd(0, this.c756, 0);
        this.v64.value.assignAdd(0, this.c757, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v64.value.toByteString(0))), 0);
        // v66, the MACD text, goes to index 27, and v65 below goes to index 26. The build order is
        // the reverse of the index order.
        ProgramCommand.sdim(context, this.v66, 0, this.c58, 0, 0, 0, 0, 0);
        this.v66.assign(0, this.c758, 0);
        this.v66.value.assignAdd(0, this.c759, 0);
        this.v66.value.assignAdd(0, this.c760, 0);
        this.v66.value.assignAdd(0, this.c582, 0);
        this.v66.value.assignAdd(0, this.c583, 0);
        this.v66.value.assignAdd(0, this.c598, 0);
        this.v66.value.assignAdd(0, this.c761, 0);
        this.v66.value.assignAdd(0, this.c762, 0);
        this.v66.value.assignAdd(0, this.c763, 0);
        this.v66.value.assignAdd(0, this.c600, 0);
        this.v66.value.assignAdd(0, this.c601, 0);
        this.v66.value.assignAdd(0, this.c585, 0);
        this.v66.value.assignAdd(0, this.c602, 0);
        this.v66.value.assignAdd(0, this.c764, 0);
        // c547 adds a return line after the MACD sample's condition.
        this.v66.value.assignAdd(0, this.c547, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v66.value.toByteString(0))), 0);
        // v65 holds the OsMA text for index 26.
        ProgramCommand.sdim(context, this.v65, 0, this.c58, 0, 0, 0, 0, 0);
        this.v65.assign(0, this.c765, 0);
        this.v65.value.assignAdd(0, this.c766, 0);
        this.v65.value.assignAdd(0, this.c767, 0);
        this.v65.value.assignAdd(0, this.c582, 0);
        this.v65.value.assignAdd(0, this.c583, 0);
        this.v65.value.assignAdd(0, this.c598, 0);
        this.v65.value.assignAdd(0, this.c761, 0);
        this.v65.value.assignAdd(0, this.c762, 0);
        this.v65.value.assignAdd(0, this.c763, 0);
        this.v65.value.assignAdd(0, this.c600, 0);
        this.v65.value.assignAdd(0, this.c585, 0);
        this.v65.value.assignAdd(0, this.c586, 0);
        this.v65.value.assignAdd(0, this.c768, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v65.value.toByteString(0))), 0);
        // v67 holds the On Balance Volume text for index 28.
        ProgramCommand.sdim(context, this.v67, 0, this.c58, 0, 0, 0, 0, 0);
        this.v67.assign(0, this.c769, 0);
        this.v67.value.assignAdd(0, this.c770, 0);
        this.v67.value.assignAdd(0, this.c771, 0);
        this.v67.value.assignAdd(0, this.c582, 0);
        this.v67.value.assignAdd(0, this.c583, 0);
        this.v67.value.assignAdd(0, this.c598, 0);
        this.v67.value.assignAdd(0, this.c600, 0);
        this.v67.value.assignAdd(0, this.c585, 0);
        this.v67.value.assignAdd(0, this.c586, 0);
        this.v67.value.assignAdd(0, this.c772, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v67.value.toByteString(0))), 0);
        // v68 holds the Parabolic SAR text for index 29.
        ProgramCommand.sdim(context, this.v68, 0, this.c58, 0, 0, 0, 0, 0);
        this.v68.assign(0, this.c773, 0);
        this.v68.value.assignAdd(0, this.c774, 0);
        this.v68.value.assignAdd(0, this.c775, 0);
        this.v68.value.assignAdd(0, this.c582, 0);
        this.v68.value.assignAdd(0, this.c583, 0);
        this.v68.value.assignAdd(0, this.c598, 0);
        this.v68.value.assignAdd(0, this.c776, 0);
        this.v68.value.assignAdd(0, this.c777, 0);
        this.v68.value.assignAdd(0, this.c585, 0);
        this.v68.value.assignAdd(0, this.c602, 0);
        this.v68.value.assignAdd(0, this.c778, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v68.value.toByteString(0))), 0);
        // v69 holds the RSI text for index 30.
        ProgramCommand.sdim(context, this.v69, 0, this.c58, 0, 0, 0, 0, 0);
        this.v69.assign(0, this.c779, 0);
        this.v69.value.assignAdd(0, this.c780, 0);
        this.v69.value.assignAdd(0, this.c781, 0);
        this.v69.value.assignAdd(0, this.c582, 0);
        this.v69.value.assignAdd(0, this.c583, 0);
        this.v69.value.assignAdd(0, this.c598, 0);
        this.v69.value.assignAdd(0, this.c599, 0);
        this.v69.value.assignAdd(0, this.c600, 0);
        this.v69.value.assignAdd(0, this.c585, 0);
        this.v69.value.assignAdd(0, this.c586, 0);
        this.v69.value.assignAdd(0, this.c782, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v69.value.toByteString(0))), 0);
        // v72, the Standard Deviation text, is built here but belongs to index 33, after v70 and
        // v71.
        ProgramCommand.sdim(context, this.v72, 0, this.c58, 0, 0, 0, 0, 0);
        this.v72.assign(0, this.c783, 0);
        this.v72.value.assignAdd(0, this.c784, 0);
        this.v72.value.assignAdd(0, this.c785, 0);
        this.v72.value.assignAdd(0, this.c582, 0);
        this.v72.value.assignAdd(0, this.c583, 0);
        this.v72.value.assignAdd(0, this.c598, 0);
        this.v72.value.assignAdd(0, this.c681, 0);
        this.v72.value.assignAdd(0, this.c683, 0);
        this.v72.value.assignAdd(0, this.c682, 0);
        this.v72.value.assignAdd(0, this.c600, 0);
        this.v72.value.assignAdd(0, this.c585, 0);
        this.v72.value.assignAdd(0, this.c586, 0);
        this.v72.value.assignAdd(0, this.c786, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v72.value.toByteString(0))), 0);
        // v70 starts with c90 and belongs to index 31.
        ProgramCommand.sdim(context, this.v70, 0, this.c58, 0, 0, 0, 0, 0);
        this.v70.assign(0, this.c90, 0);
        this.v70.value.assignAdd(0, this.c787, 0);
        this.v70.value.assignAdd(0, this.c788, 0);
        this.v70.value.assignAdd(0, this.c789, 0);
        this.v70.value.assignAdd(0, this.c643, 0);
        this.v70.value.assignAdd(0, this.c790, 0);
        this.v70.value.assignAdd(0, this.c690, 0);
        this.v70.value.assignAdd(0, this.c582, 0);
        this.v70.value.assignAdd(0, this.c646, 0);
        this.v70.value.assignAdd(0, this.c647, 0);
        this.v70.value.assignAdd(0, this.c599, 0);
        this.v70.value.assignAdd(0, this.c585, 0);
        this.v70.value.assignAdd(0, this.c586, 0);
        this.v70.value.assignAdd(0, this.c791, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v70.value.toByteString(0))), 0);
        // v71 holds the RVI text for index 32.
        ProgramCommand.sdim(context, this.v71, 0, this.c58, 0, 0, 0, 0, 0);
        this.v71.assign(0, this.c792, 0);
        this.v71.value.assignAdd(0, this.c793, 0);
        this.v71.value.assignAdd(0, this.c794, 0);
        this.v71.value.assignAdd(0, this.c582, 0);
        this.v71.value.assignAdd(0, this.c583, 0);
        this.v71.value.assignAdd(0, this.c598, 0);
        this.v71.value.assignAdd(0, this.c599, 0);
        this.v71.value.assignAdd(0, this.c601, 0);
        this.v71.value.assignAdd(0, this.c585, 0);
        this.v71.value.assignAdd(0, this.c586, 0);
        this.v71.value.assignAdd(0, this.c795, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v71.value.toByteString(0))), 0);
        // v73 starts with c93 and belongs to index 34.
        ProgramCommand.sdim(context, this.v73, 0, this.c58, 0, 0, 0, 0, 0);
        this.v73.assign(0, this.c93, 0);
        this.v73.value.assignAdd(0, this.c796, 0);
        this.v73.value.assignAdd(0, this.c797, 0);
        this.v73.value.assignAdd(0, this.c798, 0);
        this.v73.value.assignAdd(0, this.c643, 0);
        this.v73.value.assignAdd(0, this.c799, 0);
        this.v73.value.assignAdd(0, this.c690, 0);
        this.v73.value.assignAdd(0, this.c591, 0);
        this.v73.value.assignAdd(0, this.c646, 0);
        this.v73.value.assignAdd(0, this.c647, 0);
        this.v73.value.assignAdd(0, this.c681, 0);
        this.v73.value.assignAdd(0, this.c683, 0);
        this.v73.value.assignAdd(0, this.c682, 0);
        this.v73.value.assignAdd(0, this.c585, 0);
        this.v73.value.assignAdd(0, this.c602, 0);
        this.v73.value.assignAdd(0, this.c800, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v73.value.toByteString(0))), 0);
        // v74 holds the Stochastic text for index 35. Its sample spans two lines and ends with
        // c547.
        ProgramCommand.sdim(context, this.v74, 0, this.c58, 0, 0, 0, 0, 0);
        this.v74.assign(0, this.c801, 0);
        this.v74.value.assignAdd(0, this.c802, 0);
        this.v74.value.assignAdd(0, this.c803, 0);
        this.v74.value.assignAdd(0, this.c582, 0);
        this.v74.value.assignAdd(0, this.c583, 0);
        this.v74.value.assignAdd(0, this.c598, 0);
        this.v74.value.assignAdd(0, this.c804, 0);
        this.v74.value.assignAdd(0, this.c805, 0);
        this.v74.value.assignAdd(0, this.c806, 0);
        this.v74.value.assignAdd(0, this.c807, 0);
        this.v74.value.assignAdd(0, this.c808, 0);
        this.v74.value.assignAdd(0, this.c601, 0);
        this.v74.value.assignAdd(0, this.c585, 0);
        this.v74.value.assignAdd(0, this.c602, 0);
        this.v74.value.assignAdd(0, this.c809, 0);
        this.v74.value.assignAdd(0, this.c810, 0);
        this.v74.value.assignAdd(0, this.c547, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v74.value.toByteString(0))), 0);
        // v75 holds the William's Percent Range text for index 36, the last built-in text; its
        // length is what v151 keeps.
        ProgramCommand.sdim(context, this.v75, 0, this.c58, 0, 0, 0, 0, 0);
        this.v75.assign(0, this.c811, 0);
        this.v75.value.assignAdd(0, this.c812, 0);
        this.v75.value.assignAdd(0, this.c813, 0);
        this.v75.value.assignAdd(0, this.c582, 0);
        this.v75.value.assignAdd(0, this.c583, 0);
        this.v75.value.assignAdd(0, this.c598, 0);
        this.v75.value.assignAdd(0, this.c599, 0);
        this.v75.value.assignAdd(0, this.c585, 0);
        this.v75.value.assignAdd(0, this.c602, 0);
        this.v75.value.assignAdd(0, this.c814, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v75.value.toByteString(0))), 0);
    }
}
