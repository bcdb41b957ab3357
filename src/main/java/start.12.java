import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicFunction;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

/**
 * Runnable code unit whose one method, m51, fills a fixed set of string variables from shared
 * constant fragments. Every string is rebuilt from scratch on each call, so running m51 twice
 * gives the same contents as running it once.
 */
public class start extends RunnableCode {

    /**
     * Context handed to every ProgramCommand and BasicFunction call in m51. m51 only reads it
     * through a local copy and never replaces it.
     */
    private final Context context;
    /**
     * v39 through v75 are the string variables m51 builds. v39 is the first of them. Each one is
     * redeclared by sdim before use, so its earlier value never carries into the new string.
     */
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
    /**
     * Receives a byte length after each string is built. Every assignment overwrites the one
     * before, so after m51 returns, v151 holds only the length of the last string built, which is
     * v75.
     */
    private final Variable v151;
    /**
     * Size argument passed to every sdim in m51. All the strings built there get the same declared
     * size from this one constant.
     */
    private final Scalar c58;
    /**
     * c67, c70, c71, c74, c81, c84, c90 and c93 are used only as the first fragment of one string
     * each. They are set with assign, never appended.
     */
    private final Scalar c67;
    private final Scalar c70;
    private final Scalar c71;
    private final Scalar c74;
    private final Scalar c81;
    private final Scalar c84;
    private final Scalar c90;
    private final Scalar c93;
    /**
     * c547 is appended as the final fragment of both v66 and v74. Changing it changes the tail of
     * both strings.
     */
    private final Scalar c547;
    /**
     * c579 onward are the fragments the strings are assembled from. Many are shared: c582 or c591,
     * c583, c598, c585 and c586 or c602 recur in most strings. Editing a shared fragment changes
     * every string that uses it, not just one.
     */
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
        // Cached once in a local because it is passed to every sdim and strlen call that follows.
        Context context = this.context;
        // Each block runs in a fixed order: sdim, then assign of the first fragment to element 0,
        // then appends, then strlen. sdim must come first so the variable is a fresh string buffer
        // sized by c58 before any content is written.
        ProgramCommand.sdim(context, this.v39, 0, this.c58, 0, 0, 0, 0, 0);
        // The first fragment uses assign, not assignAdd. That replaces element 0 outright, so the
        // result never depends on anything left in the variable before.
        this.v39.assign(0, this.c579, 0);
        // Each assignAdd appends to the end of element 0, so the order of these lines is the order
        // of the text. Swapping two appends swaps those pieces in the finished string. The appends
        // go through value, which is read on every line after sdim and assign have run; keep that
        // order if lines are moved.
        this.v39.value.assignAdd(0, this.c580, 0);
        this.v39.value.assignAdd(0, this.c581, 0);
        this.v39.value.assignAdd(0, this.c582, 0);
        this.v39.value.assignAdd(0, this.c583, 0);
        this.v39.value.assignAdd(0, this.c584, 0);
        this.v39.value.assignAdd(0, this.c585, 0);
        this.v39.value.assignAdd(0, this.c586, 0);
        this.v39.value.assignAdd(0, this.c587, 0);
        // strlen works on the byte form of element 0, so the result counts bytes, not Java chars.
        // For example, if v39 ends up as 30 bytes, v151 is 30 until the next block overwrites it.
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v39.value.toByteString(0))), 0);
        // v40 shares c585 and c586 with v39, in the same order, just before its last fragment.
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
        // v42 is built before v41. The blocks read none of each other's variables, so this order
        // changes no string's contents. It only decides which length v151 holds at each point.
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
        // v41 has one of the longest fragment lists here. Its distinct middle pieces, c606 through
        // c617, lie between shared pieces c598 and c586.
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
        // v43 and v44 share c591, c622 and c623 as their fourth to sixth fragments, and both end
        // with c617, c586 and then a fragment of their own.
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
        // From here most strings follow one pattern: three own opening fragments, then shared c582
        // or c591, c583, c598, then a short shared middle, then c585 with c586 or c602, then one
        // own closing fragment.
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
        // v47 opens with c67 and then takes a run of its own fragments before joining the shared
        // middle. v50, v54, v61, v64, v70 and v73 follow the same shape, with c643 as their fifth
        // fragment.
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
        // v50 ends with c624, c617, c586 and then its own fragment. That same run also ends v43.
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
        // v51 has its own middle run, c667 to c672, between the shared c598 and c585.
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
        // v52 is one of the strings that ends with c585 and then c602 instead of c585 and then
        // c586.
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
        // v54 uses c690 and c591 where v47 and v50 use c645 and c582. Its middle c681, c682, c683,
        // c600, c684 and c601 matches v53 exactly.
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
        // v55 appends c682 without the c681 and c683 that surround it in v53 and v54.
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
        // v57 does not use the usual c582, c583, c598 run. After c591 it takes its own run, c704
        // to c718, and ends with c602 and c719.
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
        // v58 has its own middle run, c723 to c726, and ends with c585, c602 and its closing
        // fragment.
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
        // v59 has the shortest shared middle: c598 is followed directly by c585 and c586.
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
        // v61 and v70 are built in the same shape: c643, a fragment of their own, then c690, c582,
        // c646, c647, c599, c585, c586 and a closing fragment. Only their own fragments differ.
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
        // v64 continues after c602 with five more fragments, c753 to c757, instead of a single
        // closing one.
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
        // v66 is built before v65. As with v41 and v42, this affects only the running value of
        // v151. v66 ends with c547, which it shares with v74.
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
        this.v66.value.assignAdd(0, this.c547, 0);
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v66.value.toByteString(0))), 0);
        // v65 repeats v66's middle, c761, c762, c763 and c600, but ends with c585, c586 and c768
        // instead of the c602 and c547 tail.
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
        // v67 has the short middle c598 then c600 before c585 and c586.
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
        // v68's own middle pieces are c776 and c777. It ends with c585, c602 and c778.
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
        // v72 is built before v70 and v71. Its middle c681, c683, c682 lists the same three
        // fragments as v54, but in a different order, so the text differs.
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
        // v70 starts with c90 and matches v61's pattern apart from its own fragments.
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
        // v71 ends with c599, c601, c585 and c586 before its own closing fragment.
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
        // v73 starts with c93 and uses c591 where v61 and v70 use c582. Its c681, c683, c682 order
        // matches v72 and v64, not v53 and v54.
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
        // v74 has its own middle run, c804 to c808. After c602 it takes two of its own fragments
        // and finishes with c547, the same last fragment as v66.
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
        // v75 is the last string built. Any block added after it would take over the final value
        // of v151.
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
        // This strlen gives v151 its value after m51 returns. If v75 comes to 25 bytes, v151 reads
        // 25 once m51 has finished.
        this.v151.assign(0, Scalar.fromValue(BasicFunction.strlen(context, this.v75.value.toByteString(0))), 0);
    }
}
