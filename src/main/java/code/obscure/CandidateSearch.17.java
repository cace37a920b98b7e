package code.obscure;

/**
 * Three passes that each try a fixed list of (base plus offset) candidates in order and return the
 * first one that is at least its paired bound. The passes call each other and themselves, so a
 * pass can be entered again before it returns.
 */
public class CandidateSearch {

    /**
     * Returns the first candidate that meets its bound, or 0.0f when none does. Each step gets its
     * base and its bound from fresh calls. No value is cached, so a method named twice runs twice.
     */
    private float firstThresholdPass() {
        // The results of these leading calls are discarded. They matter only for what the calls
        // change, and they run in this order before any candidate is formed.
        findFirstReachableFloatAlt();
        accumulateFloatB();
        resolveIndex();
        computeBaseIndex();
        resolveOffset();
        findFirstReachableFloatAlt();

        float candidate;

        // The candidate is computed first and the bound method is called after it. A NaN on either
        // side makes >= false, so that step is skipped and the next one runs. Without a cast or F
        // suffix, an int base is added in int arithmetic. That sum wraps near Integer.MAX_VALUE
        // before it is converted to float.
        candidate = resolveFirstCandidate() + 7633;
        // The bound is a second call, not the value used for the base. The test can fail if that
        // call returns something different.
        if (candidate >= resolveFirstCandidate()) { return candidate; }
        // The sum is formed in double and then rounded to float. The comparison widens that float
        // back to double, so a double sum just above the bound can round to a value below it. Sums
        // beyond Float.MAX_VALUE become Infinity.
        candidate = (float)(findFirstReachableDoubleAlt() + 2311);
        if (candidate >= findIntValue()) { return candidate; }
        // With a float literal, the base is converted to float before the add. An int base above
        // 2^24 converts inexactly; for example, 16777217 becomes 16777216.
        candidate = computeBaseIndex() + 1484.0F;
        if (candidate >= findSecondAboveFloat()) { return candidate; }
        candidate = (float)(findFirstAboveB() + 4505);
        if (candidate >= searchFloatTail()) { return candidate; }
        candidate = findFirstQualifyingIntAlt() + 9104.0F;
        if (candidate >= accumulateFloatA()) { return candidate; }
        candidate = searchFloatValue() + 9077;
        if (candidate >= findIntThreshold()) { return candidate; }
        candidate = settleSecondInt() + 1588.0F;
        if (candidate >= resolveDoubleChain()) { return candidate; }
        candidate = (float)(scoreDoubleChain() + 9401);
        if (candidate >= resolveFirstCandidate()) { return candidate; }
        candidate = findFloatThreshold() + 1177;
        if (candidate >= findFirstAboveA()) { return candidate; }
        candidate = settleSecondInt() + 3102.0F;
        // secondThresholdPass calls this method at its start, with no condition. Reaching this
        // step therefore re-enters this pass from the top. The comparison happens only after that
        // nested call returns.
        if (candidate >= secondThresholdPass()) { return candidate; }
        candidate = findFirstReachableFloatAlt() + 7654;
        if (candidate >= scoreIntChain()) { return candidate; }
        candidate = settleInt() + 2900.0F;
        if (candidate >= computeTrailingOffset()) { return candidate; }
        candidate = findFirstAboveIntA() + 2039.0F;
        if (candidate >= selectFallbackIntCandidate()) { return candidate; }
        candidate = scanFloatCandidates2() + 8621;
        if (candidate >= chainFloat()) { return candidate; }
        candidate = scoreIntChainAlt() + 5440.0F;
        if (candidate >= settleSecondInt()) { return candidate; }
        candidate = scanIntCandidates() + 5055.0F;
        if (candidate >= settleDouble()) { return candidate; }
        candidate = resolveSecondCandidate() + 6451;
        if (candidate >= probeFloatCandidateB()) { return candidate; }
        candidate = (float)(accumulateDoubleA() + 3955);
        if (candidate >= scanDoubleAlternates()) { return candidate; }
        candidate = computeFloatScore() + 6466;
        if (candidate >= resolveFloat()) { return candidate; }
        candidate = scanFloatCandidates() + 3301;
        if (candidate >= findFirstQualifyingDouble()) { return candidate; }
        candidate = (float)(resolveWeight() + 7224);
        if (candidate >= computeDoubleScore()) { return candidate; }
        candidate = resolveSecondCandidate() + 2751;
        if (candidate >= findDoubleValue()) { return candidate; }
        candidate = resolveOffset() + 9978.0F;
        if (candidate >= selectIntCandidate()) { return candidate; }
        candidate = (float)(findDoubleCandidate2() + 9952);
        if (candidate >= accumulateFloatA()) { return candidate; }
        candidate = (float)(scanDoubleCandidates() + 6618);
        if (candidate >= scanFloatCandidates()) { return candidate; }
        candidate = searchIntBoundA() + 1060.0F;
        if (candidate >= scanDoubleCandidates()) { return candidate; }
        candidate = (float)(computeDoubleOffset() + 8458);
        if (candidate >= scanIntCandidates()) { return candidate; }
        candidate = (float)(scanDoubleAlternates() + 9238);
        if (candidate >= computeDoubleLevel2()) { return candidate; }
        candidate = scanFloatCandidates() + 9957;
        if (candidate >= searchFloat()) { return candidate; }
        candidate = settleInt() + 1809.0F;
        if (candidate >= resolveFloatChain()) { return candidate; }
        candidate = probeIntCandidates() + 9337.0F;
        if (candidate >= searchDouble()) { return candidate; }
        candidate = computeLeadingOffset() + 8923.0F;
        if (candidate >= resolveDouble()) { return candidate; }
        candidate = computeScaledRatio() + 2621;
        if (candidate >= searchIntLimit()) { return candidate; }
        candidate = findFirstAboveInt() + 1152.0F;
        if (candidate >= findFirstReachableDouble()) { return candidate; }
        candidate = (float)(findDoubleCandidate2() + 4528);
        if (candidate >= searchFloatValue()) { return candidate; }
        candidate = (float)(accumulateDoubleA() + 7251);
        if (candidate >= scanDoubleCandidates()) { return candidate; }
        candidate = (float)(scanDoubleCandidates2() + 9212);
        if (candidate >= findFirstAboveC()) { return candidate; }
        candidate = (float)(resolveAltDoubleChain() + 7230);
        if (candidate >= chainFloat()) { return candidate; }
        candidate = searchInt() + 8851.0F;
        if (candidate >= searchFloat()) { return candidate; }
        candidate = (float)(resolveWeight() + 8243);
        if (candidate >= resolveAltDoubleChain()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 2718);
        if (candidate >= findFirstAboveA()) { return candidate; }
        candidate = (float)(computeDoubleLevel() + 8341);
        if (candidate >= scanFloatCandidates()) { return candidate; }
        candidate = resolveIntChain() + 1949.0F;
        if (candidate >= scoreIntChainAlt()) { return candidate; }
        candidate = resolveIntChain() + 7254.0F;
        if (candidate >= findDoubleCandidate()) { return candidate; }
        candidate = resolveIndex() + 8264.0F;
        if (candidate >= searchIndex()) { return candidate; }
        candidate = searchFloatValue() + 3018;
        if (candidate >= scanDoubleAlternates()) { return candidate; }
        candidate = searchIntBoundA() + 8993.0F;
        if (candidate >= findIntValue()) { return candidate; }
        candidate = chainFloat() + 2344;
        if (candidate >= scanIntCandidates()) { return candidate; }
        candidate = resolveOffset() + 2136.0F;
        if (candidate >= chainInt()) { return candidate; }
        candidate = (float)(computeDoubleLevel2() + 2679);
        if (candidate >= findFirstQualifyingInt()) { return candidate; }

        // A step whose candidate is exactly zero also returns 0.0f, so callers cannot tell a miss
        // from that hit.
        return 0.0f;
    }

    /**
     * Uses the same first-match rule as firstThresholdPass over a different list. Returns 0.0f
     * when no step passes.
     */
    private float secondThresholdPass() {
        resolveAltDoubleChain();
        // Always calls firstThresholdPass. That method calls back into this one whenever its first
        // nine checks fail.
        firstThresholdPass();
        computeDoubleOffset();
        probeFloatCandidateB();
        findFloatCandidate();
        accumulateFloatB();
        settleSecondInt();

        float candidate;

        candidate = resolveFloat() + 9917;
        if (candidate >= computeFloatLevel2()) { return candidate; }
        candidate = resolveIndex2() + 5349.0F;
        if (candidate >= resolveWeight()) { return candidate; }
        candidate = scoreThirdInt() + 7953.0F;
        if (candidate >= searchDoubleBoundA()) { return candidate; }
        candidate = scanFloatFirst() + 6909;
        // On later steps, thirdThresholdPass calls back into this method and into
        // firstThresholdPass. So this bound alone can nest all three passes.
        if (candidate >= thirdThresholdPass()) { return candidate; }
        candidate = findIntValue() + 4844.0F;
        if (candidate >= computeLeadingOffset()) { return candidate; }
        candidate = resolveOffset() + 8565.0F;
        if (candidate >= computeIndexValue()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 5579);
        if (candidate >= computeDoubleLevel()) { return candidate; }
        candidate = (float)(accumulateDoubleA() + 7062);
        if (candidate >= computeDoubleLevel2()) { return candidate; }
        candidate = chainIndex() + 8441.0F;
        if (candidate >= findFirstReachableDouble()) { return candidate; }
        candidate = findFirstQualifyingInt() + 1739.0F;
        if (candidate >= probeIntCandidates()) { return candidate; }
        candidate = (float)(findDoubleCandidate2() + 9634);
        if (candidate >= settleDouble()) { return candidate; }
        candidate = resolveIndex2() + 3421.0F;
        if (candidate >= scoreThirdInt()) { return candidate; }
        candidate = searchIntBoundB() + 8246.0F;
        if (candidate >= searchIntBoundA()) { return candidate; }
        candidate = scanFloatCandidates2() + 4733;
        if (candidate >= scoreDoubleChain()) { return candidate; }
        candidate = (float)(resolveDouble() + 8596);
        if (candidate >= findFirstQualifyingIntAlt()) { return candidate; }
        candidate = findIntCandidate() + 6177.0F;
        if (candidate >= resolveDouble()) { return candidate; }
        candidate = findFirstQualifyingIntAlt() + 8182.0F;
        if (candidate >= findFirstReachableFloat()) { return candidate; }
        candidate = findFloatCandidate() + 5401;
        if (candidate >= computeDoubleLevel()) { return candidate; }
        candidate = scoreIntChainAlt() + 2523.0F;
        if (candidate >= findFloatThreshold()) { return candidate; }
        candidate = (float)(resolveDouble() + 2873);
        if (candidate >= resolveFloat()) { return candidate; }
        candidate = computeIntLevel2() + 7282.0F;
        if (candidate >= scanFloatSecond()) { return candidate; }
        candidate = findFirstQualifyingInt() + 3314.0F;
        if (candidate >= resolveBaseInt()) { return candidate; }
        candidate = resolveIndex2() + 6212.0F;
        if (candidate >= searchIntLimit()) { return candidate; }
        candidate = (float)(findDoubleCandidate2() + 9451);
        if (candidate >= findDoubleValue()) { return candidate; }
        candidate = (float)(computeDoubleLevel2() + 4563);
        if (candidate >= accumulateFloatA()) { return candidate; }
        candidate = computeFloatScore() + 1577;
        if (candidate >= scoreIntChain()) { return candidate; }
        candidate = (float)(resolveDoubleChain() + 1331);
        if (candidate >= resolveAltDoubleChain()) { return candidate; }
        candidate = computeFloatLevel2() + 1943;
        if (candidate >= scanDoubleCandidates2()) { return candidate; }
        candidate = searchFloatValue() + 8015;
        if (candidate >= findFirstReachableFloat()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 4741);
        if (candidate >= scoreIntChainAlt()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 1416);
        if (candidate >= findFloatThreshold()) { return candidate; }
        candidate = resolveInt() + 1017.0F;
        if (candidate >= findFloatCandidate()) { return candidate; }
        candidate = findFirstAboveInt() + 3975.0F;
        if (candidate >= findFloatCandidate()) { return candidate; }
        candidate = findFirstReachableFloatAlt() + 2711;
        if (candidate >= scanFloatCandidates2()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 2580);
        if (candidate >= resolveDoubleCandidate()) { return candidate; }
        candidate = chainFloat() + 7395;
        if (candidate >= selectDoubleCandidate()) { return candidate; }
        candidate = (float)(findFirstReachableDoubleAlt() + 7821);
        if (candidate >= searchFloatTail()) { return candidate; }
        candidate = computeIntLevel() + 2284.0F;
        if (candidate >= settleSecondInt()) { return candidate; }
        candidate = scanFloatFirst() + 2688;
        if (candidate >= findFirstQualifyingInt()) { return candidate; }
        candidate = scanIntCandidates() + 6953.0F;
        if (candidate >= accumulateFloatB()) { return candidate; }
        candidate = (float)(scanDoubleAlternates() + 1794);
        if (candidate >= scanFloatCandidates2()) { return candidate; }
        candidate = selectFallbackIntCandidate() + 5959.0F;
        if (candidate >= searchIndex()) { return candidate; }
        candidate = findSecondAboveFloat() + 2153;
        if (candidate >= findDoubleCandidate2()) { return candidate; }
        candidate = computeFloatLevel2() + 1584;
        if (candidate >= selectFallbackIntCandidate()) { return candidate; }
        candidate = searchFloatValue() + 6773;
        if (candidate >= accumulateFloatB()) { return candidate; }
        candidate = computeFloatLevel2() + 9708;
        if (candidate >= searchIntLimit()) { return candidate; }
        candidate = probeIntCandidates() + 6937.0F;
        if (candidate >= chainInt()) { return candidate; }
        candidate = computeScaledRatio() + 8594;
        if (candidate >= searchIndex()) { return candidate; }
        candidate = searchIntBoundB() + 7587.0F;
        if (candidate >= scanDoubleCandidates()) { return candidate; }
        candidate = findFloatCandidate2() + 9210;
        if (candidate >= searchIntValue()) { return candidate; }
        candidate = probeFloatCandidateA() + 7970;
        if (candidate >= resolveWeight()) { return candidate; }
        candidate = chainInt() + 4246.0F;
        // The bound is this method's own result. A nested run starts over, leading calls included,
        // and must finish before this step can.
        if (candidate >= secondThresholdPass()) { return candidate; }
        candidate = (float)(searchDoubleBound() + 2499);
        if (candidate >= scoreDoubleBase()) { return candidate; }
        candidate = computeTrailingOffset() + 7089.0F;
        if (candidate >= findFirstReachableFloatAlt()) { return candidate; }
        // The base is a full run of thirdThresholdPass. That run can reach this method again
        // before this candidate is formed.
        candidate = thirdThresholdPass() + 6748;
        if (candidate >= findDoubleThreshold()) { return candidate; }
        candidate = searchIntLimit() + 5122.0F;
        if (candidate >= findFirstQualifyingInt()) { return candidate; }
        candidate = findFirstAboveFloat() + 9449;
        if (candidate >= chainFloat()) { return candidate; }
        candidate = (float)(settleDouble() + 5818);
        if (candidate >= computeFloatLevel()) { return candidate; }
        candidate = findFirstQualifyingInt() + 6359.0F;
        if (candidate >= computeFloatLevel2()) { return candidate; }
        candidate = (float)(searchDouble() + 3930);
        if (candidate >= probeFloatCandidateB()) { return candidate; }

        return 0.0f;
    }

    /**
     * Uses the same first-match rule but has only two leading calls. Returns 0.0f when nothing
     * matches.
     */
    private float thirdThresholdPass() {
        searchIntValue();
        searchDoubleBoundA();

        float candidate;

        candidate = (float)(resolveDoubleChain() + 8849);
        if (candidate >= searchFloatValue()) { return candidate; }
        candidate = resolveSecondCandidate() + 3189;
        if (candidate >= scanFloatFirst()) { return candidate; }
        candidate = resolveIntChain() + 1979.0F;
        if (candidate >= resolveBaseInt()) { return candidate; }
        candidate = (float)(settleDouble() + 5935);
        if (candidate >= findFirstQualifyingIntAlt()) { return candidate; }
        candidate = (float)(selectDoubleCandidate() + 1273);
        if (candidate >= findFirstAboveB()) { return candidate; }
        candidate = (float)(scoreDoubleBase() + 6931);
        if (candidate >= computeFloatLevel2()) { return candidate; }
        candidate = findIntCandidate() + 3103.0F;
        if (candidate >= computeFloatLevel()) { return candidate; }
        candidate = findFloatCandidate() + 5773;
        if (candidate >= scanFloatCandidates()) { return candidate; }
        candidate = computeIndexValue() + 3520.0F;
        if (candidate >= computeDoubleScore()) { return candidate; }
        candidate = findFloatCandidate() + 1101;
        if (candidate >= findFirstAboveB()) { return candidate; }
        candidate = findFirstAboveInt() + 1025.0F;
        if (candidate >= computeIntLevel2()) { return candidate; }
        // The base is this pass run again from the top. The eleven checks above all repeat in the
        // nested call before this candidate exists.
        candidate = thirdThresholdPass() + 8798;
        if (candidate >= settleDouble()) { return candidate; }
        // The base is a full secondThresholdPass run. That run calls firstThresholdPass first and
        // can reach this method again.
        candidate = secondThresholdPass() + 1095;
        if (candidate >= resolveDoubleChain()) { return candidate; }
        candidate = searchFloatTail() + 7839;
        if (candidate >= settleInt()) { return candidate; }
        candidate = scanFloatFirst() + 6097;
        if (candidate >= searchIntValue()) { return candidate; }
        candidate = findFirstReachableFloat() + 8253;
        // The bound is another full secondThresholdPass run. It is separate from the one used two
        // steps earlier, so its leading calls run again.
        if (candidate >= secondThresholdPass()) { return candidate; }
        candidate = computeFloatLevel2() + 8737;
        if (candidate >= findDoubleCandidate2()) { return candidate; }
        candidate = scanFloatCandidates2() + 6359;
        // Both sides call scanFloatCandidates2 separately. For a float result x, x + 6359 >= x
        // still holds when rounding absorbs the offset. The check fails only if the two calls
        // differ or the value is NaN.
        if (candidate >= scanFloatCandidates2()) { return candidate; }
        candidate = accumulateFloatA() + 5292;
        if (candidate >= searchFloatValue()) { return candidate; }
        candidate = resolveIntChain() + 1205.0F;
        if (candidate >= computeIntLevel()) { return candidate; }
        candidate = (float)(resolveDoubleChain() + 7571);
        if (candidate >= selectFallbackIntCandidate()) { return candidate; }
        candidate = (float)(findAlternateDouble() + 8808);
        if (candidate >= findDoubleCandidate()) { return candidate; }
        candidate = findFirstQualifyingInt() + 2614.0F;
        if (candidate >= computeDoubleOffset()) { return candidate; }
        candidate = accumulateFloatA() + 2909;
        if (candidate >= findSecondAboveFloat()) { return candidate; }
        candidate = accumulateFloatB() + 8583;
        if (candidate >= scanIntCandidates()) { return candidate; }
        candidate = accumulateFloatB() + 8824;
        if (candidate >= computeBaseScore()) { return candidate; }
        candidate = (float)(scanDoubleAlternates() + 8037);
        if (candidate >= computeIntLevel()) { return candidate; }
        candidate = findFloatThreshold() + 7335;
        if (candidate >= resolveInt()) { return candidate; }
        candidate = computeIndexValue() + 4201.0F;
        if (candidate >= selectDoubleCandidate()) { return candidate; }
        candidate = (float)(settleDouble() + 8243);
        if (candidate >= findFirstAboveInt()) { return candidate; }
        candidate = scanFloatCandidates() + 5508;
        if (candidate >= settleSecondInt()) { return candidate; }
        candidate = resolveInt() + 8417.0F;
        if (candidate >= searchIndex()) { return candidate; }
        candidate = computeFloatLevel2() + 4996;
        if (candidate >= resolveBaseInt()) { return candidate; }
        candidate = (float)(computeDoubleScore() + 7342);
        if (candidate >= findFloatCandidate()) { return candidate; }
        candidate = computeFloatLevel2() + 7868;
        if (candidate >= resolveFirstCandidate()) { return candidate; }
        candidate = resolveBaseInt() + 2074.0F;
        if (candidate >= probeIntCandidates()) { return candidate; }
        candidate = (float)(resolveAltDoubleChain() + 6841);
        if (candidate >= searchInt()) { return candidate; }
        // The base is a full firstThresholdPass run. Through secondThresholdPass, its chain can
        // come back into this method.
        candidate = firstThresholdPass() + 8111;
        if (candidate >= computeBaseIndex()) { return candidate; }
        candidate = computeFloatLevel2() + 2911;
        if (candidate >= findIntValue()) { return candidate; }
        candidate = findSecondAboveFloat() + 2495;
        if (candidate >= scanDoubleAlternates()) { return candidate; }
        candidate = resolveIntChain() + 8608.0F;
        if (candidate >= chainIndex()) { return candidate; }
        candidate = (float)(findFirstAboveC() + 9119);
        if (candidate >= computeIndexValue()) { return candidate; }
        candidate = scanFloatFirst() + 9250;
        if (candidate >= computeDoubleOffset()) { return candidate; }
        candidate = (float)(scoreDoubleBase() + 4194);
        if (candidate >= computeScaledRatio()) { return candidate; }
        candidate = (float)(searchDouble() + 2205);
        if (candidate >= computeIndexValue()) { return candidate; }
        candidate = (float)(searchDouble() + 8247);
        if (candidate >= settleSecondInt()) { return candidate; }
        candidate = scoreThirdInt() + 6628.0F;
        if (candidate >= scoreDoubleBase()) { return candidate; }
        candidate = scoreIntChainAlt() + 5680.0F;
        if (candidate >= searchIntBoundB()) { return candidate; }
        candidate = computeBaseIndex() + 7100.0F;
        if (candidate >= findDoubleThreshold()) { return candidate; }
        candidate = (float)(resolveWeight() + 4352);
        if (candidate >= scanIntValue()) { return candidate; }

        return 0.0f;
    }
}
