package code.obscure;

// Chains of offset-and-threshold checks over the class's numeric helpers. Each method returns
// the first offset value that reaches its paired threshold, or zero.
public class CandidateSearch {

    // Parameters: (none)
    // Returns: (int) the first offset value that reaches its paired threshold, or zero.
    private int searchIntFallback() {
        // The results of these ten calls are discarded. They matter only through whatever the
        // helpers change, and they run once per call, before any stage.
        searchFloatTail();
        scanDoubleCandidates();
        firstThresholdPass();
        findFirstReachableDoubleAlt();
        findAlternateDouble();
        computeDoubleLevel2();
        findIntCandidate();
        findFirstQualifyingDouble();
        findIntThreshold();
        resolveDouble();
        // The cast applies to the sum, not the helper. For a floating helper result, the fraction
        // is dropped toward zero: 1890 + 2.7 gives 1892 and 1890 + (-1892.5) gives -2. A NaN sum
        // becomes 0, and a sum past the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int stage1 = (int) (1890 + computeFloatLevel2());
        // Java evaluates the offset helper before the threshold helper. No result is reused
        // between stages, so searchFloatValue here and at later stages may return different
        // values. A NaN threshold makes >= false, so that stage falls through.
        if (stage1 >= searchFloatValue()) {
            return stage1;
        }
        int stage2 = (int) (2064 + firstThresholdPass());
        if (stage2 >= scanIntCandidates2()) {
            return stage2;
        }
        int stage3 = (int) (7783 + resolveDoubleChain());
        if (stage3 >= resolveDoubleLimit()) {
            return stage3;
        }
        // Plain int addition wraps on overflow: a searchIndex result of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 2246 here. A result of -2247 gives 0, which returns whenever the
        // threshold is at most 0.
        int stage4 = searchIndex() + 2247;
        if (stage4 >= resolveIntLimit()) {
            return stage4;
        }
        int stage5 = searchIndex() + 6672;
        if (stage5 >= findIntCandidate()) {
            return stage5;
        }
        int stage6 = (int) (1040 + chainFloat());
        if (stage6 >= searchFloatValue()) {
            return stage6;
        }
        int stage7 = findFirstAboveInt() + 8812;
        if (stage7 >= scanIntValue()) {
            return stage7;
        }
        int stage8 = (int) (8074 + computeBaseScore());
        if (stage8 >= searchFloatTail()) {
            return stage8;
        }
        int stage9 = (int) (1551 + resolveFirstCandidate());
        if (stage9 >= settleDouble()) {
            return stage9;
        }
        int stage10 = (int) (9415 + resolveFloat());
        if (stage10 >= scoreIntChain()) {
            return stage10;
        }
        int stage11 = (int) (6957 + searchFloatTail());
        if (stage11 >= findIntCandidate()) {
            return stage11;
        }
        int stage12 = (int) (8794 + computeFloatThreshold());
        if (stage12 >= computeIntLevel()) {
            return stage12;
        }
        int stage13 = (int) (5612 + findFirstReachableFloat());
        if (stage13 >= searchFloatValue()) {
            return stage13;
        }
        int stage14 = probeIntCandidates() + 1519;
        if (stage14 >= resolveDoubleChain()) {
            return stage14;
        }
        int stage15 = (int) (4763 + computeDoubleLevel2());
        if (stage15 >= resolveAltDoubleChain()) {
            return stage15;
        }
        int stage16 = selectIntCandidate() + 2587;
        if (stage16 >= findFirstReachableDoubleAlt()) {
            return stage16;
        }
        int stage17 = selectIntThreshold() + 8574;
        if (stage17 >= thirdThresholdPass()) {
            return stage17;
        }
        int stage18 = resolveIndex() + 1171;
        if (stage18 >= chainFloat()) {
            return stage18;
        }
        int stage19 = (int) (3472 + computeDoubleLevel2());
        if (stage19 >= searchIndex()) {
            return stage19;
        }
        int stage20 = (int) (1097 + searchDouble());
        if (stage20 >= accumulateFloatB()) {
            return stage20;
        }
        int stage21 = (int) (4419 + findSecondAboveFloat());
        if (stage21 >= searchIntBoundB()) {
            return stage21;
        }
        int stage22 = scoreIntChain() + 9640;
        if (stage22 >= settleSecondInt()) {
            return stage22;
        }
        int stage23 = (int) (6711 + scanFloatCandidates2());
        if (stage23 >= scanDoubleLimit()) {
            return stage23;
        }
        int stage24 = (int) (1385 + resolveFloat());
        if (stage24 >= searchIntBoundB()) {
            return stage24;
        }
        int stage25 = (int) (5213 + scanFloatSecond());
        if (stage25 >= findFirstAboveA()) {
            return stage25;
        }
        int stage26 = scanIntCandidates2() + 7906;
        if (stage26 >= computeFloatThreshold()) {
            return stage26;
        }
        int stage27 = (int) (9570 + scanDoubleCandidates());
        if (stage27 >= findIntThreshold()) {
            return stage27;
        }
        int stage28 = (int) (2936 + findAlternateDouble());
        if (stage28 >= findDoubleCandidate2()) {
            return stage28;
        }
        int stage29 = resolveInt() + 6005;
        if (stage29 >= computeScaledRatio()) {
            return stage29;
        }
        int stage30 = (int) (5085 + accumulateFloatB());
        if (stage30 >= chainFloat()) {
            return stage30;
        }
        int stage31 = (int) (4409 + resolveDouble());
        if (stage31 >= computeFloatLevel()) {
            return stage31;
        }
        int stage32 = (int) (6033 + accumulateDoubleA());
        if (stage32 >= computeDoubleThreshold()) {
            return stage32;
        }
        int stage33 = (int) (3607 + findFirstQualifyingDouble());
        if (stage33 >= scanFloatFirst()) {
            return stage33;
        }
        int stage34 = (int) (9662 + chainFloat());
        if (stage34 >= searchIntValue()) {
            return stage34;
        }
        int stage35 = (int) (1423 + findFirstReachableDouble());
        if (stage35 >= scanFloatSecond()) {
            return stage35;
        }
        int stage36 = (int) (5115 + computeFloatLevel2());
        if (stage36 >= resolveDoubleCandidate()) {
            return stage36;
        }
        int stage37 = searchIntLimit() + 1784;
        if (stage37 >= selectFallbackIntCandidate()) {
            return stage37;
        }
        int stage38 = (int) (6572 + computeFloatLevel());
        if (stage38 >= resolveDoubleCandidate()) {
            return stage38;
        }
        int stage39 = (int) (7807 + searchDoubleBoundA());
        // The threshold here is a new call of this same method, which reruns the opening calls and
        // every earlier stage. A chain of such nested calls ends only when one of them returns at
        // an earlier stage. Until then this comparison cannot be decided.
        if (stage39 >= searchIntFallback()) {
            return stage39;
        }
        int stage40 = (int) (2399 + findSecondAboveFloat());
        if (stage40 >= findFirstAboveB()) {
            return stage40;
        }
        int stage41 = (int) (9087 + resolveFloat());
        if (stage41 >= searchIntLimit()) {
            return stage41;
        }
        // A stage whose sum is exactly 0 returns the same value, so callers cannot tell it from
        // this fall-through.
        return 0;
    }

    // Parameters: (none)
    // Returns: (double) the first offset value that reaches its paired threshold, or zero.
    private double searchDoubleBound() {
        // These eight calls run only for effect before the first step. Their results are dropped.
        computeFloatScore();
        resolveFirstCandidate();
        findDoubleCandidate2();
        scanIntCandidates2();
        findFirstAboveA();
        probeIntCandidates();
        resolveFloatChain();
        thirdThresholdPass();
        // An integral helper result is widened to double before the addition, and the comparison
        // stays in double. So, unlike the int methods, no fraction is cut off before the check.
        double step1 = scanDoubleCandidates() + 1034.0;
        if (step1 >= chainFloat()) {
            return step1;
        }
        double step2 = findDoubleCandidate() + 9605.0;
        // The threshold is a new call of this same method, which repeats the opening calls and
        // step 1. This step is decided only once some nested call returns at step 1.
        if (step2 >= searchDoubleBound()) {
            return step2;
        }
        double step3 = selectIntCandidate() + 6907.0;
        if (step3 >= resolveFirstCandidate()) {
            return step3;
        }
        double step4 = computeDoubleThreshold() + 8067.0;
        if (step4 >= scanIntValue()) {
            return step4;
        }
        double step5 = findAlternateDouble() + 9842.0;
        if (step5 >= computeScaledRatio()) {
            return step5;
        }
        double step6 = computeDoubleThreshold() + 1079.0;
        if (step6 >= computeIntThreshold()) {
            return step6;
        }
        double step7 = searchIntValue() + 2711.0;
        if (step7 >= findFirstQualifyingDouble()) {
            return step7;
        }
        double step8 = scanIntCandidates2() + 7504.0;
        if (step8 >= selectDoubleCandidate()) {
            return step8;
        }
        double step9 = findFloatThreshold() + 2839.0;
        if (step9 >= resolveFloat()) {
            return step9;
        }
        double step10 = scanDoubleAlternatives() + 8013.0;
        if (step10 >= scoreDoubleChain()) {
            return step10;
        }
        // Here the offset, not the threshold, is a nested call of this method, so the opening
        // calls and earlier steps all run again before 2197.0 is added.
        double step11 = searchDoubleBound() + 2197.0;
        if (step11 >= settleSecondInt()) {
            return step11;
        }
        // searchIntFallback gives 0 when none of its stages pass, which makes this offset 6963.0.
        double step12 = searchIntFallback() + 6963.0;
        if (step12 >= resolveOffset()) {
            return step12;
        }
        double step13 = findFirstAboveB() + 7574.0;
        if (step13 >= searchIntBoundB()) {
            return step13;
        }
        double step14 = searchIntLimit() + 7984.0;
        // Both sides call searchIntLimit separately. The step passes unless the second call is
        // more than 7984 above the first: 100 then 8084 passes, 100 then 8085 fails.
        if (step14 >= searchIntLimit()) {
            return step14;
        }
        double step15 = resolveIndex() + 1854.0;
        if (step15 >= chainFloat()) {
            return step15;
        }
        double step16 = resolveIndex() + 3525.0;
        if (step16 >= resolveIntLimit()) {
            return step16;
        }
        double step17 = searchFloat() + 8377.0;
        if (step17 >= chainInt()) {
            return step17;
        }
        double step18 = scanDoubleLimit() + 7385.0;
        if (step18 >= searchFloatValue()) {
            return step18;
        }
        double step19 = accumulateDoubleA() + 6452.0;
        if (step19 >= resolveDoubleCandidate()) {
            return step19;
        }
        double step20 = resolveFloat() + 4376.0;
        if (step20 >= resolveDouble()) {
            return step20;
        }
        double step21 = scanDoubleAlternates() + 8379.0;
        if (step21 >= resolveFloat()) {
            return step21;
        }
        double step22 = findFirstReachableFloatAlt() + 4805.0;
        if (step22 >= resolveInt()) {
            return step22;
        }
        double step23 = settleDouble() + 9111.0;
        if (step23 >= selectIntThreshold()) {
            return step23;
        }
        double step24 = probeFloatCandidateA() + 9161.0;
        if (step24 >= findDoubleValue()) {
            return step24;
        }
        double step25 = computeIntLevel() + 9199.0;
        if (step25 >= resolveDoubleCandidate()) {
            return step25;
        }
        double step26 = probeFloatCandidateA() + 5555.0;
        if (step26 >= findIntLimit()) {
            return step26;
        }
        double step27 = scanDoubleAlternatives() + 7330.0;
        if (step27 >= selectFallbackIntCandidate()) {
            return step27;
        }
        double step28 = selectDoubleCandidate() + 2508.0;
        if (step28 >= chainIndex()) {
            return step28;
        }
        double step29 = resolveFloat() + 3816.0;
        if (step29 >= probeFloatCandidateB()) {
            return step29;
        }
        double step30 = firstThresholdPass() + 8366.0;
        if (step30 >= findIntLimit()) {
            return step30;
        }
        double step31 = searchFloatTail() + 3861.0;
        if (step31 >= searchInt()) {
            return step31;
        }
        double step32 = probeFloatCandidateB() + 3079.0;
        if (step32 >= searchIntLimit()) {
            return step32;
        }
        double step33 = findFirstQualifyingDouble() + 4526.0;
        if (step33 >= findFirstAboveA()) {
            return step33;
        }
        double step34 = resolveFirstCandidate() + 8846.0;
        if (step34 >= findDoubleThreshold()) {
            return step34;
        }
        double step35 = scanIntValue() + 5739.0;
        if (step35 >= findFirstReachableFloat()) {
            return step35;
        }
        double step36 = findFirstQualifyingIntAlt() + 7248.0;
        if (step36 >= findIntCandidate()) {
            return step36;
        }
        double step37 = computeFloatThreshold() + 4049.0;
        if (step37 >= scanDoubleCandidates()) {
            return step37;
        }
        double step38 = resolveAltDoubleChain() + 6800.0;
        if (step38 >= resolveIntChain()) {
            return step38;
        }
        double step39 = findFirstReachableDouble() + 6490.0;
        if (step39 >= findDoubleCandidate()) {
            return step39;
        }
        double step40 = settleDouble() + 8548.0;
        if (step40 >= settleSecondInt()) {
            return step40;
        }
        double step41 = resolveDoubleCandidate() + 6790.0;
        if (step41 >= scanDoubleCandidates()) {
            return step41;
        }
        double step42 = computeLeadingOffset() + 1147.0;
        if (step42 >= scanDoubleLimit()) {
            return step42;
        }
        double step43 = selectIntThreshold() + 7668.0;
        // Two separate calls of selectIntThreshold. The step passes unless the second result
        // exceeds the first by more than 7668.
        if (step43 >= selectIntThreshold()) {
            return step43;
        }
        double step44 = scoreFloatChain() + 2237.0;
        if (step44 >= scoreDoubleChain()) {
            return step44;
        }
        double step45 = findFirstReachableFloatAlt() + 9241.0;
        if (step45 >= resolveOffset()) {
            return step45;
        }
        double step46 = findDoubleCandidate2() + 8052.0;
        if (step46 >= computeDoubleThreshold()) {
            return step46;
        }
        double step47 = scanDoubleCandidates() + 6547.0;
        if (step47 >= resolveIndex()) {
            return step47;
        }
        double step48 = resolveInt() + 4997.0;
        if (step48 >= scanFloatFirst()) {
            return step48;
        }
        double step49 = resolveOffset() + 2325.0;
        if (step49 >= probeFloatCandidateB()) {
            return step49;
        }
        double step50 = firstThresholdPass() + 2933.0;
        if (step50 >= resolveDoubleChain()) {
            return step50;
        }
        double step51 = accumulateDoubleA() + 6573.0;
        if (step51 >= scanFloatSecond()) {
            return step51;
        }
        double step52 = scanDoubleCandidates() + 6044.0;
        if (step52 >= scanIntCandidates2()) {
            return step52;
        }
        double step53 = resolveDoubleChain() + 7902.0;
        if (step53 >= findFirstAboveInt()) {
            return step53;
        }
        double step54 = resolveScale() + 7040.0;
        if (step54 >= findAlternateDouble()) {
            return step54;
        }
        double step55 = accumulateFloatB() + 9362.0;
        if (step55 >= findFloatThreshold()) {
            return step55;
        }
        double step56 = scanIntCandidates2() + 6063.0;
        if (step56 >= accumulateFloatA()) {
            return step56;
        }
        double step57 = searchFloatTail() + 9813.0;
        if (step57 >= selectDoubleCandidate()) {
            return step57;
        }
        double step58 = findDoubleValue() + 8250.0;
        if (step58 >= findDoubleThreshold()) {
            return step58;
        }
        // A step whose sum is 0.0 or -0.0 also returns zero, e.g. scanDoubleCandidates giving
        // -1034.0 at step 1. A NaN sum never passes any step.
        return 0.0;
    }

    // Parameters: (none)
    // Returns: (int) the first offset value that reaches its paired threshold, or zero.
    private int searchIntLimit() {
        // Its result is dropped; only the call's effect matters, and it happens before stage 1.
        resolveDoubleCandidate();
        // Same cast rule as in searchIntFallback: 4303 + (-4303.9) truncates to 0, and a returned
        // 0 looks the same as the fall-through.
        int stage1 = (int) (4303 + computeFloatScore());
        if (stage1 >= computeIntThreshold()) {
            return stage1;
        }
        int stage2 = (int) (1530 + scoreDoubleChain());
        if (stage2 >= probeFloatCandidateA()) {
            return stage2;
        }
        // int addition wraps, so a resolveIndex result near Integer.MAX_VALUE turns negative here
        // and fails most thresholds.
        int stage3 = resolveIndex() + 7963;
        if (stage3 >= computeScaledRatio()) {
            return stage3;
        }
        int stage4 = (int) (1000 + searchFloatValue());
        if (stage4 >= settleDouble()) {
            return stage4;
        }
        int stage5 = resolveInt() + 6987;
        if (stage5 >= computeDoubleLevel()) {
            return stage5;
        }
        int stage6 = searchIndex() + 1607;
        if (stage6 >= computeDoubleLevel2()) {
            return stage6;
        }
        int stage7 = (int) (2096 + findDoubleThreshold());
        if (stage7 >= resolveFirstCandidate()) {
            return stage7;
        }
        int stage8 = findIntThreshold() + 7168;
        if (stage8 >= scanDoubleAlternatives()) {
            return stage8;
        }
        int stage9 = resolveIndex2() + 8672;
        if (stage9 >= findFirstAboveFloat()) {
            return stage9;
        }
        int stage10 = settleSecondInt() + 2918;
        if (stage10 >= resolveDoubleChain()) {
            return stage10;
        }
        int stage11 = scoreIntChainAlt() + 8032;
        if (stage11 >= findFirstAboveFloat()) {
            return stage11;
        }
        int stage12 = findIntLimit() + 2617;
        if (stage12 >= selectIntThreshold()) {
            return stage12;
        }
        int stage13 = (int) (6512 + resolveSecondCandidate());
        if (stage13 >= findFloatCandidate2()) {
            return stage13;
        }
        int stage14 = (int) (9820 + findFloatCandidate2());
        if (stage14 >= chainIndex()) {
            return stage14;
        }
        int stage15 = (int) (2539 + scanFloatFirst());
        if (stage15 >= findFirstAboveB()) {
            return stage15;
        }
        int stage16 = (int) (1804 + findDoubleThreshold());
        if (stage16 >= findFirstAboveFloat()) {
            return stage16;
        }
        int stage17 = (int) (7719 + resolveAltDoubleChain());
        if (stage17 >= selectIntCandidate()) {
            return stage17;
        }
        int stage18 = resolveIndex() + 5521;
        if (stage18 >= findFirstQualifyingIntAlt()) {
            return stage18;
        }
        int stage19 = (int) (7518 + computeDoubleLevel2());
        if (stage19 >= resolveIndex()) {
            return stage19;
        }
        int stage20 = findFirstQualifyingInt() + 7196;
        if (stage20 >= resolveDoubleChain()) {
            return stage20;
        }
        int stage21 = (int) (6756 + findFirstReachableFloatAlt());
        if (stage21 >= computeLeadingOffset()) {
            return stage21;
        }
        int stage22 = selectFallbackIntCandidate() + 9762;
        if (stage22 >= computeDoubleLevel2()) {
            return stage22;
        }
        int stage23 = (int) (1785 + searchFloat());
        if (stage23 >= resolveDoubleChain()) {
            return stage23;
        }
        int stage24 = (int) (8844 + thirdThresholdPass());
        if (stage24 >= findFirstQualifyingIntAlt()) {
            return stage24;
        }
        int stage25 = (int) (7133 + searchDoubleBoundA());
        if (stage25 >= computeFloatThreshold()) {
            return stage25;
        }
        int stage26 = (int) (8393 + scanDoubleCandidates());
        if (stage26 >= computeFloatLevel2()) {
            return stage26;
        }
        int stage27 = (int) (5128 + scanDoubleAlternates());
        if (stage27 >= computeDoubleLevel()) {
            return stage27;
        }
        int stage28 = (int) (2616 + findFloatCandidate2());
        if (stage28 >= searchIntBoundB()) {
            return stage28;
        }
        int stage29 = (int) (2728 + computeFloatLevel());
        if (stage29 >= resolveFloatChain()) {
            return stage29;
        }
        int stage30 = (int) (6447 + searchDoubleBoundA());
        if (stage30 >= findIntLimit()) {
            return stage30;
        }
        int stage31 = (int) (5381 + findSecondAboveFloat());
        if (stage31 >= resolveSecondCandidate()) {
            return stage31;
        }
        // searchIntFallback itself calls searchIntLimit at two of its stages, so this call can
        // nest back into this method.
        int stage32 = searchIntFallback() + 8556;
        if (stage32 >= searchIntValue()) {
            return stage32;
        }
        int stage33 = (int) (1794 + scanDoubleAlternates());
        if (stage33 >= chainFloat()) {
            return stage33;
        }
        int stage34 = (int) (5397 + computeDoubleOffset());
        // The threshold is a new call of this same method, which repeats the opening call and
        // stages 1 to 33 first. This stage is decided only once some nested call returns before
        // reaching it.
        if (stage34 >= searchIntLimit()) {
            return stage34;
        }
        int stage35 = probeIntCandidates() + 4667;
        if (stage35 >= scoreFloatChain()) {
            return stage35;
        }
        int stage36 = (int) (9476 + resolveFloatChain());
        if (stage36 >= findFirstAboveFloat()) {
            return stage36;
        }
        int stage37 = resolveOffset() + 2640;
        if (stage37 >= findFirstAboveA()) {
            return stage37;
        }
        int stage38 = (int) (6196 + findAlternateDouble());
        if (stage38 >= findFloatThreshold()) {
            return stage38;
        }
        int stage39 = (int) (2373 + resolveFloat());
        if (stage39 >= findAlternateDouble()) {
            return stage39;
        }
        int stage40 = (int) (5210 + probeFloatCandidateB());
        if (stage40 >= computeFloatLevel2()) {
            return stage40;
        }
        int stage41 = computeIntLevel() + 7341;
        if (stage41 >= findIntValue()) {
            return stage41;
        }
        int stage42 = scanIntValue() + 8239;
        if (stage42 >= thirdThresholdPass()) {
            return stage42;
        }
        int stage43 = scanIntCandidates2() + 5603;
        if (stage43 >= findFirstAboveB()) {
            return stage43;
        }
        int stage44 = scanIntCandidates() + 9734;
        if (stage44 >= findFirstAboveFloat()) {
            return stage44;
        }
        int stage45 = (int) (6242 + resolveDouble());
        if (stage45 >= searchInt()) {
            return stage45;
        }
        int stage46 = (int) (5802 + findFloatThreshold());
        if (stage46 >= computeIndexValue()) {
            return stage46;
        }
        int stage47 = findFirstAboveInt() + 1034;
        if (stage47 >= scanFloatCandidates2()) {
            return stage47;
        }
        int stage48 = (int) (3317 + scanFloatSecond());
        if (stage48 >= scoreIntChainAlt()) {
            return stage48;
        }
        int stage49 = chainIndex() + 5920;
        if (stage49 >= settleInt()) {
            return stage49;
        }
        int stage50 = (int) (8212 + scanFloatCandidates2());
        if (stage50 >= accumulateFloatA()) {
            return stage50;
        }
        int stage51 = (int) (7460 + probeFloatCandidateB());
        if (stage51 >= scanFloatCandidates2()) {
            return stage51;
        }
        int stage52 = selectIntThreshold() + 1517;
        if (stage52 >= searchInt()) {
            return stage52;
        }
        int stage53 = (int) (5177 + findFirstReachableFloat());
        if (stage53 >= firstThresholdPass()) {
            return stage53;
        }
        int stage54 = probeIntCandidates() + 4953;
        if (stage54 >= searchDoubleBoundA()) {
            return stage54;
        }
        int stage55 = (int) (2951 + scanDoubleLimit());
        if (stage55 >= searchIntBoundC()) {
            return stage55;
        }
        // Reached only when all 55 stages fail. An exact-zero stage returns the same value.
        return 0;
    }

}
