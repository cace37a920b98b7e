package code.obscure;

/**
 * Holds three ordered threshold scans. Each pair adds a fixed constant to one call's result and
 * returns that sum as soon as it reaches the result of the next call. Once a pair matches, later
 * pairs are never evaluated, so reordering pairs changes both the result and which calls run.
 */
public class CandidateSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float findFirstAboveFloat() {
        float score;
        // The results of these calls are discarded. They run before the first comparison, so any
        // effect they have is in place before any pair is evaluated.
        scoreFloatChain();
        findDoubleCandidate();
        // The int offset is converted to float before the addition, so magnitudes above 16,777,216
        // can lose low bits. Float addition also rounds: an offset of 100,000,000 plus 5821 gives
        // 100,005,824, because floats near that size are spaced 8 apart.
        score = scanIntValue() + 5821.0f;
        // The threshold call runs only after its offset call. Every comparison makes a fresh call,
        // so a method used as a threshold in several pairs (findIntValue, settleSecondInt) is
        // evaluated anew each time. Any comparison involving NaN is false in Java, so a NaN score
        // or threshold never returns here and the scan moves on.
        if (score >= compute_intLevel()) return score;
        score = computeFloatLevel() + 10000.0f;
        if (score >= selectFallbackIntCandidate()) return score;
        score = findIntValue() + 4083.0f;
        if (score >= scanDoubleAlternates()) return score;
        // The sum is formed in double and only then narrowed to float, so the constant is added at
        // full precision. A sum beyond float range becomes infinity, which reaches any finite
        // threshold.
        score = (float)(findFirstReachableDoubleAlt() + 1566.0);
        if (score >= resolveIndex2()) return score;
        score = findFloatCandidate2() + 6977.0f;
        if (score >= scanFloatCandidates2()) return score;
        score = resolveScale() + 8241.0f;
        if (score >= settleSecondInt()) return score;
        score = accumulateFloatB() + 3385.0f;
        // The int threshold is widened to float for this comparison, with the same rounding above
        // 2^24.
        if (score >= findIntValue()) return score;
        score = (float)(resolveDoubleCandidate() + 1233.0);
        if (score >= searchIntBoundA()) return score;
        score = (float)(computeDoubleLevel2() + 1911.0);
        if (score >= settleSecondInt()) return score;
        score = scanFloatSecond() + 8960.0f;
        if (score >= resolveIntOffset()) return score;
        score = (float)(scanDoubleCandidates2() + 3406.0);
        if (score >= scanFloatFirst()) return score;
        score = resolveScale() + 4735.0f;
        if (score >= resolveInt()) return score;
        score = computeIndexValue() + 3379.0f;
        if (score >= findSecondAboveFloat()) return score;
        score = compute_intLevel() + 6078.0f;
        if (score >= resolveFloat()) return score;
        score = thirdThresholdPass() + 6146.0f;
        if (score >= resolveDoubleCandidate()) return score;
        score = resolveInt() + 9253.0f;
        if (score >= computeFloatLevel2()) return score;
        score = findIntCandidate() + 5999.0f;
        if (score >= findDoubleValue()) return score;
        score = resolveIntChain() + 4331.0f;
        if (score >= findIntValue()) return score;
        score = findFirst_above_A() + 1584.0f;
        if (score >= scanFloatFirst()) return score;
        score = scanIntCandidates2() + 3792.0f;
        if (score >= findDoubleCandidate()) return score;
        score = (float)(findDoubleThreshold() + 1511.0);
        if (score >= searchIntBoundA()) return score;
        score = findFirstAboveFloat() + 4528.0f;
        if (score >= searchIntLimit()) return score;
        score = probeFloatCandidateB() + 4793.0f;
        if (score >= settleSecondInt()) return score;
        score = (float)(scanDoubleCandidates() + 7790.0);
        if (score >= scoreFloatChain()) return score;
        score = settleInt() + 4165.0f;
        if (score >= probeIntCandidates()) return score;
        score = (float)(computeDoubleLevel2() + 2689.0);
        if (score >= findIntValue()) return score;
        score = scoreIntChain() + 1103.0f;
        if (score >= probeFloatCandidateB()) return score;
        score = searchFloatTail() + 7264.0f;
        if (score >= findDoubleCandidate()) return score;
        score = chainFloat() + 3519.0f;
        if (score >= searchIntLimit()) return score;
        score = (float)(findFirstReachableDouble() + 4852.0);
        if (score >= scanFloatCandidates()) return score;
        score = (float)(findDoubleThreshold() + 4570.0);
        if (score >= findFirst_above_A()) return score;
        score = searchIndex() + 2727.0f;
        if (score >= findDoubleCandidate()) return score;
        score = searchFloatValue() + 3520.0f;
        if (score >= resolveIntChain()) return score;
        score = scanFloatFirst() + 8975.0f;
        if (score >= scoreFloatChain()) return score;
        score = resolveFirstCandidate() + 9556.0f;
        if (score >= settleDouble()) return score;
        score = (float)(resolveDoubleChain() + 6069.0);
        if (score >= scanFloatFirst()) return score;
        score = (float)(computeDoubleLevel2() + 1268.0);
        if (score >= searchIntValue()) return score;
        score = chainIndex() + 4963.0f;
        if (score >= resolveIntLimit()) return score;
        score = computeLeadingOffset() + 2105.0f;
        if (score >= searchIntBoundB()) return score;
        score = searchFloatValue() + 7941.0f;
        if (score >= scanDoubleAlternates()) return score;
        score = (float)(resolveDoubleCandidate() + 6750.0);
        if (score >= accumulateFloatB()) return score;
        score = resolveFloatLimit() + 7563.0f;
        if (score >= resolveFloat()) return score;
        score = chainIndex() + 2037.0f;
        if (score >= resolveIndex()) return score;
        score = computeTrailingOffset() + 1374.0f;
        if (score >= findFirstQualifyingInt()) return score;
        score = computeScaledRatio() + 2065.0f;
        if (score >= findFirst_above_C()) return score;
        score = settleInt() + 6346.0f;
        if (score >= findFloatCandidate2()) return score;
        score = firstThresholdPass() + 1386.0f;
        if (score >= findDoubleCandidate()) return score;
        score = (float)(settleDouble() + 1981.0);
        if (score >= scanDoubleAlternates()) return score;
        score = scanFloatSecond() + 5717.0f;
        if (score >= resolveDoubleChain()) return score;
        score = (float)(resolveAltDoubleChain() + 8890.0);
        if (score >= scoreIntChain()) return score;
        score = accumulateFloatB() + 7386.0f;
        if (score >= findFloatCandidate2()) return score;
        score = chainIndex() + 1128.0f;
        if (score >= resolveInt()) return score;
        score = accumulateFloatA() + 1076.0f;
        if (score >= computeLeadingOffset()) return score;
        // This is reached only when no pair matched. A matched score can itself be 0: an offset of
        // -5821 at the first pair gives 0. A caller cannot tell that case from no match by the
        // value alone.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float findSecondAboveFloat() {
        float score;
        // As in the first scan, the results of these leading calls are discarded. They run before
        // any comparison.
        resolveSecondCandidate();
        resolveFloatLimit();
        searchDouble();
        findSecondAboveFloat();
        score = scanFloatCandidates2() + 7905.0f;
        if (score >= findFirstReachableFloat()) return score;
        score = findFloatThreshold() + 2456.0f;
        if (score >= findFirstQualifyingDouble()) return score;
        score = findFirstReachableFloatAlt() + 1511.0f;
        if (score >= findFirstQualifyingInt()) return score;
        score = computeFloatLevel() + 1432.0f;
        if (score >= computeLeadingOffset()) return score;
        score = resolveIndex2() + 1403.0f;
        if (score >= findFirstAboveInt()) return score;
        score = findFirstAboveFloat() + 1305.0f;
        if (score >= findDoubleThreshold()) return score;
        score = firstThresholdPass() + 6510.0f;
        if (score >= computeTrailingOffset()) return score;
        score = accumulateFloatA() + 4751.0f;
        if (score >= findFirstQualifyingInt()) return score;
        score = scanFloatSecond() + 2909.0f;
        if (score >= resolveDouble()) return score;
        // The double sum is narrowed to float before it is compared with the double threshold. The
        // comparison therefore uses the rounded float value widened back to double, not the exact
        // sum.
        score = (float)(findDoubleCandidate2() + 4627.0);
        if (score >= findFirstAboveFloat()) return score;
        score = (float)(searchDouble() + 8568.0);
        if (score >= accumulateFloatA()) return score;
        score = selectIntCandidate() + 2419.0f;
        if (score >= computeBaseScore()) return score;
        score = searchIntBoundB() + 2985.0f;
        if (score >= searchFloatValue()) return score;
        score = thirdThresholdPass() + 2444.0f;
        if (score >= computeIndexValue()) return score;
        score = findFloatThreshold() + 7080.0f;
        if (score >= selectIntCandidate()) return score;
        score = (float)(findDoubleCandidate2() + 9717.0);
        if (score >= resolveFirstCandidate()) return score;
        score = (float)(scanDoubleCandidates2() + 6289.0);
        if (score >= findFloatCandidate2()) return score;
        score = accumulateFloatB() + 1564.0f;
        if (score >= findFirstQualifyingInt()) return score;
        score = findFloatThreshold() + 4879.0f;
        if (score >= resolveFloat()) return score;
        score = (float)(scanDoubleOffset() + 7418.0);
        if (score >= scoreIntChain()) return score;
        score = scanIntValue() + 1976.0f;
        if (score >= resolveDoubleCandidate()) return score;
        score = findFirstQualifyingIntAlt() + 6040.0f;
        if (score >= resolveDoubleLimit()) return score;
        score = settleInt() + 9011.0f;
        if (score >= findFloatCandidate()) return score;
        score = searchIntBoundA() + 7948.0f;
        if (score >= findFloatCandidate()) return score;
        score = (float)(scoreDoubleChain() + 2016.0);
        if (score >= scanFloatSecond()) return score;
        score = selectFallbackIntCandidate() + 9209.0f;
        if (score >= findFloatThreshold()) return score;
        score = (float)(resolveDoubleCandidate() + 7599.0);
        if (score >= scoreFloatChain()) return score;
        score = (float)(computeDoubleBase() + 5355.0);
        if (score >= findFirst_above_B()) return score;
        score = computeFloatLevel() + 2778.0f;
        if (score >= searchDoubleBoundA()) return score;
        score = searchIntLimit() + 9646.0f;
        if (score >= searchFloat()) return score;
        score = scanIntCandidates() + 6688.0f;
        if (score >= resolveDoubleCandidate()) return score;
        score = chainInt() + 8992.0f;
        if (score >= findFloatCandidate()) return score;
        score = thirdThresholdPass() + 5692.0f;
        if (score >= firstThresholdPass()) return score;
        score = resolveInt() + 1343.0f;
        if (score >= computeIndexValue()) return score;
        score = thirdThresholdPass() + 1921.0f;
        if (score >= computeDoubleBase()) return score;
        score = resolveOffset() + 1975.0f;
        if (score >= findSecondAboveFloat()) return score;
        score = resolveIntChain() + 8950.0f;
        if (score >= chainInt()) return score;
        score = (float)(findFirstReachableDouble() + 8698.0);
        if (score >= resolveSecondCandidate()) return score;
        score = findSecondAboveFloat() + 2902.0f;
        if (score >= findFirstReachableFloat()) return score;
        score = findFloatThreshold() + 1916.0f;
        if (score >= resolveFloatChain()) return score;
        score = computeFloatScore() + 5440.0f;
        if (score >= resolveFloat()) return score;
        score = searchInt() + 2608.0f;
        if (score >= computeBaseScore()) return score;
        score = resolveFloatChain() + 3936.0f;
        if (score >= findFirstReachableDoubleAlt()) return score;
        score = computeScaledRatio() + 8635.0f;
        if (score >= scoreDoubleChain()) return score;
        score = firstThresholdPass() + 3203.0f;
        if (score >= probeDoubleCandidate()) return score;
        score = accumulateFloatB() + 6109.0f;
        if (score >= findFloatCandidate2()) return score;
        score = (float)(resolveDouble() + 6994.0);
        if (score >= resolveDoubleLimit()) return score;
        score = accumulateFloatA() + 1010.0f;
        if (score >= thirdThresholdPass()) return score;
        score = firstThresholdPass() + 3555.0f;
        if (score >= findFloatThreshold()) return score;
        score = chainFloat() + 2547.0f;
        if (score >= chainIndex()) return score;
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int findFirstAboveInt() {
        int score;
        // These results are discarded. The calls run before the first pair.
        probeIntCandidates();
        selectDoubleCandidate();
        thirdThresholdPass();
        // Casting the double sum to int truncates toward zero. For example, 10.9 + 3696 gives
        // 3706, and -3700.5 + 3696 gives -4, not -5. Sums outside int range saturate at
        // Integer.MIN_VALUE or Integer.MAX_VALUE. NaN becomes 0, so unlike the float scans, a NaN
        // offset yields a score of 0 that can still match.
        score = (int)(scanDoubleCandidates2() + 3696);
        if (score >= scoreIntChainAlt()) return score;
        score = (int)(resolveDoubleChain() + 1806);
        if (score >= resolveOffset()) return score;
        score = (int)(findFirstReachableDouble() + 7657);
        if (score >= findFirst_above_A()) return score;
        // The same method supplies both offset and threshold. When both calls yield the same
        // finite value within int range, this check passes, because truncating that value plus
        // 9309 cannot fall below it. Pairs after this one run only when that does not hold.
        score = (int)(computeDoubleLevel2() + 9309);
        if (score >= computeDoubleLevel2()) return score;
        // The constant is added in float arithmetic and the sum is then truncated toward zero.
        // Float rounding happens before truncation, so large offsets can shift by more than the
        // fractional part.
        score = (int)(resolveFloat() + 3462);
        if (score >= settleSecondInt()) return score;
        // Pure int addition wraps on overflow. An offset of Integer.MAX_VALUE plus 9152 becomes
        // -2,147,474,497, which fails nearly every threshold.
        score = chainIndex() + 9152;
        // The int score is widened to float for this comparison, so scores above 2^24 are rounded
        // before they are compared.
        if (score >= scoreFloatChain()) return score;
        score = (int)(computeDoubleBase() + 8554);
        if (score >= selectIntCandidate()) return score;
        score = findFirstQualifyingInt() + 4717;
        if (score >= searchIntBoundB()) return score;
        score = (int)(findFirst_above_B() + 3501);
        if (score >= findFirstReachableDouble()) return score;
        score = (int)(resolveFirstCandidate() + 1495);
        if (score >= searchFloatTail()) return score;
        score = computeTrailingOffset() + 5310;
        if (score >= scanIntCandidates2()) return score;
        score = (int)(scanDoubleAlternates() + 2866);
        if (score >= resolveIntOffset()) return score;
        score = (int)(chainFloat() + 9232);
        if (score >= scanFloatCandidates2()) return score;
        score = (int)(scanDoubleAlternatives() + 5891);
        if (score >= computeIntLevel2()) return score;
        score = findIntThreshold() + 8452;
        if (score >= searchInt()) return score;
        score = (int)(findDoubleThreshold() + 6201);
        if (score >= findFloatThreshold()) return score;
        score = (int)(accumulateFloatA() + 5475);
        if (score >= computeIntLevel2()) return score;
        score = (int)(computeDoubleLevel2() + 3555);
        if (score >= findIntThreshold()) return score;
        score = (int)(scanFloatCandidates2() + 7440);
        if (score >= resolveWeight()) return score;
        score = (int)(resolveDoubleAlt() + 8126);
        if (score >= searchFloatTail()) return score;
        score = (int)(selectDoubleCandidate() + 4924);
        if (score >= findFloatCandidate()) return score;
        score = (int)(searchFloatValue() + 5666);
        if (score >= settleDouble()) return score;
        score = computeIndexValue() + 1440;
        if (score >= findFirstQualifyingDouble()) return score;
        score = (int)(firstThresholdPass() + 7554);
        if (score >= settleInt()) return score;
        score = (int)(firstThresholdPass() + 3066);
        if (score >= resolveAltDoubleChain()) return score;
        score = (int)(scanDoubleCandidates() + 7029);
        if (score >= resolveInt()) return score;
        score = (int)(findFirstReachableFloat() + 2054);
        if (score >= computeTrailingOffset()) return score;
        score = (int)(findDoubleValue() + 3539);
        if (score >= findFirstAboveFloat()) return score;
        score = (int)(accumulateDoubleA() + 6866);
        if (score >= computeDoubleLevel2()) return score;
        score = (int)(resolveFloatLimit() + 1344);
        if (score >= findIntValue()) return score;
        score = findFirstAboveInt() + 7556;
        if (score >= selectDoubleCandidate()) return score;
        score = selectFallbackIntCandidate() + 2189;
        if (score >= computeBaseScore()) return score;
        score = (int)(scoreFloatChain() + 5810);
        if (score >= searchDoubleBound()) return score;
        score = settleSecondInt() + 2835;
        if (score >= searchIntLimit()) return score;
        score = (int)(computeScaledRatio() + 3023);
        if (score >= scanIntCandidates2()) return score;
        score = searchIntLimit() + 3826;
        if (score >= resolveIndex2()) return score;
        score = (int)(findDoubleCandidate() + 7172);
        if (score >= resolveIndex2()) return score;
        score = scanIntCandidates() + 7259;
        if (score >= scoreIntChainAlt()) return score;
        score = (int)(resolveDoubleChain() + 6025);
        if (score >= resolveScale()) return score;
        score = (int)(probeFloatCandidateA() + 8085);
        if (score >= resolveWeight()) return score;
        score = (int)(findFirstQualifyingDouble() + 9879);
        if (score >= scanIntCandidates()) return score;
        score = (int)(findFirstReachableFloatAlt() + 3620);
        if (score >= selectIntCandidate()) return score;
        score = (int)(probeFloatCandidateB() + 9369);
        if (score >= scoreFloatChain()) return score;
        score = resolveIntChain() + 2634;
        if (score >= findDoubleCandidate()) return score;
        score = (int)(findFloatCandidate2() + 3315);
        if (score >= scanIntCandidates2()) return score;
        score = (int)(findFirst_above_C() + 8789);
        if (score >= computeIntLevel2()) return score;
        score = (int)(resolveFloatChain() + 8179);
        if (score >= scanDoubleAlternates()) return score;
        score = (int)(thirdThresholdPass() + 4324);
        if (score >= chainInt()) return score;
        score = scoreIntChainAlt() + 8416;
        if (score >= findFirstAboveInt()) return score;
        score = (int)(findFirstReachableFloat() + 5107);
        if (score >= findFirstReachableDoubleAlt()) return score;
        score = computeIndexValue() + 5944;
        if (score >= resolveDoubleChain()) return score;
        score = (int)(searchDoubleBoundA() + 6806);
        if (score >= selectFallbackIntCandidate()) return score;
        score = findFirstQualifyingIntAlt() + 8757;
        if (score >= findFirstReachableFloatAlt()) return score;
        score = (int)(scanFloatCandidates() + 3377);
        if (score >= findIntCandidate()) return score;
        score = compute_intLevel() + 8154;
        if (score >= selectIntCandidate()) return score;
        score = (int)(findFirstReachableFloat() + 6677);
        if (score >= scanFloatSecond()) return score;
        score = findFirstAboveInt() + 5061;
        if (score >= findFirstQualifyingDouble()) return score;
        score = (int)(scanDoubleCandidates() + 6727);
        if (score >= findFirstQualifyingIntAlt()) return score;
        score = (int)(findSecondAboveFloat() + 9606);
        if (score >= resolveFirstCandidate()) return score;
        score = (int)(findDoubleCandidate2() + 4284);
        if (score >= scanDoubleOffset()) return score;
        // As in the float scans, a matched score of 0 cannot be told apart from this no-match
        // result.
        return 0;
    }

}
