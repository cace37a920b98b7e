package code.obscure;

/**
 * Each score method below follows one pattern: a few leading calls, then a fixed run of steps,
 * each adding a constant to one call's result and testing it against another call's result.
 */
public class CandidateSearch {

    /**
     * Returns the first step value that is greater than or equal to its threshold, checked in the
     * order written, or 0.0 when none qualifies.
     */
    private double scoreDoubleChain() {
        // These results are discarded. The calls run before any step, so moving or dropping them
        // changes the order in which the callees run.
        findSecondAboveFloat();
        scoreFloatChain();
        // For example, if resolveAltDoubleChain() gives 100.0, r0 is 8313.0, and it is returned
        // only if findFirstQualifyingInt() is at most 8313.
        double r0 = resolveAltDoubleChain() + 8213.0D;
        // The threshold is widened to double before comparing. Equal values qualify. A NaN sum
        // never qualifies and falls through to the next step.
        if (r0 >= findFirstQualifyingInt()) return r0;
        double r1 = searchDoubleBound() + 1385.0D;
        // Threshold methods are called again at every use, not cached. resolveWeight is called
        // here and again at r13, r28 and r34, and each result can differ.
        if (r1 >= resolveWeight()) return r1;
        double r2 = findAlternateDouble() + 5629.0D;
        if (r2 >= fetchUpperValue()) return r2;
        double r3 = searchDouble() + 6110.0D;
        if (r3 >= fetchLowerValue()) return r3;
        double r4 = scanFloatCandidates2() + 4320.0D;
        if (r4 >= findFloatThreshold()) return r4;
        double r5 = findSecondAboveFloat() + 7219.0D;
        if (r5 >= chainIndex()) return r5;
        double r6 = findFirstReachableDouble() + 9012.0D;
        if (r6 >= computeShiftedInt()) return r6;
        double r7 = resolveDoubleChain() + 1542.0D;
        if (r7 >= findFirstQualifyingInt()) return r7;
        double r8 = findFloatCandidate() + 3876.0D;
        if (r8 >= computeDoubleDelta()) return r8;
        double r9 = computeFloatScore() + 5237.0D;
        if (r9 >= findFirstReachableDoubleAlt()) return r9;
        double r10 = searchIntBoundB() + 3437.0D;
        if (r10 >= resolveFloatChain()) return r10;
        double r11 = searchIntValue() + 4284.0D;
        if (r11 >= fetchRangeValue()) return r11;
        double r12 = findFirstAboveInt() + 4899.0D;
        if (r12 >= findFirstAboveFloat()) return r12;
        double r13 = resolveWeight() + 7699.0D;
        if (r13 >= findDoubleCandidate()) return r13;
        double r14 = resolveDoubleChain() + 6830.0D;
        if (r14 >= resolveCaseDouble()) return r14;
        double r15 = accumulateDoubleA() + 6088.0D;
        if (r15 >= accumulateFloatA()) return r15;
        double r16 = scanDoubleAlternatives() + 7696.0D;
        if (r16 >= findFirstReachableDoubleAlt()) return r16;
        double r17 = computeIntLevel2() + 5935.0D;
        if (r17 >= fetchLowerValue()) return r17;
        double r18 = resolveDouble() + 9672.0D;
        if (r18 >= findFirstReachableFloat()) return r18;
        double r19 = findFirstReachableFloatAlt() + 9947.0D;
        if (r19 >= computeDoubleLevel()) return r19;
        double r20 = computeDoubleDelta() + 4167.0D;
        if (r20 >= findFirstAboveInt()) return r20;
        double r21 = findIntValue() + 6655.0D;
        if (r21 >= findFirstReachableFloat()) return r21;
        double r22 = findFirstAboveC() + 6354.0D;
        if (r22 >= resolveInt()) return r22;
        double r23 = computeIntLevel2() + 5655.0D;
        if (r23 >= scoreIntChain()) return r23;
        double r24 = resolveFloatChain() + 7522.0D;
        if (r24 >= findFirstReachableFloatAlt()) return r24;
        double r25 = searchDoubleBoundA() + 1805.0D;
        if (r25 >= accumulateFloatB()) return r25;
        double r26 = selectIntCandidate() + 4571.0D;
        if (r26 >= scanFloatCandidates2()) return r26;
        double r27 = findDoubleCandidate() + 2246.0D;
        if (r27 >= findDoubleValue()) return r27;
        double r28 = resolveWeight() + 2617.0D;
        if (r28 >= scanIntValue()) return r28;
        double r29 = probeFloatCandidateA() + 8036.0D;
        if (r29 >= findDoubleThreshold()) return r29;
        double r30 = scanIntCandidates() + 9221.0D;
        if (r30 >= settleInt()) return r30;
        double r31 = firstThresholdPass() + 3862.0D;
        if (r31 >= fetchLowerValue()) return r31;
        double r32 = findFirstAboveB() + 1402.0D;
        if (r32 >= resolveOffset()) return r32;
        double r33 = scoreIntChain() + 7789.0D;
        if (r33 >= accumulateDoubleA()) return r33;
        double r34 = scanIntCandidates() + 3459.0D;
        if (r34 >= resolveWeight()) return r34;
        double r35 = thirdThresholdPass() + 3039.0D;
        if (r35 >= resolveDoubleChain()) return r35;
        double r36 = findFirstAboveInt() + 7462.0D;
        if (r36 >= searchIntLimit()) return r36;
        double r37 = findFirstAboveIntA() + 9711.0D;
        // The threshold here is this same method, so the whole chain, including the leading calls,
        // runs again from the top before r37 can be compared.
        if (r37 >= scoreDoubleChain()) return r37;
        double r38 = searchFloatValue() + 9784.0D;
        if (r38 >= scoreFloatChain()) return r38;
        double r39 = thirdThresholdPass() + 5000.0D;
        if (r39 >= computeShiftedInt()) return r39;
        double r40 = resolveIntChain() + 3255.0D;
        if (r40 >= findFirstReachableDoubleAlt()) return r40;
        // 0.0 means no step qualified. A step whose own sum is exactly 0.0 and passes returns the
        // same value, so callers cannot tell the two apart.
        return 0.0D;
    }

    /**
     * Same pattern as scoreDoubleChain, but in int. It returns the first qualifying step or 0.
     */
    private int scoreIntChain() {
        // Leading calls whose results are discarded. Their order fixes when scoreFloatChain and
        // resolveDoubleChain run relative to the steps.
        searchInt();
        scoreFloatChain();
        resolveDoubleChain();
        // Plain int addition wraps on overflow. A callee result within 9973 of Integer.MAX_VALUE
        // makes r0 negative, so the step then fails its check.
        int r0 = scanIntCandidates() + 9973;
        if (r0 >= scanDoubleCandidates2()) return r0;
        // The cast happens after the addition. For a floating-point sum it truncates toward zero:
        // 4284 + 1.7 gives 4285, and 4284 - 4290.5 gives -6. NaN becomes 0, and sums beyond the
        // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int r1 = (int) (4284 + fetchModeValue());
        if (r1 >= findFirstAboveC()) return r1;
        int r2 = searchIndex() + 5088;
        if (r2 >= computeDoubleDelta()) return r2;
        // The double sum is truncated before the comparison, so a sum of 8043.9 competes as 8043
        // against resolveOffset().
        int r3 = (int) (8043 + resolveCaseDouble());
        if (r3 >= resolveOffset()) return r3;
        int r4 = (int) (2330 + scoreDoubleChain());
        if (r4 >= resolveDoubleCandidate()) return r4;
        int r5 = (int) (7227 + findAlternateDouble());
        if (r5 >= scanIntCandidates()) return r5;
        int r6 = computeIntLevel2() + 8090;
        if (r6 >= scanFloatCandidates2()) return r6;
        int r7 = computeIndexOffset() + 8784;
        if (r7 >= findFloatCandidate2()) return r7;
        int r8 = (int) (9208 + settleDouble());
        if (r8 >= searchIndex()) return r8;
        int r9 = scanIntValue() + 6853;
        if (r9 >= scanIntCandidates()) return r9;
        int r10 = (int) (5354 + scoreDoubleChain());
        if (r10 >= findAlternateDouble()) return r10;
        int r11 = searchInt() + 3215;
        if (r11 >= searchDoubleBoundA()) return r11;
        int r12 = (int) (2195 + chainFloat());
        if (r12 >= chainInt()) return r12;
        int r13 = (int) (6614 + resolveSecondCandidate());
        if (r13 >= scoreFloatChain()) return r13;
        int r14 = (int) (5392 + computeBaseScore());
        if (r14 >= computeFloatLevel()) return r14;
        int r15 = searchInt() + 5569;
        if (r15 >= fetchRangeValue()) return r15;
        int r16 = (int) (4415 + scanFloatFirst());
        if (r16 >= resolveOffset()) return r16;
        int r17 = scoreIntChainAlt() + 6054;
        if (r17 >= settleDouble()) return r17;
        int r18 = (int) (7925 + fetchModeValue());
        if (r18 >= chainIndex()) return r18;
        int r19 = (int) (4790 + resolveFloatChain());
        if (r19 >= findIntThreshold()) return r19;
        int r20 = (int) (8794 + findDoubleValue());
        if (r20 >= searchDoubleBound()) return r20;
        int r21 = computeIndexValue() + 7968;
        if (r21 >= searchIntBoundB()) return r21;
        int r22 = computeShiftedInt() + 3811;
        if (r22 >= findFirstReachableFloatAlt()) return r22;
        // This step re-enters scoreIntChain itself, leading calls included, before adding 6692.
        int r23 = scoreIntChain() + 6692;
        if (r23 >= searchIntBoundA()) return r23;
        int r24 = (int) (2466 + thirdThresholdPass());
        if (r24 >= searchFloatTail()) return r24;
        int r25 = (int) (1486 + firstThresholdPass());
        if (r25 >= fetchLowerValue()) return r25;
        int r26 = resolveInt() + 1478;
        if (r26 >= accumulateFloatB()) return r26;
        int r27 = (int) (2443 + computeScaledRatio());
        if (r27 >= scoreDoubleChain()) return r27;
        int r28 = (int) (3253 + fetchLowerValue());
        if (r28 >= computeLeadingOffset()) return r28;
        int r29 = (int) (4513 + searchDouble());
        if (r29 >= resolveAltDoubleChain()) return r29;
        int r30 = chainInt() + 5071;
        if (r30 >= findIntCandidate()) return r30;
        int r31 = searchInt() + 6030;
        if (r31 >= chainInt()) return r31;
        int r32 = (int) (1777 + computeFloatScore());
        if (r32 >= resolveInt()) return r32;
        int r33 = (int) (6710 + resolveSecondCandidate());
        if (r33 >= scoreDoubleChain()) return r33;
        int r34 = searchIntValue() + 5490;
        if (r34 >= probeFloatCandidateA()) return r34;
        int r35 = (int) (8751 + findDoubleThreshold());
        if (r35 >= findFirstReachableFloatAlt()) return r35;
        int r36 = (int) (1479 + scanFloatSecond());
        if (r36 >= chainFloat()) return r36;
        int r37 = (int) (6519 + settleDouble());
        if (r37 >= searchFloatValue()) return r37;
        int r38 = resolveIntChain() + 1041;
        if (r38 >= scanFloatFirst()) return r38;
        int r39 = settleSecondInt() + 2534;
        if (r39 >= computeShiftedInt()) return r39;
        int r40 = (int) (3641 + findFirstReachableDoubleAlt());
        if (r40 >= settleDouble()) return r40;
        int r41 = (int) (2335 + resolveFloatChain());
        if (r41 >= thirdThresholdPass()) return r41;
        // 0 is both "nothing qualified" and a possible real result, the same as in
        // scoreDoubleChain.
        return 0;
    }

    /**
     * Same int pattern as scoreIntChain, with seven leading calls. thirdThresholdPass runs twice
     * among them.
     */
    private int scoreIntChainAlt() {
        // Results are discarded. Only the order of these calls, before r0, is kept by this block.
        scanDoubleCandidates2();
        thirdThresholdPass();
        resolveFloatChain();
        resolveWeight();
        resolveDoubleChain();
        thirdThresholdPass();
        scanDoubleAlternatives();
        // Truncation toward zero applies after adding 9946. A resolveFloatBase() of -9946.5 gives
        // r0 = 0, not -1.
        int r0 = (int) (9946 + resolveFloatBase());
        if (r0 >= findFirstAboveFloat()) return r0;
        int r1 = (int) (9361 + searchFloatValue());
        if (r1 >= probeFloatCandidateA()) return r1;
        int r2 = computeShiftedInt() + 5245;
        if (r2 >= searchIntValue()) return r2;
        int r3 = settleSecondInt() + 6136;
        if (r3 >= selectIntCandidate()) return r3;
        int r4 = searchInt() + 8825;
        if (r4 >= findSecondAboveFloat()) return r4;
        int r5 = searchIntBoundA() + 1675;
        if (r5 >= scanDoubleCandidates2()) return r5;
        int r6 = (int) (9661 + searchDoubleBound());
        if (r6 >= scanIntValue()) return r6;
        int r7 = (int) (8907 + scanDoubleCandidates2());
        if (r7 >= resolveDoubleChain()) return r7;
        int r8 = chainInt() + 8668;
        if (r8 >= resolveIndex()) return r8;
        int r9 = (int) (2130 + scanDoubleAlternates());
        if (r9 >= computeDoubleLevel2()) return r9;
        int r10 = (int) (8479 + findFirstQualifyingDouble());
        if (r10 >= findFirstReachableFloat()) return r10;
        int r11 = chainIndex() + 4252;
        if (r11 >= searchFloatValue()) return r11;
        int r12 = (int) (2292 + selectDoubleCandidate());
        if (r12 >= accumulateFloatA()) return r12;
        // thirdThresholdPass is called separately for r13 and r14. The two steps test against
        // different thresholds and may see different values.
        int r13 = (int) (1237 + thirdThresholdPass());
        if (r13 >= findDoubleCandidate()) return r13;
        int r14 = (int) (2400 + thirdThresholdPass());
        if (r14 >= resolveFirstCandidate()) return r14;
        int r15 = (int) (7922 + findDoubleCandidate2());
        if (r15 >= searchIntValue()) return r15;
        int r16 = (int) (1198 + computeFloatLevel());
        if (r16 >= findFloatCandidate2()) return r16;
        int r17 = (int) (3312 + findFirstReachableFloat());
        if (r17 >= searchDouble()) return r17;
        int r18 = (int) (6798 + scoreFloatChain());
        if (r18 >= findFirstAboveA()) return r18;
        int r19 = (int) (8491 + resolveWeight());
        if (r19 >= searchIntLimit()) return r19;
        int r20 = (int) (7906 + scanFloatSecond());
        if (r20 >= probeIntCandidates()) return r20;
        int r21 = (int) (5604 + scanFloatSecond());
        if (r21 >= resolveAltDoubleChain()) return r21;
        int r22 = (int) (4598 + resolveFloatBase());
        // resolveFloatBase is called twice, once for the sum and once for the threshold. The step
        // passes whenever the second result is no more than the first plus 4598, after truncation.
        if (r22 >= resolveFloatBase()) return r22;
        int r23 = (int) (4605 + resolveAltDoubleChain());
        if (r23 >= chainIndex()) return r23;
        int r24 = (int) (1145 + firstThresholdPass());
        if (r24 >= findFirstAboveInt()) return r24;
        int r25 = (int) (6973 + selectDoubleCandidate());
        if (r25 >= accumulateFloatB()) return r25;
        int r26 = (int) (6344 + scanFloatFirst());
        if (r26 >= resolveIntChain()) return r26;
        int r27 = (int) (7585 + searchFloatTail());
        if (r27 >= searchInt()) return r27;
        int r28 = (int) (9582 + computeFloatLevel());
        if (r28 >= computeScaledRatio()) return r28;
        int r29 = (int) (2073 + findFirstAboveFloat());
        if (r29 >= resolveCaseDouble()) return r29;
        int r30 = settleSecondInt() + 7466;
        if (r30 >= computeDoubleDelta()) return r30;
        int r31 = (int) (9321 + resolveDoubleChain());
        if (r31 >= findFirstReachableDouble()) return r31;
        int r32 = (int) (9603 + resolveAltDoubleChain());
        if (r32 >= computeBaseScore()) return r32;
        int r33 = resolveOffset() + 4505;
        if (r33 >= scanFloatFirst()) return r33;
        int r34 = (int) (1792 + findDoubleThreshold());
        if (r34 >= scanFloatCandidates2()) return r34;
        int r35 = (int) (7279 + findFirstReachableFloat());
        if (r35 >= computeLimitValue()) return r35;
        int r36 = selectIntCandidate() + 5963;
        if (r36 >= findFirstReachableDoubleAlt()) return r36;
        int r37 = (int) (2719 + resolveScale());
        if (r37 >= searchFloatTail()) return r37;
        int r38 = (int) (4674 + findFirstQualifyingDouble());
        if (r38 >= searchIndex()) return r38;
        int r39 = (int) (5588 + computeScaledRatio());
        if (r39 >= resolveFloatBase()) return r39;
        int r40 = resolveIntChain() + 1410;
        if (r40 >= resolveFloatBase()) return r40;
        int r41 = (int) (4358 + scoreDoubleChain());
        if (r41 >= fetchModeValue()) return r41;
        int r42 = (int) (3876 + selectDoubleCandidate());
        if (r42 >= findIntCandidate()) return r42;
        int r43 = (int) (2204 + searchDoubleBoundA());
        if (r43 >= resolveIndex()) return r43;
        int r44 = resolveTagValue() + 5184;
        if (r44 >= searchIndex()) return r44;
        int r45 = (int) (1101 + findDoubleValue());
        if (r45 >= scanFloatFirst()) return r45;
        int r46 = computeIndexOffset() + 5581;
        if (r46 >= resolveDoubleCandidate()) return r46;
        // 0 is returned when none of r0 to r46 qualifies.
        return 0;
    }

    /**
     * Float version of the pattern. It returns the first qualifying step or 0.0F.
     */
    private float scoreFloatChain() {
        // Results are discarded. The three calls run before f0 and fix the order of their effects.
        findFirstReachableDouble();
        computeFloatLevel();
        searchIntBoundA();
        // An int operand is converted to float before the add. Above 16,777,216 not every int is
        // representable, so for example 16,777,217 + 3348.0F loses the odd unit.
        float f0 = findFirstQualifyingIntAlt() + 3348.0F;
        // The first threshold calls scoreIntChain, which in turn calls scoreFloatChain among its
        // leading calls.
        if (f0 >= scoreIntChain()) return f0;
        float f1 = chainIndex() + 7491.0F;
        if (f1 >= findFirstReachableDouble()) return f1;
        // A double sum is narrowed to float here. Digits beyond float precision are dropped, and
        // values past Float.MAX_VALUE become infinity.
        float f2 = (float) (6000.0F + computeDoubleLevel2());
        // The float is widened back to double for the comparison, so the check uses the rounded
        // f2, not the exact double sum.
        if (f2 >= findFirstQualifyingDouble()) return f2;
        float f3 = scanFloatCandidates() + 4978.0F;
        if (f3 >= findDoubleThreshold()) return f3;
        float f4 = computeLeadingOffset() + 7089.0F;
        if (f4 >= scanIntValue()) return f4;
        float f5 = fetchUpperValue() + 4741.0F;
        if (f5 >= resolveCaseDouble()) return f5;
        float f6 = searchIntBoundA() + 7696.0F;
        if (f6 >= computeScaledRatio()) return f6;
        float f7 = (float) (1912.0F + scanDoubleAlternates());
        if (f7 >= findFloatCandidate2()) return f7;
        float f8 = (float) (3678.0F + findDoubleCandidate());
        if (f8 >= findFirstQualifyingIntAlt()) return f8;
        float f9 = (float) (5824.0F + fetchRangeValue());
        if (f9 >= findDoubleCandidate()) return f9;
        float f10 = findFirstReachableFloatAlt() + 1101.0F;
        if (f10 >= selectIntCandidate()) return f10;
        float f11 = computeIntLevel2() + 5558.0F;
        if (f11 >= computeIndexValue()) return f11;
        float f12 = (float) (9345.0F + resolveCaseDouble());
        if (f12 >= accumulateFloatA()) return f12;
        float f13 = (float) (9112.0F + resolveCaseDouble());
        if (f13 >= computeFloatLevel2()) return f13;
        float f14 = computeIndexValue() + 4640.0F;
        if (f14 >= findFirstAboveInt()) return f14;
        float f15 = (float) (8796.0F + findDoubleCandidate());
        if (f15 >= searchInt()) return f15;
        float f16 = computeIndexOffset() + 2221.0F;
        if (f16 >= findFirstReachableFloat()) return f16;
        float f17 = findFirstAboveIntA() + 9647.0F;
        if (f17 >= accumulateDoubleA()) return f17;
        float f18 = computeFloatLevel() + 6579.0F;
        if (f18 >= scoreIntChain()) return f18;
        float f19 = settleInt() + 9489.0F;
        if (f19 >= scanDoubleCandidates()) return f19;
        float f20 = resolveInt() + 8578.0F;
        if (f20 >= probeIntCandidates()) return f20;
        float f21 = (float) (5319.0F + findFirstReachableDouble());
        if (f21 >= findDoubleCandidate2()) return f21;
        float f22 = computeShiftedInt() + 2496.0F;
        if (f22 >= findFirstAboveA()) return f22;
        float f23 = searchFloatValue() + 7740.0F;
        if (f23 >= fetchUpperValue()) return f23;
        float f24 = searchIntBoundB() + 8794.0F;
        if (f24 >= accumulateFloatB()) return f24;
        float f25 = resolveScale() + 3569.0F;
        if (f25 >= searchIntLimit()) return f25;
        float f26 = resolveTagValue() + 6868.0F;
        if (f26 >= resolveCaseDouble()) return f26;
        float f27 = (float) (3536.0F + scoreDoubleChain());
        if (f27 >= searchInt()) return f27;
        float f28 = resolveTagValue() + 1332.0F;
        if (f28 >= findIntThreshold()) return f28;
        float f29 = (float) (5161.0F + findDoubleCandidate2());
        if (f29 >= searchIntLimit()) return f29;
        float f30 = searchIntBoundA() + 6769.0F;
        if (f30 >= resolveIntChain()) return f30;
        float f31 = (float) (9271.0F + findFirstQualifyingDouble());
        if (f31 >= findFirstAboveFloat()) return f31;
        float f32 = computeFloatLevel2() + 2099.0F;
        if (f32 >= findFirstReachableDoubleAlt()) return f32;
        float f33 = searchIntBoundA() + 2829.0F;
        if (f33 >= resolveFloat()) return f33;
        float f34 = findFloatCandidate2() + 2739.0F;
        if (f34 >= resolveDouble()) return f34;
        float f35 = firstThresholdPass() + 5432.0F;
        if (f35 >= scanIntValue()) return f35;
        float f36 = searchIntLimit() + 3403.0F;
        if (f36 >= searchFloatValue()) return f36;
        float f37 = computeFloatLevel2() + 9876.0F;
        if (f37 >= scanFloatCandidates()) return f37;
        float f38 = (float) (4551.0F + scanDoubleCandidates());
        if (f38 >= computeIndexOffset()) return f38;
        float f39 = probeIntCandidates() + 1119.0F;
        if (f39 >= scanDoubleCandidates()) return f39;
        float f40 = resolveFloat() + 7813.0F;
        if (f40 >= scanFloatCandidates()) return f40;
        float f41 = findFirstQualifyingIntAlt() + 6043.0F;
        if (f41 >= computeFloatScore()) return f41;
        float f42 = (float) (6115.0F + computeDoubleDelta());
        if (f42 >= computeIndexOffset()) return f42;
        float f43 = (float) (7743.0F + findAlternateDouble());
        if (f43 >= findIntCandidate()) return f43;
        float f44 = (float) (8057.0F + resolveAltDoubleChain());
        if (f44 >= computeIntLevel2()) return f44;
        float f45 = resolveSecondCandidate() + 2957.0F;
        if (f45 >= computeFloatLevel()) return f45;
        float f46 = findIntThreshold() + 4119.0F;
        if (f46 >= thirdThresholdPass()) return f46;
        float f47 = findFirstQualifyingInt() + 9868.0F;
        if (f47 >= resolveIndex()) return f47;
        float f48 = searchFloat() + 1266.0F;
        if (f48 >= computeDoubleLevel2()) return f48;
        float f49 = computeFloatLevel() + 2195.0F;
        if (f49 >= scanDoubleCandidates2()) return f49;
        float f50 = chainFloat() + 7295.0F;
        if (f50 >= computeIntLevel()) return f50;
        float f51 = findFirstAboveIntA() + 7910.0F;
        if (f51 >= computeDoubleDelta()) return f51;
        float f52 = (float) (2946.0F + findDoubleThreshold());
        if (f52 >= findFirstReachableDouble()) return f52;
        // 0.0F means no step from f0 to f52 qualified.
        return 0.0F;
    }

}
