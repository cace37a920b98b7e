package code.obscure;

/**
 * Each method below evaluates a fixed chain of candidate values and returns the
 * first candidate that reaches its bound, or zero when none does.
 */
public class CandidateSearch {
    /**
     * Evaluates 58 candidates in order and returns the first one whose value is at least its
     * bound. It returns 0 when none qualifies, and a caller cannot tell that apart from a
     * qualifying candidate that is itself 0. Each bound is a fresh call, so a method used as a
     * bound more than once, such as probeIntLevel or resolveWeight, is called again each time.
     */
    private int findFirstQualifyingInt() {
        // The results of these calls are discarded. They run before the first candidate, so
        // whatever effects they have are in place before any comparison. searchIntLimit and
        // scanFloatFirst run here and again later as operands.
        resolveIndex();
        scanIntCandidates2();
        chainFloat();
        scanFloatFirst();
        thirdThresholdPass();
        searchIntLimit();
        scanFloatCandidates();
        findFirstReachableDouble();

        // This sum is int arithmetic and wraps on overflow. A base of Integer.MAX_VALUE - 1000
        // plus 4338 becomes a large negative value and then fails any non-negative bound.
        int candidate1 = scanIntBase() + 4338;
        // Because the test is ">=", a candidate equal to its bound qualifies. Mixed numeric types
        // are compared after widening. A NaN bound makes the test false, so the chain moves on to
        // the next candidate.
        if (candidate1 >= findSecondAboveFloat()) return candidate1;

        // When the sum is floating-point, the cast truncates toward zero, so 7608 + 0.9 gives
        // 7608. NaN becomes 0, and values past the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. The truncated value is the one compared and returned.
        int candidate2 = (int) (7608 + scanFloatFirst());
        if (candidate2 >= probeIntCandidates()) return candidate2;

        int candidate3 = (int) (6939 + scanDoubleRange());
        if (candidate3 >= findFirstAboveC()) return candidate3;

        int candidate4 = (int) (9903 + findDoubleOrigin());
        if (candidate4 >= searchIntLimit()) return candidate4;

        int candidate5 = (int) (9908 + findDoubleOrigin());
        if (candidate5 >= scanDoubleCandidates2()) return candidate5;

        int candidate6 = (int) (8428 + readDoubleOffset());
        if (candidate6 >= resolveDoubleCandidate()) return candidate6;

        int candidate7 = scanIntBase() + 5801;
        if (candidate7 >= resolveFloatChain()) return candidate7;

        int candidate8 = (int) (4349 + computeFloatLevel());
        if (candidate8 >= probeIntLevel()) return candidate8;

        int candidate9 = (int) (3859 + readDoubleOffset());
        if (candidate9 >= findIntCandidate()) return candidate9;

        int candidate10 = probeIntLevel() + 8882;
        if (candidate10 >= resolveAltDoubleChain()) return candidate10;

        int candidate11 = (int) (5241 + readFloatBase());
        if (candidate11 >= findDoubleThreshold()) return candidate11;

        int candidate12 = (int) (7520 + resolveWeight());
        if (candidate12 >= computeFloatScore()) return candidate12;

        int candidate13 = (int) (1499 + accumulateDoubleA());
        if (candidate13 >= resolveFloatChain()) return candidate13;

        int candidate14 = searchIndex() + 1626;
        if (candidate14 >= resolveIntChain()) return candidate14;

        int candidate15 = (int) (7978 + resolveDoubleCandidate());
        if (candidate15 >= probeIntLevel()) return candidate15;

        int candidate16 = (int) (4315 + estimateFloatSize());
        if (candidate16 >= computeIndexValue()) return candidate16;

        int candidate17 = (int) (2098 + thirdThresholdPass());
        if (candidate17 >= searchIndex()) return candidate17;

        int candidate18 = readIntBase() + 2827;
        if (candidate18 >= scanDoubleAlternates()) return candidate18;

        int candidate19 = searchIndex() + 1707;
        if (candidate19 >= resolveOffset()) return candidate19;

        int candidate20 = (int) (6786 + estimateFloatSize());
        if (candidate20 >= scanDoubleAlternatives()) return candidate20;

        int candidate21 = lookupIntKey() + 2367;
        if (candidate21 >= findFloatThreshold()) return candidate21;

        int candidate22 = (int) (1985 + findFirstAboveFloat());
        if (candidate22 >= scoreDoubleChain()) return candidate22;

        int candidate23 = (int) (3101 + searchDouble());
        // The bound calls findFirstQualifyingIntAlt, which begins by running the whole double
        // chain. That work repeats on every pass that gets this far.
        if (candidate23 >= findFirstQualifyingIntAlt()) return candidate23;

        int candidate24 = scanIntCandidates() + 4510;
        if (candidate24 >= resolveDoubleCandidate()) return candidate24;

        int candidate25 = (int) (8627 + findSecondAboveFloat());
        if (candidate25 >= searchDoubleBound()) return candidate25;

        int candidate26 = searchIntLimit() + 2620;
        if (candidate26 >= searchDouble()) return candidate26;

        int candidate27 = accumulateInt() + 5283;
        if (candidate27 >= chainInt()) return candidate27;

        int candidate28 = (int) (9945 + sampleFloatValue());
        if (candidate28 >= scanDoubleAlternatives()) return candidate28;

        int candidate29 = nextIntStep() + 4249;
        if (candidate29 >= scanDoubleAlternates()) return candidate29;

        int candidate30 = (int) (3665 + findSecondAboveFloat());
        if (candidate30 >= findFirstAboveA()) return candidate30;

        int candidate31 = (int) (6098 + readDoubleBase());
        if (candidate31 >= scanIntBase()) return candidate31;

        int candidate32 = (int) (9611 + findFirstAboveC());
        if (candidate32 >= searchIntBoundA()) return candidate32;

        int candidate33 = (int) (4237 + findFloatThreshold());
        if (candidate33 >= computeIntLevel()) return candidate33;

        int candidate34 = (int) (2048 + scanDoubleCandidates2());
        if (candidate34 >= findFloatCandidate()) return candidate34;

        int candidate35 = resolveOffset() + 6726;
        if (candidate35 >= resolveWeight()) return candidate35;

        int candidate36 = pickIntCandidate() + 7337;
        if (candidate36 >= scanIntCandidates2()) return candidate36;

        int candidate37 = probeIntCandidates() + 2519;
        if (candidate37 >= scanIntCandidates2()) return candidate37;

        int candidate38 = (int) (6519 + scanFloatCandidates());
        if (candidate38 >= scanIntCandidates()) return candidate38;

        int candidate39 = (int) (2002 + resolveDoubleLimit());
        if (candidate39 >= computeIndexValue()) return candidate39;

        int candidate40 = scanIntBase() + 9079;
        if (candidate40 >= findFirstAboveA()) return candidate40;

        int candidate41 = (int) (7902 + scanDoubleRange());
        if (candidate41 >= findAlternateDouble()) return candidate41;

        int candidate42 = scanIntBase() + 2140;
        if (candidate42 >= searchIntBoundA()) return candidate42;

        int candidate43 = selectIntCandidate() + 9847;
        if (candidate43 >= probeFloatCandidateA()) return candidate43;

        int candidate44 = resolveIntLimit() + 5973;
        if (candidate44 >= resolveWeight()) return candidate44;

        int candidate45 = searchIndex() + 1713;
        if (candidate45 >= scanFloatCandidates()) return candidate45;

        int candidate46 = findFirstQualifyingInt() + 3348;
        if (candidate46 >= findFirstReachableFloat()) return candidate46;

        int candidate47 = (int) (2469 + sampleDoubleValue());
        if (candidate47 >= computeFloatLevel()) return candidate47;

        int candidate48 = (int) (9141 + sampleDoubleValue());
        if (candidate48 >= searchIntLimit()) return candidate48;

        int candidate49 = (int) (4687 + readFloatBase());
        if (candidate49 >= computeIndexValue()) return candidate49;

        int candidate50 = resolveIndex2() + 5439;
        if (candidate50 >= findFirstQualifyingInt()) return candidate50;

        int candidate51 = (int) (4155 + findDoubleCandidate());
        if (candidate51 >= firstThresholdPass()) return candidate51;

        int candidate52 = (int) (3845 + resolveAltDoubleChain());
        if (candidate52 >= findFirstAboveFloat()) return candidate52;

        int candidate53 = (int) (4309 + measureDoubleSpan());
        if (candidate53 >= scanFloatCandidates2()) return candidate53;

        int candidate54 = resolveIndex2() + 4793;
        if (candidate54 >= probeFloatCandidateB()) return candidate54;

        int candidate55 = (int) (3894 + scanFloatSecond());
        if (candidate55 >= searchFloat()) return candidate55;

        // Both sides call computeScaledRatio. If both calls yield the same finite x, the test
        // passes whenever 8675 + x stays within int range, since truncating it can never drop it
        // below x. A NaN turns the candidate into 0 and makes the test false.
        int candidate56 = (int) (8675 + computeScaledRatio());
        if (candidate56 >= computeScaledRatio()) return candidate56;

        int candidate57 = accumulateInt() + 7550;
        if (candidate57 >= scanDoubleAlternates()) return candidate57;

        int candidate58 = (int) (7676 + lookupFloatWeight());
        if (candidate58 >= probeFloatLevel()) return candidate58;

        // This is reached only when all 58 tests failed.
        return 0;
    }

    /**
     * Applies the same first-match rule over 45 candidates and returns 0.0 when none qualifies.
     * Sums are formed in double, so there is no int wraparound, but an operand beyond 2^53 loses
     * exactness. A candidate is returned exactly, without truncation.
     */
    private double findFirstQualifyingDouble() {
        // The results are discarded. These calls only run ahead of the first candidate.
        scanFloatSecond();
        scanIntBase();
        resolveAltDoubleChain();
        findFirstAboveIntA();
        probeFloatCandidateA();
        scoreDoubleChain();

        double candidate1 = countIntSlots() + 8694.0;
        if (candidate1 >= scanIntCandidates2()) return candidate1;

        double candidate2 = findFirstReachableDouble() + 2617.0;
        if (candidate2 >= selectDoubleCandidate()) return candidate2;

        double candidate3 = scanFloatFirst() + 8385.0;
        if (candidate3 >= findDoubleValue()) return candidate3;

        double candidate4 = computeIntOffset() + 9735.0;
        if (candidate4 >= findFirstReachableFloat()) return candidate4;

        double candidate5 = searchIndex() + 9673.0;
        if (candidate5 >= accumulateDoubleA()) return candidate5;

        double candidate6 = probeIntLevel() + 3924.0;
        if (candidate6 >= resolveDoubleCandidate()) return candidate6;

        double candidate7 = findFirstAboveC() + 5331.0;
        if (candidate7 >= scanIntCandidates()) return candidate7;

        double candidate8 = measureIntSpan() + 7461.0;
        if (candidate8 >= resolveIndex2()) return candidate8;

        double candidate9 = nextDoubleStep() + 4555.0;
        if (candidate9 >= chainInt()) return candidate9;

        double candidate10 = scanFloatCandidates2() + 7256.0;
        if (candidate10 >= searchDouble()) return candidate10;

        double candidate11 = selectDoubleCandidate() + 3059.0;
        if (candidate11 >= chainIndex()) return candidate11;

        double candidate12 = scanFloatCandidates() + 2410.0;
        if (candidate12 >= probeIntCandidates()) return candidate12;

        double candidate13 = accumulateFloat() + 1112.0;
        if (candidate13 >= scanDoubleAlternates()) return candidate13;

        double candidate14 = probeDoubleLevel() + 9241.0;
        if (candidate14 >= computeIntMargin()) return candidate14;

        double candidate15 = selectIntCandidate() + 2110.0;
        if (candidate15 >= firstThresholdPass()) return candidate15;

        double candidate16 = selectIntCandidate() + 9353.0;
        if (candidate16 >= probeFloatLevel()) return candidate16;

        double candidate17 = probeFloatCandidateB() + 5610.0;
        if (candidate17 >= findFirstReachableDouble()) return candidate17;

        double candidate18 = chainFloat() + 8971.0;
        if (candidate18 >= measureFloatSpan()) return candidate18;

        double candidate19 = computeDoubleOffset() + 3471.0;
        if (candidate19 >= chainInt()) return candidate19;

        double candidate20 = probeDoubleLevel() + 2157.0;
        if (candidate20 >= findFirstReachableFloat()) return candidate20;

        double candidate21 = scanFloatSecond() + 6507.0;
        if (candidate21 >= computeFloatLevel()) return candidate21;

        double candidate22 = deriveFloatBound() + 3935.0;
        if (candidate22 >= resolveFloatChain()) return candidate22;

        double candidate23 = findFirstAboveFloat() + 8612.0;
        if (candidate23 >= scanFloatCandidates()) return candidate23;

        double candidate24 = selectDoubleCandidate() + 9246.0;
        if (candidate24 >= searchIndex()) return candidate24;

        double candidate25 = scanFloatFirst() + 1703.0;
        if (candidate25 >= scanDoubleCandidates2()) return candidate25;

        double candidate26 = resolveOffset() + 2489.0;
        if (candidate26 >= estimateIntSize()) return candidate26;

        double candidate27 = findFirstReachableFloat() + 2972.0;
        if (candidate27 >= findFirstAboveIntA()) return candidate27;

        double candidate28 = findDoubleCandidate() + 9284.0;
        if (candidate28 >= lookupIntKey()) return candidate28;

        double candidate29 = scanFloatCandidates2() + 3877.0;
        if (candidate29 >= measureFloatSpan()) return candidate29;

        double candidate30 = measureDoubleSpan() + 9450.0;
        if (candidate30 >= findSecondAboveFloat()) return candidate30;

        double candidate31 = findFirstAboveC() + 1767.0;
        if (candidate31 >= searchDouble()) return candidate31;

        double candidate32 = countIntEntries() + 9586.0;
        if (candidate32 >= findDoubleThreshold()) return candidate32;

        double candidate33 = resolveWeight() + 5925.0;
        if (candidate33 >= accumulateDoubleA()) return candidate33;

        double candidate34 = deriveIntBound() + 8125.0;
        if (candidate34 >= computeFloatOffset()) return candidate34;

        double candidate35 = probeFloatLevel() + 2078.0;
        if (candidate35 >= deriveFloatBound()) return candidate35;

        double candidate36 = scanDoubleAlternatives() + 7695.0;
        if (candidate36 >= measureIntSpan()) return candidate36;

        double candidate37 = findAlternateDouble() + 2215.0;
        if (candidate37 >= resolveIndex2()) return candidate37;

        double candidate38 = computeIntOffset() + 7407.0;
        if (candidate38 >= scanDoubleRange()) return candidate38;

        double candidate39 = resolveIntLimit() + 3552.0;
        if (candidate39 >= searchDoubleBound()) return candidate39;

        double candidate40 = resolveWeight() + 4203.0;
        // The bound re-runs findFirstQualifyingInt from its leading calls onward, through as many
        // of its candidates as it takes to return. Its int result is widened to double for the
        // comparison.
        if (candidate40 >= findFirstQualifyingInt()) return candidate40;

        double candidate41 = findFirstAboveC() + 5916.0;
        if (candidate41 >= searchDouble()) return candidate41;

        double candidate42 = computeDoubleOffset() + 3190.0;
        if (candidate42 >= selectIntCandidate()) return candidate42;

        double candidate43 = probeIntCandidates() + 5406.0;
        if (candidate43 >= resolveOffset()) return candidate43;

        double candidate44 = thirdThresholdPass() + 8034.0;
        if (candidate44 >= lookupDoubleWeight()) return candidate44;

        double candidate45 = resolveIndex2() + 9715.0;
        if (candidate45 >= resolveIntLimit()) return candidate45;

        return 0.0;
    }

    /**
     * Applies the same first-match rule over 43 int candidates and returns 0 when none qualifies.
     * It first runs findFirstQualifyingDouble in full and discards that result.
     */
    private int findFirstQualifyingIntAlt() {
        findFirstQualifyingDouble();
        findFirstAboveIntA();
        estimateFloatSize();
        settleInt();
        resolveFloat();
        resolveAltDoubleChain();
        resolveOffset();
        scoreFloatChain();
        findDoubleCandidate();

        int candidate1 = (int) (8473 + resolveFloatChain());
        if (candidate1 >= findFirstQualifyingIntAlt()) return candidate1;

        int candidate2 = (int) (3952 + resolveDoubleLimit());
        if (candidate2 >= sampleFloatValue()) return candidate2;

        int candidate3 = resolveIntLimit() + 6550;
        if (candidate3 >= scanDoubleRange()) return candidate3;

        int candidate4 = (int) (7468 + deriveDoubleBound());
        if (candidate4 >= resolveOffset()) return candidate4;

        int candidate5 = (int) (6534 + scanDoubleRange());
        if (candidate5 >= scoreFloatChain()) return candidate5;

        int candidate6 = (int) (5211 + probeFloatLevel());
        if (candidate6 >= selectDoubleCandidate()) return candidate6;

        int candidate7 = chainIndex() + 5061;
        if (candidate7 >= selectDoubleCandidate()) return candidate7;

        int candidate8 = (int) (5048 + resolveWeight());
        if (candidate8 >= scoreDoubleChain()) return candidate8;

        int candidate9 = (int) (9647 + sumDoubleTerms());
        if (candidate9 >= lookupIntKey()) return candidate9;

        int candidate10 = sampleIntValue() + 6616;
        if (candidate10 >= probeFloatLevel()) return candidate10;

        int candidate11 = (int) (3304 + findDoubleThreshold());
        if (candidate11 >= searchIndex()) return candidate11;

        int candidate12 = (int) (6540 + selectDoubleCandidate());
        if (candidate12 >= scanDoubleAlternates()) return candidate12;

        int candidate13 = (int) (2910 + findFirstReachableDouble());
        if (candidate13 >= scanDoubleCandidates2()) return candidate13;

        int candidate14 = computeIntOffset() + 1493;
        if (candidate14 >= findSecondAboveFloat()) return candidate14;

        int candidate15 = (int) (4063 + resolveFloatChain());
        if (candidate15 >= scanFloatCandidates2()) return candidate15;

        int candidate16 = scanIntCandidates() + 1459;
        if (candidate16 >= computeIntMargin()) return candidate16;

        int candidate17 = (int) (2787 + searchFloat());
        if (candidate17 >= searchIntLimit()) return candidate17;

        int candidate18 = measureIntSpan() + 9231;
        if (candidate18 >= scaleDoubleValue()) return candidate18;

        int candidate19 = (int) (3954 + resolveFloatLimit());
        if (candidate19 >= findFirstAboveC()) return candidate19;

        int candidate20 = (int) (1953 + estimateDoubleSize());
        if (candidate20 >= chainIndex()) return candidate20;

        int candidate21 = (int) (3611 + findDoubleValue());
        if (candidate21 >= accumulateInt()) return candidate21;

        int candidate22 = (int) (4727 + sampleFloatValue());
        if (candidate22 >= measureFloatSpan()) return candidate22;

        int candidate23 = (int) (4632 + findDoubleThreshold());
        if (candidate23 >= countIntSlots()) return candidate23;

        int candidate24 = (int) (4114 + sampleDoubleValue());
        if (candidate24 >= scanDoubleCandidates2()) return candidate24;

        int candidate25 = (int) (1827 + readFloatBase());
        if (candidate25 >= deriveDoubleBound()) return candidate25;

        int candidate26 = (int) (5040 + computeDoubleOffset());
        if (candidate26 >= deriveDoubleBound()) return candidate26;

        int candidate27 = (int) (4412 + scanFloatSecond());
        if (candidate27 >= resolveDoubleLimit()) return candidate27;

        int candidate28 = nextIntStep() + 8294;
        if (candidate28 >= findFirstReachableDouble()) return candidate28;

        int candidate29 = (int) (2653 + findDoubleThreshold());
        if (candidate29 >= lookupIntKey()) return candidate29;

        int candidate30 = (int) (8500 + findDoubleThreshold());
        if (candidate30 >= findFirstReachableFloat()) return candidate30;

        int candidate31 = (int) (9191 + chainFloat());
        if (candidate31 >= findFloatThreshold()) return candidate31;

        int candidate32 = (int) (1554 + deriveFloatBound());
        if (candidate32 >= scanDoubleAlternatives()) return candidate32;

        int candidate33 = (int) (3041 + resolveDoubleLimit());
        if (candidate33 >= selectIntCandidate()) return candidate33;

        int candidate34 = (int) (7111 + firstThresholdPass());
        if (candidate34 >= scanDoubleRange()) return candidate34;

        int candidate35 = findFirstAboveIntA() + 7120;
        if (candidate35 >= accumulateInt()) return candidate35;

        int candidate36 = accumulateInt() + 3068;
        if (candidate36 >= searchIndex()) return candidate36;

        int candidate37 = (int) (9918 + firstThresholdPass());
        if (candidate37 >= scoreDoubleChain()) return candidate37;

        int candidate38 = (int) (9209 + findDoubleCandidate());
        if (candidate38 >= scanFloatSecond()) return candidate38;

        int candidate39 = lookupIntKey() + 9124;
        if (candidate39 >= scanIntBase()) return candidate39;

        int candidate40 = (int) (5759 + probeDoubleLevel());
        if (candidate40 >= findFirstAboveFloat()) return candidate40;

        int candidate41 = (int) (1977 + nextFloatStep());
        if (candidate41 >= scoreDoubleChain()) return candidate41;

        int candidate42 = scanIntCandidates2() + 7411;
        if (candidate42 >= sampleIntValue()) return candidate42;

        // Both sides call resolveIntChain. With one stable value x, x + 2741 >= x holds unless the
        // sum wraps, which happens only for x above Integer.MAX_VALUE - 2741.
        int candidate43 = resolveIntChain() + 2741;
        if (candidate43 >= resolveIntChain()) return candidate43;

        return 0;
    }
}
