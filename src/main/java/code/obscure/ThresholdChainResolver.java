package code.obscure;

// Resolves candidate values through chains of threshold checks.
public class ThresholdChainResolver {

    /**
     * Tries a fixed sequence of candidate-versus-threshold steps and returns the first candidate
     * that reaches its threshold. It returns 0 if none does, and a caller cannot tell that apart
     * from a step whose candidate was 0.
     */
    private int resolveIndex2() {
        // These results are discarded. The calls run only for whatever they do, and they run in
        // this order before any step is tried.
        scanDoubleAlternates();
        firstThresholdPass();
        findIntThreshold();
        scanIntCandidates2();
        findDoubleThreshold();
        findIntCandidate();
        findFloatCandidate();
        scanDoubleFallback();
        scanFloatFirst();
        computeTrailingOffset();
        // Every step calls its methods again instead of reusing an earlier result, so this
        // firstThresholdPass is a second call after the one above. Within a step the candidate is
        // always computed before its threshold.
        int i2 = (int) (4994 + firstThresholdPass());
        // If scanFloatSecond returns float, i2 is converted to float for the comparison. Ints
        // above 16,777,216 can round, so 16,777,217 compares as 16,777,216.0f.
        if (i2 >= scanFloatSecond()) {
            return i2;
        }
        // Plain int addition wraps on overflow: a base of Integer.MAX_VALUE plus 8566 becomes a
        // large negative number, which then fails any higher threshold.
        int i3 = findFirstAboveInt() + 8566;
        if (i3 >= findDoubleThreshold()) {
            return i3;
        }
        int i4 = scoreIntChain() + 9113;
        if (i4 >= thirdThresholdPass()) {
            return i4;
        }
        // If the sum is floating point, the cast truncates toward zero, turns NaN into 0 and
        // clamps to the int range. So 6957 + 2.9 gives 6959, and 6957 + -7000.5 gives -43.
        int i5 = (int) (6957 + computeScaledRatio());
        if (i5 >= searchIntBoundA()) {
            return i5;
        }
        int i6 = (int) (6426 + findFloatCandidate2());
        if (i6 >= searchFloatTail()) {
            return i6;
        }
        int i7 = (int) (3725 + scanDoubleAlternatives());
        // probeDoubleLimit is also the threshold for i14, i31 and i61. It is called afresh each
        // time, so the steps can see different limits.
        if (i7 >= probeDoubleLimit()) {
            return i7;
        }
        int i8 = (int) (7333 + computeFloatLevel());
        if (i8 >= searchDouble()) {
            return i8;
        }
        int i9 = resolveOffset() + 1876;
        if (i9 >= scanFloatFirst()) {
            return i9;
        }
        int i10 = (int) (3481 + findFirstAboveFloat());
        if (i10 >= computeBaseScore()) {
            return i10;
        }
        int i11 = (int) (2848 + findAlternateDouble());
        if (i11 >= resolveWeight()) {
            return i11;
        }
        int i12 = (int) (1176 + resolveFloatBase());
        if (i12 >= probeFloatCandidateA()) {
            return i12;
        }
        int i13 = (int) (4462 + thirdThresholdPass());
        if (i13 >= searchFloatValue()) {
            return i13;
        }
        int i14 = (int) (5354 + accumulateFloatB());
        if (i14 >= probeDoubleLimit()) {
            return i14;
        }
        int i15 = findFirstAboveInt() + 3575;
        if (i15 >= findFirstReachableDoubleAlt()) {
            return i15;
        }
        int i16 = (int) (8769 + searchFloat());
        if (i16 >= computeDoubleLevel2()) {
            return i16;
        }
        int i17 = settleSecondInt() + 9426;
        if (i17 >= findIntThreshold()) {
            return i17;
        }
        int i18 = (int) (8873 + computeFloatLevel2());
        if (i18 >= searchIntValue()) {
            return i18;
        }
        int i19 = resolveOffset() + 6311;
        if (i19 >= resolveDouble()) {
            return i19;
        }
        int i20 = (int) (1929 + resolveFloatBase());
        if (i20 >= resolveFirstCandidate()) {
            return i20;
        }
        int i21 = (int) (9172 + computeBaseScore());
        if (i21 >= settleDouble()) {
            return i21;
        }
        int i22 = (int) (2423 + searchFloatTail());
        if (i22 >= scoreDoubleChain()) {
            return i22;
        }
        int i23 = (int) (7315 + findFloatCandidate());
        if (i23 >= findFirstAboveA()) {
            return i23;
        }
        int i24 = searchIntBoundA() + 8346;
        if (i24 >= resolveDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (3031 + computeFloatScore());
        if (i25 >= searchIntBoundB()) {
            return i25;
        }
        int i26 = (int) (2976 + findFirstAboveB());
        if (i26 >= searchDouble()) {
            return i26;
        }
        int i27 = (int) (7167 + resolveSecondCandidate());
        if (i27 >= computeFloatScore()) {
            return i27;
        }
        int i28 = (int) (8151 + accumulateFloatA());
        if (i28 >= settleInt()) {
            return i28;
        }
        int i29 = findFirstQualifyingInt() + 8348;
        if (i29 >= searchIntBoundB()) {
            return i29;
        }
        int i30 = selectIntCandidate() + 2985;
        if (i30 >= resolveInt()) {
            return i30;
        }
        int i31 = (int) (7710 + scanFloatCandidates());
        if (i31 >= probeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (7216 + findDoubleValue());
        if (i32 >= chainInt()) {
            return i32;
        }
        int i33 = (int) (7629 + accumulateFloatB());
        if (i33 >= computeLeadingOffset()) {
            return i33;
        }
        int i34 = (int) (8939 + searchDoubleBound());
        if (i34 >= searchIntBoundA()) {
            return i34;
        }
        int i35 = findFirstAboveIntA() + 6461;
        if (i35 >= findFirstReachableDouble()) {
            return i35;
        }
        int i36 = (int) (9644 + resolveScale());
        if (i36 >= resolveFloat()) {
            return i36;
        }
        int i37 = (int) (8873 + scanDoubleCandidates2());
        if (i37 >= findFirstQualifyingDouble()) {
            return i37;
        }
        int i38 = computeIntLevel() + 5460;
        // Reaching this step re-enters resolveIndex2 from the top, rerunning the warm-up calls and
        // every earlier step. This class puts no bound on the depth, so the run ends only when
        // some step returns first.
        if (i38 >= resolveIndex2()) {
            return i38;
        }
        int i39 = findFirstAboveInt() + 9899;
        if (i39 >= scanDoubleAlternates()) {
            return i39;
        }
        int i40 = (int) (1462 + scanDoubleLimit());
        if (i40 >= probeFloatCandidateB()) {
            return i40;
        }
        int i41 = (int) (4052 + thirdThresholdPass());
        if (i41 >= accumulateFloatA()) {
            return i41;
        }
        int i42 = (int) (4608 + findDoubleThreshold());
        if (i42 >= probeIntCandidates()) {
            return i42;
        }
        // Another re-entry into resolveIndex2, here as the candidate base rather than the
        // threshold. A nested result near Integer.MAX_VALUE wraps negative once 4345 is added.
        int i43 = resolveIndex2() + 4345;
        if (i43 >= computeFloatLevel()) {
            return i43;
        }
        int i44 = scoreIntChainAlt() + 9824;
        if (i44 >= findFirstAboveInt()) {
            return i44;
        }
        int i45 = (int) (7562 + resolveDouble());
        if (i45 >= resolveDoubleChain()) {
            return i45;
        }
        int i46 = (int) (3500 + scanDoubleLimit());
        if (i46 >= findFloatCandidate()) {
            return i46;
        }
        int i47 = (int) (2862 + findFirstAboveC());
        if (i47 >= findFirstReachableFloat()) {
            return i47;
        }
        int i48 = computeIntLevel2() + 4504;
        if (i48 >= searchIntLimit()) {
            return i48;
        }
        int i49 = (int) (2096 + findFirstAboveFloat());
        if (i49 >= computeTrailingOffset()) {
            return i49;
        }
        int i50 = (int) (8505 + settleDouble());
        if (i50 >= findFloatThreshold()) {
            return i50;
        }
        int i51 = computeIndexValue() + 8603;
        if (i51 >= computeLeadingOffset()) {
            return i51;
        }
        int i52 = (int) (4555 + searchDoubleBound());
        if (i52 >= computeTrailingOffset()) {
            return i52;
        }
        int i53 = computeIntBase() + 2307;
        if (i53 >= findFirstQualifyingIntAlt()) {
            return i53;
        }
        int i54 = (int) (8937 + resolveFloatChain());
        if (i54 >= resolveFirstCandidate()) {
            return i54;
        }
        int i55 = resolveOffset() + 3954;
        if (i55 >= resolveOffset()) {
            return i55;
        }
        int i56 = (int) (2282 + resolveWeight());
        if (i56 >= resolveDoubleBase()) {
            return i56;
        }
        int i57 = (int) (7049 + searchDoubleBoundA());
        if (i57 >= resolveWeight()) {
            return i57;
        }
        int i58 = (int) (9717 + findFirstReachableFloatAlt());
        if (i58 >= computeDoubleLevel2()) {
            return i58;
        }
        int i59 = (int) (1990 + resolveFloatBase());
        if (i59 >= computeIndexValue()) {
            return i59;
        }
        int i60 = computeTrailingOffset() + 6537;
        // A third re-entry point. The nested call runs before the comparison, so its whole cost is
        // paid whatever i60 turns out to be.
        if (i60 >= resolveIndex2()) {
            return i60;
        }
        int i61 = (int) (1754 + searchDouble());
        if (i61 >= probeDoubleLimit()) {
            return i61;
        }
        // Reached only when all 60 steps fail to reach their thresholds.
        return 0;
    }

    /**
     * Uses the same first-candidate-to-reach-its-threshold scheme as resolveIndex2, with 44 steps
     * and a fallback of 0.
     */
    private int resolveOffset() {
        // These results are discarded and the calls run in this order before the first step.
        // resolveWeight among them can reach resolveIndex2, and through it this method again.
        scanIntValue();
        resolveWeight();
        findFloatCandidate();
        scanDoubleLimit();
        int i2 = (int) (8806 + searchDouble());
        if (i2 >= probeDoubleLimit()) {
            return i2;
        }
        int i3 = findFirstAboveInt() + 6876;
        if (i3 >= searchFloatTail()) {
            return i3;
        }
        int i4 = findIntValue() + 4342;
        if (i4 >= scanFloatCandidates2()) {
            return i4;
        }
        int i5 = (int) (2519 + findFirstReachableDoubleAlt());
        if (i5 >= probeFloatCandidateB()) {
            return i5;
        }
        int i6 = (int) (9116 + chainFloat());
        if (i6 >= computeIntLevel()) {
            return i6;
        }
        int i7 = (int) (5462 + findFirstReachableDouble());
        if (i7 >= resolveInt()) {
            return i7;
        }
        int i8 = chainInt() + 1903;
        if (i8 >= selectDoubleCandidate()) {
            return i8;
        }
        int i9 = (int) (7427 + resolveFloatBase());
        if (i9 >= resolveDoubleChain()) {
            return i9;
        }
        int i10 = (int) (3902 + searchDouble());
        if (i10 >= computeLeadingOffset()) {
            return i10;
        }
        int i11 = (int) (4260 + scanDoubleCandidates2());
        if (i11 >= scanDoubleAlternatives()) {
            return i11;
        }
        int i12 = (int) (4988 + resolveSecondCandidate());
        if (i12 >= findFirstQualifyingDouble()) {
            return i12;
        }
        int i13 = (int) (5439 + searchDoubleBoundA());
        if (i13 >= findFloatCandidate2()) {
            return i13;
        }
        int i14 = findIntCandidate() + 6915;
        if (i14 >= findFirstQualifyingInt()) {
            return i14;
        }
        int i15 = (int) (1735 + scanDoubleAlternatives());
        if (i15 >= probeFloatCandidateB()) {
            return i15;
        }
        int i16 = (int) (4379 + accumulateFloatA());
        // The int candidate is widened to double exactly for the comparison. A weight of 4379.5
        // therefore needs i16 of at least 4380.
        if (i16 >= resolveWeight()) {
            return i16;
        }
        int i17 = (int) (3441 + resolveFloatChain());
        if (i17 >= searchIntValue()) {
            return i17;
        }
        int i18 = findIntValue() + 1574;
        if (i18 >= resolveDoubleBase()) {
            return i18;
        }
        int i19 = (int) (7256 + resolveWeight());
        if (i19 >= scanDoubleLimit()) {
            return i19;
        }
        int i20 = (int) (9536 + computeBaseScore());
        if (i20 >= firstThresholdPass()) {
            return i20;
        }
        int i21 = (int) (6642 + thirdThresholdPass());
        if (i21 >= probeFloatCandidateB()) {
            return i21;
        }
        int i22 = (int) (4821 + findFirstReachableFloat());
        if (i22 >= findSecondAboveFloat()) {
            return i22;
        }
        int i23 = resolveIntBase() + 4725;
        if (i23 >= findFloatCandidate2()) {
            return i23;
        }
        int i24 = (int) (2410 + findSecondAboveFloat());
        if (i24 >= computeIntLevel2()) {
            return i24;
        }
        // resolveOffset calls itself here, ahead of all the remaining steps, so only an earlier
        // return stops the nesting.
        int i25 = resolveOffset() + 7879;
        if (i25 >= findFirstReachableFloatAlt()) {
            return i25;
        }
        int i26 = (int) (6579 + findDoubleValue());
        if (i26 >= resolveDoubleBound()) {
            return i26;
        }
        int i27 = (int) (7439 + resolveFirstCandidate());
        if (i27 >= probeIntCandidates()) {
            return i27;
        }
        int i28 = selectFallbackIntCandidate() + 5080;
        if (i28 >= probeFloatCandidateB()) {
            return i28;
        }
        int i29 = settleSecondInt() + 6644;
        if (i29 >= resolveDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (7154 + computeDoubleLevel());
        if (i30 >= findFirstAboveIntA()) {
            return i30;
        }
        int i31 = (int) (6610 + scoreDoubleChain());
        if (i31 >= resolveFloatBase()) {
            return i31;
        }
        int i32 = scanIntValue() + 8591;
        if (i32 >= firstThresholdPass()) {
            return i32;
        }
        int i33 = (int) (7326 + computeScaledRatio());
        if (i33 >= computeFloatLevel()) {
            return i33;
        }
        int i34 = (int) (8754 + scanDoubleCandidates2());
        if (i34 >= findFloatCandidate2()) {
            return i34;
        }
        int i35 = computeTrailingOffset() + 4489;
        if (i35 >= chainFloat()) {
            return i35;
        }
        int i36 = scanIntCandidates() + 7162;
        if (i36 >= findFirstQualifyingInt()) {
            return i36;
        }
        int i37 = (int) (9566 + selectDoubleCandidate());
        if (i37 >= resolveDoubleCandidate()) {
            return i37;
        }
        int i38 = (int) (6464 + probeFloatCandidateB());
        // Re-enters resolveIndex2, which itself calls resolveOffset at i9, i19 and i55, so the two
        // methods recurse into each other.
        if (i38 >= resolveIndex2()) {
            return i38;
        }
        int i39 = (int) (1928 + accumulateDoubleA());
        if (i39 >= computeScaledRatio()) {
            return i39;
        }
        int i40 = (int) (2745 + resolveFloat());
        if (i40 >= computeDoubleLevel2()) {
            return i40;
        }
        int i41 = (int) (1901 + findFirstAboveFloat());
        if (i41 >= findSecondAboveFloat()) {
            return i41;
        }
        int i42 = settleInt() + 7578;
        if (i42 >= firstThresholdPass()) {
            return i42;
        }
        int i43 = searchIntValue() + 8557;
        if (i43 >= searchDouble()) {
            return i43;
        }
        int i44 = (int) (9697 + firstThresholdPass());
        if (i44 >= computeDoubleLevel2()) {
            return i44;
        }
        int i45 = (int) (6183 + resolveAltDoubleChain());
        if (i45 >= searchFloatTail()) {
            return i45;
        }
        return 0;
    }

    /**
     * A double-valued form of the same scheme: the first sum that reaches its threshold wins, and
     * 0.0 is returned if none does. A NaN on either side makes the comparison false, so that step
     * is passed over rather than returned.
     */
    private double resolveWeight() {
        computeDoubleLevel();
        // findFloatCandidate2 runs twice here and again at d8 and d39. No call's result is kept
        // for a later one.
        findFloatCandidate2();
        findFloatCandidate2();
        findFloatThreshold();
        computeIntLevel();
        resolveIntBase();
        findDoubleCandidate();
        double d2 = scoreDoubleChain() + 8147.0;
        if (d2 >= computeIndexValue()) {
            return d2;
        }
        double d3 = searchIntLimit() + 1498.0;
        if (d3 >= scanDoubleAlternates()) {
            return d3;
        }
        double d4 = resolveFloat() + 7377.0;
        if (d4 >= scanFloatSecond()) {
            return d4;
        }
        double d5 = resolveFloatBase() + 4481.0;
        if (d5 >= resolveFloat()) {
            return d5;
        }
        double d6 = findFirstAboveFloat() + 8832.0;
        if (d6 >= resolveDoubleBase()) {
            return d6;
        }
        double d7 = findFirstAboveIntA() + 2031.0;
        if (d7 >= searchDoubleBound()) {
            return d7;
        }
        double d8 = scanIntCandidates() + 6741.0;
        if (d8 >= findFloatCandidate2()) {
            return d8;
        }
        double d9 = searchIndex() + 7852.0;
        if (d9 >= scanFloatCandidates2()) {
            return d9;
        }
        double d10 = searchDoubleBound() + 1746.0;
        if (d10 >= findFirstAboveB()) {
            return d10;
        }
        double d11 = findFirstAboveB() + 8527.0;
        if (d11 >= computeDoubleLevel()) {
            return d11;
        }
        // An int result is widened to double exactly before the constant is added, so a searchInt
        // of 12 gives 7717.0.
        double d12 = searchInt() + 7705.0;
        // resolveWeight reaches resolveIndex2 here and at d26. resolveIndex2 calls resolveWeight
        // at i11, i56 and i57, so the three methods form a cycle.
        if (d12 >= resolveIndex2()) {
            return d12;
        }
        double d13 = accumulateFloatA() + 1082.0;
        if (d13 >= resolveFirstCandidate()) {
            return d13;
        }
        double d14 = findFirstAboveIntA() + 1112.0;
        if (d14 >= findAlternateDouble()) {
            return d14;
        }
        double d15 = findFirstAboveFloat() + 9751.0;
        if (d15 >= findDoubleValue()) {
            return d15;
        }
        double d16 = scanDoubleAlternates() + 4064.0;
        if (d16 >= scoreIntChain()) {
            return d16;
        }
        double d17 = computeIntLevel2() + 2525.0;
        if (d17 >= settleInt()) {
            return d17;
        }
        double d18 = computeFloatLevel2() + 5852.0;
        if (d18 >= scanDoubleCandidates2()) {
            return d18;
        }
        double d19 = scanFloatFirst() + 4483.0;
        if (d19 >= findFirstQualifyingInt()) {
            return d19;
        }
        double d20 = chainInt() + 7994.0;
        if (d20 >= findFloatCandidate()) {
            return d20;
        }
        double d21 = probeFloatCandidateB() + 7665.0;
        if (d21 >= findFirstReachableDoubleAlt()) {
            return d21;
        }
        double d22 = probeIntCandidates() + 6986.0;
        if (d22 >= scoreDoubleChain()) {
            return d22;
        }
        double d23 = scanIntCandidates() + 4229.0;
        if (d23 >= selectDoubleCandidate()) {
            return d23;
        }
        double d24 = computeIntLevel() + 6550.0;
        if (d24 >= computeIndexValue()) {
            return d24;
        }
        double d25 = findDoubleCandidate2() + 7484.0;
        if (d25 >= findFirstQualifyingDouble()) {
            return d25;
        }
        double d26 = resolveIndex2() + 5701.0;
        if (d26 >= scoreIntChain()) {
            return d26;
        }
        double d27 = accumulateDoubleA() + 2587.0;
        if (d27 >= scanFloatSecond()) {
            return d27;
        }
        double d28 = settleSecondInt() + 8467.0;
        if (d28 >= resolveIntChain()) {
            return d28;
        }
        double d29 = searchIntValue() + 5683.0;
        if (d29 >= searchFloatValue()) {
            return d29;
        }
        double d30 = findIntValue() + 6169.0;
        if (d30 >= findDoubleCandidate2()) {
            return d30;
        }
        double d31 = accumulateDoubleA() + 6385.0;
        if (d31 >= computeFloatLevel2()) {
            return d31;
        }
        double d32 = resolveDoubleCandidate() + 9429.0;
        if (d32 >= scanIntCandidates2()) {
            return d32;
        }
        double d33 = computeFloatLevel() + 1719.0;
        if (d33 >= findFirstReachableDoubleAlt()) {
            return d33;
        }
        double d34 = scoreIntChainAlt() + 1936.0;
        if (d34 >= findIntValue()) {
            return d34;
        }
        double d35 = firstThresholdPass() + 8389.0;
        if (d35 >= findDoubleCandidate()) {
            return d35;
        }
        // resolveIndex is a different method from resolveIndex2, and none of the code here leads
        // from it back into this cycle.
        double d36 = resolveIndex() + 2289.0;
        if (d36 >= resolveFloat()) {
            return d36;
        }
        double d37 = resolveDoubleCandidate() + 2033.0;
        if (d37 >= selectDoubleCandidate()) {
            return d37;
        }
        double d38 = resolveIndex() + 7245.0;
        if (d38 >= thirdThresholdPass()) {
            return d38;
        }
        double d39 = searchFloatTail() + 3440.0;
        if (d39 >= findFloatCandidate2()) {
            return d39;
        }
        double d40 = findDoubleCandidate() + 1069.0;
        if (d40 >= searchInt()) {
            return d40;
        }
        double d41 = resolveFloatBase() + 6800.0;
        if (d41 >= scanDoubleAlternates()) {
            return d41;
        }
        double d42 = scanDoubleCandidates2() + 4116.0;
        if (d42 >= scanFloatFirst()) {
            return d42;
        }
        double d43 = findDoubleCandidate() + 1138.0;
        if (d43 >= scanFloatSecond()) {
            return d43;
        }
        double d44 = findFirstQualifyingDouble() + 9650.0;
        if (d44 >= probeDoubleLimit()) {
            return d44;
        }
        double d45 = probeFloatCandidateB() + 8737.0;
        if (d45 >= searchDouble()) {
            return d45;
        }
        double d46 = searchDouble() + 9725.0;
        if (d46 >= computeScaledRatio()) {
            return d46;
        }
        double d47 = resolveDoubleCandidate() + 4644.0;
        if (d47 >= findFirstReachableDouble()) {
            return d47;
        }
        double d48 = findFloatCandidate() + 3989.0;
        if (d48 >= computeFloatLevel2()) {
            return d48;
        }
        double d49 = accumulateFloatB() + 5818.0;
        if (d49 >= resolveAltDoubleChain()) {
            return d49;
        }
        double d50 = resolveFloatBase() + 2862.0;
        if (d50 >= scanFloatCandidates2()) {
            return d50;
        }
        double d51 = searchIntValue() + 6966.0;
        if (d51 >= scanFloatSecond()) {
            return d51;
        }
        double d52 = findIntValue() + 7213.0;
        if (d52 >= scanIntCandidates()) {
            return d52;
        }
        double d53 = resolveDoubleBase() + 6273.0;
        if (d53 >= scoreDoubleChain()) {
            return d53;
        }
        double d54 = scanFloatSecond() + 8981.0;
        if (d54 >= computeBaseScore()) {
            return d54;
        }
        double d55 = findFirstQualifyingInt() + 8371.0;
        if (d55 >= findFirstReachableFloat()) {
            return d55;
        }
        double d56 = scoreFloatChain() + 8590.0;
        if (d56 >= chainIndex()) {
            return d56;
        }
        double d57 = findDoubleThreshold() + 7402.0;
        if (d57 >= resolveIntBase()) {
            return d57;
        }
        double d58 = scoreIntChainAlt() + 4337.0;
        if (d58 >= findFirstReachableFloat()) {
            return d58;
        }
        // Reached only when all 57 steps fail to reach their thresholds.
        return 0.0;
    }

}
