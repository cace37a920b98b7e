package code.obscure;

// Chains of threshold checks: each step returns the first sum that reaches its bound.
public class CandidateSearch {

    /**
     * Tries 45 steps in order. Each step adds a fixed constant to one call's result and returns
     * that sum as soon as it is at least a second call's result. A step whose sum or bound is NaN
     * fails, because >= is false for NaN, and the search moves on.
     */
    private float accumulateFloatA() {
        // The result is discarded, but the call still runs before any step's operands are
        // evaluated.
        resolveIndex2();
        // Java evaluates the left operand first, so the call in the sum runs before the call in
        // the bound. Example: if computeLeadingOffset() gives 100 and computeOffsetLimit() gives
        // 2000, then f1 = 2190.0f, which is at least 2000, so 2190.0f is returned and no later
        // call runs.
        float f1 = computeLeadingOffset() + 2090.0f;
        // Bounds are called again at every step rather than cached; computeOffsetLimit is called
        // here and again for f4.
        if (f1 >= computeOffsetLimit()) return f1;

        // The cast is required because a double operand makes the sum a double. Narrowing rounds
        // it to the nearest float, and the rounded value is what gets compared and returned.
        float f2 = (float)(7275.0f + selectDoubleCandidate());
        if (f2 >= scanFloatFirst()) return f2;

        // An int operand is converted to float before the add. Above 2^24 this rounds, so
        // 16,777,217 becomes 16,777,216.0f before the 9156.0f is added.
        float f3 = findFirstQualifyingFloat() + 9156.0f;
        if (f3 >= chainIndex()) return f3;

        float f4 = computeOffsetLimit() + 8961.0f;
        if (f4 >= computeScaledRatio()) return f4;

        float f5 = probeFloatCandidateA() + 9754.0f;
        if (f5 >= findFirstReachableFloatAlt()) return f5;

        float f6 = scoreIntChainAlt() + 8563.0f;
        if (f6 >= settleDouble()) return f6;

        float f7 = searchIntValue() + 2990.0f;
        if (f7 >= computeFloatLevel2()) return f7;

        float f8 = resolveInt() + 5862.0f;
        if (f8 >= resolveSecondCandidate()) return f8;

        float f9 = (float)(7483.0f + settleDouble());
        if (f9 >= resolveSecondCandidate()) return f9;

        float f10 = (float)(9985.0f + scanDoubleAlternates());
        if (f10 >= findFirstReachableDouble()) return f10;

        float f11 = scanIntValue() + 4934.0f;
        if (f11 >= scanDoubleAlternates()) return f11;

        float f12 = searchIndex() + 6764.0f;
        if (f12 >= findFirstAboveFloat()) return f12;

        float f13 = findFloatThreshold() + 9481.0f;
        if (f13 >= scoreIntChain()) return f13;

        float f14 = scoreIntChain() + 8294.0f;
        if (f14 >= chainInt()) return f14;

        float f15 = (float)(4548.0f + resolveBaseValue());
        if (f15 >= findFirstAboveInt()) return f15;

        float f16 = findFirstQualifyingInt() + 2972.0f;
        if (f16 >= scanFloatFirst()) return f16;

        float f17 = resolveIntChain() + 2634.0f;
        if (f17 >= chainIndex()) return f17;

        float f18 = accumulateFloatB() + 8461.0f;
        if (f18 >= searchDouble()) return f18;

        float f19 = (float)(4888.0f + findFirstQualifyingDouble());
        if (f19 >= accumulateDoubleB()) return f19;

        float f20 = (float)(4475.0f + selectDoubleCandidate());
        if (f20 >= findIntCandidate()) return f20;

        float f21 = (float)(8718.0f + scoreDoubleChain());
        if (f21 >= computeFloatScore()) return f21;

        float f22 = (float)(7282.0f + searchDoubleBoundA());
        if (f22 >= probeFloatCandidateA()) return f22;

        float f23 = findFirstReachableFloatAlt() + 8854.0f;
        if (f23 >= selectFallbackIntCandidate()) return f23;

        float f24 = searchFloat() + 7872.0f;
        if (f24 >= chainInt()) return f24;

        float f25 = resolveFirstCandidate() + 6611.0f;
        if (f25 >= searchFloat()) return f25;

        float f26 = resolveOffset() + 7140.0f;
        if (f26 >= searchFloatTail()) return f26;

        float f27 = (float)(4120.0f + resolveBaseValue());
        // Both sides call resolveBaseValue. If it returns the same finite value twice, this step
        // passes unless narrowing to float rounds the sum below that value.
        if (f27 >= resolveBaseValue()) return f27;

        float f28 = (float)(1944.0f + settleDouble());
        if (f28 >= computeDoubleLevel2()) return f28;

        float f29 = (float)(1150.0f + scanDoubleAlternates());
        if (f29 >= computeLimit()) return f29;

        float f30 = scanFloatSecond() + 3436.0f;
        if (f30 >= selectIntCandidate()) return f30;

        float f31 = resolveFloat() + 4845.0f;
        if (f31 >= thirdThresholdPass()) return f31;

        float f32 = accumulateFloatA() + 7734.0f;
        if (f32 >= computeDoubleLevel()) return f32;

        float f33 = resolveOffset() + 2607.0f;
        if (f33 >= resolveBaseValue()) return f33;

        float f34 = findFloatThreshold() + 5479.0f;
        if (f34 >= resolveDoubleCandidate()) return f34;

        float f35 = accumulateFloatA() + 1999.0f;
        if (f35 >= scoreFloatChain()) return f35;

        float f36 = resolveIntChain() + 2105.0f;
        if (f36 >= resolveUpperBound()) return f36;

        float f37 = thirdThresholdPass() + 8538.0f;
        if (f37 >= resolveDoubleCandidate()) return f37;

        float f38 = searchIntValue() + 9680.0f;
        if (f38 >= resolveWeight()) return f38;

        float f39 = (float)(8243.0f + findDoubleValue());
        if (f39 >= findFirstAboveFloat()) return f39;

        float f40 = (float)(3914.0f + resolveBaseValue());
        if (f40 >= scanFloatCandidates2()) return f40;

        float f41 = resolveOffset() + 9939.0f;
        if (f41 >= scanFloatCandidates2()) return f41;

        float f42 = searchIndex() + 7304.0f;
        if (f42 >= findFirstQualifyingFloat()) return f42;

        float f43 = findFirstAboveFloat() + 7719.0f;
        if (f43 >= searchIntBoundB()) return f43;

        float f44 = findFirstAboveInt() + 5381.0f;
        if (f44 >= probeFloatCandidateB()) return f44;

        float f45 = selectIntCandidate() + 8772.0f;
        if (f45 >= findFloatThreshold()) return f45;

        // Reached only when all 45 steps fail. A step whose sum is exactly zero returns the same
        // 0.0f.
        return 0.0f;
    }

    /**
     * Tries 49 steps in order and returns the first sum that reaches its bound. Sums are done in
     * double, so an int operand plus the constant is exact, unlike in the float chains.
     */
    private double accumulateDoubleA() {
        // The calls before the first step discard their results. scanFloatSecond is called twice,
        // so whatever it does happens twice before any check.
        scanFloatSecond();
        searchInt();
        scanFloatSecond();
        searchIntValue();
        scanIntCandidates2();
        computeIntLevel2();
        accumulateDoubleA();
        resolveFirstCandidate();
        findDoubleCandidate2();
        // A float or int bound is widened to double for the comparison, and widening is exact.
        double d1 = findAlternateDouble() + 9806.0d;
        // searchInt is called here only as a bound, so its value at this point may differ from its
        // value in the prelude if its result depends on state.
        if (d1 >= searchInt()) return d1;

        double d2 = scanIntCandidates2() + 1138.0d;
        if (d2 >= probeFloatCandidateA()) return d2;

        double d3 = findFirstAboveFloat() + 8440.0d;
        if (d3 >= settleSecondInt()) return d3;

        double d4 = scanDoubleAlternatives() + 3625.0d;
        if (d4 >= scanFloatFirst()) return d4;

        double d5 = findFirstAboveC() + 6791.0d;
        if (d5 >= findFloatThreshold()) return d5;

        double d6 = scanDoubleValue() + 9649.0d;
        if (d6 >= findFirstAboveB()) return d6;

        double d7 = findFirstAboveFloat() + 4463.0d;
        if (d7 >= firstThresholdPass()) return d7;

        double d8 = resolveScale() + 4053.0d;
        if (d8 >= findFirstAboveFloat()) return d8;

        double d9 = scanFloatCandidates() + 4209.0d;
        if (d9 >= searchDouble()) return d9;

        double d10 = resolveOffset() + 8568.0d;
        if (d10 >= findFirstReachableDoubleAlt()) return d10;

        double d11 = settleSecondInt() + 3037.0d;
        if (d11 >= computeBaseScore()) return d11;

        double d12 = findIntValue() + 7559.0d;
        if (d12 >= resolveIntChain()) return d12;

        double d13 = scanDoubleCandidates() + 2847.0d;
        if (d13 >= selectFallbackIntCandidate()) return d13;

        double d14 = resolveDouble() + 4494.0d;
        if (d14 >= scanFloatFirst()) return d14;

        double d15 = resolveInt() + 5887.0d;
        if (d15 >= accumulateFloatB()) return d15;

        double d16 = settleDouble() + 9290.0d;
        if (d16 >= computeIntLevel2()) return d16;

        double d17 = computeIntLevel2() + 3894.0d;
        if (d17 >= chainIndex()) return d17;

        double d18 = findFirstAboveIntA() + 6982.0d;
        if (d18 >= selectIntCandidate()) return d18;

        double d19 = resolveWeight() + 7033.0d;
        if (d19 >= probeIntCandidates()) return d19;

        double d20 = searchDouble() + 5630.0d;
        if (d20 >= findFloatCandidate()) return d20;

        double d21 = findDoubleCandidate() + 4357.0d;
        if (d21 >= resolveOffset()) return d21;

        double d22 = scoreIntChainAlt() + 9334.0d;
        if (d22 >= computeFloatLevel()) return d22;

        double d23 = findFirstQualifyingInt() + 8752.0d;
        if (d23 >= findFirstReachableDoubleAlt()) return d23;

        double d24 = findFloatCandidate() + 4603.0d;
        if (d24 >= findIntCandidate()) return d24;

        double d25 = probeIntCandidates() + 5479.0d;
        if (d25 >= searchFloatTail()) return d25;

        double d26 = selectIntCandidate() + 4477.0d;
        if (d26 >= settleDouble()) return d26;

        double d27 = chainFloat() + 1099.0d;
        if (d27 >= scoreIntChainAlt()) return d27;

        double d28 = accumulateFloatA() + 4313.0d;
        if (d28 >= scanFloatCandidates()) return d28;

        double d29 = searchDouble() + 3823.0d;
        if (d29 >= resolveFloatChain()) return d29;

        double d30 = scanFloatFirst() + 3725.0d;
        if (d30 >= selectFallbackIntCandidate()) return d30;

        double d31 = scanDoubleCandidates2() + 7551.0d;
        if (d31 >= scoreDoubleChain()) return d31;

        double d32 = computeScaledRatio() + 8874.0d;
        if (d32 >= resolveFloatChain()) return d32;

        double d33 = searchFloatTail() + 9095.0d;
        if (d33 >= findFloatCandidate2()) return d33;

        double d34 = findFirstQualifyingFloat() + 5679.0d;
        if (d34 >= resolveSecondCandidate()) return d34;

        double d35 = selectFallbackIntCandidate() + 9962.0d;
        if (d35 >= computeLeadingOffset()) return d35;

        double d36 = searchFloat() + 3044.0d;
        if (d36 >= findFirstReachableDoubleAlt()) return d36;

        double d37 = resolveIntChain() + 5722.0d;
        if (d37 >= accumulateDoubleB()) return d37;

        double d38 = resolveWeight() + 2032.0d;
        if (d38 >= accumulateFloatA()) return d38;

        double d39 = findSecondAboveFloat() + 7801.0d;
        if (d39 >= resolveUpperBound()) return d39;

        double d40 = resolveBaseValue() + 4625.0d;
        if (d40 >= settleInt()) return d40;

        double d41 = selectFallbackIntCandidate() + 8554.0d;
        if (d41 >= scoreDoubleChain()) return d41;

        double d42 = findIntCandidate() + 3697.0d;
        if (d42 >= computeIntLevel()) return d42;

        double d43 = findFirstQualifyingFloat() + 9647.0d;
        if (d43 >= chainFloat()) return d43;

        double d44 = resolveIntChain() + 3192.0d;
        if (d44 >= resolveSecondCandidate()) return d44;

        double d45 = selectIntCandidate() + 9537.0d;
        if (d45 >= resolveIndex2()) return d45;

        double d46 = searchIntValue() + 7926.0d;
        if (d46 >= resolveFloat()) return d46;

        double d47 = chainFloat() + 3892.0d;
        if (d47 >= resolveIndex2()) return d47;

        double d48 = settleInt() + 3524.0d;
        if (d48 >= thirdThresholdPass()) return d48;

        double d49 = resolveBaseValue() + 2255.0d;
        if (d49 >= chainFloat()) return d49;

        // Reached only when every step fails. This is the same value a step returns when its sum
        // is exactly zero.
        return 0.0d;
    }

    /**
     * Tries 45 steps in order and returns the first double sum that is at least its bound, or 0.0d
     * when none is.
     */
    private double accumulateDoubleB() {
        // The results are discarded. chainIndex, firstThresholdPass and findFirstAboveFloat are
        // called again later as sums or bounds, and each of those is a separate call.
        resolveDoubleCandidate();
        chainIndex();
        scanIntValue();
        firstThresholdPass();
        findFirstAboveFloat();
        // Once a step returns, no later sum or bound call runs. Reordering steps therefore changes
        // which calls run as well as which value wins.
        double d1 = scanDoubleCandidates() + 7473.0d;
        if (d1 >= probeIntCandidates()) return d1;

        double d2 = findFloatThreshold() + 2240.0d;
        if (d2 >= resolveFloat()) return d2;

        double d3 = chainInt() + 4744.0d;
        if (d3 >= findFirstReachableFloat()) return d3;

        double d4 = chainIndex() + 7168.0d;
        if (d4 >= probeFloatCandidateB()) return d4;

        double d5 = resolveInt() + 7265.0d;
        if (d5 >= searchFloatValue()) return d5;

        double d6 = findDoubleValue() + 1170.0d;
        if (d6 >= computeLimit()) return d6;

        double d7 = findIntCandidate() + 6647.0d;
        if (d7 >= scanFloatFirst()) return d7;

        double d8 = resolveAltDoubleChain() + 9081.0d;
        if (d8 >= findFirstReachableFloatAlt()) return d8;

        double d9 = computeIntLevel2() + 2308.0d;
        if (d9 >= searchInt()) return d9;

        double d10 = computeFloatScore() + 7570.0d;
        if (d10 >= probeIntCandidates()) return d10;

        double d11 = computeLimit() + 9310.0d;
        if (d11 >= searchFloat()) return d11;

        double d12 = scanIntCandidates2() + 3673.0d;
        if (d12 >= searchDoubleBoundA()) return d12;

        double d13 = resolveInt() + 2158.0d;
        if (d13 >= scoreFloatChain()) return d13;

        double d14 = scoreIntChain() + 5635.0d;
        if (d14 >= resolveIndex2()) return d14;

        double d15 = searchIntBoundA() + 4002.0d;
        if (d15 >= resolveWeight()) return d15;

        double d16 = findFirstAboveIntA() + 3633.0d;
        if (d16 >= scanFloatSecond()) return d16;

        double d17 = resolveFloatChain() + 8241.0d;
        if (d17 >= findSecondAboveFloat()) return d17;

        double d18 = computeIntLevel() + 6478.0d;
        if (d18 >= scanDoubleAlternates()) return d18;

        double d19 = findFirstReachableFloat() + 5432.0d;
        if (d19 >= resolveDoubleChain()) return d19;

        double d20 = findFirstAboveA() + 9017.0d;
        if (d20 >= findFirstQualifyingFloat()) return d20;

        double d21 = resolveAltDoubleChain() + 6531.0d;
        if (d21 >= resolveBaseValue()) return d21;

        double d22 = findFirstAboveC() + 8546.0d;
        if (d22 >= searchIntValue()) return d22;

        double d23 = settleSecondInt() + 2387.0d;
        if (d23 >= selectDoubleCandidate()) return d23;

        double d24 = findDoubleThreshold() + 4100.0d;
        if (d24 >= findIntCandidate()) return d24;

        double d25 = findFirstReachableFloatAlt() + 8766.0d;
        if (d25 >= scoreDoubleChain()) return d25;

        double d26 = accumulateDoubleA() + 9570.0d;
        if (d26 >= findIntValue()) return d26;

        double d27 = accumulateDoubleB() + 3741.0d;
        if (d27 >= probeFloatCandidateB()) return d27;

        double d28 = findFirstQualifyingIntAlt() + 4803.0d;
        if (d28 >= findFirstReachableFloatAlt()) return d28;

        double d29 = computeTrailingOffset() + 7146.0d;
        if (d29 >= accumulateDoubleA()) return d29;

        double d30 = settleDoubleCandidate() + 9011.0d;
        if (d30 >= findSecondAboveFloat()) return d30;

        double d31 = resolveIndex() + 9038.0d;
        if (d31 >= findFirstAboveA()) return d31;

        double d32 = computeLeadingOffset() + 3220.0d;
        if (d32 >= selectDoubleCandidate()) return d32;

        double d33 = searchFloat() + 8004.0d;
        if (d33 >= resolveDoubleChain()) return d33;

        double d34 = computeIndexValue() + 3175.0d;
        if (d34 >= selectDoubleCandidate()) return d34;

        double d35 = findAlternateDouble() + 7325.0d;
        if (d35 >= probeIntCandidates()) return d35;

        double d36 = searchDouble() + 1820.0d;
        if (d36 >= findFloatThreshold()) return d36;

        double d37 = findDoubleThreshold() + 9968.0d;
        if (d37 >= findFirstReachableDouble()) return d37;

        double d38 = resolveInt() + 2237.0d;
        if (d38 >= scanFloatFirst()) return d38;

        double d39 = searchDouble() + 1511.0d;
        if (d39 >= computeFloatLevel2()) return d39;

        double d40 = computeFloatLevel2() + 5357.0d;
        if (d40 >= findFirstQualifyingIntAlt()) return d40;

        double d41 = computeFloatLevel() + 8751.0d;
        if (d41 >= resolveIndex()) return d41;

        double d42 = firstThresholdPass() + 2199.0d;
        if (d42 >= findFloatCandidate()) return d42;

        double d43 = resolveDouble() + 1832.0d;
        if (d43 >= selectIntCandidate()) return d43;

        double d44 = selectIntCandidate() + 9454.0d;
        if (d44 >= resolveFloatChain()) return d44;

        double d45 = probeFloatCandidateA() + 1516.0d;
        if (d45 >= findFirstReachableFloat()) return d45;

        // Reached only after all 45 bounds have been evaluated and every step has failed.
        return 0.0d;
    }

    /**
     * Tries 45 float steps in order. Operands without a cast convert to float. Operands with a
     * cast are doubles whose sum is rounded to float.
     */
    private float accumulateFloatB() {
        // The results are discarded. resolveFloat and findIntThreshold each run twice here, and
        // findIntThreshold twice back to back, so dropping a duplicate changes how many times they
        // run before the first step.
        resolveFloat();
        findFirstReachableDoubleAlt();
        findIntThreshold();
        findIntThreshold();
        findDoubleCandidate2();
        resolveFloat();
        findIntValue();
        computeLimit();
        // searchFloatValue is used again in later sums. Each use is a fresh call, not a reuse of
        // this result.
        float f1 = searchFloatValue() + 7236.0f;
        if (f1 >= settleSecondInt()) return f1;

        float f2 = findFirstReachableFloatAlt() + 9000.0f;
        if (f2 >= scanDoubleValue()) return f2;

        float f3 = resolveSecondCandidate() + 1815.0f;
        if (f3 >= thirdThresholdPass()) return f3;

        float f4 = searchIntLimit() + 6916.0f;
        if (f4 >= findIntValue()) return f4;

        float f5 = findIntThreshold() + 7540.0f;
        if (f5 >= searchFloat()) return f5;

        float f6 = scanFloatSecond() + 1725.0f;
        if (f6 >= resolveUpperBound()) return f6;

        // Cast required: the double sum is rounded to float, so a large double result can be off
        // by more than the 7534.0f added.
        float f7 = (float)(7534.0f + findAlternateDouble());
        if (f7 >= settleInt()) return f7;

        float f8 = findFirstReachableFloat() + 9157.0f;
        if (f8 >= findFirstReachableDouble()) return f8;

        float f9 = searchFloatTail() + 4708.0f;
        if (f9 >= scanDoubleAlternatives()) return f9;

        float f10 = computeFloatLevel2() + 5599.0f;
        if (f10 >= resolveDouble()) return f10;

        float f11 = (float)(7759.0f + selectDoubleCandidate());
        if (f11 >= settleInt()) return f11;

        float f12 = computeIndexValue() + 4428.0f;
        if (f12 >= resolveInt()) return f12;

        float f13 = searchFloatValue() + 2816.0f;
        if (f13 >= resolveFloatChain()) return f13;

        float f14 = (float)(4728.0f + findDoubleValue());
        if (f14 >= accumulateDoubleA()) return f14;

        float f15 = searchIntLimit() + 9585.0f;
        if (f15 >= computeOffsetLimit()) return f15;

        float f16 = (float)(4927.0f + findAlternateDouble());
        if (f16 >= searchDoubleBoundA()) return f16;

        float f17 = findFloatCandidate() + 4690.0f;
        if (f17 >= resolveOffset()) return f17;

        float f18 = scoreIntChain() + 9668.0f;
        if (f18 >= resolveDouble()) return f18;

        float f19 = computeIntLevel2() + 4856.0f;
        if (f19 >= findFloatThreshold()) return f19;

        float f20 = (float)(5379.0f + findDoubleThreshold());
        if (f20 >= scoreFloatChain()) return f20;

        float f21 = findIntCandidate() + 5000.0f;
        if (f21 >= searchFloat()) return f21;

        float f22 = (float)(8493.0f + selectDoubleCandidate());
        if (f22 >= computeDoubleLevel()) return f22;

        float f23 = computeIntLevel() + 7362.0f;
        if (f23 >= chainInt()) return f23;

        float f24 = findFloatCandidate2() + 7431.0f;
        if (f24 >= computeTrailingOffset()) return f24;

        float f25 = findFirstReachableFloat() + 4245.0f;
        if (f25 >= scoreFloatChain()) return f25;

        float f26 = firstThresholdPass() + 2271.0f;
        if (f26 >= findFirstAboveB()) return f26;

        float f27 = searchIntBoundA() + 5022.0f;
        if (f27 >= scoreIntChainAlt()) return f27;

        float f28 = resolveIndex() + 3049.0f;
        if (f28 >= resolveFloatChain()) return f28;

        float f29 = resolveIndex2() + 9175.0f;
        if (f29 >= computeFloatScore()) return f29;

        float f30 = chainFloat() + 9719.0f;
        if (f30 >= accumulateDoubleA()) return f30;

        float f31 = (float)(5393.0f + scanDoubleCandidates());
        if (f31 >= computeBaseScore()) return f31;

        float f32 = searchFloatValue() + 1754.0f;
        if (f32 >= probeIntCandidates()) return f32;

        float f33 = computeScaledRatio() + 6449.0f;
        if (f33 >= searchDouble()) return f33;

        float f34 = resolveIndex() + 5568.0f;
        if (f34 >= probeFloatCandidateB()) return f34;

        float f35 = findFirstAboveInt() + 3269.0f;
        // The bound here is one of the prelude calls, invoked again. Its value need not match the
        // discarded one.
        if (f35 >= findDoubleCandidate2()) return f35;

        float f36 = (float)(1364.0f + resolveDoubleCandidate());
        if (f36 >= resolveDouble()) return f36;

        float f37 = (float)(3804.0f + scanDoubleCandidates());
        if (f37 >= scanDoubleCandidates2()) return f37;

        float f38 = findFirstAboveIntA() + 2866.0f;
        if (f38 >= findFloatCandidate()) return f38;

        float f39 = selectIntCandidate() + 9578.0f;
        if (f39 >= resolveIntChain()) return f39;

        float f40 = scoreIntChain() + 3571.0f;
        if (f40 >= settleSecondInt()) return f40;

        float f41 = (float)(9195.0f + findDoubleThreshold());
        if (f41 >= scanFloatSecond()) return f41;

        float f42 = searchIntLimit() + 3933.0f;
        if (f42 >= computeFloatScore()) return f42;

        float f43 = (float)(6503.0f + computeDoubleLevel());
        if (f43 >= resolveDoubleCandidate()) return f43;

        // resolveUpperBound served as a bound earlier and is a sum operand here, and the two are
        // separate calls.
        float f44 = resolveUpperBound() + 5263.0f;
        if (f44 >= settleDouble()) return f44;

        float f45 = (float)(7092.0f + scanDoubleValue());
        if (f45 >= probeFloatCandidateB()) return f45;

        // Reached only when every step fails, which gives the same 0.0f as a step whose sum is
        // exactly zero.
        return 0.0f;
    }

}
