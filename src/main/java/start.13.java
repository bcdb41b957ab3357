import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Holds the script's state as fields: 152 Variables and a table of Scalar constants built once in
 * the constructor and read by the running code.
 */
public class start extends RunnableCode {
	private final Context context;
	private final Variable v0;
	private final Variable v1;
	private final Variable v2;
	private final Variable v3;
	private final Variable v4;
	private final Variable v5;
	private final Variable v6;
	private final Variable v7;
	private final Variable v8;
	private final Variable v9;
	private final Variable v10;
	private final Variable v11;
	private final Variable v12;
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
	private final Variable v33;
	private final Variable v34;
	private final Variable v35;
	private final Variable v36;
	private final Variable v37;
	private final Variable v38;
	private final Variable v39;
	private final Variable v40;
	private final Variable v41;
	private final Variable v42;
	/**
	 * Eight entries separated by CRLF, with no trailing separator, so the list has exactly eight
	 * choices.
	 */
	private final Variable v43;
	private final Variable v44;
	private final Variable v45;
	private final Variable v46;
	private final Variable v47;
	private final Variable v48;
	private final Variable v49;
	/**
	 * Each indicator entry ends with CRLF so the 38 constants c59 to c96 concatenate into one
	 * list. c260 onward repeat the names without CRLF for the generated indicator calls.
	 */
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
	/**
	 * -1 is kept as its own integer constant, separate from the string "-1" in c225.
	 */
	private final Variable v124;
	private final Variable v125;
	private final Variable v126;
	private final Variable v127;
	private final Variable v128;
	private final Variable v129;
	/**
	 * Eight server entries are separated by CRLF. c353 to c360 hold the matching names in the same
	 * order, so both lists must change together.
	 */
	private final Variable v130;
	private final Variable v131;
	private final Variable v132;
	private final Variable v133;
	private final Variable v134;
	private final Variable v135;
	private final Variable v136;
	private final Variable v137;
	/**
	 * The currency list is split over three constants. The first two end with CRLF so the pieces
	 * concatenate into one list. The last has no trailing separator, giving 23 entries in all.
	 */
	private final Variable v138;
	private final Variable v139;
	private final Variable v140;
	private final Variable v141;
	private final Variable v142;
	private final Variable v143;
	private final Variable v144;
	private final Variable v145;
	private final Variable v146;
	private final Variable v147;
	private final Variable v148;
	private final Variable v149;
	private final Variable v150;
	private final Variable v151;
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
	/**
	 * This text matches the MQL4 function called in c546, which hides indicator lines during
	 * testing.
	 */
	private final Scalar c18;
	/**
	 * A plain separator line of dashes, used between blocks of text.
	 */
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

	/**
	 * The constructor only stores the context and builds values. No script statement runs here, so
	 * construction has no side effects beyond allocation.
	 */
	public start(Context context) {
		this.context = context;
		// Each instance gets its own Variables, so two instances never share script state.
		v0 = new Variable();
		// This two-entry list ends with a trailing CRLF, unlike c200 or c212.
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
		// This default equals the upper bound quoted in the label c261 that follows. Changing one
		// without the other makes the shown range disagree with the default.
		v53 = new Variable();
		// The bare indicator names must match MQL4 built-in function names exactly, since they are
		// emitted as calls in the generated source.
		v54 = new Variable();
		v55 = new Variable();
		v56 = new Variable();
		v57 = new Variable();
		v58 = new Variable();
		// This default equals the upper bound quoted in label c267 and should be kept in step with
		// it.
		v59 = new Variable();
		v60 = new Variable();
		v61 = new Variable();
		// These four defaults, 13, 8, 5 and 3, are the same numbers the iAlligator sample in c618
		// passes for the jaw, teeth and lips periods and shifts.
		v62 = new Variable();
		v63 = new Variable();
		v64 = new Variable();
		v65 = new Variable();
		v66 = new Variable();
		v67 = new Variable();
		v68 = new Variable();
		// Unlike the two-entry list in c200, this list has a third entry, so a selection from it
		// can take one more value.
		v69 = new Variable();
		v70 = new Variable();
		v71 = new Variable();
		v72 = new Variable();
		v73 = new Variable();
		v74 = new Variable();
		v75 = new Variable();
		v76 = new Variable();
		// This default matches the upper bound in label c285.
		v77 = new Variable();
		v78 = new Variable();
		v79 = new Variable();
		// This default matches the upper bound in label c288.
		v80 = new Variable();
		v81 = new Variable();
		v82 = new Variable();
		// This default matches the upper bound in label c291.
		v83 = new Variable();
		v84 = new Variable();
		v85 = new Variable();
		v86 = new Variable();
		v87 = new Variable();
		v88 = new Variable();
		// Four entries, one more than any other crossing list here, so code reading the selection
		// must handle four values.
		v89 = new Variable();
		v90 = new Variable();
		v91 = new Variable();
		v92 = new Variable();
		// This default matches the upper bound in label c301.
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
		// This default matches the upper bound in label c314.
		v106 = new Variable();
		v107 = new Variable();
		v108 = new Variable();
		v109 = new Variable();
		v110 = new Variable();
		v111 = new Variable();
		v112 = new Variable();
		v113 = new Variable();
		// 52 is the senkou_span_b value used in the iIchimoku sample of c727, alongside 9 and 26.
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
		// This is the first of eight server names, aligned with the entries of c139.
		v147 = new Variable();
		v148 = new Variable();
		v149 = new Variable();
		v150 = new Variable();
		v151 = new Variable();
		// UI labels, option lists and fragments of the generated MQL4 source
		c0 = Scalar.fromValue(0);
		// Integer 0, real 0.0 and string constants are kept apart so a value keeps its intended
		// type when assigned.
		c1 = Scalar.fromValue(0.0);
		// These 23 symbol names follow the same order as the 23 entries in c147 to c149. An
		// entry's position in one list must give its symbol in the other, so insertions must be
		// made in both at the same place.
		c2 = Scalar.fromValue("");
		c3 = Scalar.fromValue("1.20");
		c4 = Scalar.fromValue(700);
		c5 = Scalar.fromValue("0.01");
		c6 = Scalar.fromValue("777777");
		c7 = Scalar.fromValue("100");
		c8 = Scalar.fromValue("50");
		c9 = Scalar.fromValue("Taro Yamada");
		c10 = Scalar.fromValue("FXDirectDealer");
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
		c21 = Scalar.fromValue(3);
		c22 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 Technical indicators\u3011Ver:");
		c23 = Scalar.fromValue("\uff2d\uff33 \u660e\u671d");
		// These are MQL4 period values in minutes. For example, 1440 is 24 × 60, one day.
		c24 = Scalar.fromValue(15);
		c25 = Scalar.fromValue(255);
		c26 = Scalar.fromValue(100);
		c27 = Scalar.fromValue(20);
		c28 = Scalar.fromValue("\u58f2\u8cb7\u6761\u4ef6");
		c29 = Scalar.fromValue("\u640d\u5207\u6761\u4ef6");
		c30 = Scalar.fromValue(200);
		c31 = Scalar.fromValue("\u5229\u98df\u6761\u4ef6");
		c32 = Scalar.fromValue(160);
		c33 = Scalar.fromValue(300);
		// The two values spliced after "ID:" are separated by c395 and closed by c396, which ends
		// the quoted string and the line.
		c34 = Scalar.fromValue("\u5f37\u5236\u7d42\u4e86\u3068\u30b7\u30b9\u30c6\u30e0");
		c35 = Scalar.fromValue(120);
		c36 = Scalar.fromValue(460);
		c37 = Scalar.fromValue("\u4e0a\u7d1a\u8a2d\u5b9a");
		// The account number is spliced after this prefix and followed by c399, producing one
		// #define line that later comparisons rely on.
		c38 = Scalar.fromValue(580);
		// Every spliced value that ends a generated line is followed by this CRLF. Dropping it
		// would merge that line with the next one.
		c39 = Scalar.fromValue("mq4\u751f\u6210\uff7a\uff9d\uff8a\uff9f\uff72\uff99");
		c40 = Scalar.fromValue(12);
		c41 = Scalar.fromValue("\u640d\u5207\u308a\u6761\u4ef6");
		// MAGIC_NUMBER tags every order sent. The close and exit code filters on it, so the
		// defined value must be the same one used in OrderSend.
		c42 = Scalar.fromValue("\u5229\u98df\u3044\u6761\u4ef6");
		// The user's lot value is spliced between this prefix and c404. c405 is the fixed
		// alternative that hard-codes 0.01.
		c43 = Scalar.fromValue(130);
		c44 = Scalar.fromValue(90);
		c45 = Scalar.fromValue(430);
		c46 = Scalar.fromValue("\u8aac\u660e\u306b\u884c\u304f");
		// Stop0 and Rmit0 are int point counts in the generated code, so only whole numbers may be
		// spliced in. A decimal would change the integer division in the Buyi lot formula.
		c47 = Scalar.fromValue(60);
		c48 = Scalar.fromValue(520);
		c49 = Scalar.fromValue("\u623b\u308b");
		// Profit_and_loss is a double, and Termination subtracts it from the high-water mark, so
		// it is the allowed drop in currency units.
		c50 = Scalar.fromValue("\u58f2\u308a\r\n\u8cb7\u3044");
		c51 = Scalar.fromValue(640);
		c52 = Scalar
				.fromValue("\u8a2d\u5b9a\uff11\r\n\u8a2d\u5b9a\uff12\r\n\u8a2d\u5b9a\uff13\r\n\u8a2d\u5b9a\uff14\r\n\u8a2d\u5b9a\uff15\r\n\u8a2d\u5b9a\uff16\r\n\u8a2d\u5b9a\uff17\r\n\u8a2d\u5b9a\uff18");
		// Biggest_draw_down divides the lot formula, so a spliced value of 0 would make the
		// generated lot sizing divide by zero.
		c53 = Scalar.fromValue("Technical indicators  (iMA)");
		c54 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 mq4\u306e\u30bd\u30fc\u30b9\u4f5c\u6210\u7d50\u679c\u3011\u3059\u3079\u3066\u3092\u9078\u629e\u3057\u3066\u3001\u30c6\u30ad\u30b9\u30c8\u3092\u30b3\u30d4\u30fc\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
		c55 = Scalar.fromValue(40);
		c56 = Scalar.fromValue(3000);
		c57 = Scalar
				.fromValue("\u3010FXDD MetaTrader4 Technical indicators\u3011");
		c58 = Scalar.fromValue(1000);
		// Former_funds is only ever raised, so it holds the highest free margin seen since init.
		// The file is rewritten only when that maximum rises.
		c59 = Scalar.fromValue("iAC\r\n");
		c60 = Scalar.fromValue("iAD\r\n");
		c61 = Scalar.fromValue("iAlligator\r\n");
		// The file name is spliced in between the two quotes, so it must not itself contain a
		// double quote, or the generated source will not compile.
		c62 = Scalar.fromValue("iADX\r\n");
		// FILE_WRITE without FILE_READ replaces the file contents, so the file holds just the
		// latest maximum rather than a history.
		c63 = Scalar.fromValue("iATR\r\n");
		// FileOpen returns a negative handle on failure, so writing and closing happen only for a
		// valid handle.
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
		// The lot is recomputed only after free margin has fallen below the high-water mark by
		// draw-down × lot × ratio. For example, 50000 − (500 × 0.01 × 100) = 49500, so the resize
		// starts only when d0 is under 49500.
		c74 = Scalar.fromValue("iEnvelopesOnArray\r\n");
		// This generated line sizes the lot as 0.01 × ((free margin / Investment_ratio_of_funds) /
		// Biggest_draw_down). For example, 50000 free margin, a ratio of 100 and a draw-down of
		// 500 give 0.01 × (500 / 500) = 0.01 lots. A larger draw-down setting shrinks the lot.
		c75 = Scalar.fromValue("iForce\r\n");
		// The computed lot never goes below 0.01, so a tiny margin or a huge draw-down setting
		// still trades the minimum lot instead of a zero lot.
		c76 = Scalar.fromValue("iFractals\r\n");
		// SmallestInvestment is only ever raised here, never lowered, so once the lot has grown it
		// stays at that size until another routine resets it.
		c77 = Scalar.fromValue("iGator\r\n");
		c78 = Scalar.fromValue("iIchimoku\r\n");
		c79 = Scalar.fromValue("iBWMFI\r\n");
		// The expected password is spliced in between quotes, so it must not contain a double
		// quote or a line break.
		c80 = Scalar.fromValue("iMomentum\r\n");
		c81 = Scalar.fromValue("iMomentumOnArray\r\n");
		// The value spliced in here is compared with IsDemo(), so it must be an MQL4 boolean or
		// integer literal, not a quoted string.
		c82 = Scalar.fromValue("iMFI\r\n");
		c83 = Scalar.fromValue("iMA\r\n");
		c84 = Scalar.fromValue("iMAOnArray\r\n");
		c85 = Scalar.fromValue("iOsMA\r\n");
		// Period() returns minutes, so the spliced value must be one of the minute counts such as
		// 15, 60, 240 or 1440.
		c86 = Scalar.fromValue("iMACD\r\n");
		c87 = Scalar.fromValue("iOBV\r\n");
		// AccountNumber() is compared with the ID_NUMBER0 macro, whose value is defined once near
		// the top of the generated file.
		c88 = Scalar.fromValue("iSAR\r\n");
		// The server name spliced in must match one of the server names listed in c353 to c360
		// exactly, including spaces.
		c89 = Scalar.fromValue("iRSI\r\n");
		c90 = Scalar.fromValue("iRSIOnArray\r\n");
		c91 = Scalar.fromValue("iRVI\r\n");
		c92 = Scalar.fromValue("iStdDev\r\n");
		c93 = Scalar.fromValue("iStdDevOnArray\r\n");
		c94 = Scalar.fromValue("iStochastic\r\n");
		c95 = Scalar.fromValue("iWPR\r\n");
		c96 = Scalar.fromValue("\u305d\u306e\u4ed6\r\n");
		// Every buy starts again from 0.01 lots before the loss-based enlargement, so a lot
		// enlarged for one trade does not carry over to the next.
		c97 = Scalar.fromValue(500);
		c98 = Scalar.fromValue(400);
		// The value spliced in after "d0+" is a margin tolerance. The lot is enlarged only when
		// the high-water mark exceeds current margin by more than that amount, so small dips keep
		// the 0.01 lot.
		c99 = Scalar.fromValue("\u8868\u793a");
		c100 = Scalar.fromValue(2);
		// In MQL4, Rmit0 and 10 are both int, so Rmit0/10 is integer division. With Former_funds
		// 50000, d0 49800 and Rmit0 100, this gives (200 / 10) × 0.01 + 0.01 = 0.21 lots. Rmit0
		// must be at least 10, or the divisor is 0.
		c101 = Scalar.fromValue(4);
		c102 = Scalar.fromValue(5);
		// The value spliced in after "d0>" and again after "SmallestInvestment=" on the next line
		// caps the enlarged lot. Both splices must carry the same number, or the cap and the
		// assigned lot disagree.
		c103 = Scalar.fromValue(6);
		c104 = Scalar.fromValue(7);
		// The stop loss lies Stop0 points below Ask and the take profit Rmit0 points above it.
		// With Ask 1.2000, Point 0.0001 and Stop0 50, the stop is at 1.1950.
		c105 = Scalar.fromValue(8);
		// The surrounding while retries OrderSend until it returns a ticket above 0, printing the
		// error code on each failed attempt.
		c106 = Scalar.fromValue(9);
		// Price2 records the close at entry time. The exit tests in start() compare it with the
		// current close to require movement in the trade's favour.
		c107 = Scalar.fromValue(10);
		// Baktim is updated on a buy, which is what the 60-second spacing test in start() reads.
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
		// For a sell, the stop lies Stop0 points above Bid and the take profit Rmit0 points below
		// it, mirroring the buy order.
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
		// The outer loop repeats until OrdersTotal() reports zero, because closing orders while
		// walking by position shifts later orders to lower positions and one pass can skip some.
		c128 = Scalar.fromValue(34);
		c129 = Scalar.fromValue(35);
		c130 = Scalar.fromValue(36);
		c131 = Scalar.fromValue(37);
		// Only orders for the chart symbol carrying this program's MAGIC_NUMBER are closed. Orders
		// from other programs or symbols are left alone.
		c132 = Scalar.fromValue("readme.txt");
		c133 = Scalar.fromValue(-1);
		c134 = Scalar.fromValue(30000);
		// In MQL4, type 0 is a buy, which closes at Bid. That is why a buy is closed through
		// SaleClose, whose OrderClose uses Bid.
		c135 = Scalar
				.fromValue("\u3010\u5f37\u5236\u7d42\u4e86\u6761\u4ef6\u3011\u3068\u3010\u30b7\u30b9\u30c6\u30e0\u6761\u4ef6\u3011Ver:");
		c136 = Scalar.fromValue("\u767b\u9332 ID");
		c137 = Scalar.fromValue(150);
		c138 = Scalar.fromValue(140);
		c139 = Scalar
				.fromValue("FXDD-MT4 Live Server\r\nFXDD-MT4 Demo Server\r\nODL-MT4 Live\r\nODL-MT4 Demo\r\nMetaQuotes-Live\r\nMetaQuotes-Demo\r\nLive\u306a\u3057\r\nDemo\u306a\u3057");
		// This loop keeps closing positions until free margin is back at or above Former_funds −
		// Profit_and_loss. For example, with 50000 and 30 the threshold is 49970. Former_funds is
		// the high-water mark, so the stop trails the best margin reached.
		c140 = Scalar
				.fromValue("\u767b\u9332\u8005\u306e\u540d\uff1a                   \u767b\u9332\u793e\u540d\uff1a                   Password\uff1a");
		c141 = Scalar.fromValue(320);
		// The one-second pause between attempts stops the loop from resending close requests
		// continuously while margin stays under the threshold.
		c142 = Scalar.fromValue(555);
		c143 = Scalar
				.fromValue("\u6700\u5927\u306e\u5229\u76ca\u304b\u3089\u640d\u76ca\u304c      \u30c9\u30eb\u4ee5\u4e0b\u3067\u6307\u5b9a\u901a\u8ca8\u56fd\u5168\u90e8\u3092\u81ea\u52d5\u6c7a\u7b97\u3057\u5f37\u5236\u7d42\u4e86(\u8a18\u5165\u3067\u52d5\u4f5c)");
		c144 = Scalar.fromValue(50);
		c145 = Scalar
				.fromValue("\u6642\u9593\u8db3\uff1a        \u901a\u8ca8\u56fd\uff1a");
		c146 = Scalar
				.fromValue("\uff11\u5206\r\n\uff15\u5206\r\n\uff11\uff15\u5206\r\n\uff13\uff10\u5206\r\n\uff11\u6642\r\n\uff14\u6642\r\n\u65e5");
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
		// These four fields always report EURUSD market data, whatever symbol the order was placed
		// on.
		c157 = Scalar
				.fromValue("\u30ed\u30c3\u30c8\u81ea\u52d5\u30a2\u30c3\u30d7(0.01\u30ed\u30c3\u30c8\u5358\u4f4d)");
		c158 = Scalar.fromValue(310);
		c159 = Scalar.fromValue(510);
		c160 = Scalar.fromValue(650);
		c161 = Scalar
				.fromValue("                               \u30c9\u30eb\u4ee5\u4e0b\u306e\u843d\u8fbc\u307f\u304b\u3089\u50cd\u3059\u3002   \u30ed\u30c3\u30c8\u5236\u9650        \u307e\u3067\u3002");
		// This field holds the high-water mark and the current free margin in one text value,
		// separated by a colon.
		c162 = Scalar
				.fromValue("\u30de\u30fc\u30c1\u30f3\u30b2\u30fc\u30eb\u6cd5\u3092\u53d6\u308a\u5165\u308c\u308b");
		// The file is closed once, after all positions have been written, and only inside the
		// valid-handle branch.
		c163 = Scalar.fromValue(550);
		c164 = Scalar
				.fromValue("\u8cb7\u3044\u58f2\u308a\u304b\u3089\u306e\u30b9\u30d7\u30ec\u30c3\u30c9\u4fdd\u8b77    \u30ea\u30df\u30c3\u30c8         \u30b9\u30c8\u30c3\u30d7");
		// Starting the high-water mark from the margin at load makes the first Termination
		// threshold relative to the starting balance, not to zero.
		c165 = Scalar.fromValue(440);
		// Price2 starts at the current bar's open, so the Price2 comparisons in start() have a
		// value before any order has been placed.
		c166 = Scalar
				.fromValue("                       \u30d5\u30a1\u30a4\u30eb\u540d\uff1aC:\\FXDD - MetaTrader 4\\experts\\files\\");
		// init returns 0, which MQL4 treats as a normal start.
		c167 = Scalar
				.fromValue("\u30d5\u30a1\u30a4\u30eb\u8a18\u8f09\u3010\u8cb7\u3044\u58f2\u308a\u306e\u6642\u3011");
		c168 = Scalar.fromValue(570);
		// Lot sizing runs before Termination and before any entry, so each order sent in this call
		// uses the lot just computed.
		c169 = Scalar
				.fromValue("\u5229\u76ca\u6700\u5927\u3067\u30d5\u30a1\u30a4\u30eb\u306b\u8a18\u9332");
		// ma1 is the 10-bar simple average of closes on the current bar and ma2 the 2-bar one. ma2
		// above ma1 counts as an upward signal in the entry and exit tests.
		c170 = Scalar
				.fromValue("                                                                    \uff7d\uff84\uff6f\uff8c\uff9f,\uff98\uff90\uff6f\uff84\u306e\u6c7a\u7b97\u306a\u3057");
		c171 = Scalar.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u8cb7\u3044\u3011");
		c172 = Scalar.fromValue(125);
		// Only the order at position 0 is examined. With several open orders, the later ones are
		// never checked against the exit conditions here.
		c173 = Scalar.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u58f2\u308a\u3011");
		c174 = Scalar.fromValue(250);
		c175 = Scalar
				.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u8cb7\u3044\u6c7a\u7b97\u3011");
		// This mirrors the line above for a sell (type 1), with every comparison reversed.
		c176 = Scalar.fromValue(395);
		// New signal-based entries are made only when no order at all is open, so this strategy
		// holds at most one signal position at a time.
		c177 = Scalar
				.fromValue("\u30e1\u30fc\u30eb\u767a\u4fe1\u3010\u58f2\u308a\u6c7a\u7b97\u3011");
		c178 = Scalar
				.fromValue("                \u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\u306e\u8868\u793a\u3092\u96a0\u3059");
		// Only bars whose open time is an exact multiple of 360 seconds go on to place a random
		// order. On 15-minute bars (900 s), multiples of both 360 and 900 first coincide at 1800
		// s, so only every second bar qualifies.
		c179 = Scalar.fromValue("HideTestIndicators");
		// The generator is reseeded from local time on every call. Two calls within the same
		// second therefore draw the same number and make the same buy-or-sell choice.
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
		c192 = Scalar.fromValue(318);
		c193 = Scalar.fromValue(92);
		c194 = Scalar.fromValue(70);
		c195 = Scalar.fromValue("\u4e00\u3064\u4ee5\u4e0a\r\n\u3059\u3079\u3066");
		c196 = Scalar.fromValue("25");
		c197 = Scalar.fromValue("75");
		c198 = Scalar
				.fromValue("                       \u304c\u79fb\u52d5\u5e73\u5747\u7dda\u3000  \u3092");
		c199 = Scalar.fromValue("\u79fb\u52d5\u5e73\u5747\u7dda");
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
		c207 = Scalar.fromValue("-\uff12\u03b1\u4ee5\u4e0b\r\n+\uff12\u03b1\u4ee5\u4e0a\r\n");
		c208 = Scalar
				.fromValue("                       \u672c\u8db3\u524d\u307e\u3067\u306e");
		c209 = Scalar.fromValue("\u4fa1\u683c\u304c\u76f4\u8fd1");
		c210 = Scalar.fromValue("\u9ad8\u5024\u3092\u4e0a\u629c\u3051\r\n\u5b89\u5024\u3092\u4e0b\u629c\u3051");
		c211 = Scalar.fromValue("\u30d1\u30e9\u30dc\u30ea\u30c3\u30af\u304c");
		c212 = Scalar.fromValue("\u967d\u8ee2\r\n\u9670\u8ee2");
		c213 = Scalar.fromValue("16");
		c214 = Scalar.fromValue("63");
		// The sample's 13, 8, 5, 3 are the same default periods and shifts as c268 to c271.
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
		c345 = Scalar.fromValue("iYAMADA00001\r\n");
		c346 = Scalar.fromValue("iYAMADA00001");
		c347 = Scalar.fromValue("iYAMADA00004\r\n");
		c348 = Scalar.fromValue("iYAMADA00002");
		c349 = Scalar.fromValue("iYAMADA00003\r\n");
		c350 = Scalar.fromValue("iYAMADA00003");
		c351 = Scalar
				.fromValue("An equation of DOMORUGAN is used.Everything of the item of the top,and,I get the condition.An inventor is Taro Yamada");
		c352 = Scalar.fromValue(8000);
		c353 = Scalar.fromValue("FXDD-MT4 Live Server");
		c354 = Scalar.fromValue("FXDD-MT4 Demo Server");
		c355 = Scalar.fromValue("ODL-MT4 Live");
		c356 = Scalar.fromValue("ODL-MT4 Demo");
		c357 = Scalar.fromValue("MetaQuotes-Live");
		c358 = Scalar.fromValue("MetaQuotes-Demo");
		c359 = Scalar.fromValue("Live");
		c360 = Scalar.fromValue("Demo");
		c361 = Scalar.fromValue("USDJPY");
		c362 = Scalar.fromValue("EURUSD");
		c363 = Scalar.fromValue("GBPUSD");
		c364 = Scalar.fromValue("USDCHF");
		c365 = Scalar.fromValue("USDCAD");
		c366 = Scalar.fromValue("AUDUSD");
		c367 = Scalar.fromValue("EURGBP");
		c368 = Scalar.fromValue("EURJPY");
		c369 = Scalar.fromValue("GBPJPY");
		c370 = Scalar.fromValue("EUR/CHF");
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
		c384 = Scalar.fromValue("15");
		c385 = Scalar.fromValue("60");
		c386 = Scalar.fromValue("240");
		c387 = Scalar.fromValue("1440");
		c388 = Scalar.fromValue("500");
		c389 = Scalar.fromValue(100.0);
		c390 = Scalar.fromValue("76285");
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
		c398 = Scalar.fromValue("#define\tID_NUMBER0\t\t");
		c399 = Scalar.fromValue("\r\n");
		c400 = Scalar.fromValue(901091031);
		c401 = Scalar.fromValue(32768);
		c402 = Scalar.fromValue("#define\tMAGIC_NUMBER\t");
		c403 = Scalar.fromValue("extern   double\tSmallestInvestment=");
		c404 = Scalar.fromValue(";\r\n");
		c405 = Scalar.fromValue("extern   double\tSmallestInvestment=0.01;\r\n");
		c406 = Scalar.fromValue("extern   string\tPassword=\"xxxxxxxx\";\r\n");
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
		c418 = Scalar.fromValue("//|\tBiggestfundsFileWrite\r\n");
		c419 = Scalar.fromValue("void BiggestfundsFileWrite()\r\n");
		c420 = Scalar.fromValue("{\r\n");
		c421 = Scalar
				.fromValue("\tdouble   d0=AccountFreeMargin();\r\n");
		c422 = Scalar.fromValue("\tif(d0>Former_funds)\r\n");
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
		c438 = Scalar
				.fromValue("\t\tdouble   d1=0.01*((d0/Investment_ratio_of_funds)/Biggest_draw_down);\r\n");
		c439 = Scalar.fromValue("\t\tif(d1<0.01)   d1=0.01;\r\n");
		c440 = Scalar
				.fromValue("\t\tif(d1>SmallestInvestment)  SmallestInvestment=d1;\r\n");
		c441 = Scalar
				.fromValue("//|\tI distinguish between a password, the ID and the kind here.\r\n");
		c442 = Scalar.fromValue("void Mainlogin()\r\n");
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
		c462 = Scalar.fromValue("\t\tif(Former_funds>d0+");
		c463 = Scalar.fromValue(")\r\n");
		c464 = Scalar
				.fromValue("\t\t\td0=(((Former_funds-d0)/(Rmit0/10))*0.01)+0.01;\r\n");
		c465 = Scalar.fromValue("\t\t\tSmallestInvestment=d0;\r\n");
		c466 = Scalar.fromValue("\t\t\tif(d0>");
		c467 = Scalar.fromValue(")\tSmallestInvestment=");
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
		c505 = Scalar
				.fromValue("\twhile(AccountFreeMargin()<Former_funds-Profit_and_loss)\r\n");
		c506 = Scalar.fromValue("\t\tAllpositiveaccounting();\r\n");
		c507 = Scalar
				.fromValue("\t\tPrint(\"Profit and loss err\");\r\n");
		c508 = Scalar.fromValue("\t\tSleep(1000);\r\n");
		c509 = Scalar.fromValue("//|      I write notes in a file\r\n");
		c510 = Scalar.fromValue("void OrderIfoFileWrite()\r\n");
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
		c542 = Scalar.fromValue("int init()\r\n");
		c543 = Scalar.fromValue("\tMainlogin();\r\n");
		c544 = Scalar
				.fromValue("\tFormer_funds=AccountFreeMargin();\r\n");
		c545 = Scalar.fromValue("\tPrice2=iOpen(Symbol(),0,0);\r\n");
		c546 = Scalar.fromValue("\tHideTestIndicators(true);\r\n");
		c547 = Scalar.fromValue("\treturn(0);\r\n");
		c548 = Scalar
				.fromValue("//|\texpert start function\r\n");
		c549 = Scalar.fromValue("int\tstart()\r\n");
		c550 = Scalar
				.fromValue("\tSmallestInvestment_set();\r\n");
		c551 = Scalar.fromValue("\tTermination();\r\n");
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
		c579 = Scalar
				.fromValue("Accelerator Osillator(Acceleration/Deceleration)\r\n");
		c580 = Scalar
				.fromValue("double iAC( string symbol, int timeframe, int shift)\r\n");
		c581 = Scalar
				.fromValue("\tBill Williams\u306eAccelerator/Decelerator\u30aa\u30b7\u30ec\u30fc\u30bf\u3092\u8a08\u7b97\u3059\u308b\u3002\r\n");
		c582 = Scalar.fromValue("Parameters:\r\n");
		c583 = Scalar
				.fromValue("\tsymbol\t\t\u8a08\u7b97\u3057\u305f\u3044\u901a\u8ca8\u540d\u3002NULL\u3092\u6307\u5b9a\u3059\u308b\u3068\u73fe\u5728\u306e\u901a\u8ca8\u3002\r\n");
		c584 = Scalar
				.fromValue("\ttimeframe\t\t\u6642\u9593\u67a0\u3002\t\u6642\u9593\u67a0\u5217\u6319\u578b\u306e\u3069\u308c\u304b\u3002\t0\u306f\u73fe\u5728\u306e\u6642\u9593\u67a0\u3002\r\n");
		c585 = Scalar
				.fromValue("\tshift\t\t\u73fe\u5728\u306e\u8db3\u304b\u3089\u4f55\u672c\u524d\u306e\u5024\u3092\u51fa\u3057\u305f\u3044\u304b\r\n");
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
}
