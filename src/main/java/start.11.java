import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicFunction;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * m50 reads settings from the v3..v31 fields and writes its results into v145..v151, with the text
 * itself in v36. It also rewrites some input fields (v4, v6, v7, v12, v24, v26, v29), so calling
 * it changes state seen by other code.
 */
public class start extends RunnableCode {

    private final Context context;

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
    private final Variable v36;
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
    private final Scalar c9;
    private final Scalar c11;
    private final Scalar c15;
    private final Scalar c16;
    private final Scalar c17;
    private final Scalar c18;
    private final Scalar c19;
    private final Scalar c21;
    private final Scalar c24;
    private final Scalar c27;
    private final Scalar c40;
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
    private final Scalar c270;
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
		Context context = this.context;
		// Re-dimensions v36 as an empty string buffer before anything is appended, so text from an
		// earlier call never carries over. Every later step only appends with assignAdd, so this
		// line must stay first.
		ProgramCommand.sdim(context, v36, 0, c352, 0, 0, 0, 0, 0);
		// The v5 checks are separate ifs, not an else-if chain, so every test always runs. If v5
		// matches none of the listed values, v145 and v12 keep whatever they held before,
		// including values from a previous call.
		if (v5.value.eq(0, c0, 0).toInt(0) != 0)
		{
			{
				// Each assign with index 0 writes only element 0 of the target. Any other elements
				// of the variable are left unchanged.
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c353, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				// v12 takes c0 or c11 depending on the branch, alternating through the list. It is
				// appended to the text later, between c445 and c446.
				v12.assign(index++, c0, 0);
			}	}
		if (v5.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c354, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c11, 0);
			}	}
		if (v5.value.eq(0, c100, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c355, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c0, 0);
			}	}
		if (v5.value.eq(0, c21, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c356, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c11, 0);
			}	}
		if (v5.value.eq(0, c101, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c357, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c0, 0);
			}	}
		if (v5.value.eq(0, c102, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c358, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c11, 0);
			}	}
		if (v5.value.eq(0, c103, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c359, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c0, 0);
			}	}
		if (v5.value.eq(0, c104, 0).toInt(0) != 0)
		{
			{
				Operand v145 = this.v145;
				int index = 0;
				v145.assign(index++, c360, 0);
			}		{
				Operand v12 = this.v12;
				int index = 0;
				v12.assign(index++, c11, 0);
			}	}
		// Same pattern for v10: at most the last matching test decides v146. If v10 matches none,
		// v146 keeps its old value.
		if (v10.value.eq(0, c0, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c361, 0);
		}
		if (v10.value.eq(0, c11, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c362, 0);
		}
		if (v10.value.eq(0, c100, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c363, 0);
		}
		if (v10.value.eq(0, c21, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c364, 0);
		}
		if (v10.value.eq(0, c101, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c365, 0);
		}
		if (v10.value.eq(0, c102, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c366, 0);
		}
		if (v10.value.eq(0, c103, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c367, 0);
		}
		if (v10.value.eq(0, c104, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c368, 0);
		}
		if (v10.value.eq(0, c105, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c369, 0);
		}
		if (v10.value.eq(0, c106, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c370, 0);
		}
		if (v10.value.eq(0, c107, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c371, 0);
		}
		if (v10.value.eq(0, c108, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c372, 0);
		}
		if (v10.value.eq(0, c40, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c373, 0);
		}
		if (v10.value.eq(0, c109, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c374, 0);
		}
		if (v10.value.eq(0, c110, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c375, 0);
		}
		if (v10.value.eq(0, c24, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c376, 0);
		}
		if (v10.value.eq(0, c111, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c377, 0);
		}
		if (v10.value.eq(0, c112, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c378, 0);
		}
		if (v10.value.eq(0, c113, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c379, 0);
		}
		if (v10.value.eq(0, c114, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c380, 0);
		}
		if (v10.value.eq(0, c27, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c381, 0);
		}
		if (v10.value.eq(0, c115, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c382, 0);
		}
		if (v10.value.eq(0, c116, 0).toInt(0) != 0)
		{
			Operand v146 = this.v146;
			int index = 0;
			v146.assign(index++, c383, 0);
		}
		// Same pattern for v11. If no test matches, v147 is left unchanged.
		if (v11.value.eq(0, c0, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c18, 0);
		}
		if (v11.value.eq(0, c11, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c270, 0);
		}
		if (v11.value.eq(0, c100, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c384, 0);
		}
		if (v11.value.eq(0, c21, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c15, 0);
		}
		if (v11.value.eq(0, c101, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c385, 0);
		}
		if (v11.value.eq(0, c102, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c386, 0);
		}
		if (v11.value.eq(0, c103, 0).toInt(0) != 0)
		{
			Operand v147 = this.v147;
			int index = 0;
			v147.assign(index++, c387, 0);
		}
		// v6, v7, v24, v26 and v29 are fields shared with the rest of the program. Replacing a c2
		// value here writes the default back for good, so after the first call these never read as
		// c2 again.
		if (this.v6.value.eq(0, c2, 0).toInt(0) != 0)
		{
			Operand v6 = this.v6;
			int index = 0;
			v6.assign(index++, c388, 0);
		}
		if (this.v7.value.eq(0, c2, 0).toInt(0) != 0)
		{
			Operand v7 = this.v7;
			int index = 0;
			v7.assign(index++, c388, 0);
		}
		if (this.v24.value.eq(0, c2, 0).toInt(0) != 0)
		{
			Operand v24 = this.v24;
			int index = 0;
			v24.assign(index++, c16, 0);
		}
		if (this.v26.value.eq(0, c2, 0).toInt(0) != 0)
		{
			Operand v26 = this.v26;
			int index = 0;
			v26.assign(index++, c17, 0);
		}
		{
			Operand v148 = this.v148;
			int index = 0;
			// v148 = c389 / (c1 + v22). The divisor follows v22 directly, so v22 must stay away
			// from the value that would make c1 + v22 zero. The result is emitted only when v19
			// equals c11.
			v148.assign(index++, (((Operand)c389).div(0, (((Operand)c1).add(0, v22.value, 0)), 0)), 0);
		}
		// This must run after the v5 checks because it reads v145. v145 equals c353 only when v5
		// matched c0, or when an earlier call left it that way. The c390 written here is also what
		// the test before the c552 block compares v4 against, so that block depends on this
		// override.
		if ((v14.value.eq(0, c9, 0).and(0, this.v145.value.eq(0, c353, 0) , 0)).toInt(0) != 0)
		{
			Operand v4 = this.v4;
			int index = 0;
			v4.assign(index++, c390, 0);
		}
		{
			Operand v149 = this.v149;
			int index = 0;
			// v27 is cut to an integer before it is stored. v149 is read only in the else branch
			// of the c552 test near the end.
			v149.assign(index++, Scalar.fromValue(BasicFunction.int_(v27.value.toInt(0))), 0);
		}
		if (this.v29.value.eq(0, c2, 0).toInt(0) != 0)
		{
			Operand v29 = this.v29;
			int index = 0;
			v29.assign(index++, c19, 0);
		}
		// The text is built strictly in order from here on. Moving any append changes the output,
		// because nothing is inserted later.
		v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c392, 0);
		     v36.value.assignAdd(0, c393, 0);
		     v36.value.assignAdd(0, c391, 0);
		     // v4 is read here, so the possible c390 override above must already have run.
		     v36.value.assignAdd(0, (((((Operand)c394).add(0, this.v4.value, 0)).add(0, c395, 0)).add(0, v8.value, 0)).add(0, c396, 0), 0);
		     v36.value.assignAdd(0, c397, 0);
		     v36.value.assignAdd(0, (((Operand)c398).add(0, this.v4.value, 0)).add(0, c399, 0), 0);
		{
			Operand v150 = this.v150;
			int index = 0;
			// Adds three separate rnd draws to c400, so v150 changes on every call and follows the
			// random state held by context. Each HSP rnd(n) returns 0..n-1. With a bound of 10,
			// for example, v150 would fall between c400 and c400 + 27, and middle values would be
			// more likely than the ends.
			v150.assign(index++, (((((Operand)c400).add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)).add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)).add(0, Scalar.fromValue(BasicFunction.rnd(context, c401, 0)), 0)), 0);
		}
		     v36.value.assignAdd(0, (((Operand)c402).add(0, this.v150.value, 0)).add(0, c399, 0), 0);
		     // Exactly one of these two pieces is appended: the v3 text when v28 equals c0, and
		     // c405 otherwise.
		     if (v28.value.eq(0, c0, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c403).add(0, v3.value, 0)).add(0, c404, 0), 0);
			}	}else
		{
			{
				v36.value.assignAdd(0, c405, 0);
			}	}if (v14.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c406, 0);
			}	}v36.value.assignAdd(0, (((Operand)c407).add(0, this.v6.value, 0)).add(0, c404, 0), 0);
		     v36.value.assignAdd(0, (((Operand)c408).add(0, this.v7.value, 0)).add(0, c404, 0), 0);
		     v36.value.assignAdd(0, c409, 0);
		     // v13 is emitted only when it differs from c2. The same test later gates the whole
		     // c488..c508 section.
		     if (v13.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c410).add(0, v13.value, 0)).add(0, c404, 0), 0);
			}	}v36.value.assignAdd(0, c411, 0);
		     v36.value.assignAdd(0, c412, 0);
		     v36.value.assignAdd(0, c413, 0);
		     // The v19 == c11 test gates three separate places: these three lines, the c435
		     // section just below, and the c550 piece. Changing the meaning of v19 affects all
		     // three.
		     if (v19.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c414).add(0, v20.value, 0)).add(0, c404, 0), 0);
				v36.value.assignAdd(0, (((Operand)c415).add(0, v21.value, 0)).add(0, c404, 0), 0);
				v36.value.assignAdd(0, (((Operand)c416).add(0, this.v148.value, 0)).add(0, c404, 0), 0);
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
				v36.value.assignAdd(0, (((Operand)c425).add(0, this.v26.value, 0)).add(0, c426, 0), 0);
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
		     // v14 is written into the text only when it differs from c2, the same test used for
		     // the c406 piece.
		     if (v14.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c443).add(0, v14.value, 0)).add(0, c444, 0), 0);
			}	}v36.value.assignAdd(0, (((Operand)c445).add(0, this.v12.value, 0)).add(0, c446, 0), 0);
		     v36.value.assignAdd(0, (((Operand)c447).add(0, this.v146.value, 0)).add(0, c448, 0), 0);
		     v36.value.assignAdd(0, (((Operand)c449).add(0, this.v147.value, 0)).add(0, c450, 0), 0);
		     v36.value.assignAdd(0, c451, 0);
		     // v145 is assigned for every listed v5 value, but it is only emitted when v5 is below
		     // c103. For c103 and c104 it is set but never appears in the text.
		     if (v5.value.lt(0, c103, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c452).add(0, this.v145.value, 0)).add(0, c453, 0), 0);
			}	}if (v8.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c454).add(0, v8.value, 0)).add(0, c455, 0), 0);
			}	}if (v9.value.ne(0, c2, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, (((Operand)c456).add(0, v9.value, 0)).add(0, c457, 0), 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c458, 0);
		     v36.value.assignAdd(0, c391, 0);
		     v36.value.assignAdd(0, c459, 0);
		     v36.value.assignAdd(0, c420, 0);
		     // This block is appended again unchanged in the next section under the same v28 test.
		     // Editing one copy without the other makes the two sections differ.
		     if (v28.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c460, 0);
				v36.value.assignAdd(0, c461, 0);
				v36.value.assignAdd(0, (((Operand)c462).add(0, this.v29.value, 0)).add(0, c463, 0), 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c464, 0);
				v36.value.assignAdd(0, c465, 0);
				// v31 is inserted twice in one piece, once on each side of c467.
				v36.value.assignAdd(0, ((((Operand)c466).add(0, v31.value, 0)).add(0, c467, 0)).add(0, v31.value, 0).add(0, c404, 0), 0);
				v36.value.assignAdd(0, c432, 0);
			}	}v36.value.assignAdd(0, c468, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c469, 0);
		     v36.value.assignAdd(0, c433, 0);
		     v36.value.assignAdd(0, c470, 0);
		     v36.value.assignAdd(0, c471, 0);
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
		     if (v28.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c460, 0);
				v36.value.assignAdd(0, c461, 0);
				v36.value.assignAdd(0, (((Operand)c462).add(0, this.v29.value, 0)).add(0, c463, 0), 0);
				v36.value.assignAdd(0, c428, 0);
				v36.value.assignAdd(0, c464, 0);
				v36.value.assignAdd(0, c465, 0);
				v36.value.assignAdd(0, ((((Operand)c466).add(0, v31.value, 0)).add(0, c467, 0)).add(0, v31.value, 0).add(0, c404, 0), 0);
				v36.value.assignAdd(0, c432, 0);
			}	}v36.value.assignAdd(0, c481, 0);
		     v36.value.assignAdd(0, c423, 0);
		     v36.value.assignAdd(0, c482, 0);
		     v36.value.assignAdd(0, c433, 0);
		     v36.value.assignAdd(0, c470, 0);
		     v36.value.assignAdd(0, c471, 0);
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
		     if (v18.value.eq(0, c11, 0).toInt(0) != 0)
		{
			{
				v36.value.assignAdd(0, c487, 0);
			}	}v36.value.assignAdd(0, c434, 0);
		     // Everything from c488 through c508 appears only when v13 differs from c2, matching
		     // the earlier v13 test.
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
				v36.value.assignAdd(0, (((Operand)c511).add(0, this.v24.value, 0)).add(0, c426, 0), 0);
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
				// This is the only place v149 is used. The integer cut of v27 matters only on this
				// path.
				v36.value.assignAdd(0, (((Operand)c564).add(0, this.v149.value, 0)).add(0, c463, 0), 0);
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
		     // The text ends with two c417 pieces, and then its length is measured.
		     v36.value.assignAdd(0, c417, 0);
		     v36.value.assignAdd(0, c417, 0);
		     {
			{
				Operand v151 = this.v151;
				int index = 0;
				// This must stay the last step so the length covers every piece appended above.
				// strlen runs on the byte string, so v151 counts bytes, not characters.
				v151.assign(index++, Scalar.fromValue(BasicFunction.strlen(context, v36.value.toByteString(0))), 0);
			}	}	}

}
