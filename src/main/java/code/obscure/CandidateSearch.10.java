package code.obscure;

/**
 * Chains of threshold checks: each step adds a constant offset to a value
 * and returns the sum as soon as it reaches the value it is compared with.
 */
public class CandidateSearch {

    /**
     * Returns the first sum that reaches its threshold, or 0 if no step does. Each step calls its
     * source method first and its threshold method second, as Java evaluates left to right. Once a
     * step returns, no later method in the chain is called, so moving a step changes which methods
     * run.
     */
    private int settleInt() {
        // The cast truncates toward zero after the addition. For example, 7717 + 2.9 = 7719.9
        // becomes 7719, and 7717 + (-8000.5) = -283.5 becomes -283. A NaN sum becomes 0, and a sum
        // outside the int range is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i001 = (int) (7717 + scanDoubleAlternates());
        // The check uses the truncated sum, not the raw one. A raw sum of 100.7 against a
        // threshold of 100.5 passes before the cast, but 100 does not. An int threshold is
        // promoted, and a NaN threshold makes the step fall through.
        if (i001 >= findIntValue()) return i001;
        int i002 = (int) (4562 + scanDoubleAlternates());
        if (i002 >= resolveFloat()) return i002;
        int i003 = (int) (8479 + scanDoubleAlternatives());
        if (i003 >= findFirstReachableFloat()) return i003;
        int i004 = (int) (7533 + searchDouble());
        if (i004 >= findFloatCandidate()) return i004;
        int i005 = (int) (2706 + findAlternateDouble());
        if (i005 >= settleInt()) return i005;
        int i006 = (int) (9101 + resolveSecondCandidate());
        if (i006 >= findFirstQualifyingIntAlt()) return i006;
        int i007 = (int) (9854 + findIntValue());
        if (i007 >= findFirstQualifyingInt()) return i007;
        int i008 = (int) (1975 + settleDouble());
        if (i008 >= scoreFloatChain()) return i008;
        int i009 = (int) (3153 + findDoubleCandidate2());
        if (i009 >= searchFloatTail()) return i009;
        int i010 = (int) (2550 + scanFloatSecond());
        if (i010 >= findDoubleCandidate()) return i010;
        int i011 = (int) (6904 + resolveFirstCandidate());
        if (i011 >= findFloatCandidate()) return i011;
        int i012 = (int) (7174 + findFirstAboveA());
        if (i012 >= resolveIndex2()) return i012;
        int i013 = (int) (5213 + searchIntValue());
        if (i013 >= resolveDoubleCandidate()) return i013;
        int i014 = (int) (9992 + scanDoubleAlternates());
        if (i014 >= findIntBase()) return i014;
        int i015 = (int) (3002 + computeDoubleOffset());
        if (i015 >= resolveFirstCandidate()) return i015;
        int i016 = (int) (2627 + probeFloatCandidateB());
        if (i016 >= findFirstReachableDouble()) return i016;
        int i017 = (int) (1289 + settleInt());
        if (i017 >= findSecondAboveFloat()) return i017;
        int i018 = (int) (7264 + findDoubleValue());
        if (i018 >= findFirstReachableFloat()) return i018;
        int i019 = (int) (2379 + resolveAltDoubleChain());
        if (i019 >= findFirstReachableDoubleAlt()) return i019;
        int i020 = (int) (9852 + scanDoubleAlternatives());
        if (i020 >= scanIntCandidates2()) return i020;
        int i021 = (int) (3392 + findFirstQualifyingDouble());
        if (i021 >= resolveSecondCandidate()) return i021;
        int i022 = (int) (2814 + findFirstReachableDoubleAlt());
        if (i022 >= resolveSecondCandidate()) return i022;
        // The source and the threshold are two separate calls to accumulateFloatA. If both calls
        // return the same x, the truncated x + 3379 is never below x inside the int range. In that
        // case only NaN or an x above Integer.MAX_VALUE reaches the next step.
        int i023 = (int) (3379 + accumulateFloatA());
        if (i023 >= accumulateFloatA()) return i023;
        int i024 = (int) (6581 + searchIntLimit());
        if (i024 >= computeIntLevel2()) return i024;
        int i025 = (int) (1811 + findFirstAboveInt());
        if (i025 >= searchIntBoundA()) return i025;
        int i026 = (int) (7062 + resolveFloatChain());
        if (i026 >= accumulateFloatA()) return i026;
        int i027 = (int) (2994 + resolveFloat());
        if (i027 >= resolveAltDoubleChain()) return i027;
        int i028 = (int) (1098 + searchInt());
        if (i028 >= scanDoubleAlternates()) return i028;
        int i029 = (int) (3647 + computeDoubleBase());
        if (i029 >= scoreIntChainAlt()) return i029;
        int i030 = (int) (9448 + findIntCandidate());
        if (i030 >= searchIntBoundA()) return i030;
        int i031 = (int) (4948 + searchIntValue());
        if (i031 >= findIntThreshold()) return i031;
        int i032 = (int) (6323 + accumulateFloatB());
        if (i032 >= chainIndex()) return i032;
        int i033 = (int) (4329 + resolveOffset());
        if (i033 >= scanIntCandidates()) return i033;
        int i034 = (int) (8664 + searchDoubleBound());
        if (i034 >= searchFloat()) return i034;
        int i035 = (int) (3147 + resolveAltDoubleChain());
        if (i035 >= scanIntAlternate()) return i035;
        int i036 = (int) (2024 + computeTrailingOffset());
        if (i036 >= selectFallbackIntCandidate()) return i036;
        int i037 = (int) (1082 + scoreFloatChain());
        if (i037 >= findFirstQualifyingDouble()) return i037;
        int i038 = (int) (3090 + findDoubleCandidate2());
        if (i038 >= computeDoubleOffset()) return i038;
        // The same reasoning applies to two separate calls to computeDoubleOffset. With equal
        // results, this step passes for any value up to Integer.MAX_VALUE except NaN.
        int i039 = (int) (2253 + computeDoubleOffset());
        if (i039 >= computeDoubleOffset()) return i039;
        int i040 = (int) (9674 + selectFallbackIntCandidate());
        if (i040 >= scanDoubleCandidates2()) return i040;
        int i041 = (int) (9036 + findFirstQualifyingDouble());
        if (i041 >= computeBaseScore()) return i041;
        int i042 = (int) (9063 + computeFloatLevel());
        if (i042 >= findIntValue()) return i042;
        int i043 = (int) (6021 + computeIntLevel());
        if (i043 >= searchIntBoundB()) return i043;
        int i044 = (int) (2873 + findFirstAboveIntA());
        if (i044 >= resolveDoubleChain()) return i044;
        int i045 = (int) (8550 + computeDoubleBase());
        if (i045 >= resolveDoubleCandidate()) return i045;
        int i046 = (int) (4772 + resolveIndex2());
        if (i046 >= searchIntBoundA()) return i046;
        int i047 = (int) (4957 + computeScaledRatio());
        if (i047 >= resolveDoubleScore()) return i047;
        int i048 = (int) (5646 + findDoubleCandidate2());
        if (i048 >= scoreDoubleChain()) return i048;
        int i049 = (int) (8983 + selectFallbackIntCandidate());
        if (i049 >= computeFloatScore()) return i049;
        int i050 = (int) (8920 + resolveDouble());
        if (i050 >= scanFloatCandidates()) return i050;
        int i051 = (int) (4101 + scanFloatCandidates());
        if (i051 >= scanDoubleAlternatives()) return i051;
        int i052 = (int) (3992 + resolveInt());
        if (i052 >= computeFloatLevel()) return i052;
        int i053 = (int) (2211 + resolveDoubleScore());
        if (i053 >= findFloatCandidate2()) return i053;
        int i054 = (int) (8432 + resolveSecondCandidate());
        if (i054 >= resolveAltDoubleChain()) return i054;
        int i055 = (int) (9696 + findFloatThreshold());
        if (i055 >= computeFloatScore()) return i055;
        int i056 = (int) (2555 + searchIntValue());
        if (i056 >= chainInt()) return i056;
        int i057 = (int) (4376 + scanIntCandidates());
        if (i057 >= scanFloatSecond()) return i057;
        int i058 = (int) (8855 + findDoubleCandidate());
        if (i058 >= computeFloatLevel2()) return i058;
        // Reaching this point means no step passed. A step can also return 0 itself, for example
        // when its source yields -7717.4 plus 7717, so callers cannot tell the two cases apart by
        // the value.
        return 0;
    }

    /**
     * Works like settleInt but keeps the sums as doubles, so nothing is truncated or clamped. An
     * int or float source or threshold is widened before it is added or compared. Returns 0.0 if
     * no step passes.
     */
    private double settleDouble() {
        // These results are discarded. The calls matter only through whatever they change, and
        // they always run before the first step, in this order, on every call.
        computeFloatBias();
        findFirstAboveC();
        findFirstAboveInt();
        findFirstAboveB();
        computeIntLevel2();
        scanFloatCandidates();
        // findFirstAboveB is called a second time here. Both calls run, so anything the method
        // changes happens twice before the first step.
        findFirstAboveB();
        findIntBase();
        // A NaN from the source makes the sum NaN. NaN >= anything is false, so such a step always
        // falls through. An infinite sum passes unless the threshold is also infinite and larger.
        double d001 = 4302.0 + probeFloatCandidateA();
        if (d001 >= resolveOffset()) return d001;
        double d002 = 3386.0 + resolveOffset();
        if (d002 >= settleDouble()) return d002;
        double d003 = 3693.0 + computeIntLevel();
        if (d003 >= chainFloat()) return d003;
        double d004 = 8667.0 + findFloatCandidate2();
        if (d004 >= searchIntLimit()) return d004;
        double d005 = 2909.0 + findFloatCandidate2();
        if (d005 >= resolveDoubleChain()) return d005;
        double d006 = 4474.0 + searchIntLimit();
        if (d006 >= computeBaseScore()) return d006;
        double d007 = 8476.0 + thirdThresholdPass();
        if (d007 >= findFirstReachableFloat()) return d007;
        double d008 = 7391.0 + scanIntValue();
        if (d008 >= chainIndex()) return d008;
        double d009 = 9587.0 + findFirstAboveIntA();
        if (d009 >= computeTrailingOffset()) return d009;
        double d010 = 2467.0 + chainIndex();
        if (d010 >= resolveIndex()) return d010;
        double d011 = 4791.0 + scoreFloatChain();
        if (d011 >= searchIndex()) return d011;
        double d012 = 9373.0 + findFloatThreshold();
        if (d012 >= findFirstQualifyingDouble()) return d012;
        double d013 = 3384.0 + settleDouble();
        if (d013 >= chainIndex()) return d013;
        double d014 = 9841.0 + scanDoubleCandidates2();
        if (d014 >= searchIntBoundB()) return d014;
        double d015 = 9015.0 + findFirstAboveInt();
        if (d015 >= chainFloat()) return d015;
        double d016 = 7181.0 + findIntBase();
        if (d016 >= resolveFloatChain()) return d016;
        double d017 = 7236.0 + resolveFloatChain();
        if (d017 >= probeFloatCandidateB()) return d017;
        double d018 = 3940.0 + computeDoubleLevel2();
        if (d018 >= findIntThreshold()) return d018;
        double d019 = 7384.0 + resolveSecondCandidate();
        if (d019 >= searchFloat()) return d019;
        double d020 = 8932.0 + computeBaseScore();
        if (d020 >= findFloatCandidate2()) return d020;
        double d021 = 7731.0 + resolveIntChain();
        if (d021 >= resolveScale()) return d021;
        double d022 = 1747.0 + scoreIntChain();
        if (d022 >= scanIntCandidates2()) return d022;
        double d023 = 2311.0 + probeIntCandidates();
        if (d023 >= computeFloatBias()) return d023;
        double d024 = 5871.0 + findIntThreshold();
        if (d024 >= computeTrailingOffset()) return d024;
        double d025 = 7354.0 + computeFloatLevel2();
        if (d025 >= resolveScale()) return d025;
        double d026 = 9267.0 + resolveInt();
        if (d026 >= findIntFallback()) return d026;
        double d027 = 4882.0 + findDoubleCandidate();
        if (d027 >= resolveIndex()) return d027;
        double d028 = 5378.0 + accumulateFloatB();
        if (d028 >= searchDouble()) return d028;
        double d029 = 3480.0 + resolveDouble();
        if (d029 >= findFloatCandidate2()) return d029;
        double d030 = 5070.0 + computeDoubleBase();
        if (d030 >= findFirstAboveIntA()) return d030;
        double d031 = 8612.0 + resolveIndex2();
        if (d031 >= selectFallbackIntCandidate()) return d031;
        double d032 = 2667.0 + searchDouble();
        if (d032 >= computeScaledRatio()) return d032;
        double d033 = 6910.0 + scoreIntChain();
        if (d033 >= probeFloatCandidateC()) return d033;
        double d034 = 9565.0 + accumulateFloatA();
        if (d034 >= searchDoubleBoundA()) return d034;
        double d035 = 1417.0 + resolveScale();
        if (d035 >= scanFloatCandidates2()) return d035;
        double d036 = 2976.0 + selectDoubleCandidate();
        if (d036 >= resolveWeight()) return d036;
        double d037 = 4172.0 + scanFloatCandidates();
        if (d037 >= computeDoubleLevel()) return d037;
        double d038 = 1704.0 + resolveIndex();
        if (d038 >= findFloatThreshold()) return d038;
        double d039 = 9028.0 + computeIntLevel();
        if (d039 >= settleInt()) return d039;
        double d040 = 5079.0 + resolveSecondCandidate();
        if (d040 >= findFirstReachableDouble()) return d040;
        double d041 = 4688.0 + computeBaseScore();
        if (d041 >= searchIntBoundB()) return d041;
        double d042 = 5222.0 + computeIndexValue();
        if (d042 >= findFloatCandidate()) return d042;
        // 0.0 is also a possible passing sum, for example 4302.0 plus a source of -4302.0, so it
        // does not by itself mean that every step failed.
        return 0.0;
    }

    /**
     * Same pattern as settleInt, returning 0 when no step passes. Some steps cast a double sum and
     * truncate it; the others add to an int directly and wrap on overflow.
     */
    private int settleSecondInt() {
        // Both results are discarded, and the calls run only for their effects.
        // resolveFirstCandidate is called again by later steps, but only when every step before
        // them has failed.
        resolveFirstCandidate();
        findAlternateDouble();
        int i001 = (int) (9486 + scoreDoubleChain());
        if (i001 >= findFloatThreshold()) return i001;
        int i002 = (int) (2609 + findFloatCandidate2());
        if (i002 >= computeBaseScore()) return i002;
        int i003 = (int) (1000 + selectFallbackIntCandidate());
        if (i003 >= findIntFallback()) return i003;
        int i004 = (int) (7157 + computeFloatBoost());
        if (i004 >= resolveInt()) return i004;
        int i005 = (int) (9523 + resolveFirstCandidate());
        if (i005 >= chainFloat()) return i005;
        int i006 = (int) (6928 + resolveDouble());
        if (i006 >= accumulateDoubleA()) return i006;
        int i007 = (int) (1820 + resolveIndex());
        if (i007 >= accumulateFloatB()) return i007;
        int i008 = (int) (5029 + scoreDoubleChain());
        if (i008 >= resolveIntChain()) return i008;
        int i009 = (int) (1291 + selectFallbackIntCandidate());
        if (i009 >= scoreIntChain()) return i009;
        int i010 = (int) (6420 + computeBaseScore());
        if (i010 >= findFirstReachableDoubleAlt()) return i010;
        int i011 = (int) (7178 + resolveIndex2());
        if (i011 >= computeFloatBias()) return i011;
        int i012 = (int) (4417 + findFirstReachableDouble());
        if (i012 >= computeFloatLevel()) return i012;
        int i013 = (int) (9215 + findFirstAboveA());
        if (i013 >= computeDoubleBase()) return i013;
        int i014 = (int) (6679 + searchFloatValue());
        if (i014 >= findFirstAboveA()) return i014;
        int i015 = (int) (7609 + resolveAltDoubleChain());
        if (i015 >= findDoubleCandidate2()) return i015;
        int i016 = (int) (9525 + findFirstQualifyingDouble());
        if (i016 >= scanFloatCandidates2()) return i016;
        int i017 = (int) (1656 + accumulateFloatA());
        if (i017 >= computeTrailingOffset()) return i017;
        int i018 = (int) (8697 + resolveWeight());
        if (i018 >= searchDoubleBound()) return i018;
        int i019 = (int) (7384 + searchIntValue());
        if (i019 >= resolveIndex2()) return i019;
        int i020 = (int) (4851 + findFirstQualifyingIntAlt());
        if (i020 >= settleSecondInt()) return i020;
        int i021 = (int) (4653 + searchInt());
        if (i021 >= probeIntCandidates()) return i021;
        int i022 = (int) (2673 + scanIntCandidates());
        if (i022 >= computeIntLevel2()) return i022;
        int i023 = (int) (1139 + probeFloatCandidateA());
        if (i023 >= searchDoubleBound()) return i023;
        int i024 = (int) (6303 + accumulateDoubleA());
        if (i024 >= thirdThresholdPass()) return i024;
        int i025 = (int) (1235 + computeFloatScore());
        if (i025 >= selectDoubleCandidate()) return i025;
        int i026 = (int) (2427 + probeDoubleCandidate());
        if (i026 >= selectIntCandidate()) return i026;
        int i027 = (int) (4703 + findFirstAboveInt());
        if (i027 >= probeIntCandidates()) return i027;
        int i028 = (int) (8241 + scoreDoubleChain());
        if (i028 >= resolveScale()) return i028;
        int i029 = (int) (3816 + findDoubleCandidate2());
        if (i029 >= searchFloatTail()) return i029;
        int i030 = (int) (8263 + computeFloatScore());
        if (i030 >= chainFloat()) return i030;
        int i031 = (int) (1672 + findFirstQualifyingInt());
        if (i031 >= findSecondAboveFloat()) return i031;
        int i032 = (int) (3564 + searchDoubleBoundA());
        if (i032 >= scanIntCandidates()) return i032;
        int i033 = (int) (5598 + computeDoubleLevel());
        if (i033 >= computeFloatLevel()) return i033;
        // No cast is used here, so findIntOffset yields an integral type and the addition is int
        // arithmetic. It wraps instead of clamping, so Integer.MAX_VALUE + 8886 becomes a large
        // negative number and fails the check.
        int i034 = findIntOffset() + 8886;
        if (i034 >= scoreIntChain()) return i034;
        int i035 = searchIndex() + 2173;
        if (i035 >= computeFloatLevel2()) return i035;
        int i036 = (int) (2087 + resolveFloat());
        if (i036 >= resolveOffset()) return i036;
        int i037 = (int) (1240 + probeFloatCandidateC());
        if (i037 >= resolveDoubleCandidate()) return i037;
        int i038 = findIntCandidate() + 2940;
        if (i038 >= searchIntLimit()) return i038;
        int i039 = (int) (3891 + findFloatCandidate());
        if (i039 >= accumulateFloatB()) return i039;
        // The source here is a full run of settleInt's chain, and its result of 0 for "no step
        // passed" becomes 8681. The later step that adds 8846 starts another full run of
        // settleInt.
        int i040 = settleInt() + 8681;
        if (i040 >= settleSecondInt()) return i040;
        int i041 = (int) (1768 + probeFloatCandidateA());
        if (i041 >= resolveWeight()) return i041;
        int i042 = scanIntCandidates() + 8690;
        if (i042 >= findFirstReachableFloat()) return i042;
        int i043 = (int) (1027 + probeDoubleCandidate());
        if (i043 >= computeFloatMargin()) return i043;
        int i044 = (int) (6357 + probeFloatCandidateC());
        if (i044 >= probeDoubleCandidate()) return i044;
        int i045 = (int) (8211 + scoreFloatChain());
        if (i045 >= findFirstQualifyingDouble()) return i045;
        int i046 = findIntBase() + 4261;
        if (i046 >= findIntFallback()) return i046;
        int i047 = selectIntCandidate() + 6999;
        if (i047 >= findFloatThreshold()) return i047;
        int i048 = findFirstQualifyingIntAlt() + 8580;
        if (i048 >= searchIntBoundA()) return i048;
        int i049 = (int) (9574 + findFloatCandidate2());
        if (i049 >= resolveFirstCandidate()) return i049;
        int i050 = searchInt() + 9291;
        if (i050 >= scoreDoubleChain()) return i050;
        int i051 = (int) (5339 + probeDoubleCandidate());
        if (i051 >= chainFloat()) return i051;
        int i052 = searchIntLimit() + 9986;
        if (i052 >= computeIntLevel()) return i052;
        int i053 = probeIntCandidates() + 4362;
        if (i053 >= scanDoubleAlternates()) return i053;
        int i054 = scoreIntChainAlt() + 6904;
        if (i054 >= findFirstReachableDoubleAlt()) return i054;
        int i055 = settleInt() + 8846;
        if (i055 >= computeFloatLevel()) return i055;
        return 0;
    }

}
