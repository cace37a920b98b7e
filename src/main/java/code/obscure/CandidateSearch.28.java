package code.obscure;

/**
 * Each method below tries a fixed sequence of steps. A step adds a constant to one call's result
 * and returns that sum if it is at least another call's result. Steps run strictly top to bottom,
 * so the first passing step wins and no call in a later step is made.
 */
public class CandidateSearch {

    // Each step forms a candidate and returns it once it reaches its threshold; 0 when none does.
    private float scanFloatFirst() {
        // The result is discarded, but this call runs on every invocation, ahead of every step,
        // whichever step ends up returning.
        scanDoubleCandidates();
        // Each candidate and each threshold comes from a fresh call and nothing is cached, so a
        // method named twice, here or in a later step, is called twice. If the operand is an int,
        // it is converted to float before the addition, so magnitudes beyond 2^24 can round:
        // 16777217 becomes 16777216.
        float candidate = scanIntCandidates() + 5994.0f;
        // A NaN on either side makes this comparison false, so the step falls through to the next
        // one instead of returning. The same holds for every step below.
        if (candidate >= resolveIndex()) return candidate;
        // The sum is formed in the callee's own type and narrowed to float only afterwards, so a
        // double sum such as 4979.0 + 0.1 is rounded once, at the cast.
        candidate = (float) (4979.0f + resolveDouble());
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = resolveInt() + 5378.0f;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = resolveFirstCandidate() + 2405.0f;
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (float) (7382.0f + findFirstAboveA());
        if (candidate >= resolveIntBase()) return candidate;
        candidate = (float) (9412.0f + findDoubleCandidate2());
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (float) (2252.0f + computeDoubleLevel());
        if (candidate >= searchFloat()) return candidate;
        candidate = (float) (7020.0f + resolveDoubleChain());
        if (candidate >= scanFloatSecond()) return candidate;
        candidate = findIntBase() + 2726.0f;
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = computeIndexValue() + 2958.0f;
        if (candidate >= findFirstQualifyingIntAlt()) return candidate;
        candidate = (float) (8012.0f + scanDoubleAlternates());
        if (candidate >= resolveDouble()) return candidate;
        candidate = (float) (8856.0f + findFirstReachableDoubleAlt());
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = settleInt() + 9901.0f;
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = findIntBase() + 9875.0f;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = (float) (2656.0f + findDoubleCandidate());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = computeIntLevel() + 7598.0f;
        if (candidate >= scanFloatFirst()) return candidate;
        candidate = findIntCandidate() + 3756.0f;
        if (candidate >= searchDouble()) return candidate;
        candidate = searchIntBoundA() + 4004.0f;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = (float) (5204.0f + settleDouble());
        if (candidate >= selectDoubleCandidate()) return candidate;
        candidate = findFirstQualifyingIntAlt() + 4345.0f;
        if (candidate >= findFirstQualifyingDouble()) return candidate;
        candidate = (float) (2549.0f + findFirstAboveC());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = (float) (8123.0f + scanDoubleAlternatives());
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = computeScaledRatio() + 8469.0f;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = resolveFloatBase() + 1294.0f;
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = scanFloatSecond() + 8916.0f;
        if (candidate >= resolveIndex()) return candidate;
        candidate = searchIntBoundB() + 2830.0f;
        if (candidate >= searchIntValue()) return candidate;
        candidate = scanIntCandidates2() + 4724.0f;
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = (float) (6345.0f + findDoubleCandidate());
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = findFloatCandidate() + 5309.0f;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = resolveInt() + 6853.0f;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = searchInt() + 1882.0f;
        if (candidate >= findAlternateDouble()) return candidate;
        candidate = findFloatCandidate() + 4373.0f;
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = (float) (1300.0f + computeDoubleLevel());
        if (candidate >= resolveFloat()) return candidate;
        candidate = chainInt() + 8138.0f;
        if (candidate >= findFirstAboveA()) return candidate;
        candidate = scanIntCandidates() + 6220.0f;
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = scanIntCandidates() + 9001.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = settleSecondInt() + 3242.0f;
        if (candidate >= scanFloatFirst()) return candidate;
        candidate = findIntThreshold() + 7667.0f;
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = (float) (7278.0f + scanDoubleBase());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findIntValue() + 7151.0f;
        if (candidate >= probeFloatCandidateA()) return candidate;
        candidate = findFirstAboveFloat() + 8310.0f;
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = scanFloatSecond() + 4791.0f;
        if (candidate >= resolveDoubleTail()) return candidate;
        candidate = scanIntValue() + 8563.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (float) (1421.0f + findFirstReachableDouble());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = searchIntValue() + 6946.0f;
        if (candidate >= scoreFloatChain()) return candidate;
        candidate = selectIntCandidate() + 3603.0f;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = findSecondAboveFloat() + 4106.0f;
        if (candidate >= searchDoubleBoundA()) return candidate;
        candidate = findFloatCandidate() + 4452.0f;
        if (candidate >= computeDoubleLevel2()) return candidate;
        candidate = findIntThreshold() + 6530.0f;
        if (candidate >= resolveIntChain()) return candidate;
        candidate = (float) (2322.0f + scanDoubleBase());
        if (candidate >= accumulateFloatB()) return candidate;
        candidate = findFirstAboveIntA() + 9146.0f;
        if (candidate >= resolveInt()) return candidate;
        candidate = (float) (3680.0f + scanDoubleCandidates());
        if (candidate >= resolveOffset()) return candidate;
        candidate = accumulateFloatA() + 7568.0f;
        // If both calls return the same value, this step passes for every value except NaN,
        // because adding a positive constant never makes a float smaller. Steps after it are then
        // reached only on NaN.
        if (candidate >= accumulateFloatA()) return candidate;
        candidate = (float) (8909.0f + findFirstAboveA());
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = (float) (8070.0f + computeDoubleOffset());
        if (candidate >= resolveIndex2()) return candidate;
        candidate = resolveScale() + 7072.0f;
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = accumulateFloatB() + 6976.0f;
        if (candidate >= computeIndexValue()) return candidate;
        candidate = selectIntCandidate() + 1263.0f;
        if (candidate >= resolveAltDoubleChain()) return candidate;
        // A passing step whose sum is exactly 0 also returns 0, for example a callee result of
        // -1263.0f in the step above. A returned 0 alone does not show that every step failed.
        return 0.0f;
    }

    /**
     * The same first-passing-step search, with an int candidate; returns 0 when no step passes.
     */
    private int scanIntValue() {
        // These six calls run before any step, always in this order, and their results are
        // discarded.
        settleSecondInt();
        resolveSecondCandidate();
        findFirstQualifyingIntAlt();
        searchFloatTail();
        resolveFloatChain();
        findFirstQualifyingInt();
        // The cast truncates toward zero after the addition: 8771 + 0.9 gives 8771. A NaN sum
        // becomes 0, and a sum beyond the int range clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (8771 + resolveScale());
        // When the threshold is a float or double, the int candidate is widened to that type for
        // the comparison, so large candidates may round before being compared.
        if (candidate >= computeIntLevel()) return candidate;
        candidate = (int) (7387 + findFirstAboveC());
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (int) (1701 + scoreDoubleChain());
        if (candidate >= findFirstAboveA()) return candidate;
        candidate = (int) (8967 + findFirstReachableFloatAlt());
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (int) (8900 + findFirstReachableFloatAlt());
        if (candidate >= searchFloat()) return candidate;
        candidate = (int) (4696 + accumulateFloatB());
        if (candidate >= computeIntBase()) return candidate;
        // If the callee returns int, this addition wraps on overflow: Integer.MAX_VALUE + 9985
        // becomes a large negative number, which then fails any non-negative threshold.
        candidate = settleSecondInt() + 9985;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = resolveOffset() + 4050;
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = resolveIndex2() + 5120;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = (int) (9552 + findDoubleCandidate());
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = (int) (1054 + probeFloatCandidateA());
        if (candidate >= searchDouble()) return candidate;
        candidate = (int) (1008 + scanDoubleCandidates2());
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (int) (8972 + findFirstAboveB());
        if (candidate >= scanDoubleBase()) return candidate;
        candidate = (int) (3523 + accumulateFloatB());
        if (candidate >= searchDouble()) return candidate;
        candidate = resolveIndex2() + 5921;
        if (candidate >= resolveInt()) return candidate;
        candidate = (int) (7626 + chainDouble());
        if (candidate >= resolveIntChain()) return candidate;
        candidate = findFirstAboveInt() + 3117;
        if (candidate >= settleInt()) return candidate;
        candidate = (int) (6681 + findFirstReachableDouble());
        if (candidate >= resolveDouble()) return candidate;
        candidate = (int) (8479 + searchFloat());
        if (candidate >= findFirstAboveIntA()) return candidate;
        candidate = (int) (7121 + scanFloatFirst());
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = (int) (1541 + findFirstReachableFloat());
        if (candidate >= scanIntValue()) return candidate;
        candidate = searchIndex() + 9559;
        if (candidate >= searchInt()) return candidate;
        candidate = (int) (1243 + findFloatCandidate());
        if (candidate >= findFirstQualifyingIntAlt()) return candidate;
        candidate = findFirstQualifyingInt() + 5061;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = scanIntCandidates() + 7949;
        if (candidate >= resolveFirstCandidate()) return candidate;
        candidate = (int) (9311 + findFirstQualifyingDouble());
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (6547 + resolveSecondCandidate());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int) (6679 + scanDoubleAlternatives());
        if (candidate >= searchIndex()) return candidate;
        candidate = (int) (1161 + findFloatCandidate());
        if (candidate >= searchDouble()) return candidate;
        candidate = (int) (4897 + thirdThresholdPass());
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = (int) (9747 + resolveDoubleTail());
        if (candidate >= computeLeadingOffset()) return candidate;
        candidate = scoreIntChain() + 9425;
        if (candidate >= computeIntBase()) return candidate;
        candidate = (int) (4828 + searchDoubleBound());
        if (candidate >= findFirstAboveFloat()) return candidate;
        candidate = findFirstAboveIntA() + 3895;
        if (candidate >= selectIntCandidate()) return candidate;
        candidate = (int) (5494 + scoreFloatChain());
        if (candidate >= findFirstAboveFloat()) return candidate;
        candidate = selectFallbackIntCandidate() + 3617;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (2170 + findDoubleCandidate2());
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = findFirstAboveInt() + 7431;
        if (candidate >= resolveIndex2()) return candidate;
        candidate = searchIntBoundB() + 5454;
        if (candidate >= computeScaledRatio()) return candidate;
        candidate = (int) (7431 + scanDoubleBase());
        if (candidate >= chainDouble()) return candidate;
        candidate = searchIntBoundB() + 5060;
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = (int) (4825 + resolveDoubleCandidate());
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = findFirstQualifyingInt() + 4474;
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = searchIntBoundB() + 2080;
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (2732 + computeDoubleOffset());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int) (1553 + searchDouble());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (9250 + scanFloatFirst());
        if (candidate >= thirdThresholdPass()) return candidate;
        // A passing step whose sum is 0, such as 9250 plus a result of -9250.0 in the step above,
        // also returns 0, so the two outcomes look alike to a caller.
        return 0;
    }

    /**
     * Float variant of the same search. The three calls before the first step always run, in this
     * order, and their results are discarded.
     */
    private float scanFloatSecond() {
        findIntCandidate();
        settleSecondInt();
        scanDoubleCandidates2();
        float candidate = (float) (9270.0f + scanDoubleBase());
        if (candidate >= settleSecondInt()) return candidate;
        candidate = (float) (8100.0f + findDoubleCandidate2());
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = computeIntBase() + 5413.0f;
        if (candidate >= probeIntCandidates()) return candidate;
        candidate = computeFloatScore() + 6629.0f;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = chainFloat() + 6253.0f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = computeTrailingOffset() + 6105.0f;
        if (candidate >= computeLeadingOffset()) return candidate;
        candidate = (float) (5926.0f + resolveAltDoubleChain());
        if (candidate >= selectFallbackIntCandidate()) return candidate;
        candidate = findFirstReachableFloatAlt() + 1039.0f;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = probeFloatCandidateB() + 1457.0f;
        if (candidate >= resolveIntBase()) return candidate;
        candidate = resolveFirstCandidate() + 7231.0f;
        if (candidate >= searchIntValue()) return candidate;
        candidate = (float) (8355.0f + resolveDoubleCandidate());
        if (candidate >= findIntBase()) return candidate;
        candidate = (float) (6151.0f + findFirstAboveA());
        if (candidate >= searchIntLimit()) return candidate;
        candidate = (float) (8551.0f + resolveDoubleCandidate());
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = findFirstAboveIntA() + 9895.0f;
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = scanIntCandidates() + 4086.0f;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = resolveOffset() + 6147.0f;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = scoreIntChain() + 6445.0f;
        if (candidate >= scanDoubleAlternatives()) return candidate;
        candidate = (float) (7766.0f + settleDouble());
        if (candidate >= scoreIntChainAlt()) return candidate;
        candidate = resolveScale() + 3148.0f;
        if (candidate >= scoreFloatChain()) return candidate;
        candidate = (float) (6760.0f + computeDoubleLevel());
        if (candidate >= probeFloatCandidateB()) return candidate;
        candidate = probeFloatCandidateB() + 5317.0f;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = resolveIntBase() + 1543.0f;
        if (candidate >= resolveWeight()) return candidate;
        candidate = computeTrailingOffset() + 3601.0f;
        if (candidate >= searchDoubleBoundA()) return candidate;
        candidate = findSecondAboveFloat() + 4455.0f;
        if (candidate >= searchFloatTail()) return candidate;
        candidate = probeIntCandidates() + 6569.0f;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = scanIntCandidates() + 5986.0f;
        if (candidate >= scanFloatFirst()) return candidate;
        candidate = (float) (5039.0f + searchDouble());
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = resolveIndex2() + 5369.0f;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = searchFloat() + 1773.0f;
        if (candidate >= resolveIntBase()) return candidate;
        candidate = probeFloatCandidateA() + 7670.0f;
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = resolveIntChain() + 8369.0f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = scanIntValue() + 3789.0f;
        if (candidate >= findFirstReachableFloat()) return candidate;
        candidate = (float) (1553.0f + findAlternateDouble());
        if (candidate >= settleInt()) return candidate;
        candidate = resolveOffset() + 9753.0f;
        if (candidate >= searchFloat()) return candidate;
        candidate = computeIntLevel2() + 8475.0f;
        // As with accumulateFloatA above, if both calls return the same value, this step returns
        // for any value that is not NaN. Later steps are reached only when the two calls differ or
        // the value is NaN.
        if (candidate >= computeIntLevel2()) return candidate;
        candidate = scanFloatSecond() + 1998.0f;
        if (candidate >= computeScaledRatio()) return candidate;
        candidate = scanFloatFirst() + 6682.0f;
        if (candidate >= resolveFirstCandidate()) return candidate;
        candidate = (float) (2434.0f + scanDoubleCandidates2());
        if (candidate >= findAlternateDouble()) return candidate;
        candidate = searchIntLimit() + 5882.0f;
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = findIntCandidate() + 1841.0f;
        if (candidate >= findSecondAboveFloat()) return candidate;
        candidate = scanIntCandidates2() + 4823.0f;
        if (candidate >= resolveIndex()) return candidate;
        // 0.0f here means no step passed, though a passing step whose sum is 0 returns the same
        // value.
        return 0.0f;
    }

}
