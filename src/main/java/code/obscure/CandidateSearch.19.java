package code.obscure;

/**
 * Each method here forms candidates in a fixed order and returns the first one that reaches the
 * threshold paired with it. When no candidate passes, it returns zero.
 */
public class CandidateSearch {

    /**
     * Each candidate is either an int sum, which can wrap, or a floating-point sum cast to int,
     * which truncates. The value returned is the first candidate that is at least as large as its
     * threshold.
     */
    private int computeLeadingOffset() {
        // The result is discarded. The call still runs before any candidate is formed, so any
        // effect it has comes before every check below.
        searchFloatTail();
        // This int addition wraps on overflow. For example, Integer.MAX_VALUE - 100 + 9248 gives
        // -2147474501, which is Integer.MIN_VALUE + 9147, so a large base can turn into a very
        // small candidate.
        int i = findIntValue() + 9248;
        // Each threshold is computed at its own step. Once a step returns, the methods for the
        // later steps are never called. Reordering the steps changes both the result and which
        // calls run.
        if (i >= scanIntCandidates2()) return i;
        // The (int) cast truncates toward zero, so (int)(1665 + 2.7) is 1667 and (int)(1665 -
        // 1670.5) is -5. NaN casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int i1 = (int)(1665 + computeFloatLevel2());
        if (i1 >= scanIntCandidates()) return i1;
        int i2 = computeIndexValue() + 5118;
        if (i2 >= scanIntValue()) return i2;
        int i3 = (int)(5457 + findFirstAboveC());
        if (i3 >= searchDoubleBoundA()) return i3;
        int i4 = (int)(5607 + findFloatCandidate());
        if (i4 >= settleDouble()) return i4;
        // findIntValue() is called again here rather than reused from the first step. This step
        // sees whatever that call returns now.
        int i5 = findIntValue() + 3629;
        if (i5 >= computeBaseScore()) return i5;
        int i6 = (int)(2507 + resolveDoubleChain());
        // An int compared with a float is converted to float first. Above 2^24 (16777216) that
        // conversion rounds, so 16777217 compares as 16777216.0F.
        if (i6 >= computeFloatLevel2()) return i6;
        int i7 = (int)(9552 + scanDoubleCandidates2());
        if (i7 >= findIntValue()) return i7;
        int i8 = (int)(6221 + resolveWeight());
        if (i8 >= resolveIndex2()) return i8;
        int i9 = probeIntCandidates() + 9071;
        // A NaN threshold makes the comparison false, so this step can only fall through. The same
        // holds for every floating-point threshold below.
        if (i9 >= resolveAltDoubleChain()) return i9;
        int i10 = settleSecondInt() + 4094;
        if (i10 >= computeDoubleLevel()) return i10;
        int i11 = computeTrailingOffset() + 7535;
        if (i11 >= scoreFloatChain()) return i11;
        int i12 = findIntThreshold() + 3923;
        if (i12 >= scanIntSecondary()) return i12;
        int i13 = (int)(8042 + resolveDoubleChain());
        if (i13 >= searchIntBoundA()) return i13;
        int i14 = (int)(1194 + findFirstReachableFloatAlt());
        if (i14 >= computeFloatScore()) return i14;
        int i15 = (int)(1100 + findDoubleCandidate());
        if (i15 >= findFirstReachableFloat()) return i15;
        int i16 = (int)(6567 + computeDoubleLevel2());
        if (i16 >= findFirstAboveC()) return i16;
        int i17 = scoreIntChain() + 6184;
        if (i17 >= scanDoubleFallback()) return i17;
        int i18 = (int)(2120 + findFirstAboveB());
        if (i18 >= findFirstReachableFloatAlt()) return i18;
        int i19 = (int)(1479 + accumulateDoubleA());
        if (i19 >= probeFloatCandidateB()) return i19;
        int i20 = (int)(8073 + searchDouble());
        if (i20 >= resolveOffset()) return i20;
        int i21 = (int)(6201 + accumulateDoubleA());
        if (i21 >= resolveIntChain()) return i21;
        int i22 = (int)(4818 + scanDoubleFallback());
        if (i22 >= findDoubleThreshold()) return i22;
        int i23 = scoreIntChainAlt() + 4183;
        if (i23 >= thirdThresholdPass()) return i23;
        int i24 = (int)(5112 + resolveFloat());
        if (i24 >= computeScaledRatio()) return i24;
        int i25 = findIntValue() + 6262;
        if (i25 >= probeFloatCandidateB()) return i25;
        int i26 = searchInt() + 6266;
        if (i26 >= scanFloatCandidates2()) return i26;
        int i27 = computeIndexValue() + 5212;
        if (i27 >= computeLeadingOffset()) return i27;
        int i28 = (int)(1992 + scoreDoubleChain());
        if (i28 >= resolveFloatChain()) return i28;
        int i29 = (int)(4439 + scanFloatCandidates2());
        if (i29 >= scanDoubleCandidates2()) return i29;
        int i30 = (int)(8041 + findFirstReachableDoubleAlt());
        if (i30 >= accumulateFloatB()) return i30;
        int i31 = (int)(7544 + settleDouble());
        if (i31 >= settleInt()) return i31;
        int i32 = scoreIntChainAlt() + 7255;
        if (i32 >= resolveAltDoubleChain()) return i32;
        int i33 = (int)(8671 + computeDoubleLevel());
        if (i33 >= findFirstReachableDouble()) return i33;
        int i34 = (int)(6982 + searchDouble());
        if (i34 >= findFirstAboveInt()) return i34;
        int i35 = (int)(4644 + resolveSecondCandidate());
        if (i35 >= scanIntCandidates2()) return i35;
        int i36 = (int)(3804 + computeFloatOffset());
        if (i36 >= resolveFloat()) return i36;
        int i37 = findIntBound() + 3600;
        if (i37 >= resolveIntBound()) return i37;
        int i38 = (int)(6953 + computeScaledRatio());
        if (i38 >= resolveOffset()) return i38;
        int i39 = (int)(7471 + findFirstAboveC());
        if (i39 >= scanFloatCandidates2()) return i39;
        int i40 = scanIntThreshold() + 3734;
        if (i40 >= searchDoubleBoundA()) return i40;
        int i41 = (int)(3835 + resolveSecondCandidate());
        if (i41 >= probeIntValue()) return i41;
        int i42 = (int)(2267 + scoreFloatChain());
        if (i42 >= scanFloatThreshold()) return i42;
        int i43 = findFirstAboveInt() + 3961;
        if (i43 >= resolveDoubleBound()) return i43;
        int i44 = (int)(5649 + searchFloatBound());
        if (i44 >= findFirstReachableDoubleAlt()) return i44;
        int i45 = (int)(2905 + computeFloatScore());
        if (i45 >= computeIntLimit()) return i45;
        int i46 = (int)(4996 + searchDouble());
        if (i46 >= resolveDoubleChain()) return i46;
        int i47 = computeLeadingOffset() + 5597;
        if (i47 >= scanDoubleLimit()) return i47;
        int i48 = (int)(1039 + findFloatCandidate());
        if (i48 >= computeFloatOffset()) return i48;
        int i49 = scoreIntChain() + 3100;
        if (i49 >= findFloatCandidate()) return i49;
        // This is reached only when every step above fell through. A passing candidate can also be
        // zero, for example when findIntValue() returns -9248 at the first step, so a zero result
        // alone does not show that nothing passed.
        return 0;
    }

    /**
     * This method uses the same first-passing-candidate scheme over sixty steps, with its own
     * thresholds and zero as the fallback.
     */
    private int computeTrailingOffset() {
        // Both results are discarded. The two calls run in this order before the first candidate
        // is formed.
        searchIntBoundA();
        resolveFloatLimit();
        // resolveIntBound() + 1572 wraps like any int sum if the base is near Integer.MAX_VALUE.
        int i1 = resolveIntBound() + 1572;
        if (i1 >= findIntLimit()) return i1;
        int i2 = (int)(2397 + scoreFloatChain());
        if (i2 >= probeDoubleBound()) return i2;
        int i3 = computeLeadingOffset() + 3536;
        if (i3 >= computeDoubleBound()) return i3;
        int i4 = (int)(7304 + probeFloatValue());
        if (i4 >= settleIntBound()) return i4;
        int i5 = computeIntBase() + 6514;
        if (i5 >= scanIntValue()) return i5;
        int i6 = (int)(4572 + computeDoubleBound());
        if (i6 >= resolveIntBase()) return i6;
        int i7 = (int)(4485 + resolveFloat());
        if (i7 >= computeFloatBase()) return i7;
        int i8 = (int)(6315 + computeBaseScore());
        if (i8 >= scanIntBase()) return i8;
        int i9 = (int)(8675 + findFloatCandidate());
        if (i9 >= findFirstReachableDouble()) return i9;
        int i10 = (int)(6688 + scanDoubleFallback());
        if (i10 >= scoreFloatChain()) return i10;
        int i11 = (int)(2169 + findDoubleBase());
        if (i11 >= resolveDoubleChain()) return i11;
        int i12 = probeIntBase() + 6168;
        if (i12 >= searchFloatTail()) return i12;
        int i13 = scanIntCandidates2() + 8568;
        if (i13 >= settleIntBase()) return i13;
        int i14 = computeTrailingOffset() + 1322;
        if (i14 >= searchIntLimit()) return i14;
        int i15 = (int)(5193 + resolveWeight());
        if (i15 >= scoreDoubleChain()) return i15;
        int i16 = (int)(6933 + probeFloatCandidateB());
        if (i16 >= findIntLimit()) return i16;
        int i17 = settleIntBase() + 4625;
        if (i17 >= scanDoubleCandidates2()) return i17;
        int i18 = (int)(8505 + resolveDoubleBase());
        if (i18 >= probeFloatCandidateB()) return i18;
        int i19 = (int)(3089 + scanDoubleFallback());
        if (i19 >= computeDoubleLevel2()) return i19;
        int i20 = (int)(4952 + settleDouble());
        if (i20 >= searchIntBoundA()) return i20;
        int i21 = (int)(4779 + scanFloatBase());
        if (i21 >= findIntStep()) return i21;
        int i22 = findIntStep() + 1709;
        if (i22 >= computeDoubleStep()) return i22;
        int i23 = scanIntSecondary() + 7813;
        if (i23 >= resolveIntStep()) return i23;
        int i24 = scanIntSecondary() + 7987;
        if (i24 >= findDoubleBase()) return i24;
        int i25 = (int)(6833 + resolveDoubleBase());
        if (i25 >= findDoubleThreshold()) return i25;
        int i26 = (int)(3660 + findDoubleCandidate());
        if (i26 >= scanDoubleStep()) return i26;
        int i27 = (int)(6900 + findDoubleStep());
        if (i27 >= resolveFloatStep()) return i27;
        int i28 = (int)(5151 + accumulateFloatB());
        if (i28 >= searchFloatTail()) return i28;
        int i29 = computeIntLimit() + 9591;
        if (i29 >= scanFloatBase()) return i29;
        int i30 = resolveIntBase() + 1592;
        if (i30 >= computeFloatScore()) return i30;
        int i31 = (int)(7998 + probeDoubleBound());
        if (i31 >= probeDoubleStep()) return i31;
        int i32 = (int)(7581 + probeDoubleStep());
        if (i32 >= findFloatStep()) return i32;
        int i33 = (int)(1993 + searchDoubleBoundA());
        if (i33 >= searchFloatBound()) return i33;
        int i34 = computeIntBase() + 9429;
        if (i34 >= resolveSecondCandidate()) return i34;
        int i35 = scanIntBase() + 5013;
        if (i35 >= resolveSecondCandidate()) return i35;
        int i36 = (int)(8528 + scanFloatStep());
        if (i36 >= probeFloatCandidateB()) return i36;
        int i37 = settleInt() + 9329;
        if (i37 >= resolveIntStep()) return i37;
        int i38 = (int)(2858 + computeDoubleBound());
        if (i38 >= scanDoubleStep()) return i38;
        int i39 = (int)(3374 + searchDoubleBoundA());
        if (i39 >= searchDoubleStep()) return i39;
        int i40 = scanIntBase() + 8030;
        // scanIntBase() is called twice. If both calls return the same value and the addition does
        // not wrap, this check passes, and the steps after it are reached only otherwise.
        if (i40 >= scanIntBase()) return i40;
        int i41 = computeIntBase() + 2425;
        if (i41 >= searchDouble()) return i41;
        int i42 = (int)(4556 + computeDoubleBound());
        if (i42 >= probeFloatStep()) return i42;
        int i43 = (int)(4239 + computeFloatLevel2());
        if (i43 >= resolveIndex2()) return i43;
        int i44 = (int)(2756 + findDoubleThreshold());
        if (i44 >= resolveFloat()) return i44;
        int i45 = (int)(3927 + probeDoubleStep());
        if (i45 >= settleIntBound()) return i45;
        int i46 = (int)(4534 + settleDoubleStep());
        if (i46 >= resolveDoubleBase()) return i46;
        int i47 = (int)(6702 + findDoubleStep());
        if (i47 >= computeTrailingOffset()) return i47;
        int i48 = (int)(5388 + findDoubleThreshold());
        if (i48 >= computeDoubleBound()) return i48;
        int i49 = (int)(1824 + findFirstReachableFloat());
        if (i49 >= probeDoubleStep()) return i49;
        int i50 = (int)(3288 + findFirstAboveC());
        if (i50 >= scanIntValue()) return i50;
        int i51 = computeLeadingOffset() + 8014;
        if (i51 >= computeFloatBase()) return i51;
        int i52 = (int)(4973 + searchDoubleBoundA());
        if (i52 >= searchDoubleStep()) return i52;
        int i53 = (int)(6928 + settleDouble());
        if (i53 >= scanDoubleStep()) return i53;
        int i54 = (int)(9113 + resolveFloatChain());
        if (i54 >= resolveFloat()) return i54;
        int i55 = probeIntValue() + 6517;
        if (i55 >= computeFloatScore()) return i55;
        int i56 = resolveOffset() + 3002;
        if (i56 >= resolveDoubleBase()) return i56;
        int i57 = (int)(1780 + searchFloatTail());
        if (i57 >= computeFloatScore()) return i57;
        int i58 = (int)(1256 + findFirstAboveC());
        if (i58 >= probeIntStep()) return i58;
        int i59 = (int)(6044 + findFirstReachableDouble());
        if (i59 >= scanDoubleStep()) return i59;
        int i60 = (int)(5050 + scanFloatStep());
        if (i60 >= resolveDoubleBase()) return i60;
        // This is reached only when all sixty steps fell through. It carries the same ambiguity as
        // a candidate that evaluates to zero.
        return 0;
    }

    /**
     * This is the float counterpart of the scheme. Candidates are float sums, and zero is returned
     * when none reaches its threshold.
     */
    private float computeScaledRatio() {
        // These eight calls run for order only, and their results are discarded. settleSecondInt()
        // runs twice, and each run is a separate call.
        scanIntStep();
        findFirstReachableDoubleAlt();
        resolveDoubleBound();
        settleSecondInt();
        settleSecondInt();
        probeIntBase();
        computeFloatLevel2();
        scanIntThreshold();
        // An int added to a float is converted to float first, so bases above 2^24 lose precision.
        // For example, 16777217 becomes 16777216.0F before 8534.0F is added.
        float f = resolveOffset() + 8534.0F;
        if (f >= findDoubleThreshold()) return f;
        float f1 = findIntStep() + 6840.0F;
        if (f1 >= settleSecondInt()) return f1;
        float f2 = thirdThresholdPass() + 1976.0F;
        if (f2 >= computeFloatOffset()) return f2;
        float f3 = computeFloatStep() + 2506.0F;
        if (f3 >= settleIntBound()) return f3;
        // The sum is computed in double and then narrowed to float. Values beyond the float range
        // become infinity, and an infinite candidate passes any finite threshold.
        float f4 = (float)(8484.0F + computeDoubleLevel());
        if (f4 >= probeIntStep()) return f4;
        float f5 = settleFloatStep() + 2807.0F;
        if (f5 >= probeIntCandidates()) return f5;
        float f6 = probeIntStep() + 1992.0F;
        if (f6 >= resolveDoubleStep()) return f6;
        float f7 = searchFloatBound() + 1015.0F;
        if (f7 >= scanFloatCandidates2()) return f7;
        float f8 = (float)(8270.0F + scanDoubleLimit());
        if (f8 >= resolveSecondCandidate()) return f8;
        float f9 = (float)(4679.0F + findDoubleThreshold());
        if (f9 >= findIntValue()) return f9;
        float f10 = (float)(6281.0F + settleDoubleStep());
        if (f10 >= probeIntStep()) return f10;
        float f11 = (float)(4264.0F + accumulateDoubleA());
        if (f11 >= scanIntBase()) return f11;
        float f12 = findFloatStep() + 7724.0F;
        if (f12 >= probeIntBase()) return f12;
        float f13 = probeFloatValue() + 5024.0F;
        if (f13 >= searchDoubleStep()) return f13;
        float f14 = scanFloatStep() + 7493.0F;
        if (f14 >= computeFloatScore()) return f14;
        float f15 = (float)(8510.0F + scoreDoubleChain());
        if (f15 >= probeIntBase()) return f15;
        float f16 = (float)(5314.0F + resolveDoubleChain());
        if (f16 >= resolveIntBound()) return f16;
        float f17 = (float)(2014.0F + findDoubleStep());
        if (f17 >= findFirstAboveB()) return f17;
        // The int result of computeLeadingOffset() goes through the same int-to-float rounding
        // before 2359.0F is added.
        float f18 = computeLeadingOffset() + 2359.0F;
        if (f18 >= findIntValue()) return f18;
        float f19 = resolveFloatLimit() + 8538.0F;
        if (f19 >= computeDoubleLimit()) return f19;
        float f20 = computeFloatScore() + 1221.0F;
        if (f20 >= findFirstReachableDouble()) return f20;
        float f21 = searchFloatStep() + 9465.0F;
        if (f21 >= settleSecondInt()) return f21;
        float f22 = searchInt() + 2969.0F;
        if (f22 >= settleDouble()) return f22;
        float f23 = (float)(8126.0F + settleDoubleStep());
        if (f23 >= scoreIntChainAlt()) return f23;
        float f24 = settleIntBound() + 9118.0F;
        if (f24 >= resolveDoubleBase()) return f24;
        float f25 = (float)(7328.0F + computeDoubleLevel2());
        if (f25 >= findFirstReachableDouble()) return f25;
        float f26 = scanFloatThreshold() + 3518.0F;
        if (f26 >= resolveDoubleStep()) return f26;
        float f27 = thirdThresholdPass() + 5766.0F;
        if (f27 >= resolveAltDoubleChain()) return f27;
        float f28 = (float)(5962.0F + findDoubleCandidate());
        if (f28 >= computeFloatScore()) return f28;
        float f29 = resolveFloatStep() + 6111.0F;
        if (f29 >= resolveFloatLimit()) return f29;
        float f30 = settleIntBase() + 8098.0F;
        if (f30 >= resolveFloatLimit()) return f30;
        float f31 = findIntThreshold() + 6390.0F;
        if (f31 >= findIntValue()) return f31;
        float f32 = findIntLimit() + 9330.0F;
        if (f32 >= computeDoubleBound()) return f32;
        float f33 = scanIntCandidates2() + 5567.0F;
        if (f33 >= settleInt()) return f33;
        float f34 = (float)(8566.0F + scoreDoubleChain());
        if (f34 >= settleDouble()) return f34;
        float f35 = scanIntBase() + 7049.0F;
        if (f35 >= computeDoubleBound()) return f35;
        float f36 = findFirstReachableFloatAlt() + 2735.0F;
        if (f36 >= computeFloatOffset()) return f36;
        float f37 = settleFloatLimit() + 4685.0F;
        if (f37 >= settleInt()) return f37;
        float f38 = resolveFloat() + 4841.0F;
        if (f38 >= scanFloatStep()) return f38;
        float f39 = (float)(2043.0F + findDoubleStep());
        if (f39 >= computeDoubleBound()) return f39;
        float f40 = (float)(6850.0F + computeDoubleBound());
        if (f40 >= findFirstAboveInt()) return f40;
        float f41 = scanIntValue() + 6692.0F;
        if (f41 >= scanDoubleCandidates2()) return f41;
        float f42 = probeFloatValue() + 3379.0F;
        if (f42 >= probeDoubleBound()) return f42;
        float f43 = (float)(3959.0F + searchDouble());
        if (f43 >= findIntStep()) return f43;
        float f44 = scanFloatCandidates2() + 5078.0F;
        if (f44 >= searchFloatBound()) return f44;
        float f45 = (float)(4865.0F + computeBaseScore());
        if (f45 >= resolveFloatStep()) return f45;
        float f46 = (float)(1927.0F + resolveDoubleBase());
        if (f46 >= computeDoubleLevel()) return f46;
        float f47 = resolveOffset() + 8164.0F;
        if (f47 >= findFirstAboveB()) return f47;
        float f48 = (float)(3020.0F + findDoubleThreshold());
        if (f48 >= probeDoubleBound()) return f48;
        float f49 = resolveFloatStep() + 1885.0F;
        if (f49 >= settleFloatLimit()) return f49;
        float f50 = (float)(7548.0F + findFirstAboveC());
        if (f50 >= probeIntBase()) return f50;
        float f51 = findIntBound() + 6466.0F;
        if (f51 >= scanFloatLimit()) return f51;
        float f52 = thirdThresholdPass() + 9991.0F;
        if (f52 >= computeDoubleLevel2()) return f52;
        float f53 = resolveFloatLimit() + 6005.0F;
        if (f53 >= resolveWeight()) return f53;
        float f54 = settleIntStep() + 6124.0F;
        if (f54 >= accumulateDoubleA()) return f54;
        float f55 = settleInt() + 5713.0F;
        if (f55 >= searchDouble()) return f55;
        float f56 = computeFloatLevel2() + 9173.0F;
        if (f56 >= accumulateDoubleA()) return f56;
        float f57 = probeIntCandidates() + 3418.0F;
        if (f57 >= settleDoubleStep()) return f57;
        float f58 = (float)(7842.0F + findFirstReachableDouble());
        if (f58 >= resolveOffset()) return f58;
        float f59 = (float)(2420.0F + accumulateDoubleA());
        if (f59 >= settleFloatLimit()) return f59;
        // This fallback is 0.0F, which a passing candidate can also produce, for example when
        // resolveOffset() returns -8534 at the first step.
        return 0.0F;
    }
}
