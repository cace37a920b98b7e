package code.obscure;

/**
 * Holds three searches that each try a fixed list of candidates. Each candidate is a helper result
 * plus a constant offset, and each search returns the first candidate that is at least as large as
 * a bound taken from another helper.
 */
public class CandidateSearch {

    /**
     * Returns the first of s0 through s53 that reaches its bound, or 0 when none does. Steps run
     * strictly in order and stop at the first hit, so helpers named only in later steps are called
     * only when every earlier step fell short.
     */
    private double findDoubleValue() {
        // These results are discarded. The calls run only for their effects, always in this order
        // and always before the first candidate is formed.
        computeScaledRatio();
        resolveAltDoubleChain();
        findDoubleCandidate();
        scanIntCandidates2();
        chainInt();
        thirdThresholdPass();

        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper. For example, if probeFloatCandidateA() returns 100, s0 is 8250 and is returned
        // when computeLeadingOffset() is 8250 or less. A tie counts as reaching the bound.
        double s0 = probeFloatCandidateA() + 8150D;
        if (s0 >= computeLeadingOffset()) return s0;
        // The D suffix makes each addition double, so an int result from the helper widens instead
        // of wrapping. A NaN on either side makes the comparison false, and the search moves on to
        // the next step.
        double s1 = scanDoubleCandidates() + 9012D;
        if (s1 >= searchIntValue()) return s1;
        double s2 = searchIndex() + 9878D;
        if (s2 >= computeFloatLevel2()) return s2;
        double s3 = resolveInt() + 3202D;
        if (s3 >= findFloatCandidate2()) return s3;
        double s4 = computeIntLevel2() + 6899D;
        if (s4 >= resolveDouble()) return s4;
        double s5 = scoreDoubleChain() + 3502D;
        if (s5 >= accumulateFloatA()) return s5;
        double s6 = findFirstQualifyingDouble() + 4701D;
        // scoreDoubleChain() is called again for this bound rather than reusing the value from the
        // step above, so any change between the two calls is seen.
        if (s6 >= scoreDoubleChain()) return s6;
        double s7 = computeLeadingOffset() + 1715D;
        if (s7 >= chainIndex()) return s7;
        double s8 = scoreDoubleChain() + 9032D;
        if (s8 >= findDoubleCandidate()) return s8;
        double s9 = searchIntBoundA() + 8855D;
        if (s9 >= findFirstReachableDouble()) return s9;
        double s10 = resolveSecondCandidate() + 8211D;
        if (s10 >= findAlternateDouble()) return s10;
        double s11 = probeFloatCandidateA() + 8592D;
        if (s11 >= computeTrailingOffset()) return s11;
        double s12 = resolveFloatChain() + 9659D;
        if (s12 >= accumulateFloatB()) return s12;
        double s13 = accumulateDoubleA() + 5313D;
        if (s13 >= findFirstReachableDoubleAlt()) return s13;
        double s14 = computeScaledRatio() + 4494D;
        if (s14 >= resolveIntChain()) return s14;
        double s15 = resolveFirstCandidate() + 9368D;
        if (s15 >= accumulateFloatA()) return s15;
        double s16 = findDoubleCandidate2() + 3582D;
        if (s16 >= resolveInt()) return s16;
        double s17 = findIntCandidate() + 7503D;
        if (s17 >= scanIntCandidates2()) return s17;
        double s18 = resolveOffset() + 5902D;
        if (s18 >= computeIndexValue()) return s18;
        double s19 = scanIntValue() + 6744D;
        if (s19 >= scanFloatCandidates()) return s19;
        double s20 = computeBaseScore() + 2768D;
        if (s20 >= searchDoubleBound()) return s20;
        double s21 = seedFloat() + 6876D;
        if (s21 >= computeFloatLevel2()) return s21;
        double s22 = probeFloatCandidateB() + 8688D;
        if (s22 >= findFirstReachableFloat()) return s22;
        double s23 = computeScaledRatio() + 7019D;
        if (s23 >= findFirstQualifyingInt()) return s23;
        double s24 = settleInt() + 8998D;
        if (s24 >= findFirstReachableDouble()) return s24;
        double s25 = baseDoubleValue() + 4033D;
        if (s25 >= findIntValue()) return s25;
        double s26 = findDoubleThreshold() + 8221D;
        if (s26 >= resolveDoubleChain()) return s26;
        double s27 = resolveFloat() + 5589D;
        if (s27 >= computeIntLevel()) return s27;
        double s28 = settleInt() + 8555D;
        if (s28 >= computeDoubleLevel()) return s28;
        double s29 = resolveSecondCandidate() + 8401D;
        if (s29 >= scanFloatSecond()) return s29;
        double s30 = scanFloatSecond() + 1633D;
        if (s30 >= findFirstAboveC()) return s30;
        double s31 = resolveFloatChain() + 5430D;
        if (s31 >= selectDoubleCandidate()) return s31;
        double s32 = pivotIntValue() + 1952D;
        if (s32 >= findIntThreshold()) return s32;
        double s33 = scanDoubleCandidates() + 5210D;
        if (s33 >= computeBaseScore()) return s33;
        double s34 = scanFloatCandidates2() + 7582D;
        if (s34 >= findFirstQualifyingInt()) return s34;
        double s35 = scoreIntChainAlt() + 6947D;
        if (s35 >= probeFloatCandidateB()) return s35;
        double s36 = probeIntCandidates() + 3579D;
        if (s36 >= computeFloatLevel()) return s36;
        double s37 = findFirstAboveB() + 2015D;
        if (s37 >= fallbackIntScore()) return s37;
        double s38 = searchFloatValue() + 1489D;
        if (s38 >= findIntValue()) return s38;
        double s39 = previousDoubleScore() + 7522D;
        if (s39 >= findFirstReachableDoubleAlt()) return s39;
        double s40 = findIntCandidate() + 5665D;
        if (s40 >= scanDoubleAlternatives()) return s40;
        double s41 = scanFloatCandidates() + 8205D;
        if (s41 >= accumulateDoubleA()) return s41;
        double s42 = findDoubleValue() + 5562D;
        if (s42 >= resolveDouble()) return s42;
        double s43 = findDoubleCandidate() + 3950D;
        if (s43 >= findFloatCandidate2()) return s43;
        double s44 = scanFloatCandidates() + 7980D;
        if (s44 >= findFirstAboveB()) return s44;
        double s45 = scanDoubleCandidates() + 6141D;
        if (s45 >= resolveFloatChain()) return s45;
        double s46 = scanFloatCandidates() + 4235D;
        if (s46 >= resolveScale()) return s46;
        double s47 = scanIntValue() + 6740D;
        if (s47 >= resolveFloat()) return s47;
        double s48 = resolveFirstCandidate() + 8589D;
        if (s48 >= accumulateFloatA()) return s48;
        double s49 = findIntCandidate() + 1798D;
        if (s49 >= probeIntCandidates()) return s49;
        double s50 = scoreIntChainAlt() + 5076D;
        if (s50 >= findFirstReachableDoubleAlt()) return s50;
        double s51 = resolveIndex() + 7708D;
        if (s51 >= computeIndexValue()) return s51;
        double s52 = probeIntCandidates() + 1456D;
        if (s52 >= pivotIntValue()) return s52;
        double s53 = findDoubleCandidate() + 3036D;
        if (s53 >= previousDoubleScore()) return s53;
        // A qualifying candidate equals 0 when its helper returned minus its offset. Callers
        // therefore can't tell that case from "no step reached its bound" by the value alone.
        return 0D;
    }

    /**
     * Same shape as findDoubleValue but in int arithmetic. It returns the first of i0 through i56
     * that reaches its bound, or 0 when none does.
     */
    private int findIntValue() {
        // Results are discarded. These calls run only for their effects, in this order, before any
        // candidate is tried.
        findFirstReachableFloat();
        scoreIntChain();
        searchFloatValue();
        searchInt();
        scanFloatFirst();
        scoreFloatChain();
        resolveDouble();
        resolveDoubleChain();

        // Plain int addition wraps. A helper result above Integer.MAX_VALUE - 3478 gives a
        // negative i0, which is then compared as that negative value.
        int i0 = scoreIntChainAlt() + 3478;
        if (i0 >= intThreshold()) return i0;
        // The cast covers the whole sum, so both the comparison and the return use the narrowed
        // int. If resolveScale() yields a floating value, the fraction is dropped toward zero
        // (8170 + 2.9 becomes 8172). NaN becomes 0, and sums past the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (8170 + resolveScale());
        if (i1 >= computeIndexValue()) return i1;
        int i2 = (int) (1026 + firstThresholdPass());
        if (i2 >= searchIntValue()) return i2;
        // scoreIntChainAlt() is called again here rather than reusing its value from i0, so this
        // candidate reflects any change since then.
        int i3 = scoreIntChainAlt() + 4249;
        if (i3 >= firstThresholdPass()) return i3;
        int i4 = (int) (5670 + resolveFloatChain());
        if (i4 >= selectDoubleCandidate()) return i4;
        int i5 = probeIntCandidates() + 4003;
        if (i5 >= scanDoubleCandidates()) return i5;
        int i6 = (int) (5756 + scanFloatFirst());
        if (i6 >= findFirstQualifyingIntAlt()) return i6;
        int i7 = (int) (6251 + findFloatCandidate());
        if (i7 >= selectIntCandidate()) return i7;
        int i8 = (int) (6223 + findAlternateDouble());
        if (i8 >= resolveFloatChain()) return i8;
        int i9 = settleInt() + 1292;
        if (i9 >= intThreshold()) return i9;
        int i10 = scanIntCandidates() + 8461;
        if (i10 >= computeBaseScore()) return i10;
        int i11 = (int) (2386 + findDoubleCandidate2());
        if (i11 >= findFloatCandidate()) return i11;
        int i12 = settleSecondInt() + 3092;
        if (i12 >= thirdThresholdPass()) return i12;
        int i13 = (int) (6750 + findDoubleValue());
        if (i13 >= firstThresholdPass()) return i13;
        int i14 = (int) (3481 + findSecondAboveFloat());
        if (i14 >= computeTrailingOffset()) return i14;
        int i15 = (int) (4691 + findFirstAboveC());
        if (i15 >= findFirstQualifyingDouble()) return i15;
        int i16 = (int) (6551 + findFirstReachableFloat());
        if (i16 >= pivotIntValue()) return i16;
        int i17 = (int) (5561 + resolveAltDoubleChain());
        if (i17 >= seedFloat()) return i17;
        int i18 = (int) (7155 + resolveSecondCandidate());
        if (i18 >= scoreIntChain()) return i18;
        int i19 = (int) (5807 + scanDoubleCandidates());
        if (i19 >= tailIntValue()) return i19;
        int i20 = (int) (8083 + resolveScale());
        if (i20 >= findDoubleThreshold()) return i20;
        int i21 = computeIndexValue() + 3973;
        if (i21 >= chainInt()) return i21;
        int i22 = scoreIntChain() + 1833;
        if (i22 >= searchFloatBound()) return i22;
        int i23 = fallbackIntScore() + 3015;
        if (i23 >= findFirstReachableFloat()) return i23;
        int i24 = (int) (8179 + resolveDoubleCandidate());
        if (i24 >= findFirstReachableDoubleAlt()) return i24;
        int i25 = selectIntCandidate() + 9474;
        if (i25 >= findFirstAboveB()) return i25;
        int i26 = computeIntLevel2() + 6132;
        if (i26 >= searchFloatBound()) return i26;
        int i27 = (int) (2243 + resolveFloatChain());
        if (i27 >= findFirstQualifyingDouble()) return i27;
        int i28 = scanIntValue() + 5021;
        if (i28 >= probeFloatCandidateA()) return i28;
        int i29 = (int) (7543 + findAlternateDouble());
        if (i29 >= searchDoubleBound()) return i29;
        int i30 = (int) (9027 + scanFloatFirst());
        if (i30 >= computeIntLevel()) return i30;
        int i31 = computeTrailingOffset() + 1657;
        if (i31 >= resolveOffset()) return i31;
        int i32 = (int) (5888 + findDoubleValue());
        if (i32 >= fallbackIntScore()) return i32;
        int i33 = (int) (3366 + findFirstQualifyingDouble());
        if (i33 >= findFirstAboveA()) return i33;
        int i34 = (int) (5374 + probeFloatCandidateC());
        if (i34 >= findFirstAboveC()) return i34;
        int i35 = (int) (4272 + scanFloatCandidates2());
        if (i35 >= probeFloatCandidateB()) return i35;
        int i36 = pivotIntValue() + 7643;
        if (i36 >= searchIntValue()) return i36;
        int i37 = (int) (5693 + resolveFloatChain());
        if (i37 >= searchIntBoundA()) return i37;
        int i38 = probeIntCandidates() + 1405;
        if (i38 >= searchFloatTail()) return i38;
        int i39 = findIntValue() + 4630;
        if (i39 >= findFirstAboveA()) return i39;
        int i40 = scoreIntChain() + 8748;
        if (i40 >= computeScaledRatio()) return i40;
        int i41 = (int) (5352 + resolveDouble());
        if (i41 >= findAlternateDouble()) return i41;
        int i42 = (int) (2086 + findDoubleThreshold());
        if (i42 >= findDoubleCandidate()) return i42;
        int i43 = scanIntValue() + 3858;
        if (i43 >= findFirstAboveC()) return i43;
        int i44 = selectFallbackIntCandidate() + 3334;
        if (i44 >= searchIntValue()) return i44;
        int i45 = (int) (4596 + pendingDoubleScore());
        if (i45 >= computeFloatLevel()) return i45;
        int i46 = computeIntLevel2() + 3471;
        if (i46 >= searchIntBoundB()) return i46;
        int i47 = (int) (9381 + findFloatCandidate());
        if (i47 >= findDoubleValue()) return i47;
        int i48 = probeIntCandidates() + 7637;
        if (i48 >= previousDoubleScore()) return i48;
        int i49 = resolveOffset() + 4061;
        if (i49 >= fallbackIntScore()) return i49;
        int i50 = (int) (2323 + searchFloatTail());
        if (i50 >= computeFloatLevel2()) return i50;
        int i51 = (int) (2603 + resolveSecondCandidate());
        if (i51 >= scanDoubleAlternatives()) return i51;
        int i52 = (int) (8634 + findDoubleValue());
        if (i52 >= settleInt()) return i52;
        int i53 = findFirstQualifyingIntAlt() + 1598;
        if (i53 >= searchIndex()) return i53;
        int i54 = (int) (8377 + searchFloatValue());
        if (i54 >= findDoubleThreshold()) return i54;
        int i55 = (int) (7934 + searchDoubleBoundA());
        if (i55 >= resolveWeight()) return i55;
        int i56 = findIntCandidate() + 3525;
        if (i56 >= searchIntLimit()) return i56;
        // Reached only when all 57 steps fell short of their bounds.
        return 0;
    }

    /**
     * Same pattern over s0 through s51 in double arithmetic. It returns the first candidate that
     * reaches its bound, or 0.
     */
    private double findAlternateDouble() {
        // Results are discarded. These calls run only for their effects, in this order, before the
        // first candidate is formed.
        selectIntCandidate();
        computeScaledRatio();
        searchDouble();
        findIntValue();
        settleDouble();

        // For example, if searchFloatTail() returns -339, s0 is 6000 and is returned when
        // findFirstAboveC() is 6000 or less.
        double s0 = searchFloatTail() + 6339D;
        if (s0 >= findFirstAboveC()) return s0;
        double s1 = computeFloatLevel() + 3817D;
        if (s1 >= scanFloatCandidates2()) return s1;
        double s2 = findIntValue() + 2134D;
        if (s2 >= scanIntCandidates2()) return s2;
        double s3 = resolveFloatChain() + 2051D;
        if (s3 >= findFirstReachableDoubleAlt()) return s3;
        double s4 = findFirstReachableFloat() + 7692D;
        if (s4 >= computeDoubleLevel()) return s4;
        double s5 = scanDoubleAlternatives() + 1162D;
        if (s5 >= findAlternateDouble()) return s5;
        double s6 = searchIntLimit() + 8630D;
        if (s6 >= findFirstAboveB()) return s6;
        double s7 = scanFloatFirst() + 7450D;
        if (s7 >= probeFloatCandidateB()) return s7;
        double s8 = resolveIntChain() + 4838D;
        if (s8 >= computeFloatLevel()) return s8;
        double s9 = probeIntCandidates() + 5207D;
        if (s9 >= computeFloatScore()) return s9;
        // If both resolveInt() calls here return the same finite value, this step always returns,
        // because the offset 8882 is positive.
        double s10 = resolveInt() + 8882D;
        if (s10 >= resolveInt()) return s10;
        double s11 = pendingDoubleScore() + 2216D;
        if (s11 >= findAlternateDouble()) return s11;
        double s12 = scanDoubleAlternatives() + 2123D;
        if (s12 >= findFloatCandidate()) return s12;
        double s13 = computeFloatLevel2() + 5299D;
        if (s13 >= searchIntLimit()) return s13;
        double s14 = findSecondAboveFloat() + 5917D;
        if (s14 >= findFirstReachableDoubleAlt()) return s14;
        double s15 = findDoubleThreshold() + 7343D;
        if (s15 >= computeFloatLevel()) return s15;
        double s16 = resolveWeight() + 6072D;
        if (s16 >= resolveIntChain()) return s16;
        double s17 = thirdThresholdPass() + 9578D;
        if (s17 >= searchIndex()) return s17;
        double s18 = selectIntCandidate() + 5790D;
        if (s18 >= searchInt()) return s18;
        double s19 = searchFloat() + 5999D;
        if (s19 >= searchFloatValue()) return s19;
        double s20 = searchFloatBound() + 3036D;
        if (s20 >= fallbackIntScore()) return s20;
        double s21 = findIntValue() + 7054D;
        if (s21 >= findFirstAboveA()) return s21;
        double s22 = computeFloatLevel2() + 1195D;
        if (s22 >= searchDoubleBoundA()) return s22;
        double s23 = previousDoubleScore() + 2906D;
        if (s23 >= pivotIntValue()) return s23;
        double s24 = probeFloatCandidateB() + 2171D;
        if (s24 >= findFirstReachableDouble()) return s24;
        double s25 = scanFloatCandidates() + 3447D;
        if (s25 >= scanFloatSecond()) return s25;
        double s26 = searchIntBoundB() + 6484D;
        if (s26 >= computeFloatLevel()) return s26;
        double s27 = computeIntLevel2() + 1860D;
        if (s27 >= findFirstReachableFloat()) return s27;
        double s28 = scoreFloatChain() + 6280D;
        if (s28 >= chainIndex()) return s28;
        double s29 = searchDoubleBoundA() + 1353D;
        if (s29 >= computeIntLevel2()) return s29;
        double s30 = accumulateDoubleA() + 2311D;
        if (s30 >= searchIntLimit()) return s30;
        double s31 = settleDouble() + 5869D;
        if (s31 >= scanFloatSecond()) return s31;
        double s32 = resolveDoubleChain() + 5932D;
        if (s32 >= findIntCandidate()) return s32;
        double s33 = scoreDoubleChain() + 5242D;
        if (s33 >= searchFloatTail()) return s33;
        double s34 = resolveSecondCandidate() + 7030D;
        if (s34 >= computeIntLevel()) return s34;
        // If both scoreIntChain() calls here return the same finite value, this step always
        // returns, because the offset 1441 is positive.
        double s35 = scoreIntChain() + 1441D;
        if (s35 >= scoreIntChain()) return s35;
        double s36 = previousDoubleScore() + 7216D;
        if (s36 >= resolveFirstCandidate()) return s36;
        double s37 = resolveFirstCandidate() + 9193D;
        if (s37 >= fallbackIntScore()) return s37;
        double s38 = accumulateFloatB() + 7111D;
        if (s38 >= probeIntCandidates()) return s38;
        double s39 = scanDoubleAlternatives() + 7149D;
        if (s39 >= findFirstAboveA()) return s39;
        double s40 = resolveIntChain() + 4499D;
        if (s40 >= scanDoubleCandidates()) return s40;
        double s41 = findFirstAboveIntA() + 8193D;
        if (s41 >= findFirstQualifyingIntAlt()) return s41;
        double s42 = pendingDoubleScore() + 8583D;
        if (s42 >= pivotIntValue()) return s42;
        double s43 = probeFloatCandidateB() + 5452D;
        if (s43 >= scanIntValue()) return s43;
        double s44 = chainInt() + 9193D;
        if (s44 >= scanFloatFirst()) return s44;
        double s45 = chainIndex() + 8150D;
        if (s45 >= resolveIntChain()) return s45;
        double s46 = scanFloatCandidates() + 5204D;
        if (s46 >= searchFloatLimit()) return s46;
        double s47 = chainInt() + 9828D;
        if (s47 >= resolveFloatChain()) return s47;
        double s48 = resolveDouble() + 8288D;
        if (s48 >= scoreFloatChain()) return s48;
        double s49 = findIntValue() + 3087D;
        if (s49 >= accumulateFloatA()) return s49;
        double s50 = findDoubleCandidate() + 9024D;
        if (s50 >= findFirstAboveA()) return s50;
        double s51 = selectDoubleCandidate() + 4863D;
        if (s51 >= resolveSecondCandidate()) return s51;
        // Reached only when every step fell short, including the two self-compared steps above.
        return 0D;
    }

}
