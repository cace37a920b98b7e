package code.obscure;

/**
 * Candidate value search routines.
 *
 * <p>Each routine adds a fixed offset to a series of candidate values and returns
 * the first sum that reaches its paired threshold.</p>
 */
public class CandidateSearch {

    /**
     * Returns the first offset candidate that reaches its paired threshold.
     *
     * @return selected double value, or 0.0 when no candidate qualifies
     */
    private double selectDoubleCandidate() {
        // These leading calls run on every invocation, before the first pair, even when that pair
        // qualifies. Their results are dropped, so only state they change can affect the pairs
        // below.
        scanDoubleAlternates();
        computeDoubleLevel2();
        scanDoubleAlternatives();
        scanIntCandidates();
        // The full selectIntCandidate search runs here, including its own leading calls, and its
        // result is dropped. It runs again as the candidate for offset42.
        selectIntCandidate();
        findFirstReachableDoubleAlt();
        computeBaseScore();
        scanDoubleCandidates();
        findFloatThreshold();
        // Whatever numeric type the candidate has, the sum is a double. Adding the offset cannot
        // overflow the way int arithmetic does. If either side is NaN, >= is false and the search
        // moves on to the next pair. Ties qualify: 100.0 + 1383.0 = 1483.0 against a threshold of
        // 1483.0 returns 1483.0.
        double offset1 = searchFloatTail() + 1383.0;
        // Each candidate is computed before its threshold, and a return ends the chain. Once a
        // pair qualifies, no later pair's calls run. A method used in several pairs is called
        // again each time rather than reused; findFirstQualifyingInt, for example, runs for
        // offset8, offset12, offset25 and offset28.
        if (offset1 >= probeIntThreshold()) return offset1;
        double offset2 = searchDoubleBound() + 7012.0;
        if (offset2 >= accumulateFloatA()) return offset2;
        double offset3 = scoreIntChainAlt() + 7607.0;
        if (offset3 >= computeLeadingOffset()) return offset3;
        // scanDoubleCandidates already ran above with its result dropped; here it is called again
        // for its value. The same holds for scanDoubleAlternates at offset15, scanIntCandidates at
        // offset26 and findFirstReachableDoubleAlt at offset45.
        double offset4 = scanDoubleCandidates() + 7811.0;
        if (offset4 >= findFloatCandidate2()) return offset4;
        double offset5 = findDoubleCandidate() + 8222.0;
        if (offset5 >= resolveOffset()) return offset5;
        double offset6 = resolveDoubleCandidate() + 2023.0;
        if (offset6 >= findDoubleValue()) return offset6;
        double offset7 = searchIntBoundB() + 6744.0;
        if (offset7 >= chainInt()) return offset7;
        double offset8 = findFirstQualifyingInt() + 2053.0;
        if (offset8 >= computeDoubleLevel()) return offset8;
        double offset9 = resolveAltDoubleChain() + 7069.0;
        if (offset9 >= resolveDoubleBound()) return offset9;
        double offset10 = searchIntLimit() + 4785.0;
        if (offset10 >= resolveFloatChain()) return offset10;
        double offset11 = scanIntCandidates2() + 8640.0;
        if (offset11 >= findFirstAboveFloat()) return offset11;
        double offset12 = computeFloatLevel2() + 8164.0;
        if (offset12 >= findFirstQualifyingInt()) return offset12;
        double offset13 = findFirstAboveFloat() + 5298.0;
        if (offset13 >= resolveDoubleCandidate()) return offset13;
        double offset14 = findFloatCandidate() + 4667.0;
        if (offset14 >= findFirstAboveIntA()) return offset14;
        double offset15 = scanDoubleAlternates() + 7056.0;
        if (offset15 >= findIntFallback()) return offset15;
        double offset16 = settleInt() + 9483.0;
        if (offset16 >= computeLeadingOffset()) return offset16;
        double offset17 = findFirstAboveB() + 1780.0;
        if (offset17 >= resolveScale()) return offset17;
        double offset18 = scoreFloatChain() + 1439.0;
        if (offset18 >= computeScaledRatio()) return offset18;
        double offset19 = scanFloatCandidates() + 1515.0;
        if (offset19 >= thirdThresholdPass()) return offset19;
        double offset20 = resolveDoubleChain() + 3438.0;
        if (offset20 >= findDoubleFallback()) return offset20;
        double offset21 = searchFloat() + 9077.0;
        if (offset21 >= selectDoubleCandidate()) return offset21;
        double offset22 = resolveFloatChain() + 3646.0;
        if (offset22 >= findFirstQualifyingIntAlt()) return offset22;
        double offset23 = computeTrailingOffset() + 3546.0;
        if (offset23 >= settleDouble()) return offset23;
        double offset24 = resolveSecondCandidate() + 8306.0;
        if (offset24 >= accumulateFloatA()) return offset24;
        double offset25 = scanFloatFirst() + 5648.0;
        if (offset25 >= findFirstQualifyingInt()) return offset25;
        double offset26 = scanIntCandidates() + 1878.0;
        if (offset26 >= scanDoubleCandidates2()) return offset26;
        double offset27 = accumulateDoubleA() + 1594.0;
        if (offset27 >= findDoubleFallback()) return offset27;
        double offset28 = searchDouble() + 4537.0;
        if (offset28 >= findFirstQualifyingInt()) return offset28;
        double offset29 = resolveIndex() + 6143.0;
        if (offset29 >= resolveDoubleChain()) return offset29;
        double offset30 = probeFloatCandidateB() + 5984.0;
        if (offset30 >= searchIntBoundA()) return offset30;
        double offset31 = resolveFloatBound() + 7518.0;
        if (offset31 >= chainIntLimit()) return offset31;
        double offset32 = computeFloatLevel2() + 5853.0;
        if (offset32 >= chainIndex()) return offset32;
        double offset33 = chainInt() + 2615.0;
        if (offset33 >= findDoubleCandidate()) return offset33;
        double offset34 = settleDoubleValue() + 4127.0;
        if (offset34 >= searchInt()) return offset34;
        double offset35 = computeLeadingOffset() + 6326.0;
        if (offset35 >= chainIntLimit()) return offset35;
        double offset36 = findFirstAboveFloat() + 6263.0;
        if (offset36 >= computeIntLevel()) return offset36;
        double offset37 = computeDoubleLevel() + 3626.0;
        if (offset37 >= probeFloatCandidateA()) return offset37;
        double offset38 = chainInt() + 8148.0;
        if (offset38 >= scoreIntChainAlt()) return offset38;
        double offset39 = resolveDoubleCandidate() + 8143.0;
        if (offset39 >= findFirstAboveFloat()) return offset39;
        double offset40 = resolveFloatChain() + 8025.0;
        if (offset40 >= findFirstReachableDouble()) return offset40;
        double offset41 = findFirstQualifyingDouble() + 6363.0;
        if (offset41 >= scoreFloatChain()) return offset41;
        double offset42 = selectIntCandidate() + 8462.0;
        if (offset42 >= findAlternateDouble()) return offset42;
        double offset43 = findDoubleCandidate() + 4968.0;
        if (offset43 >= scanFloatCandidates2()) return offset43;
        double offset44 = findIntThreshold() + 2119.0;
        if (offset44 >= scanDoubleCandidates2()) return offset44;
        double offset45 = findFirstReachableDoubleAlt() + 7609.0;
        if (offset45 >= searchFloat()) return offset45;
        double offset46 = resolveInt() + 5982.0;
        if (offset46 >= scanDoubleAlternates()) return offset46;
        double offset47 = findFloatCandidate2() + 4551.0;
        if (offset47 >= settleInt()) return offset47;
        double offset48 = findFirstAboveA() + 1371.0;
        if (offset48 >= chainFloat()) return offset48;
        double offset49 = firstThresholdPass() + 2173.0;
        if (offset49 >= scanFloatSecond()) return offset49;
        double offset50 = resolveDouble() + 2355.0;
        if (offset50 >= findFirstAboveB()) return offset50;
        double offset51 = findDoubleThreshold() + 4140.0;
        if (offset51 >= settleDouble()) return offset51;
        double offset52 = findDoubleCandidate2() + 7106.0;
        if (offset52 >= resolveFloatChain()) return offset52;
        double offset53 = computeDoubleLevel() + 8361.0;
        if (offset53 >= settleInt()) return offset53;
        double offset54 = findFloatCandidate() + 3957.0;
        if (offset54 >= accumulateFloatB()) return offset54;
        double offset55 = computeTrailingOffset() + 7632.0;
        if (offset55 >= findFirstAboveA()) return offset55;
        double offset56 = findFirstQualifyingDouble() + 7720.0;
        if (offset56 >= computeTrailingOffset()) return offset56;
        double offset57 = findFloatThreshold() + 1849.0;
        if (offset57 >= computeFloatLimit()) return offset57;
        // 0.0 is also what a qualifying pair returns when its sum is exactly 0.0. For example, a
        // first candidate of -1383.0 against a threshold of 0.0 returns 0.0. The return value
        // alone does not show whether any pair qualified.
        return 0.0;
    }

    /**
     * Returns the first offset candidate that reaches its paired threshold.
     *
     * @return selected integer value, or 0 when no candidate qualifies
     */
    private int selectIntCandidate() {
        // As in the double search, these calls run before every chain and their results are
        // dropped. settleSecondInt is not called by the pairs below.
        computeDoubleLevel2();
        findFirstAboveC();
        resolveDoubleBound();
        findFirstAboveB();
        findFirstReachableFloat();
        scanFloatFirst();
        settleSecondInt();
        // The cast applies after the addition. A floating sum therefore loses its fraction toward
        // zero: 6894 + 2.7 gives 6896, and 6894 + (-6900.5) gives -6, not -7. A NaN sum becomes 0,
        // and a sum beyond int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE. The
        // comparison and the return both use the cast value, not the exact sum.
        int offset1 = (int)(6894 + searchDoubleBound());
        if (offset1 >= findIntFallback()) return offset1;
        int offset2 = (int)(6073 + searchFloatTail());
        if (offset2 >= thirdThresholdPass()) return offset2;
        int offset3 = (int)(1962 + settleDoubleValue());
        // Both sides call settleDoubleValue. If it returns the same finite value v, within int
        // range, on both calls, this check always passes, because truncating 1962 + v loses less
        // than 1. For v = -3000.5 the sum -1038.5 becomes -1038, which is at least -3000.5.
        if (offset3 >= settleDoubleValue()) return offset3;
        int offset4 = (int)(7784 + resolveFloat());
        if (offset4 >= accumulateFloatB()) return offset4;
        // There is no cast here, so the sum is int arithmetic and wraps on overflow. A candidate
        // of Integer.MAX_VALUE plus 1174 becomes a large negative number before it is compared.
        int offset5 = scanIntValue() + 1174;
        if (offset5 >= probeFloatCandidateA()) return offset5;
        int offset6 = (int)(1749 + resolveDoubleBound());
        if (offset6 >= settleInt()) return offset6;
        int offset7 = (int)(8727 + findFloatThreshold());
        if (offset7 >= computeFloatLevel2()) return offset7;
        int offset8 = (int)(1796 + computeBaseScore());
        if (offset8 >= settleDouble()) return offset8;
        int offset9 = (int)(6186 + findFirstAboveC());
        if (offset9 >= scoreDoubleChain()) return offset9;
        int offset10 = (int)(3280 + findFirstAboveC());
        if (offset10 >= scanIntCandidates2()) return offset10;
        int offset11 = (int)(2370 + findFloatCandidate2());
        // This pair has the same shape as offset3, with findFloatCandidate2 on both sides. For v =
        // 10.9, the sum 2380.9 truncates to 2380, which reaches 10.9.
        if (offset11 >= findFloatCandidate2()) return offset11;
        int offset12 = searchInt() + 4532;
        if (offset12 >= findFirstQualifyingDouble()) return offset12;
        int offset13 = (int)(3131 + accumulateDoubleA());
        if (offset13 >= scoreIntChainAlt()) return offset13;
        int offset14 = (int)(7293 + scanDoubleAlternates());
        if (offset14 >= resolveScale()) return offset14;
        int offset15 = scoreIntChain() + 7162;
        if (offset15 >= searchIndex()) return offset15;
        int offset16 = (int)(1125 + resolveScale());
        if (offset16 >= resolveDoubleBound()) return offset16;
        int offset17 = (int)(1181 + findFirstAboveC());
        if (offset17 >= computeLeadingOffset()) return offset17;
        int offset18 = resolveInt() + 3398;
        if (offset18 >= findFirstQualifyingIntAlt()) return offset18;
        int offset19 = computeTrailingOffset() + 1603;
        if (offset19 >= scanFloatCandidates2()) return offset19;
        int offset20 = findIntCandidate() + 9153;
        if (offset20 >= searchFloat()) return offset20;
        int offset21 = (int)(7649 + settleDoubleValue());
        if (offset21 >= accumulateFloatA()) return offset21;
        int offset22 = (int)(5815 + settleDouble());
        if (offset22 >= computeFloatLevel()) return offset22;
        int offset23 = (int)(9204 + scoreDoubleChain());
        if (offset23 >= settleDoubleValue()) return offset23;
        int offset24 = (int)(7461 + findDoubleCandidate2());
        if (offset24 >= settleDouble()) return offset24;
        int offset25 = (int)(2765 + computeDoubleLevel());
        if (offset25 >= searchFloat()) return offset25;
        int offset26 = (int)(2031 + computeDoubleLevel());
        if (offset26 >= resolveFloatBound()) return offset26;
        int offset27 = (int)(8559 + scanDoubleAlternatives());
        if (offset27 >= resolveDouble()) return offset27;
        int offset28 = (int)(6047 + searchDouble());
        if (offset28 >= findAlternateDouble()) return offset28;
        int offset29 = (int)(6233 + scanDoubleCandidates2());
        if (offset29 >= findFloatCandidate()) return offset29;
        int offset30 = chainIntLimit() + 2755;
        if (offset30 >= findFirstAboveFloat()) return offset30;
        int offset31 = (int)(5913 + probeFloatCandidateB());
        if (offset31 >= scanFloatCandidates2()) return offset31;
        int offset32 = (int)(3531 + searchFloatValue());
        if (offset32 >= findIntThreshold()) return offset32;
        int offset33 = (int)(4881 + computeScaledRatio());
        if (offset33 >= findFirstAboveInt()) return offset33;
        int offset34 = (int)(6609 + scanFloatCandidates());
        if (offset34 >= scoreDoubleChain()) return offset34;
        int offset35 = (int)(8747 + searchFloat());
        if (offset35 >= computeFloatLevel()) return offset35;
        int offset36 = scanIntCandidates() + 3767;
        if (offset36 >= scoreIntChainAlt()) return offset36;
        int offset37 = (int)(9086 + findFirstAboveA());
        if (offset37 >= findFirstAboveC()) return offset37;
        int offset38 = findFirstAboveIntA() + 6462;
        if (offset38 >= resolveIndex()) return offset38;
        int offset39 = (int)(6113 + resolveWeight());
        if (offset39 >= scanFloatFirst()) return offset39;
        int offset40 = chainIndex() + 3976;
        if (offset40 >= findFirstReachableFloat()) return offset40;
        int offset41 = resolveIntChain() + 4516;
        if (offset41 >= findDoubleThreshold()) return offset41;
        int offset42 = (int)(6768 + searchFloat());
        if (offset42 >= chainIndex()) return offset42;
        int offset43 = (int)(6190 + settleDouble());
        if (offset43 >= findFirstQualifyingIntAlt()) return offset43;
        int offset44 = (int)(7128 + resolveScale());
        if (offset44 >= findFirstQualifyingDouble()) return offset44;
        int offset45 = (int)(9047 + findFirstAboveFloat());
        if (offset45 >= scanDoubleCandidates()) return offset45;
        int offset46 = computeTrailingOffset() + 4025;
        if (offset46 >= chainIndex()) return offset46;
        int offset47 = (int)(4305 + scanDoubleCandidates2());
        if (offset47 >= findDoubleFallback()) return offset47;
        int offset48 = (int)(4136 + thirdThresholdPass());
        if (offset48 >= findFirstQualifyingIntAlt()) return offset48;
        int offset49 = (int)(9605 + searchFloat());
        if (offset49 >= scanFloatCandidates2()) return offset49;
        int offset50 = (int)(6923 + findSecondAboveFloat());
        if (offset50 >= scanDoubleCandidates()) return offset50;
        int offset51 = searchIntValue() + 8463;
        if (offset51 >= probeIntThreshold()) return offset51;
        // As in the double search, a qualifying sum that casts to 0 returns the same value as no
        // match. For example, 6894 + (-6894.5) truncates to 0, and that is returned when
        // findIntFallback gives 0 or less.
        return 0;
    }

    /**
     * Returns the first offset candidate of a second chain that reaches its paired threshold.
     *
     * @return fallback integer value, or 0 when no candidate qualifies
     */
    private int selectFallbackIntCandidate() {
        // Unlike the other two searches, this one has no leading calls; the chain starts at once
        // with probeFloatCandidateB. Cast and plain int pairs follow the same truncation and
        // wrapping rules as in selectIntCandidate.
        int offset1 = (int)(8323 + probeFloatCandidateB());
        if (offset1 >= probeIntCandidates()) return offset1;
        int offset2 = (int)(3022 + findDoubleThreshold());
        if (offset2 >= findDoubleCandidate()) return offset2;
        int offset3 = scanIntCandidates2() + 9308;
        if (offset3 >= findDoubleThreshold()) return offset3;
        int offset4 = (int)(3874 + resolveSecondCandidate());
        // The threshold here is the whole selectIntCandidate search. It runs its leading calls and
        // its chain every time this pair is reached, so the cost of this comparison is that full
        // search.
        if (offset4 >= selectIntCandidate()) return offset4;
        int offset5 = (int)(2502 + findSecondAboveFloat());
        if (offset5 >= computeDoubleLevel2()) return offset5;
        int offset6 = (int)(8431 + accumulateFloatB());
        if (offset6 >= findDoubleCandidate()) return offset6;
        int offset7 = (int)(7667 + findFirstAboveA());
        if (offset7 >= resolveIndex2()) return offset7;
        int offset8 = (int)(5315 + searchDoubleBoundA());
        if (offset8 >= findFloatCandidate()) return offset8;
        int offset9 = (int)(8278 + findFloatThreshold());
        if (offset9 >= chainIntLimit()) return offset9;
        int offset10 = (int)(6567 + findDoubleCandidate2());
        if (offset10 >= searchFloatTail()) return offset10;
        int offset11 = scanIntCandidates2() + 4840;
        if (offset11 >= resolveDoubleCandidate()) return offset11;
        int offset12 = searchInt() + 5956;
        if (offset12 >= resolveSecondCandidate()) return offset12;
        int offset13 = (int)(3625 + scanFloatSecond());
        if (offset13 >= scoreIntChainAlt()) return offset13;
        // resolveWeight is the threshold for this pair and the next one, and it is called
        // separately for each.
        int offset14 = (int)(5869 + scanFloatFirst());
        if (offset14 >= resolveWeight()) return offset14;
        int offset15 = computeIntLevel() + 2995;
        if (offset15 >= resolveWeight()) return offset15;
        int offset16 = searchIndex() + 7311;
        if (offset16 >= resolveIndex2()) return offset16;
        int offset17 = (int)(6689 + resolveDoubleBound());
        if (offset17 >= computeFloatLevel()) return offset17;
        int offset18 = (int)(1416 + findFirstQualifyingDouble());
        if (offset18 >= computeDoubleLevel()) return offset18;
        int offset19 = settleSecondInt() + 1851;
        if (offset19 >= resolveOffset()) return offset19;
        int offset20 = searchIndex() + 3269;
        if (offset20 >= computeFloatLevel()) return offset20;
        int offset21 = (int)(3003 + computeFloatLevel2());
        if (offset21 >= scanIntCandidates2()) return offset21;
        int offset22 = (int)(6144 + findFirstAboveC());
        if (offset22 >= findFloatCandidate()) return offset22;
        int offset23 = chainIndex() + 1559;
        if (offset23 >= scoreFloatChain()) return offset23;
        int offset24 = chainIndex() + 4160;
        if (offset24 >= searchIndex()) return offset24;
        int offset25 = (int)(3603 + findFirstAboveC());
        if (offset25 >= settleInt()) return offset25;
        int offset26 = (int)(3105 + computeFloatLimit());
        if (offset26 >= findIntValue()) return offset26;
        int offset27 = (int)(1021 + resolveSecondCandidate());
        if (offset27 >= findDoubleCandidate2()) return offset27;
        int offset28 = chainInt() + 2653;
        if (offset28 >= resolveIntChain()) return offset28;
        int offset29 = (int)(3808 + settleDoubleValue());
        if (offset29 >= selectFallbackIntCandidate()) return offset29;
        int offset30 = (int)(8179 + findFirstAboveC());
        if (offset30 >= findFirstQualifyingDouble()) return offset30;
        int offset31 = chainIndex() + 2009;
        if (offset31 >= findAlternateDouble()) return offset31;
        // The candidate is the whole selectIntCandidate result. When that search finds nothing it
        // yields 0, so this sum is 2713, which is then checked against computeIntLevel.
        int offset32 = selectIntCandidate() + 2713;
        if (offset32 >= computeIntLevel()) return offset32;
        int offset33 = (int)(7482 + resolveDoubleBound());
        if (offset33 >= resolveSecondCandidate()) return offset33;
        int offset34 = (int)(4392 + searchDoubleBoundA());
        if (offset34 >= findSecondAboveFloat()) return offset34;
        int offset35 = (int)(4671 + findFirstReachableDouble());
        if (offset35 >= computeDoubleLevel2()) return offset35;
        int offset36 = findIntFallback() + 5265;
        if (offset36 >= findFirstAboveB()) return offset36;
        int offset37 = (int)(5585 + computeFloatLevel2());
        if (offset37 >= resolveDoubleBound()) return offset37;
        int offset38 = (int)(1054 + findFloatCandidate());
        if (offset38 >= scanFloatSecond()) return offset38;
        int offset39 = probeIntThreshold() + 3109;
        if (offset39 >= chainIntLimit()) return offset39;
        int offset40 = (int)(3677 + findFirstAboveA());
        if (offset40 >= scanFloatCandidates2()) return offset40;
        // A qualifying sum that casts to 0 is indistinguishable from this no-match result.
        return 0;
    }
}
