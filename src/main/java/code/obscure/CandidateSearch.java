package code.obscure;

/**
 * Holds one shared instance reached through getInstance. init runs a fixed list of steps. The
 * three resolve methods shown each walk a chain of candidate and threshold pairs and return the
 * first candidate that meets its threshold. A call that would run a step again while that step is
 * still running, with nothing changed, could never return. Such calls are gone wherever a run of
 * init reaches them, and so is every call of a step to itself: a discarded one is dropped, and a
 * used one stands as 0, the called step's no-match result.
 */
public class CandidateSearch {

    /**
     * init runs its steps only when its argument is at most this value. With -999, an argument of
     * -999 or -1000 runs the steps and -998 or 0 does nothing. The field is public and not final,
     * so any code that changes it also changes which calls to init do anything.
     */
    public static int limit = -999;

    /**
     * Stays null until the first getInstance call, which creates the instance.
     */
    private static CandidateSearch instance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private CandidateSearch() {
    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static CandidateSearch getInstance() {
        if (instance == null) {
            instance = new CandidateSearch();
        }
        return instance;
    }

    /**
     * Runs every resolution step once, in a fixed order.
     * Does nothing when the given value is above {@link #limit}.
     */
    public void init(int param) {
        // The comparison is strict, so a param equal to limit still runs every step.
        if (param > limit) {
            return;
        }
        // Every returned value is discarded here. Many of these methods are also called inside
        // resolveFirstCandidate, resolveSecondCandidate and resolveDoubleCandidate, so they run
        // more often than their single entry in this list suggests.
        resolveFirstCandidate();
        resolveSecondCandidate();
        resolveDoubleCandidate();
        findDoubleValue();
        findIntValue();
        findAlternateDouble();
        searchInt();
        searchFloat();
        searchDouble();
        searchIndex();
        accumulateFloatA();
        accumulateDoubleA();
        accumulateDoubleB();
        accumulateFloatB();
        findFirstReachableFloat();
        findFirstReachableDouble();
        findFirstReachableDoubleAlt();
        findFirstReachableFloatAlt();
        firstDoubleOverLimit();
        scanFloatCandidates();
        scanIntCandidates();
        scanDoubleAlternatives();
        resolveIndex2();
        resolveOffset();
        resolveWeight();
        scoreDoubleChain();
        scoreIntChain();
        scoreIntChainAlt();
        scoreFloatChain();
        resolveIntChain();
        resolveDoubleChain();
        resolveFloatChain();
        resolveAltDoubleChain();
        probeIntCandidates();
        scanIntCandidates2();
        scanDoubleCandidates2();
        scanDoubleCandidates();
        scanDoubleAlternates();
        scanFloatCandidates2();
        selectDoubleCandidate();
        selectIntCandidate();
        selectFallbackIntCandidate();
        settleInt();
        settleDouble();
        settleSecondInt();
        searchDoubleBoundA();
        searchIntBoundA();
        searchIntBoundB();
        searchDoubleBoundC();
        computeDoubleLevel2();
        computeFloatLevel();
        computeIntLevel();
        findFloatThreshold();
        findDoubleThreshold();
        findIntThreshold();
        probeFloatCandidateA();
        probeFloatCandidateB();
        scanDoubleChain();
        resolveDouble();
        resolveFloat();
        resolveInt();
        resolveIndex();
        resolveIntAlternate();
        resolveScale();
        searchIntValue();
        searchFloatValue();
        searchFloatTail();
        firstThresholdPass();
        secondThresholdPass();
        findSecondAboveFloat();
        thirdThresholdPass();
        computeIndexValue();
        computeFloatScore();
        computeBaseScore();
        computeTrailingOffset();
        computeScaledRatio();
        computeLeadingOffset();
        findFirstAboveFloat();
        findFirstAboveInt();
        findFirstQualifyingInt();
        findFirstQualifyingDouble();
        findFirstQualifyingIntAlt();
        searchIntFallback();
        searchDoubleBound();
        searchIntLimit();
        findFloatCandidate();
        findIntCandidate();
        findDoubleCandidate2();
        findFloatCandidate2();
        computeIntCandidate();
        findDoubleCandidate();
        computeIntLevel2();
        computeFloatLevel2();
        computeDoubleLevel();
        chainFloat();
        chainInt();
        chainIndex();
        findFirstAboveA();
        findFirstAboveB();
        findFirstAboveC();
        findFirstAboveIntA();
        scanFloatFirst();
        scanIntValue();
        scanFloatSecond();
    }

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private float resolveFirstCandidate() {
        // The results of these three calls are discarded. searchFloatValue and searchInt are
        // called again by the first candidate below, so anything they do happens at least twice.
        searchFloatValue();
        searchInt();
        searchDoubleBound();
        // Each candidate is a call result plus a constant. If searchFloatValue returns 0.5, the
        // candidate is 2013.5. Java evaluates the left operand first, so the candidate's call
        // always runs before its threshold call. A threshold call is made only when the chain
        // reaches that step. If either side is NaN, the comparison is false and the chain moves on
        // to the next candidate.
        float candidate = searchFloatValue() + 2013.0F;
        if (candidate >= findAlternateDouble()) {
            return candidate;
        }
        float candidate1 = findIntCandidate() + 1680.0F;
        if (candidate1 >= findFirstReachableDoubleAlt()) {
            return candidate1;
        }
        // The sum is computed in double because one operand is double, and the explicit cast is
        // needed because Java will not narrow to float implicitly. Narrowing rounds to the nearest
        // float: a sum of 6436.1 becomes 6436.10009765625, and that rounded value is what gets
        // compared and returned.
        float candidate2 = (float) (6436.0F + scanDoubleAlternatives());
        if (candidate2 >= scanFloatCandidates()) {
            return candidate2;
        }
        float candidate3 = scoreFloatChain() + 4001.0F;
        if (candidate3 >= settleInt()) {
            return candidate3;
        }
        float candidate4 = searchIntValue() + 2949.0F;
        if (candidate4 >= searchInt()) {
            return candidate4;
        }
        float candidate5 = computeIntLevel2() + 2213.0F;
        if (candidate5 >= searchFloat()) {
            return candidate5;
        }
        // The two sides come from two separate calls to findFirstAboveFloat. If both calls return
        // the same non-NaN value, x + 7104 is never below x, so the test passes. In that case the
        // candidates after this one are reached only when the two calls differ or return NaN.
        float candidate6 = findFirstAboveFloat() + 7104.0F;
        if (candidate6 >= findFirstAboveFloat()) {
            return candidate6;
        }
        // Rounding example: a sum of 9358.1 narrows to 9358.099609375, because floats near 9358
        // are spaced about 0.001 apart.
        float candidate7 = (float) (9358.0F + findFirstAboveA());
        if (candidate7 >= searchFloatTail()) {
            return candidate7;
        }
        float candidate8 = scoreIntChainAlt() + 4998.0F;
        if (candidate8 >= scanDoubleCandidates2()) {
            return candidate8;
        }
        float candidate9 = probeFloatCandidateB() + 8297.0F;
        if (candidate9 >= accumulateFloatA()) {
            return candidate9;
        }
        float candidate10 = resolveFloatChain() + 6114.0F;
        if (candidate10 >= firstDoubleOverLimit()) {
            return candidate10;
        }
        float candidate11 = findFirstAboveInt() + 4477.0F;
        if (candidate11 >= accumulateFloatB()) {
            return candidate11;
        }
        float candidate12 = findFirstAboveIntA() + 7821.0F;
        if (candidate12 >= resolveIndex2()) {
            return candidate12;
        }
        float candidate13 = selectIntCandidate() + 2708.0F;
        if (candidate13 >= resolveIndex()) {
            return candidate13;
        }
        float candidate14 = computeIntLevel() + 9183.0F;
        if (candidate14 >= searchIntFallback()) {
            return candidate14;
        }
        float candidate15 = probeFloatCandidateA() + 2525.0F;
        if (candidate15 >= resolveIntChain()) {
            return candidate15;
        }
        float candidate16 = computeLeadingOffset() + 5431.0F;
        if (candidate16 >= findFirstQualifyingInt()) {
            return candidate16;
        }
        float candidate17 = (float) (9322.0F + findAlternateDouble());
        if (candidate17 >= findIntCandidate()) {
            return candidate17;
        }
        float candidate18 = scoreIntChainAlt() + 1946.0F;
        if (candidate18 >= chainIndex()) {
            return candidate18;
        }
        float candidate19 = resolveIndex() + 2173.0F;
        if (candidate19 >= settleSecondInt()) {
            return candidate19;
        }
        float candidate20 = (float) (3338.0F + resolveDouble());
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (6136.0F + resolveDoubleChain());
        // Using resolveSecondCandidate as a threshold runs that whole second chain just to produce
        // this one comparison value.
        if (candidate21 >= resolveSecondCandidate()) {
            return candidate21;
        }
        float candidate22 = chainIndex() + 8457.0F;
        if (candidate22 >= computeLeadingOffset()) {
            return candidate22;
        }
        float candidate23 = (float) (1010.0F + findFirstAboveC());
        if (candidate23 >= accumulateDoubleB()) {
            return candidate23;
        }
        float candidate24 = (float) (2566.0F + computeDoubleLevel());
        if (candidate24 >= scanDoubleChain()) {
            return candidate24;
        }
        float candidate25 = (float) (2522.0F + findDoubleValue());
        if (candidate25 >= chainInt()) {
            return candidate25;
        }
        float candidate26 = (float) (5800.0F + settleDouble());
        if (candidate26 >= resolveDouble()) {
            return candidate26;
        }
        float candidate27 = findFirstAboveInt() + 1378.0F;
        if (candidate27 >= resolveDoubleChain()) {
            return candidate27;
        }
        float candidate28 = (float) (7271.0F + findFirstAboveB());
        // computeIntLevel is called again for a later candidate. Every comparison makes its own
        // call and never reuses an earlier result.
        if (candidate28 >= computeIntLevel()) {
            return candidate28;
        }
        float candidate29 = resolveFloat() + 9245.0F;
        if (candidate29 >= scanFloatCandidates2()) {
            return candidate29;
        }
        float candidate30 = resolveOffset() + 2819.0F;
        if (candidate30 >= findFloatThreshold()) {
            return candidate30;
        }
        float candidate31 = findSecondAboveFloat() + 7853.0F;
        if (candidate31 >= findIntValue()) {
            return candidate31;
        }
        float candidate32 = computeFloatLevel2() + 6853.0F;
        if (candidate32 >= resolveAltDoubleChain()) {
            return candidate32;
        }
        float candidate33 = findFirstReachableFloat() + 3100.0F;
        if (candidate33 >= computeIntLevel()) {
            return candidate33;
        }
        float candidate34 = findFirstAboveInt() + 6149.0F;
        if (candidate34 >= probeIntCandidates()) {
            return candidate34;
        }
        float candidate35 = findFirstReachableFloat() + 9260.0F;
        if (candidate35 >= findFirstQualifyingDouble()) {
            return candidate35;
        }
        float candidate36 = (float) (4014.0F + searchDouble());
        if (candidate36 >= resolveWeight()) {
            return candidate36;
        }
        float candidate37 = selectIntCandidate() + 1845.0F;
        if (candidate37 >= computeFloatScore()) {
            return candidate37;
        }
        float candidate38 = computeIntCandidate() + 1743.0F;
        if (candidate38 >= settleSecondInt()) {
            return candidate38;
        }
        float candidate39 = resolveIntChain() + 3416.0F;
        if (candidate39 >= findFirstAboveInt()) {
            return candidate39;
        }
        float candidate40 = findFloatThreshold() + 7731.0F;
        if (candidate40 >= firstThresholdPass()) {
            return candidate40;
        }
        float candidate41 = findFirstReachableFloat() + 6802.0F;
        if (candidate41 >= findFirstReachableDoubleAlt()) {
            return candidate41;
        }
        float candidate42 = findFirstAboveFloat() + 5554.0F;
        if (candidate42 >= resolveSecondCandidate()) {
            return candidate42;
        }
        float candidate43 = searchIntValue() + 9174.0F;
        if (candidate43 >= findIntValue()) {
            return candidate43;
        }
        float candidate44 = (float) (3980.0F + findFirstQualifyingDouble());
        if (candidate44 >= findIntValue()) {
            return candidate44;
        }
        float candidate45 = (float) (2474.0F + firstDoubleOverLimit());
        if (candidate45 >= findFirstReachableFloat()) {
            return candidate45;
        }
        float candidate46 = findFirstAboveInt() + 7016.0F;
        if (candidate46 >= computeTrailingOffset()) {
            return candidate46;
        }
        float candidate47 = computeFloatScore() + 1026.0F;
        if (candidate47 >= chainFloat()) {
            return candidate47;
        }
        float candidate48 = findFirstAboveIntA() + 6440.0F;
        if (candidate48 >= computeFloatLevel2()) {
            return candidate48;
        }
        float candidate49 = (float) (3014.0F + scoreDoubleChain());
        if (candidate49 >= scoreIntChain()) {
            return candidate49;
        }
        float candidate50 = chainInt() + 6305.0F;
        if (candidate50 >= computeIndexValue()) {
            return candidate50;
        }
        float candidate51 = findFirstAboveIntA() + 7864.0F;
        if (candidate51 >= searchIntFallback()) {
            return candidate51;
        }
        float candidate52 = computeIndexValue() + 5966.0F;
        if (candidate52 >= scanIntValue()) {
            return candidate52;
        }
        float candidate53 = findFloatCandidate() + 8982.0F;
        if (candidate53 >= findFirstAboveC()) {
            return candidate53;
        }
        float candidate54 = (float) (7483.0F + searchDoubleBoundC());
        if (candidate54 >= searchIntValue()) {
            return candidate54;
        }
        float candidate55 = (float) (4641.0F + searchDoubleBoundA());
        if (candidate55 >= findFloatCandidate()) {
            return candidate55;
        }
        float candidate56 = scoreIntChain() + 3693.0F;
        if (candidate56 >= scanFloatSecond()) {
            return candidate56;
        }
        float candidate57 = scanFloatCandidates() + 6014.0F;
        if (candidate57 >= scanIntCandidates2()) {
            return candidate57;
        }
        float candidate58 = (float) (6059.0F + scoreDoubleChain());
        if (candidate58 >= findFirstAboveFloat()) {
            return candidate58;
        }
        // A candidate that meets its threshold and happens to equal 0 also returns 0. For example,
        // searchFloatValue returning -2013 with a threshold at or below 0 gives 0. Callers cannot
        // tell that case apart from no candidate qualifying.
        return 0.0F;
    }

    /**
     * Returns the first candidate of a second chain that reaches its threshold, or 0 if none does.
     */
    private float resolveSecondCandidate() {
        // The results of these four calls are discarded. computeFloatLevel runs again at once for
        // the first candidate, and searchDoubleBound and findFirstQualifyingInt run again later in
        // the chain.
        searchDoubleBound();
        findFirstQualifyingInt();
        computeFloatLevel();
        resolveIndex();
        // Same pattern as the first chain: the candidate's call runs before its threshold call, a
        // NaN on either side fails the test, and the first passing candidate is returned.
        float candidate1 = computeFloatLevel() + 2440.0F;
        if (candidate1 >= probeFloatCandidateB()) {
            return candidate1;
        }
        float candidate2 = (float) (7372.0F + settleDouble());
        if (candidate2 >= resolveIntChain()) {
            return candidate2;
        }
        float candidate3 = (float) (2225.0F + scanDoubleCandidates());
        if (candidate3 >= probeFloatCandidateB()) {
            return candidate3;
        }
        float candidate4 = searchIntBoundA() + 3451.0F;
        if (candidate4 >= computeTrailingOffset()) {
            return candidate4;
        }
        float candidate5 = computeIndexValue() + 4463.0F;
        if (candidate5 >= resolveDouble()) {
            return candidate5;
        }
        float candidate6 = computeIntCandidate() + 5526.0F;
        if (candidate6 >= scanDoubleChain()) {
            return candidate6;
        }
        float candidate7 = accumulateFloatB() + 5464.0F;
        if (candidate7 >= resolveScale()) {
            return candidate7;
        }
        float candidate8 = searchIntValue() + 1053.0F;
        if (candidate8 >= probeFloatCandidateA()) {
            return candidate8;
        }
        float candidate9 = (float) (3242.0F + resolveDouble());
        if (candidate9 >= findAlternateDouble()) {
            return candidate9;
        }
        float candidate10 = firstThresholdPass() + 6754.0F;
        if (candidate10 >= computeScaledRatio()) {
            return candidate10;
        }
        float candidate11 = (float) (4869.0F + scoreDoubleChain());
        if (candidate11 >= searchDoubleBound()) {
            return candidate11;
        }
        float candidate12 = scanFloatFirst() + 4674.0F;
        if (candidate12 >= findFirstQualifyingInt()) {
            return candidate12;
        }
        float candidate13 = scanFloatCandidates() + 5335.0F;
        if (candidate13 >= resolveDoubleChain()) {
            return candidate13;
        }
        float candidate14 = resolveIntAlternate() + 8941.0F;
        if (candidate14 >= resolveScale()) {
            return candidate14;
        }
        float candidate15 = (float) (1930.0F + findDoubleValue());
        if (candidate15 >= computeFloatScore()) {
            return candidate15;
        }
        float candidate16 = scoreIntChainAlt() + 1116.0F;
        if (candidate16 >= computeTrailingOffset()) {
            return candidate16;
        }
        float candidate17 = findFirstAboveInt() + 3794.0F;
        if (candidate17 >= scoreFloatChain()) {
            return candidate17;
        }
        float candidate18 = searchIntLimit() + 5742.0F;
        if (candidate18 >= computeScaledRatio()) {
            return candidate18;
        }
        float candidate19 = (float) (3152.0F + searchDoubleBoundC());
        if (candidate19 >= probeIntCandidates()) {
            return candidate19;
        }
        float candidate20 = scoreFloatChain() + 2411.0F;
        if (candidate20 >= searchFloatValue()) {
            return candidate20;
        }
        float candidate21 = findSecondAboveFloat() + 8370.0F;
        if (candidate21 >= resolveDoubleChain()) {
            return candidate21;
        }
        float candidate22 = resolveInt() + 7571.0F;
        if (candidate22 >= scoreIntChain()) {
            return candidate22;
        }
        float candidate23 = (float) (7256.0F + searchDoubleBoundA());
        if (candidate23 >= scoreIntChainAlt()) {
            return candidate23;
        }
        float candidate24 = chainIndex() + 7756.0F;
        if (candidate24 >= findFirstQualifyingIntAlt()) {
            return candidate24;
        }
        float candidate25 = computeFloatScore() + 4501.0F;
        if (candidate25 >= searchInt()) {
            return candidate25;
        }
        float candidate26 = (float) (9234.0F + accumulateDoubleA());
        if (candidate26 >= findFirstAboveC()) {
            return candidate26;
        }
        float candidate27 = (float) (9502.0F + searchDouble());
        if (candidate27 >= scoreDoubleChain()) {
            return candidate27;
        }
        float candidate28 = 0.0F + 1785.0F;
        if (candidate28 >= findFirstAboveC()) {
            return candidate28;
        }
        float candidate29 = findFirstAboveInt() + 1805.0F;
        if (candidate29 >= resolveFloat()) {
            return candidate29;
        }
        float candidate30 = (float) (8013.0F + findAlternateDouble());
        if (candidate30 >= probeIntCandidates()) {
            return candidate30;
        }
        float candidate31 = computeIntLevel() + 4857.0F;
        if (candidate31 >= findFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = scoreIntChain() + 3519.0F;
        if (candidate32 >= scanIntValue()) {
            return candidate32;
        }
        // The double result of resolveDoubleCandidate is added in double and then narrowed to
        // float, so precision beyond float is lost before the comparison.
        float candidate33 = (float) (8686.0F + resolveDoubleCandidate());
        if (candidate33 >= findFirstReachableFloat()) {
            return candidate33;
        }
        float candidate34 = secondThresholdPass() + 1606.0F;
        if (candidate34 >= scoreIntChain()) {
            return candidate34;
        }
        float candidate35 = findIntThreshold() + 1011.0F;
        if (candidate35 >= computeFloatScore()) {
            return candidate35;
        }
        float candidate36 = (float) (8982.0F + computeDoubleLevel());
        if (candidate36 >= accumulateDoubleB()) {
            return candidate36;
        }
        float candidate37 = (float) (8557.0F + searchDouble());
        if (candidate37 >= findFloatThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (3509.0F + computeDoubleLevel2());
        if (candidate38 >= resolveFloatChain()) {
            return candidate38;
        }
        float candidate39 = (float) (2618.0F + findFirstAboveA());
        if (candidate39 >= resolveWeight()) {
            return candidate39;
        }
        float candidate40 = findFirstReachableFloatAlt() + 5999.0F;
        if (candidate40 >= computeIntLevel()) {
            return candidate40;
        }
        float candidate41 = resolveInt() + 2872.0F;
        if (candidate41 >= scoreIntChainAlt()) {
            return candidate41;
        }
        float candidate42 = firstThresholdPass() + 7794.0F;
        if (candidate42 >= searchDoubleBoundA()) {
            return candidate42;
        }
        float candidate43 = settleInt() + 4290.0F;
        if (candidate43 >= scanDoubleCandidates()) {
            return candidate43;
        }
        float candidate44 = (float) (3196.0F + computeDoubleLevel());
        if (candidate44 >= resolveInt()) {
            return candidate44;
        }
        float candidate45 = (float) (3849.0F + findDoubleCandidate2());
        if (candidate45 >= resolveIntChain()) {
            return candidate45;
        }
        float candidate46 = searchIntValue() + 6394.0F;
        if (candidate46 >= resolveIntChain()) {
            return candidate46;
        }
        // A qualifying candidate equal to 0 is returned as 0, the same value as when no candidate
        // qualifies.
        return 0.0F;
    }

    /**
     * Returns the first double candidate that reaches its threshold, or 0 if none does.
     */
    private double resolveDoubleCandidate() {
        // This chain keeps candidates in double. The constant is a double literal, so the sum is
        // done in double and is never narrowed. If findIntValue returns 1, the candidate is
        // 6820.0. Threshold calls are evaluated after the candidate's call, as in the float
        // chains.
        double candidate = findIntValue() + 6819.0;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        double candidate1 = chainIndex() + 9809.0;
        if (candidate1 >= probeFloatCandidateB()) {
            return candidate1;
        }
        double candidate2 = computeIntLevel2() + 6724.0;
        if (candidate2 >= resolveAltDoubleChain()) {
            return candidate2;
        }
        double candidate3 = findFirstReachableDoubleAlt() + 9590.0;
        if (candidate3 >= findFirstAboveA()) {
            return candidate3;
        }
        double candidate4 = searchDoubleBoundC() + 4423.0;
        if (candidate4 >= computeTrailingOffset()) {
            return candidate4;
        }
        double candidate5 = scanFloatCandidates2() + 6108.0;
        if (candidate5 >= findFirstAboveB()) {
            return candidate5;
        }
        double candidate6 = findFirstReachableDoubleAlt() + 7102.0;
        if (candidate6 >= searchFloatTail()) {
            return candidate6;
        }
        double candidate7 = accumulateDoubleA() + 2995.0;
        if (candidate7 >= searchFloatTail()) {
            return candidate7;
        }
        double candidate8 = findDoubleCandidate() + 8731.0;
        if (candidate8 >= probeFloatCandidateA()) {
            return candidate8;
        }
        double candidate9 = resolveOffset() + 6983.0;
        if (candidate9 >= computeDoubleLevel()) {
            return candidate9;
        }
        double candidate10 = findFloatCandidate2() + 4269.0;
        if (candidate10 >= findFirstAboveC()) {
            return candidate10;
        }
        double candidate11 = searchDoubleBound() + 6041.0;
        if (candidate11 >= searchFloat()) {
            return candidate11;
        }
        double candidate12 = computeIndexValue() + 5885.0;
        if (candidate12 >= findFirstQualifyingInt()) {
            return candidate12;
        }
        double candidate13 = thirdThresholdPass() + 5849.0;
        if (candidate13 >= computeDoubleLevel2()) {
            return candidate13;
        }
        double candidate14 = searchDoubleBoundA() + 1852.0;
        if (candidate14 >= computeScaledRatio()) {
            return candidate14;
        }
        double candidate15 = findIntThreshold() + 7680.0;
        if (candidate15 >= probeFloatCandidateA()) {
            return candidate15;
        }
        double candidate16 = scanDoubleCandidates2() + 7081.0;
        if (candidate16 >= computeDoubleLevel2()) {
            return candidate16;
        }
        // A call of resolveSecondCandidate here would lead back into this chain and never return,
        // so its no-match result 0.0F stands in its place. It widens to double exactly.
        double candidate17 = 0.0F + 5747.0;
        if (candidate17 >= findIntThreshold()) {
            return candidate17;
        }
        double candidate18 = scanDoubleAlternatives() + 7675.0;
        if (candidate18 >= findSecondAboveFloat()) {
            return candidate18;
        }
        double candidate19 = findFirstQualifyingInt() + 4280.0;
        if (candidate19 >= findFloatCandidate2()) {
            return candidate19;
        }
        double candidate20 = findFloatCandidate() + 6548.0;
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        double candidate21 = secondThresholdPass() + 5818.0;
        if (candidate21 >= findFloatCandidate2()) {
            return candidate21;
        }
        double candidate22 = findDoubleThreshold() + 2887.0;
        if (candidate22 >= settleDouble()) {
            return candidate22;
        }
        double candidate23 = findDoubleThreshold() + 3541.0;
        if (candidate23 >= selectIntCandidate()) {
            return candidate23;
        }
        double candidate24 = computeDoubleLevel() + 5222.0;
        if (candidate24 >= resolveOffset()) {
            return candidate24;
        }
        double candidate25 = findFirstReachableFloatAlt() + 1840.0;
        if (candidate25 >= searchIntFallback()) {
            return candidate25;
        }
        double candidate26 = resolveIntAlternate() + 1866.0;
        if (candidate26 >= resolveDoubleChain()) {
            return candidate26;
        }
        double candidate27 = findFirstAboveA() + 9484.0;
        if (candidate27 >= searchIntLimit()) {
            return candidate27;
        }
        double candidate28 = findIntValue() + 6152.0;
        if (candidate28 >= scanIntValue()) {
            return candidate28;
        }
        double candidate29 = findFirstAboveA() + 1044.0;
        if (candidate29 >= scanFloatCandidates2()) {
            return candidate29;
        }
        double candidate30 = computeTrailingOffset() + 4428.0;
        if (candidate30 >= scanFloatCandidates2()) {
            return candidate30;
        }
        double candidate31 = searchIntLimit() + 3263.0;
        if (candidate31 >= findDoubleValue()) {
            return candidate31;
        }
        double candidate32 = findIntThreshold() + 5970.0;
        if (candidate32 >= accumulateDoubleB()) {
            return candidate32;
        }
        double candidate33 = scanIntCandidates2() + 3788.0;
        if (candidate33 >= secondThresholdPass()) {
            return candidate33;
        }
        double candidate34 = findFirstQualifyingDouble() + 7409.0;
        if (candidate34 >= resolveAltDoubleChain()) {
            return candidate34;
        }
        double candidate35 = probeFloatCandidateA() + 9967.0;
        if (candidate35 >= scanIntCandidates2()) {
            return candidate35;
        }
        double candidate36 = resolveScale() + 6018.0;
        if (candidate36 >= scanDoubleCandidates()) {
            return candidate36;
        }
        double candidate37 = searchFloat() + 4469.0;
        if (candidate37 >= searchDoubleBound()) {
            return candidate37;
        }
        double candidate38 = 0.0 + 1297.0;
        if (candidate38 >= scanFloatFirst()) {
            return candidate38;
        }
        double candidate39 = searchIndex() + 2242.0;
        if (candidate39 >= findFirstAboveA()) {
            return candidate39;
        }
        double candidate40 = resolveDouble() + 5439.0;
        if (candidate40 >= searchIntBoundA()) {
            return candidate40;
        }
        double candidate41 = scanFloatFirst() + 9386.0;
        if (candidate41 >= computeFloatScore()) {
            return candidate41;
        }
        double candidate42 = resolveIntChain() + 5121.0;
        if (candidate42 >= scanDoubleChain()) {
            return candidate42;
        }
        double candidate43 = scoreIntChain() + 9600.0;
        if (candidate43 >= computeIndexValue()) {
            return candidate43;
        }
        double candidate44 = findFirstReachableDouble() + 4287.0;
        if (candidate44 >= computeIntLevel()) {
            return candidate44;
        }
        double candidate45 = computeScaledRatio() + 2566.0;
        if (candidate45 >= resolveScale()) {
            return candidate45;
        }
        double candidate46 = scanDoubleAlternates() + 4341.0;
        if (candidate46 >= chainFloat()) {
            return candidate46;
        }
        double candidate47 = resolveFloat() + 1064.0;
        if (candidate47 >= searchIntValue()) {
            return candidate47;
        }
        double candidate48 = findFirstReachableFloatAlt() + 9149.0;
        if (candidate48 >= thirdThresholdPass()) {
            return candidate48;
        }
        double candidate49 = findAlternateDouble() + 5733.0;
        if (candidate49 >= findIntThreshold()) {
            return candidate49;
        }
        double candidate50 = findIntCandidate() + 7193.0;
        if (candidate50 >= findFirstAboveIntA()) {
            return candidate50;
        }
        double candidate51 = searchIntLimit() + 7428.0;
        if (candidate51 >= resolveScale()) {
            return candidate51;
        }
        double candidate52 = searchDoubleBoundC() + 2817.0;
        if (candidate52 >= settleInt()) {
            return candidate52;
        }
        // As in the float chains, a qualifying candidate equal to 0.0 cannot be told apart from
        // this fall-through result.
        return 0.0;
    }

/*
 * Holds three searches that each try a fixed list of candidates. Each candidate is a helper result
 * plus a constant offset, and each search returns the first candidate that is at least as large as
 * a bound taken from another helper.
 */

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
        scanIntCandidates2();
        chainInt();
        thirdThresholdPass();

        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper. Here s0 is 8150 and is returned when computeLeadingOffset() is 8150 or less. A
        // tie counts as reaching the bound.
        double s0 = 0.0f + 8150D;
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
        double s42 = 0D + 5562D;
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
        searchFloatValue();
        scanFloatFirst();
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
        int i8 = (int) (6223 + 0D);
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
        int i29 = (int) (7543 + 0D);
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
        int i39 = 0 + 4630;
        if (i39 >= findFirstAboveA()) return i39;
        int i40 = scoreIntChain() + 8748;
        if (i40 >= computeScaledRatio()) return i40;
        int i41 = (int) (5352 + resolveDouble());
        if (i41 >= 0D) return i41;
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
        if (s5 >= 0D) return s5;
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
        if (s11 >= 0D) return s11;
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

/*
 * Chains of threshold searches: each method returns the first sum that reaches
 * its paired bound, or zero when none does.
 */

    /**
     * Tries each fixed offset against its paired bound in a fixed order and stops at the first
     * pass. Later helpers are called only when every earlier pair failed, so reordering pairs
     * changes both the result and which helpers run. Every candidate and bound is a separate call,
     * so a helper named twice is evaluated twice.
     */
    private int searchInt() {
        findFirstQualifyingIntAlt();
        findDoubleCandidate2();
        computeScaledRatio();
        resolveBaseValue();
        // Plain int addition wraps on overflow. A value above Integer.MAX_VALUE - 5632 comes back
        // negative and can then fail a bound it would otherwise have reached. The int is widened
        // when the bound is a floating type.
        int candidate1 = searchIntValue()+5632;
        if (candidate1 >= accumulateDoubleA()) {
            return candidate1;
        }
        // When the helper returns a floating value, the addition happens in floating point before
        // the cast, and the cast truncates toward zero. For example, 5184 + 2.7 gives 5186.7,
        // stored as 5186, and 5184 + (-5190.5) gives -6.5, stored as -6. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(5184+findSecondAboveFloat());
        if (candidate2 >= resolveFloatChain()) {
            return candidate2;
        }
        int candidate3 = (int)(2404+findDoubleCandidate2());
        if (candidate3 >= searchIntBoundA()) {
            return candidate3;
        }
        int candidate4 = (int)(1874+resolveDouble());
        if (candidate4 >= resolveUpperBound()) {
            return candidate4;
        }
        int candidate5 = computeIntOffset()+6119;
        if (candidate5 >= resolveTrailingValue()) {
            return candidate5;
        }
        int candidate6 = (int)(4959+computeBaseScore());
        if (candidate6 >= computeWeightLimit()) {
            return candidate6;
        }
        int candidate7 = (int)(5961+computeFloatLevel2());
        // The same helper supplies both the added value and the bound. It is called twice, so the
        // test compares against a second result rather than the one already added.
        if (candidate7 >= computeFloatLevel2()) {
            return candidate7;
        }
        int candidate8 = (int)(9247+computeDoubleLevel2());
        if (candidate8 >= searchFloat()) {
            return candidate8;
        }
        int candidate9 = chainInt()+8605;
        if (candidate9 >= computeDoubleScore()) {
            return candidate9;
        }
        int candidate10 = (int)(2105+findAlternateDouble());
        if (candidate10 >= resolveFloat()) {
            return candidate10;
        }
        int candidate11 = (int)(8533+probeFloatCandidateB());
        if (candidate11 >= findFirstReachableDoubleAlt()) {
            return candidate11;
        }
        int candidate12 = (int)(9966+findFirstAboveFloat());
        if (candidate12 >= resolveIntChain()) {
            return candidate12;
        }
        int candidate13 = (int)(8456+searchDoubleBoundA());
        if (candidate13 >= findFirstAboveC()) {
            return candidate13;
        }
        int candidate14 = (int)(6078+findFloatThreshold());
        if (candidate14 >= computeDoubleLevel()) {
            return candidate14;
        }
        int candidate15 = resolveOffset()+4630;
        if (candidate15 >= searchFloatValue()) {
            return candidate15;
        }
        int candidate16 = findFirstQualifyingInt()+1526;
        if (candidate16 >= computeScaledRatio()) {
            return candidate16;
        }
        int candidate17 = (int)(2302+computeDoubleLevel());
        if (candidate17 >= searchFloatValue()) {
            return candidate17;
        }
        int candidate18 = (int)(3896+findFirstAboveA());
        if (candidate18 >= firstThresholdPass()) {
            return candidate18;
        }
        int candidate19 = selectFallbackIntCandidate()+5564;
        if (candidate19 >= scoreIntChain()) {
            return candidate19;
        }
        int candidate20 = probeIntCandidates()+6400;
        if (candidate20 >= scanDoubleCandidates2()) {
            return candidate20;
        }
        int candidate21 = resolveIndex()+6500;
        if (candidate21 >= searchIndex()) {
            return candidate21;
        }
        int candidate22 = (int)(8751+scanFloatFirst());
        if (candidate22 >= accumulateFloatB()) {
            return candidate22;
        }
        int candidate23 = (int)(3536+scanFloatCandidates2());
        if (candidate23 >= scanDoubleCandidates2()) {
            return candidate23;
        }
        int candidate24 = (int)(1521+probeFloatCandidateA());
        if (candidate24 >= resolveEntryScore()) {
            return candidate24;
        }
        int candidate25 = (int)(2315+scanDoubleAlternatives());
        if (candidate25 >= findFirstAboveIntA()) {
            return candidate25;
        }
        int candidate26 = (int)(8327+computeDoubleScore());
        if (candidate26 >= settleInt()) {
            return candidate26;
        }
        int candidate27 = computeIndexValue()+1154;
        if (candidate27 >= resolveBaseValue()) {
            return candidate27;
        }
        int candidate28 = findFirstQualifyingIntAlt()+2095;
        if (candidate28 >= computeBaseScore()) {
            return candidate28;
        }
        int candidate29 = (int)(2729+accumulateDoubleA());
        if (candidate29 >= searchIndex()) {
            return candidate29;
        }
        int candidate30 = (int)(7874+resolveWeight());
        if (candidate30 >= scanFloatSecond()) {
            return candidate30;
        }
        int candidate31 = (int)(7626+findFirstReachableFloat());
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        // Kept as a double so the sums that use it are done in double arithmetic before
        // truncation. It is reused unchanged by the later base-offset candidate.
        double base = 3808;
        // For example, a value of 12.9 gives 3820.9, truncated to 3820.
        int candidate32 = (int) (resolveDouble()+base);
    if (candidate32 >= computeIntOffset()) {
        return candidate32;
    }
    int candidate33 = (int) (5218+computeDoubleLevel());
        if (candidate33 >= resolveDoubleChain()) {
            return candidate33;
        }
    int candidate34 = computeIntBase()+1233;
    if (candidate34 >= resolveScale()) {
        return candidate34;
    }
    int candidate35 = computeIntLevel()+5821;
    if (candidate35 >= computeIntBase()) {
        return candidate35;
    }
    // When searchFloat passes nothing it returns 0.0F, so this candidate is then exactly 9677.
    int candidate36 = (int) (9677+searchFloat());
    if (candidate36 >= findFirstQualifyingIntAlt()) {
        return candidate36;
    }
    int candidate37 = computeIntLevel()+9986;
    if (candidate37 >= findFirstReachableFloatAlt()) {
        return candidate37;
    }
    int candidate38 = findFirstAboveInt()+2623;
    if (candidate38 >= resolveAltDoubleChain()) {
        return candidate38;
    }
    int candidate39 = (int) (5771+resolveWeight());
    if (candidate39 >= findIntValue()) {
        return candidate39;
    }
    int candidate40 = (int) (1335+computeBaseScore());
         if (candidate40 >= thirdThresholdPass()) {
            return candidate40;
         }
    // Same base of 3808 as above, added in double arithmetic and then truncated.
    int candidate41 = (int) (base+findFirstAboveA());
       if (candidate41 >= settleDouble()) {
        return candidate41;
    }
    int candidate42 = scoreIntChain()+7414;
       if (candidate42 >= chainIndex()) {
        return candidate42;
    }
    int candidate43 = findIntCandidate()+6111;
       if (candidate43 >= settleSecondInt()) {
        return candidate43;
    }
    int candidate44 = (int) (1806+thirdThresholdPass());
       if (candidate44 >= computeLeadingOffset()) {
        return candidate44;
    }
    int candidate45 = (int) (2245+scanDoubleCandidates());
       if (candidate45 >= findFirstAboveC()) {
        return candidate45;
    }
    int candidate46 = findFirstQualifyingIntAlt()+9594;
       if (candidate46 >= computeBaseScore()) {
        return candidate46;
    }
    int candidate47 = (int) (5876+findDoubleCandidate());
       if (candidate47 >= probeFloatCandidateA()) {
        return candidate47;
    }
    int candidate48 = probeIntCandidates()+9627;
       if (candidate48 >= findFirstQualifyingInt()) {
        return candidate48;
    }
    int candidate49 = findIntThreshold()+3867;
       if (candidate49 >= selectDoubleCandidate()) {
        return candidate49;
    }
    int candidate50 = searchIntLimit()+9600;
       if (candidate50 >= computeWeightLimit()) {
        return candidate50;
    }
    int candidate51 = (int) (8625+findSecondAboveFloat());
       if (candidate51 >= resolveOffset()) {
        return candidate51;
    }
    int candidate52 = (int) (3226+resolveScale());
       if (candidate52 >= resolveDoubleLimit()) {
        return candidate52;
    }
    int candidate53 = chainInt()+9381;
       if (candidate53 >= findFirstQualifyingInt()) {
        return candidate53;
    }
        // Zero means no pair passed, but a passing sum that happens to equal 0 returns the same
        // value, so callers cannot tell the two apart.
        return 0;
    }


    /**
     * Float version of the same chain. When operand types differ, each comparison widens to the
     * wider type: a float candidate against a double bound is compared as a double, and an int
     * bound is converted to float. A NaN candidate never passes, since every comparison with NaN
     * is false.
     */
    private float searchFloat() {
        computeFloatBase();
        searchIntBoundB();
        // The whole sum is narrowed to float once, after the addition.
        float floatCandidate1 = (float) (8242.0F+resolveBaseValue());
        if(floatCandidate1 >= 0.0) {
        return floatCandidate1;
        }
        // The cast binds to the call result alone, so the int is converted to float first and the
        // offset is added in float arithmetic. Ints above 2^24 lose precision, so 16777217 becomes
        // 16777216.0F. A call of searchInt here would lead back into this search and never
        // return, so its no-match result 0 stands in its place and this candidate is 4258.0F.
        float floatCandidate2 = (float) 0+4258.0F;
        if(floatCandidate2 >= computeFloatBase()) {
        return floatCandidate2;
        }
        float floatCandidate3 = (float) computeIntOffset()+9989.0F;
        if(floatCandidate3 >= computeBaseScore()) {
        return floatCandidate3;
        }
        float floatCandidate4 = (float) selectFallbackIntCandidate()+6317.0F;
        if(floatCandidate4 >= scoreDoubleChain()) {
        return floatCandidate4;
        }
        float floatCandidate5 = searchFloatValue()+9341.0F;
        if(floatCandidate5 >= findFirstReachableDoubleAlt()) {
        return floatCandidate5;
        }
        float floatCandidate6 = (float) (7100.0F+scoreDoubleChain());
        // Candidate and bound each make their own call to scoreDoubleChain.
        if(floatCandidate6 >= scoreDoubleChain()) {
        return floatCandidate6;
        }
        float floatCandidate7 = findFirstReachableFloatAlt()+8330.0F;
        if(floatCandidate7 >= resolveFloat()) {
        return floatCandidate7;
        }
        float floatCandidate8 = findFloatCandidate()+6866.0F;
        if(floatCandidate8 >= findFirstAboveA()) {
        return floatCandidate8;
        }
        float floatCandidate9 = (float) (6403.0F+computeFloatBase());
        if(floatCandidate9 >= resolveUpperBound()) {
        return floatCandidate9;
        }
        float floatCandidate10 = probeFloatCandidateA()+8542.0F;
        // The int bound is converted to float for this comparison, so bounds above 2^24 are
        // rounded before comparing.
        if(floatCandidate10 >= 0) {
        return floatCandidate10;
        }
        float floatCandidate11 = (float) computeLeadingOffset()+5263.0F;
        if(floatCandidate11 >= findIntThreshold()) {
        return floatCandidate11;
        }
        float floatCandidate12 = (float) (6769.0F+findFirstQualifyingDouble());
        if(floatCandidate12 >= 0) {
        return floatCandidate12;
        }
        float floatCandidate13 = 7008.0F+findFirstReachableFloat();
        if(floatCandidate13 >= selectDoubleCandidate()) {
        return floatCandidate13;
        }
        float floatCandidate14 = (float) resolveIndex()+5667.0F;
        if(floatCandidate14 >= computeDoubleLevel2()) {
        return floatCandidate14;
        }
        float floatCandidate15 = resolveFloat()+2713.0F;
        if(floatCandidate15 >= computeDoubleScore()) {
        return floatCandidate15;
        }
        float floatCandidate16 = findFirstAboveFloat()+9959.0F;
        if(floatCandidate16 >= computeIntOffset()) {
        return floatCandidate16;
        }
        float floatCandidate17 = (float) findFirstQualifyingIntAlt()+6612.0F;
        if(floatCandidate17 >= computeIndexValue()) {
        return floatCandidate17;
        }
        float floatCandidate18 = (float) searchIntValue()+7799.0F;
        if(floatCandidate18 >= resolveRangeLimit()) {
        return floatCandidate18;
        }
        float floatCandidate19 = computeScaledRatio()+2519.0F;
        if(floatCandidate19 >= scanFloatSecond()) {
        return floatCandidate19;
        }
        float floatCandidate20 = (float) scanIntCandidates2()+8683.0F;
        if(floatCandidate20 >= computeDoubleScore()) {
        return floatCandidate20;
        }
        float floatCandidate21 = (float) (1924.0F+resolveDoubleChain());
        if(floatCandidate21 >= findDoubleCandidate()) {
        return floatCandidate21;
        }
        float floatCandidate22 = (float) (8452.0F+computeCaseValue());
        if(floatCandidate22 >= computeScaledRatio()) {
        return floatCandidate22;
        }
        float floatCandidate23 = (float) settleSecondInt()+3056.0F;
        if(floatCandidate23 >= settleSecondInt()) {
        return floatCandidate23;
        }
        float floatCandidate24 = (float) (4827.0F+findFirstAboveA());
        if(floatCandidate24 >= searchIndex()) {
        return floatCandidate24;
        }
        float floatCandidate25 = scanFloatCandidates2()+7293.0F;
        if(floatCandidate25 >= resolveUpperBound()) {
        return floatCandidate25;
        }
        float floatCandidate26 = (float) (4458.0F+resolveDoubleChain());
        if(floatCandidate26 >= findFirstAboveFloat()) {
        return floatCandidate26;
        }
        float floatCandidate27 = (float) (5742.0F+findFirstAboveA());
        if(floatCandidate27 >= computeWeightLimit()) {
        return floatCandidate27;
        }
        float floatCandidate28 = (float) scanIntValue()+8254.0F;
        if(floatCandidate28 >= settleInt()) {
        return floatCandidate28;
        }
        float floatCandidate29 = (float) computeWeightLimit()+8671.0F;
        if(floatCandidate29 >= scanDoubleCandidates2()) {
        return floatCandidate29;
        }
        float floatCandidate30 = computeFloatLevel()+3737.0F;
        if(floatCandidate30 >= scanFloatFirst()) {
        return floatCandidate30;
        }
        float floatCandidate31 = (float) selectFallbackIntCandidate()+3934.0F;
        if(floatCandidate31 >= scanFloatCandidates()) {
        return floatCandidate31;
        }
        float floatCandidate32 = (float) (8929.0F+settleDouble());
        if(floatCandidate32 >= resolveSecondaryLimit()) {
        return floatCandidate32;
        }
        float floatCandidate33 = accumulateFloatB()+2203.0F;
        if(floatCandidate33 >= findFloatCandidate2()) {
        return floatCandidate33;
        }
        float floatCandidate34 = resolveSecondCandidate()+8569.0F;
        if(floatCandidate34 >= searchDoubleBoundA()) {
        return floatCandidate34;
        }
        float floatCandidate35 = (float) scanIntCandidates2()+4562.0F;
        if(floatCandidate35 >= computeDoubleLevel2()) {
        return floatCandidate35;
        }
        float floatCandidate36 = scanFloatSecond()+5074.0F;
        if(floatCandidate36 >= findIntCandidate()) {
        return floatCandidate36;
        }
        float floatCandidate37 = (float) (5407.0F+resolveEntryScore());
        if(floatCandidate37 >= findFirstReachableDoubleAlt()) {
        return floatCandidate37;
        }
        float floatCandidate38 = (float) resolveTrailingValue()+2582.0F;
        if(floatCandidate38 >= settleSecondInt()) {
        return floatCandidate38;
        }
        float floatCandidate39 = chainFloat()+4498.0F;
        if(floatCandidate39 >= scoreIntChain()) {
        return floatCandidate39;
        }
        float floatCandidate40 = (float) scanIntCandidates()+3358.0F;
        if(floatCandidate40 >= scanFloatSecond()) {
        return floatCandidate40;
        }
        float floatCandidate41 = accumulateFloatA()+8301.0F;
        if(floatCandidate41 >= findFirstAboveIntA()) {
        return floatCandidate41;
        }
        // As in the int chain, a passing candidate of 0.0F looks identical to this no-match
        // result.
        return 0.0F;
    }

    /**
     * Double version of the chain. Each int or float helper result is cast to double before its
     * offset is added, so it widens exactly and the sum is done in double arithmetic.
     */
    private double searchDouble() {
        resolveDoubleLimit();
        findDoubleCandidate2();
        // An int converts exactly: 0 becomes 0.0, giving 3386.0.
        double doubleCandidate1 = (double) 0+3386.0;
        if(doubleCandidate1 >= 0) {
             return doubleCandidate1;
        }
        double doubleCandidate2 = resolveTrailingValue()+8004.0;
        if(doubleCandidate2 >= findFirstReachableFloat()) {
        return doubleCandidate2;
        } double doubleCandidate3 = scoreDoubleChain()+5099.0;
        if(doubleCandidate3 >= computeCaseValue()) {
        return doubleCandidate3;
        } double doubleCandidate4 = (double) resolveDoubleLimit()+1996.0;
        if(doubleCandidate4 >= resolveSecondaryLimit()) {
        return doubleCandidate4;
        } double doubleCandidate5 = (double) scanFloatCandidates2()+5397.0;
        if(doubleCandidate5 >= computeFloatScore()) {
        return doubleCandidate5;
        } double doubleCandidate6 = computeDoubleScore()+6269.0;
        if(doubleCandidate6 >= computeFloatBase()) {
        return doubleCandidate6;
        } double doubleCandidate7 = (double) selectFallbackIntCandidate()+6309.0;
        if(doubleCandidate7 >= thirdThresholdPass()) {
        return doubleCandidate7;
        } double doubleCandidate8 = (double) searchFloatValue()+5372.0;
        if(doubleCandidate8 >= resolveOffset()) {
        return doubleCandidate8;
        } double doubleCandidate9 = scanDoubleAlternatives()+1376.0;
        if(doubleCandidate9 >= findFirstAboveIntA()) {
        return doubleCandidate9;
        } double doubleCandidate10 = (double) findFirstAboveFloat()+5445.0;
        if(doubleCandidate10 >= searchFloatTail()) {
        return doubleCandidate10;
        } double doubleCandidate11 = (double) scanFloatCandidates()+5490.0;
        if(doubleCandidate11 >= findDoubleThreshold()) {
        return doubleCandidate11;
        } double doubleCandidate12 = resolveSecondaryLimit()+1503.0;
        if(doubleCandidate12 >= searchIntBoundB()) {
        return doubleCandidate12;
        } double doubleCandidate13 = computeFloatBase()+1403.0;
        if(doubleCandidate13 >= findFirstReachableDouble()) {
        return doubleCandidate13;
        } double doubleCandidate14 = (double) findFirstAboveInt()+9519.0;
        if(doubleCandidate14 >= computeIntOffset()) {
        return doubleCandidate14;
        } double doubleCandidate15 = (double) selectIntCandidate()+2232.0;
        if(doubleCandidate15 >= resolveIndex()) {
        return doubleCandidate15;
        } double doubleCandidate16 = (double) computeTrailingOffset()+4314.0;
        if(doubleCandidate16 >= resolveEntryScore()) {
        return doubleCandidate16;
        } double doubleCandidate17 = (double) computeFloatLevel2()+1490.0;
        if(doubleCandidate17 >= resolveDoubleLimit()) {
        return doubleCandidate17;
        } double doubleCandidate18 = (double) computeIntBase()+6920.0;
        if(doubleCandidate18 >= computeTrailingOffset()) {
        return doubleCandidate18;
        } double doubleCandidate19 = (double) probeFloatCandidateA()+7614.0;
        if(doubleCandidate19 >= findFirstQualifyingInt()) {
        return doubleCandidate19;
        } double doubleCandidate20 = findFirstQualifyingDouble()+6696.0;
        if(doubleCandidate20 >= selectDoubleCandidate()) {
        return doubleCandidate20;
        } double doubleCandidate21 = scanDoubleAlternatives()+5031.0;
        if(doubleCandidate21 >= findDoubleCandidate()) {
        return doubleCandidate21;
        } double doubleCandidate22 = (double) resolveOffset()+4491.0;
        if(doubleCandidate22 >= resolveIndex()) {
        return doubleCandidate22;
        } double doubleCandidate23 = findFirstQualifyingDouble()+9288.0;
        if(doubleCandidate23 >= scanDoubleCandidates2()) {
        return doubleCandidate23;
        } double doubleCandidate24 = (double) findIntCandidate()+1395.0;
        if(doubleCandidate24 >= scanFloatFirst()) {
        return doubleCandidate24;
        } double doubleCandidate25 = (double) chainIndex()+4309.0;
        if(doubleCandidate25 >= resolveRangeLimit()) {
        return doubleCandidate25;
        } double doubleCandidate26 = (double) computeIntBase()+2335.0;
        if(doubleCandidate26 >= computeFloatLevel2()) {
        return doubleCandidate26;
        } double doubleCandidate27 = (double) searchFloat()+4358.0;
        if(doubleCandidate27 >= settleInt()) {
        return doubleCandidate27;
        } double doubleCandidate28 = (double) searchIntValue()+2866.0;
        if(doubleCandidate28 >= findFirstAboveC()) {
        return doubleCandidate28;
        } double doubleCandidate29 = (double) computeIndexValue()+3337.0;
        if(doubleCandidate29 >= findSecondAboveFloat()) {
        return doubleCandidate29;
        } double doubleCandidate30 = scanDoubleCandidates2()+6911.0;
        if(doubleCandidate30 >= findFirstAboveC()) {
        return doubleCandidate30;
        } double doubleCandidate31 = resolveEntryScore()+4972.0;
        if(doubleCandidate31 >= findIntThreshold()) {
        return doubleCandidate31;
        } double doubleCandidate32 = (double) findFirstQualifyingIntAlt()+1594.0;
        if(doubleCandidate32 >= scanIntCandidates()) {
        return doubleCandidate32;
        } double doubleCandidate33 = findDoubleCandidate2()+1384.0;
        if(doubleCandidate33 >= computeIndexValue()) {
        return doubleCandidate33;
        } double doubleCandidate34 = computeDoubleLevel()+7339.0;
        if(doubleCandidate34 >= findIntCandidate()) {
        return doubleCandidate34;
        } double doubleCandidate35 = computeBaseScore()+8473.0;
        if(doubleCandidate35 >= findFirstReachableFloatAlt()) {
        return doubleCandidate35;
        } double doubleCandidate36 = (double) findFloatThreshold()+6586.0;
        if(doubleCandidate36 >= findFirstAboveFloat()) {
        return doubleCandidate36;
        } double doubleCandidate37 = scanDoubleAlternates()+5378.0;
        if(doubleCandidate37 >= resolveTrailingValue()) {
        return doubleCandidate37;
        } double doubleCandidate38 = (double) computeTrailingOffset()+1222.0;
        if(doubleCandidate38 >= firstThresholdPass()) {
        return doubleCandidate38;
        } double doubleCandidate39 = scanDoubleCandidates2()+2137.0;
        if(doubleCandidate39 >= resolveRangeLimit()) {
        return doubleCandidate39;
        }
        double doubleCandidate40 = selectDoubleCandidate()+5167.0;
        if(doubleCandidate40 >= searchIntBoundA()) {
        return doubleCandidate40;
        }
        double doubleCandidate41 = (double) resolveDoubleLimit()+4656.0;
        if(doubleCandidate41 >= findFirstQualifyingInt()) {
        return doubleCandidate41;
        }
        double doubleCandidate42 = (double) selectIntCandidate()+8476.0;
        if(doubleCandidate42 >= searchFloatValue()) {
        return doubleCandidate42;
        }
        double doubleCandidate43 = (double) computeIntLevel()+2336.0;
        if(doubleCandidate43 >= probeIntCandidates()) {
        return doubleCandidate43;
        }
        double doubleCandidate44 = (double) computeTrailingOffset()+1364.0;
        if(doubleCandidate44 >= findFirstReachableFloat()) {
        return doubleCandidate44;
        }
        double doubleCandidate45 = (double) chainIndex()+3291.0;
        if(doubleCandidate45 >= findFirstQualifyingInt()) {
        return doubleCandidate45;
        }
        double doubleCandidate46 = resolveDoubleCandidate()+7365.0;
        if(doubleCandidate46 >= resolveDoubleLimit()) {
        return doubleCandidate46;
        }
        double doubleCandidate47 = (double) findSecondAboveFloat()+3930.0;
        if(doubleCandidate47 >= scoreDoubleChain()) {
        return doubleCandidate47;
        }
        double doubleCandidate48 = (double) resolveDoubleLimit()+4994.0;
        if(doubleCandidate48 >= computeDoubleScore()) {
        return doubleCandidate48;
        }
        double doubleCandidate49 = (double) resolveOffset()+5505.0;
        if(doubleCandidate49 >= resolveEntryScore()) {
        return doubleCandidate49;
        }
        double doubleCandidate50 = resolveDoubleCandidate()+9952.0;
        if(doubleCandidate50 >= findSecondAboveFloat()) {
        return doubleCandidate50;
        }
        // A passing sum of 0.0 cannot be told apart from this no-match result.
        return 0.0;
    }

    /**
     * Int chain like searchInt, with floating sums truncated toward zero before each comparison
     * and int sums wrapping on overflow.
     */
    private int searchIndex() {
        scoreDoubleChain();
        // For a floating threshold of 1.9, the sum is 9318.9, truncated to 9318.
        int candidate = (int) (9317+findDoubleThreshold());
        if (candidate >= accumulateFloatB()) {
            return candidate;
        }
        int candidate1 = findFirstQualifyingInt()+4337;
        if (candidate1 >= findFirstAboveInt()) {
            return candidate1;
        }
        int candidate2 = 0 + 3304;
        if (candidate2 >= computeFloatLevel()) {
            return candidate2;
        }
        int candidate3 = (int)(3519+resolveAltDoubleChain());
        if (candidate3 >= resolveDouble()) {
            return candidate3;
        }
        int candidate4 = (int)(4050+resolveRangeLimit());
        if (candidate4 >= searchIntBoundB()) {
            return candidate4;
        }
        int candidate5 = resolveInt()+9899;
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        int candidate6 = (int)(5149+thirdThresholdPass());
        if (candidate6 >= findFirstAboveA()) {
            return candidate6;
        }
        int candidate7 = (int)(8880+findFirstQualifyingDouble());
        if (candidate7 >= findFirstReachableDoubleAlt()) {
            return candidate7;
        }
        int candidate8 = findFirstAboveInt()+5121;
        if (candidate8 >= scanDoubleAlternates()) {
            return candidate8;
        }
        int candidate9 = (int)(7775+searchDoubleBoundA());
        if (candidate9 >= scanFloatCandidates2()) {
            return candidate9;
        }
        int candidate10 = (int)(6729+computeFloatLevel());
        if (candidate10 >= scanFloatFirst()) {
            return candidate10;
        }
        int candidate11 = computeIntBase()+4699;
        if (candidate11 >= resolveWeight()) {
            return candidate11;
        }
        int candidate12 = (int)(1233+resolveFirstCandidate());
        if (candidate12 >= findDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = resolveDoubleLimit()+9411;
        if (candidate13 >= computeIntLevel2()) {
            return candidate13;
        }
        int candidate14 = findIntCandidate()+3953;
        if (candidate14 >= findFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int)(9575+findAlternateDouble());
        if (candidate15 >= scoreDoubleChain()) {
            return candidate15;
        }
        int candidate16 = probeIntCandidates()+2616;
        if (candidate16 >= findFloatCandidate2()) {
            return candidate16;
        }
        int candidate17 = findIntThreshold()+1530;
        if (candidate17 >= computeScaledRatio()) {
            return candidate17;
        }
        int candidate18 = (int)(1579+resolveScale());
        if (candidate18 >= resolveTrailingValue()) {
            return candidate18;
        }
        int candidate19 = (int)(4893+findFloatCandidate2());
        if (candidate19 >= resolveUpperBound()) {
            return candidate19;
        }
        int candidate20 = (int)(8468+resolveDoubleChain());
        if (candidate20 >= resolveDoubleLimit()) {
            return candidate20;
        }
        int candidate21 = searchIntBoundB()+4359;
        if (candidate21 >= resolveBaseValue()) {
            return candidate21;
        }
        int candidate22 = (int)(4914+scanDoubleAlternates());
        if (candidate22 >= scanFloatFirst()) {
            return candidate22;
        }
        int candidate23 = findFirstQualifyingIntAlt()+1722;
        if (candidate23 >= findDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = computeIndexValue()+8556;
        if (candidate24 >= scanDoubleCandidates()) {
            return candidate24;
        }
        // When searchDouble returns its 0.0 fallback, this candidate is 8274.
        int candidate25 = (int)(8274+searchDouble());
        if (candidate25 >= resolveDoubleChain()) {
            return candidate25;
        }
        int candidate26 = (int)(2875+resolveUpperBound());
        if (candidate26 >= findSecondAboveFloat()) {
            return candidate26;
        }
        int candidate27 = (int)(1446+searchFloatValue());
        if (candidate27 >= scanDoubleAlternatives()) {
            return candidate27;
        }
        int candidate28 = (int)(8674+scanDoubleAlternatives());
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int)(5583+findFirstReachableFloatAlt());
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int)(4630+resolveDoubleChain());
        if (candidate30 >= computeFloatLevel2()) {
            return candidate30;
        }
        int candidate31 = (int)(6519+resolveDoubleChain());
        if (candidate31 >= resolveFloat()) {
            return candidate31;
        }
        int candidate32 = (int)(3949+resolveFloat());
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        int candidate33 = (int)(9040+resolveFloat());
        if (candidate33 >= findDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int)(7120+selectDoubleCandidate());
        if (candidate34 >= computeTrailingOffset()) {
            return candidate34;
        }
        int candidate35 = (int)(9076+computeFloatLevel());
        if (candidate35 >= findFirstReachableDoubleAlt()) {
            return candidate35;
        }
        int candidate36 = resolveIntChain()+5280;
        if (candidate36 >= computeFloatScore()) {
            return candidate36;
        }
        int candidate37 = scanIntCandidates()+2795;
        if (candidate37 >= computeIndexValue()) {
            return candidate37;
        }
        int candidate38 = findFirstQualifyingIntAlt()+2323;
        if (candidate38 >= findIntThreshold()) {
            return candidate38;
        }
        int candidate39 = (int)(1704+findFloatThreshold());
        if (candidate39 >= findFloatCandidate()) {
            return candidate39;
        }
        int candidate40 = (int)(6985+scanDoubleCandidates());
        if (candidate40 >= scanFloatSecond()) {
            return candidate40;
        }
        int candidate41 = (int)(8790+searchFloatTail());
        if (candidate41 >= findDoubleCandidate()) {
            return candidate41;
        }
        int candidate42 = (int)(9566+scanDoubleAlternatives());
        if (candidate42 >= settleDouble()) {
            return candidate42;
        }
        int candidate43 = (int)(7579+findFloatThreshold());
        if (candidate43 >= probeFloatCandidateB()) {
            return candidate43;
        }
        int candidate44 = (int)(4759+resolveFloatChain());
        if (candidate44 >= scanFloatFirst()) {
            return candidate44;
        }
        // Zero is both the no-match result and a possible passing sum.
        return 0;
    }

// Chains of threshold checks: each step returns the first sum that reaches its bound.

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

        float f32 = 0.0f + 7734.0f;
        if (f32 >= computeDoubleLevel()) return f32;

        float f33 = resolveOffset() + 2607.0f;
        if (f33 >= resolveBaseValue()) return f33;

        float f34 = findFloatThreshold() + 5479.0f;
        if (f34 >= resolveDoubleCandidate()) return f34;

        float f35 = 0.0f + 1999.0f;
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
        // The calls before the first step discard their results.
        searchIntValue();
        scanIntCandidates2();
        computeIntLevel2();
        findDoubleCandidate2();
        // A float or int bound is widened to double for the comparison, and widening is exact.
        double d1 = 0D + 9806.0d;
        if (d1 >= 0) return d1;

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
        // The results are discarded. chainIndex and findFirstAboveFloat are called again later as
        // sums or bounds, and each of those is a separate call.
        resolveDoubleCandidate();
        chainIndex();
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

        double d27 = 0.0d + 3741.0d;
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
        if (f1 >= 0) return f1;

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

/*
 * Searches chains of offset values for the first one that reaches its paired bound.
 */

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private float findFirstReachableFloat() {
        // These return values are thrown away. The calls matter only for what the called methods
        // do, and all of them run, in this order, before the first sum is computed. Removing or
        // reordering them changes behaviour only if those methods have effects.
        lateRate();
        refreshLevel();
        endScore();
        pendingTotal();
        looseBound();
        meanLevel();
        startScore();
        innerWeight();
        sideDelta();
        // Pairs are tried strictly in order, and the first sum greater than or equal to its bound
        // is returned. Reordering the pairs changes the result whenever more than one pair
        // matches. Each method is called again every time it appears, not cached; for example,
        // frontBias() is called for candidates 2, 6, 12 and 20.
        float candidate1 = tailDepth() + 5346.0F;
        // A comparison with NaN on either side is false, so a NaN sum or NaN bound never matches
        // and the search moves on to the next pair.
        if (candidate1 >= safeBound()) {
            return candidate1;
        }
        // Rounding to float happens after the addition, so candidate2 and candidate5 can differ
        // from the exact sums by the float spacing at their size.
        float candidate2 = (float) (3306.0F + lowCeiling());
        if (candidate2 >= frontBias()) {
            return candidate2;
        }
        // safeBound() is the bound of candidate1 and a summand here. It is called again, so its
        // value is taken as returned at this point, not as it was at candidate1.
        float candidate3 = safeBound() + 4145.0F;
        if (candidate3 >= leadWidth()) {
            return candidate3;
        }
        float candidate4 = spareMargin() + 2861.0F;
        if (candidate4 >= frameSize()) {
            return candidate4;
        }
        float candidate5 = (float) (8633.0F + lowCeiling());
        if (candidate5 >= spanSize()) {
            return candidate5;
        }
        float candidate6 = stepCount() + 7363.0F;
        if (candidate6 >= frontBias()) {
            return candidate6;
        }
        float candidate7 = outputFactor() + 4227.0F;
        if (candidate7 >= grossTotal()) {
            return candidate7;
        }
        float candidate8 = driftRate() + 6661.0F;
        if (candidate8 >= balanceWeight()) {
            return candidate8;
        }
        // findFirstReachableDouble() returns double, so the addition is done in double and the cast
        // then rounds the sum to float. The bound is compared with the rounded value, and that
        // rounded value is what gets returned.
        float candidate9 = (float) (4284.0F + findFirstReachableDouble());
        if (candidate9 >= globalGain()) {
            return candidate9;
        }
        float candidate10 = (float) (2214.0F + meanLevel());
        if (candidate10 >= trailWidth()) {
            return candidate10;
        }
        float candidate11 = toneWeight() + 6851.0F;
        if (candidate11 >= peakLevel()) {
            return candidate11;
        }
        float candidate12 = frontBias() + 7395.0F;
        if (candidate12 >= minSpan()) {
            return candidate12;
        }
        float candidate13 = topReading() + 2649.0F;
        if (candidate13 >= sideOffset()) {
            return candidate13;
        }
        // findFirstReachableFloatAlt() returns float, so this sum is rounded to float. Above 16,777,216
        // floats are 2 apart, so an odd sum cannot be kept. For example, 16,777,216 + 3139 =
        // 16,780,355 becomes 16,780,356 before the comparison.
        float candidate14 = findFirstReachableFloatAlt() + 3139.0F;
        if (candidate14 >= centerHeight()) {
            return candidate14;
        }
        float candidate15 = earlyRate() + 7252.0F;
        if (candidate15 >= innerWeight()) {
            return candidate15;
        }
        float candidate16 = (float) (7411.0F + netScale());
        if (candidate16 >= rowCount()) {
            return candidate16;
        }
        float candidate17 = (float) (5941.0F + reserveMargin());
        if (candidate17 >= secondaryRate()) {
            return candidate17;
        }
        float candidate18 = sliceCount() + 8688.0F;
        if (candidate18 >= nearMargin()) {
            return candidate18;
        }
        float candidate19 = releaseRate() + 2483.0F;
        if (candidate19 >= rowCount()) {
            return candidate19;
        }
        float candidate20 = frontBias() + 9877.0F;
        if (candidate20 >= hardLimit()) {
            return candidate20;
        }
        float candidate21 = blockSize() + 2891.0F;
        // The float candidate is widened to double for this comparison. The test therefore uses a
        // float-rounded sum against a double bound that was never rounded.
        if (candidate21 >= findFirstReachableDoubleAlt()) {
            return candidate21;
        }
        float candidate22 = localGain() + 1598.0F;
        if (candidate22 >= outerLength()) {
            return candidate22;
        }
        float candidate23 = maxSpan() + 5275.0F;
        if (candidate23 >= panWeight()) {
            return candidate23;
        }
        float candidate24 = (float) (2280.0F + peakLevel());
        if (candidate24 >= netScale()) {
            return candidate24;
        }
        float candidate25 = attackRate() + 6911.0F;
        if (candidate25 >= rowCount()) {
            return candidate25;
        }
        float candidate26 = (float) (3052.0F + upperLevel());
        if (candidate26 >= mainOffset()) {
            return candidate26;
        }
        float candidate27 = tailDepth() + 5891.0F;
        if (candidate27 >= blockSize()) {
            return candidate27;
        }
        float candidate28 = 8681.0F + softLimit();
        if (candidate28 >= hardBound()) {
            return candidate28;
        }
        float candidate29 = secondaryRate() + 1204.0F;
        if (candidate29 >= meanLevel()) {
            return candidate29;
        }
        float candidate30 = rightShift() + 7173.0F;
        if (candidate30 >= warmupTime()) {
            return candidate30;
        }
        float candidate31 = slotIndex() + 6798.0F;
        if (candidate31 >= outerWeight()) {
            return candidate31;
        }
        float candidate32 = innerLength() + 8949.0F;
        // tailDepth() was used as a summand for candidates 1 and 27 and is the bound here. Each
        // use is a separate call.
        if (candidate32 >= tailDepth()) {
            return candidate32;
        }
        float candidate33 = (float) (4390.0F + sideOffset());
        if (candidate33 >= headDepth()) {
            return candidate33;
        }
        float candidate34 = slotIndex() + 2626.0F;
        if (candidate34 >= grossTotal()) {
            return candidate34;
        }
        float candidate35 = toneWeight() + 3941.0F;
        if (candidate35 >= runningTotal()) {
            return candidate35;
        }
        float candidate36 = releaseRate() + 6874.0F;
        // lateRate() already ran at the start of this method. This comparison uses the value from
        // a new call.
        if (candidate36 >= lateRate()) {
            return candidate36;
        }
        float candidate37 = leftShift() + 7730.0F;
        if (candidate37 >= softLimit()) {
            return candidate37;
        }
        float candidate38 = (float) (9342.0F + meanLevel());
        if (candidate38 >= trailWidth()) {
            return candidate38;
        }
        float candidate39 = upperIndex() + 6847.0F;
        if (candidate39 >= frameSize()) {
            return candidate39;
        }
        float candidate40 = localGain() + 6584.0F;
        if (candidate40 >= rawScale()) {
            return candidate40;
        }
        float candidate41 = runningTotal() + 7845.0F;
        if (candidate41 >= driftRate()) {
            return candidate41;
        }
        float candidate42 = mainDelta() + 8781.0F;
        if (candidate42 >= outputFactor()) {
            return candidate42;
        }
        float candidate43 = fineStep() + 7275.0F;
        if (candidate43 >= strictBound()) {
            return candidate43;
        }
        float candidate44 = (float) (3990.0F + cooldownTime());
        if (candidate44 >= frameSize()) {
            return candidate44;
        }
        float candidate45 = panWeight() + 6222.0F;
        if (candidate45 >= sideOffset()) {
            return candidate45;
        }
        float candidate46 = (float) (4649.0F + sideDelta());
        if (candidate46 >= peakLevel()) {
            return candidate46;
        }
        float candidate47 = (float) (4623.0F + sideOffset());
        if (candidate47 >= holdTime()) {
            return candidate47;
        }
        // A matching sum of exactly 0 also returns 0. For example, tailDepth() at -5346 with
        // safeBound() at or below 0 gives 0. A caller cannot tell that case from "no pair matched"
        // by the value alone.
        return 0.0F;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private double findFirstReachableDouble() {
        // These results are thrown away. Both calls always run before the first sum, whichever
        // candidate ends up matching.
        localGain();
        bottomReading();
        // The first sum that reaches its bound wins, so the order of the pairs decides the result
        // when several would match. Each method is called again wherever it appears.
        double candidate1 = edgeHeight() + 6980.0;
        if (candidate1 >= startScore()) {
            return candidate1;
        }
        double candidate2 = mainOffset() + 4295.0;
        if (candidate2 >= lowerLevel()) {
            return candidate2;
        }
        double candidate3 = leadWidth() + 1657.0;
        if (candidate3 >= innerWeight()) {
            return candidate3;
        }
        double candidate4 = lateRate() + 9821.0;
        if (candidate4 >= spanSize()) {
            return candidate4;
        }
        double candidate5 = runningTotal() + 4849.0;
        if (candidate5 >= farMargin()) {
            return candidate5;
        }
        double candidate6 = rowCount() + 5890.0;
        if (candidate6 >= lowerLevel()) {
            return candidate6;
        }
        double candidate7 = refreshLevel() + 1924.0;
        if (candidate7 >= leftShift()) {
            return candidate7;
        }
        double candidate8 = spanSize() + 5212.0;
        if (candidate8 >= attackRate()) {
            return candidate8;
        }
        double candidate9 = softLimit() + 4873.0;
        if (candidate9 >= strictBound()) {
            return candidate9;
        }
        double candidate10 = attackRate() + 9832.0;
        if (candidate10 >= sideOffset()) {
            return candidate10;
        }
        double candidate11 = localGain() + 5369.0;
        if (candidate11 >= innerWeight()) {
            return candidate11;
        }
        double candidate12 = coarseStep() + 9936.0;
        if (candidate12 >= leadWidth()) {
            return candidate12;
        }
        double candidate13 = spanSize() + 2368.0;
        if (candidate13 >= upperLevel()) {
            return candidate13;
        }
        double candidate14 = lastEstimate() + 8754.0;
        if (candidate14 >= volumeWeight()) {
            return candidate14;
        }
        // The float result is widened to double, which loses nothing, and the addition is done in
        // double. Unlike the float methods, this sum is not rounded to float.
        double candidate15 = findFirstReachableFloatAlt() + 1193.0;
        if (candidate15 >= startScore()) {
            return candidate15;
        }
        double candidate16 = tailDepth() + 8125.0;
        if (candidate16 >= rowCount()) {
            return candidate16;
        }
        double candidate17 = spanSize() + 7367.0;
        if (candidate17 >= leftShift()) {
            return candidate17;
        }
        double candidate18 = netTotal() + 5171.0;
        if (candidate18 >= primaryRate()) {
            return candidate18;
        }
        double candidate19 = hardBound() + 9893.0;
        if (candidate19 >= mainOffset()) {
            return candidate19;
        }
        double candidate20 = sideOffset() + 5479.0;
        if (candidate20 >= minSpan()) {
            return candidate20;
        }
        double candidate21 = upperLevel() + 3922.0;
        if (candidate21 >= headDepth()) {
            return candidate21;
        }
        double candidate22 = earlyRate() + 9595.0;
        if (candidate22 >= outputFactor()) {
            return candidate22;
        }
        double candidate23 = lastEstimate() + 5913.0;
        if (candidate23 >= netTotal()) {
            return candidate23;
        }
        double candidate24 = rowCount() + 2734.0;
        if (candidate24 >= reserveMargin()) {
            return candidate24;
        }
        double candidate25 = outerWeight() + 7631.0;
        if (candidate25 >= prefetchLevel()) {
            return candidate25;
        }
        double candidate26 = sliceCount() + 8205.0;
        if (candidate26 >= earlyRate()) {
            return candidate26;
        }
        double candidate27 = upperLevel() + 6222.0;
        if (candidate27 >= netScale()) {
            return candidate27;
        }
        double candidate28 = slotIndex() + 7523.0;
        if (candidate28 >= lowerLevel()) {
            return candidate28;
        }
        double candidate29 = baseCount() + 3788.0;
        if (candidate29 >= baseCount()) {
            return candidate29;
        }
        double candidate30 = stepCount() + 1898.0;
        if (candidate30 >= upperIndex()) {
            return candidate30;
        }
        double candidate31 = findFirstReachableFloatAlt() + 6185.0;
        if (candidate31 >= decayRate()) {
            return candidate31;
        }
        double candidate32 = sliceCount() + 3467.0;
        if (candidate32 >= headDepth()) {
            return candidate32;
        }
        double candidate33 = rearBias() + 9932.0;
        if (candidate33 >= edgeHeight()) {
            return candidate33;
        }
        double candidate34 = sideDelta() + 3318.0;
        if (candidate34 >= baseCount()) {
            return candidate34;
        }
        double candidate35 = firstEstimate() + 6285.0;
        if (candidate35 >= highCeiling()) {
            return candidate35;
        }
        double candidate36 = lowerLevel() + 7732.0;
        if (candidate36 >= decayRate()) {
            return candidate36;
        }
        double candidate37 = topReading() + 9027.0;
        if (candidate37 >= spareMargin()) {
            return candidate37;
        }
        double candidate38 = stepCount() + 3595.0;
        if (candidate38 >= baseLevel()) {
            return candidate38;
        }
        double candidate39 = looseBound() + 7715.0;
        if (candidate39 >= innerWeight()) {
            return candidate39;
        }
        double candidate40 = quickEstimate() + 5429.0;
        if (candidate40 >= topReading()) {
            return candidate40;
        }
        double candidate41 = upperLevel() + 1367.0;
        if (candidate41 >= rearBias()) {
            return candidate41;
        }
        // A matching sum of exactly 0.0 gives the same result as no match at all. For example,
        // edgeHeight() at -6980 with startScore() at or below 0 returns 0.0.
        return 0.0;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private double findFirstReachableDoubleAlt() {
        // These results are thrown away. prefetchLevel() and mainOffset() always run, in this
        // order, before any sum is built, and mainOffset() is called again for candidates 17, 29
        // and 36.
        prefetchLevel();
        mainOffset();
        // Pairs are checked in order, with each method called afresh per use. The bound for
        // candidate 16 comes from findFirstReachableDouble() and for candidate 26 from
        // findFirstReachableFloat(), so those searches run only when every earlier pair here fails.
        double candidate1 = nearMargin() + 5655.0;
        if (candidate1 >= farMargin()) {
            return candidate1;
        }
        double candidate2 = edgeHeight() + 3167.0;
        if (candidate2 >= bottomReading()) {
            return candidate2;
        }
        double candidate3 = baseLevel() + 6904.0;
        if (candidate3 >= outerWeight()) {
            return candidate3;
        }
        double candidate4 = upperIndex() + 4613.0;
        if (candidate4 >= nearMargin()) {
            return candidate4;
        }
        double candidate5 = rightShift() + 3343.0;
        if (candidate5 >= nearMargin()) {
            return candidate5;
        }
        double candidate6 = bottomReading() + 2307.0;
        if (candidate6 >= softLimit()) {
            return candidate6;
        }
        double candidate7 = localGain() + 7303.0;
        if (candidate7 >= innerWeight()) {
            return candidate7;
        }
        double candidate8 = farMargin() + 1870.0;
        if (candidate8 >= lowerIndex()) {
            return candidate8;
        }
        double candidate9 = lowerIndex() + 7472.0;
        if (candidate9 >= farMargin()) {
            return candidate9;
        }
        double candidate10 = minSpan() + 4338.0;
        if (candidate10 >= globalGain()) {
            return candidate10;
        }
        double candidate11 = 0.0 + 1007.0;
        if (candidate11 >= driftRate()) {
            return candidate11;
        }
        double candidate12 = delayTime() + 6676.0;
        if (candidate12 >= slotIndex()) {
            return candidate12;
        }
        // The float result is widened to double before 8018.0 is added. findFirstReachableFloat
        // reaches findFirstReachableDoubleAlt again through its candidate21 bound, so this call can
        // re-enter this method.
        double candidate13 = findFirstReachableFloat() + 8018.0;
        if (candidate13 >= delayTime()) {
            return candidate13;
        }
        double candidate14 = stepCount() + 2187.0;
        if (candidate14 >= lowerIndex()) {
            return candidate14;
        }
        double candidate15 = rawScale() + 5444.0;
        if (candidate15 >= outerWeight()) {
            return candidate15;
        }
        double candidate16 = blockSize() + 7814.0;
        if (candidate16 >= findFirstReachableDouble()) {
            return candidate16;
        }
        double candidate17 = hardLimit() + 3284.0;
        if (candidate17 >= mainOffset()) {
            return candidate17;
        }
        double candidate18 = secondaryRate() + 9443.0;
        if (candidate18 >= rearBias()) {
            return candidate18;
        }
        double candidate19 = inputFactor() + 4410.0;
        if (candidate19 >= noiseFloor()) {
            return candidate19;
        }
        double candidate20 = trailWidth() + 1201.0;
        if (candidate20 >= outputFactor()) {
            return candidate20;
        }
        double candidate21 = endScore() + 4447.0;
        if (candidate21 >= innerLength()) {
            return candidate21;
        }
        double candidate22 = stepCount() + 5731.0;
        if (candidate22 >= peakLevel()) {
            return candidate22;
        }
        double candidate23 = secondaryRate() + 4025.0;
        if (candidate23 >= outerLength()) {
            return candidate23;
        }
        double candidate24 = lowerLevel() + 8952.0;
        if (candidate24 >= lateRate()) {
            return candidate24;
        }
        double candidate25 = settleTime() + 9791.0;
        if (candidate25 >= firstEstimate()) {
            return candidate25;
        }
        double candidate26 = spanSize() + 3666.0;
        if (candidate26 >= findFirstReachableFloat()) {
            return candidate26;
        }
        double candidate27 = primaryRate() + 7447.0;
        if (candidate27 >= netScale()) {
            return candidate27;
        }
        double candidate28 = baseLevel() + 5845.0;
        if (candidate28 >= 0.0) {
            return candidate28;
        }
        double candidate29 = mainOffset() + 9189.0;
        if (candidate29 >= peakLevel()) {
            return candidate29;
        }
        double candidate30 = upperIndex() + 1304.0;
        if (candidate30 >= balanceWeight()) {
            return candidate30;
        }
        double candidate31 = netScale() + 3504.0;
        if (candidate31 >= hardLimit()) {
            return candidate31;
        }
        double candidate32 = idleTime() + 6114.0;
        if (candidate32 >= rightShift()) {
            return candidate32;
        }
        double candidate33 = maxSpan() + 8552.0;
        if (candidate33 >= releaseRate()) {
            return candidate33;
        }
        double candidate34 = partialTotal() + 2551.0;
        if (candidate34 >= frontBias()) {
            return candidate34;
        }
        double candidate35 = outerLength() + 5487.0;
        if (candidate35 >= leftShift()) {
            return candidate35;
        }
        double candidate36 = mainOffset() + 1360.0;
        if (candidate36 >= topReading()) {
            return candidate36;
        }
        double candidate37 = strictBound() + 4972.0;
        if (candidate37 >= baseCount()) {
            return candidate37;
        }
        double candidate38 = netScale() + 7009.0;
        if (candidate38 >= maxSpan()) {
            return candidate38;
        }
        double candidate39 = minSpan() + 9999.0;
        if (candidate39 >= inputFactor()) {
            return candidate39;
        }
        double candidate40 = mainDelta() + 7142.0;
        if (candidate40 >= peakLevel()) {
            return candidate40;
        }
        // Returns 0.0 both when no pair matches and when a matching sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private float findFirstReachableFloatAlt() {
        // These six results are thrown away. The calls always run before the first sum, and
        // slotIndex(), farMargin() and the others are called again later wherever they appear in a
        // pair.
        slotIndex();
        farMargin();
        nearMargin();
        hardBound();
        endScore();
        volumeWeight();
        // The sum is rounded to float by the cast before it is compared or returned. The same
        // holds for every pair written with the constant first and an explicit cast.
        float candidate1 = (float) (2605.0F + globalGain());
        if (candidate1 >= grossTotal()) {
            return candidate1;
        }
        float candidate2 = (float) (8780.0F + globalGain());
        if (candidate2 >= blockSize()) {
            return candidate2;
        }
        float candidate3 = endScore() + 4934.0F;
        if (candidate3 >= highCeiling()) {
            return candidate3;
        }
        float candidate4 = (float) (1021.0F + upperLevel());
        if (candidate4 >= rearBias()) {
            return candidate4;
        }
        float candidate5 = primaryRate() + 5426.0F;
        if (candidate5 >= lateRate()) {
            return candidate5;
        }
        float candidate6 = (float) (8017.0F + baseLevel());
        if (candidate6 >= lowCeiling()) {
            return candidate6;
        }
        float candidate7 = fineStep() + 8326.0F;
        if (candidate7 >= startScore()) {
            return candidate7;
        }
        float candidate8 = lowerIndex() + 4485.0F;
        if (candidate8 >= blockSize()) {
            return candidate8;
        }
        float candidate9 = inputFactor() + 4479.0F;
        if (candidate9 >= earlyRate()) {
            return candidate9;
        }
        float candidate10 = (float) (3061.0F + decayRate());
        if (candidate10 >= globalGain()) {
            return candidate10;
        }
        float candidate11 = lowerIndex() + 3137.0F;
        if (candidate11 >= softLimit()) {
            return candidate11;
        }
        float candidate12 = firstEstimate() + 8072.0F;
        if (candidate12 >= softLimit()) {
            return candidate12;
        }
        float candidate13 = firstEstimate() + 5184.0F;
        if (candidate13 >= reserveMargin()) {
            return candidate13;
        }
        float candidate14 = (float) (3323.0F + looseBound());
        if (candidate14 >= settleTime()) {
            return candidate14;
        }
        float candidate15 = (float) (8159.0F + hardLimit());
        if (candidate15 >= peakLevel()) {
            return candidate15;
        }
        float candidate16 = lastEstimate() + 6001.0F;
        if (candidate16 >= leadWidth()) {
            return candidate16;
        }
        float candidate17 = (float) (1966.0F + mainOffset());
        if (candidate17 >= softBound()) {
            return candidate17;
        }
        float candidate18 = highCeiling() + 8298.0F;
        if (candidate18 >= peakLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (8436.0F + coarseStep());
        if (candidate19 >= sliceCount()) {
            return candidate19;
        }
        float candidate20 = (float) (1009.0F + partialTotal());
        if (candidate20 >= partialTotal()) {
            return candidate20;
        }
        float candidate21 = quickEstimate() + 5237.0F;
        if (candidate21 >= pitchWeight()) {
            return candidate21;
        }
        float candidate22 = headDepth() + 3520.0F;
        if (candidate22 >= blockSize()) {
            return candidate22;
        }
        float candidate23 = (float) (3125.0F + bottomReading());
        if (candidate23 >= sideDelta()) {
            return candidate23;
        }
        float candidate24 = rightShift() + 6450.0F;
        if (candidate24 >= cooldownTime()) {
            return candidate24;
        }
        float candidate25 = maxSpan() + 4296.0F;
        if (candidate25 >= baseLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (6294.0F + netScale());
        if (candidate26 >= upperIndex()) {
            return candidate26;
        }
        float candidate27 = outerWeight() + 7271.0F;
        if (candidate27 >= baseCount()) {
            return candidate27;
        }
        float candidate28 = spareMargin() + 6094.0F;
        if (candidate28 >= holdTime()) {
            return candidate28;
        }
        float candidate29 = slotIndex() + 7843.0F;
        if (candidate29 >= softBound()) {
            return candidate29;
        }
        float candidate30 = inputFactor() + 1300.0F;
        if (candidate30 >= upperIndex()) {
            return candidate30;
        }
        float candidate31 = (float) (4671.0F + globalGain());
        if (candidate31 >= softLimit()) {
            return candidate31;
        }
        float candidate32 = rawScale() + 6229.0F;
        if (candidate32 >= localGain()) {
            return candidate32;
        }
        float candidate33 = rowCount() + 1258.0F;
        if (candidate33 >= pitchWeight()) {
            return candidate33;
        }
        float candidate34 = frameSize() + 8814.0F;
        if (candidate34 >= hardLimit()) {
            return candidate34;
        }
        float candidate35 = innerLength() + 3480.0F;
        if (candidate35 >= mainDelta()) {
            return candidate35;
        }
        float candidate36 = frameSize() + 6793.0F;
        if (candidate36 >= rawScale()) {
            return candidate36;
        }
        float candidate37 = (float) (7261.0F + mainOffset());
        if (candidate37 >= highCeiling()) {
            return candidate37;
        }
        float candidate38 = primaryRate() + 2905.0F;
        if (candidate38 >= netScale()) {
            return candidate38;
        }
        // The addition is done in double and then narrowed to float, as in findFirstReachableFloat.
        // findFirstReachableDouble calls back into findFirstReachableFloatAlt at its candidates 15 and 31,
        // so these two methods can re-enter each other. Each level goes on only while none of its
        // earlier candidates matched.
        float candidate39 = (float) (8240.0F + findFirstReachableDouble());
        if (candidate39 >= softBound()) {
            return candidate39;
        }
        float candidate40 = (float) (8875.0F + centerHeight());
        if (candidate40 >= idleTime()) {
            return candidate40;
        }
        float candidate41 = (float) (9619.0F + netScale());
        if (candidate41 >= softLimit()) {
            return candidate41;
        }
        float candidate42 = warmupTime() + 7154.0F;
        if (candidate42 >= earlyRate()) {
            return candidate42;
        }
        float candidate43 = (float) (8354.0F + netScale());
        if (candidate43 >= coarseStep()) {
            return candidate43;
        }
        float candidate44 = mainDelta() + 8696.0F;
        if (candidate44 >= lowerIndex()) {
            return candidate44;
        }
        float candidate45 = (float) (7568.0F + centerHeight());
        if (candidate45 >= netTotal()) {
            return candidate45;
        }
        float candidate46 = stepCount() + 2621.0F;
        if (candidate46 >= sliceCount()) {
            return candidate46;
        }
        float candidate47 = (float) (4746.0F + sideOffset());
        if (candidate47 >= lastEstimate()) {
            return candidate47;
        }
        float candidate48 = fineStep() + 1472.0F;
        if (candidate48 >= lowCeiling()) {
            return candidate48;
        }
        float candidate49 = (float) (5651.0F + meanLevel());
        if (candidate49 >= mixWeight()) {
            return candidate49;
        }
        float candidate50 = quickEstimate() + 6797.0F;
        if (candidate50 >= earlyRate()) {
            return candidate50;
        }
        float candidate51 = rawScale() + 5604.0F;
        if (candidate51 >= outerWeight()) {
            return candidate51;
        }
        float candidate52 = mixWeight() + 4008.0F;
        if (candidate52 >= signalCeiling()) {
            return candidate52;
        }
        float candidate53 = (float) (3034.0F + trailWidth());
        if (candidate53 >= safeBound()) {
            return candidate53;
        }
        // A matching sum of exactly 0 returns the same 0.0F as no match at all.
        return 0.0F;
    }

/*
 * Each method here runs a fixed chain of checks, each adding a constant offset to one getter and
 * comparing the sum with another getter using >=. The first check that holds decides the result,
 * so reordering steps changes what is returned. The methods use one another as limits, so one call
 * can run other chains in full. Getters are read again at every use, never once per call.
 */

    // Returns the first candidate that reaches its paired limit, or 0.0 when none does.
    private double firstDoubleOverLimit() {
        // A NaN on either side makes >= false, so that step is passed over and the chain moves on
        // instead of stopping.
        double d = originValue() + 2013.0;
        if (d >= cutoffValue()) {
            return d;
        }
        double d1 = driftValue() + 6090.0;
        if (d1 >= edgeValue()) {
            return d1;
        }
        double d2 = rangeValue() + 3511.0;
        if (d2 >= surgeValue()) {
            return d2;
        }
        double d3 = peakRatio() + 7634.0;
        if (d3 >= spanValue()) {
            return d3;
        }
        double d4 = startIndex() + 8130.0;
        if (d4 >= minCount()) {
            return d4;
        }
        double d5 = baseRatio() + 5284.0;
        if (d5 >= endIndex()) {
            return d5;
        }
        double d6 = spareLevel() + 3593.0;
        if (d6 >= maxRatio()) {
            return d6;
        }
        double d7 = retryCount() + 9968.0;
        if (d7 >= offsetLevel()) {
            return d7;
        }
        double d8 = fallbackLevel() + 5316.0;
        if (d8 >= queueSize()) {
            return d8;
        }
        double d9 = phaseValue() + 5350.0;
        if (d9 >= peakRatio()) {
            return d9;
        }
        double d10 = edgeValue() + 3652.0;
        if (d10 >= growthRate()) {
            return d10;
        }
        double d11 = endIndex() + 5818.0;
        if (d11 >= meanWeight()) {
            return d11;
        }
        double d12 = lagValue() + 4603.0;
        if (d12 >= limitValue()) {
            return d12;
        }
        double d13 = phaseValue() + 8651.0;
        if (d13 >= varianceWeight()) {
            return d13;
        }
        double d14 = maxCount() + 1568.0;
        if (d14 >= bufferSize()) {
            return d14;
        }
        double d15 = floorLevel() + 8103.0;
        if (d15 >= baseCount()) {
            return d15;
        }
        double d16 = carryValue() + 5143.0;
        if (d16 >= spreadValue()) {
            return d16;
        }
        double d17 = lagValue() + 3814.0;
        if (d17 >= stepCount()) {
            return d17;
        }
        double d18 = chunkSize() + 9201.0;
        if (d18 >= scaleWeight()) {
            return d18;
        }
        double d19 = frameCount() + 1275.0;
        if (d19 >= targetValue()) {
            return d19;
        }
        double d20 = pivotLevel() + 9954.0;
        if (d20 >= rangeValue()) {
            return d20;
        }
        double d21 = levelCount() + 3371.0;
        if (d21 >= decayRate()) {
            return d21;
        }
        double d22 = minRatio() + 8395.0;
        if (d22 >= poolSize()) {
            return d22;
        }
        double d23 = peakRatio() + 6391.0;
        // scanIntCandidates calls this method again before any check of its own, so a call of it
        // here would never return. Its no-match result 0 stands in its place.
        if (d23 >= 0) {
            return d23;
        }
        double d24 = baseCount() + 4875.0;
        if (d24 >= overflowValue()) {
            return d24;
        }
        double d25 = minCount() + 4054.0;
        if (d25 >= growthRate()) {
            return d25;
        }
        double d26 = sampleValue() + 1535.0;
        if (d26 >= peakCount()) {
            return d26;
        }
        double d27 = baselineValue() + 1570.0;
        if (d27 >= hitCount()) {
            return d27;
        }
        double d28 = jitterWeight() + 8591.0;
        if (d28 >= varianceWeight()) {
            return d28;
        }
        double d29 = scaleWeight() + 7143.0;
        if (d29 >= errorRate()) {
            return d29;
        }
        double d30 = shiftValue() + 5846.0;
        if (d30 >= waterLevel()) {
            return d30;
        }
        double d31 = sampleValue() + 6354.0;
        if (d31 >= bufferSize()) {
            return d31;
        }
        double d32 = endIndex() + 5640.0;
        if (d32 >= carryValue()) {
            return d32;
        }
        double d33 = stepCount() + 6434.0;
        if (d33 >= lowerBound()) {
            return d33;
        }
        double d34 = spreadValue() + 4455.0;
        if (d34 >= peakCount()) {
            return d34;
        }
        double d35 = batchSize() + 9187.0;
        if (d35 >= anchorLevel()) {
            return d35;
        }
        double d36 = tierLevel() + 3672.0;
        if (d36 >= thresholdValue()) {
            return d36;
        }
        double d37 = smoothingWeight() + 8553.0;
        if (d37 >= baselineValue()) {
            return d37;
        }
        double d38 = reserveLevel() + 3381.0;
        if (d38 >= endIndex()) {
            return d38;
        }
        double d39 = seedValue() + 4066.0;
        if (d39 >= baseCount()) {
            return d39;
        }
        // A match can also produce 0.0, e.g. originValue() of -2013.0 with cutoffValue() at or
        // below 0.0, so callers cannot tell a zero match from no match by the value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.0F when none does.
    private float scanFloatCandidates() {
        poolSize();
        float f = offsetLevel() + 2052.0F;
        if (f >= fallbackLevel()) {
            return f;
        }
        // When jitterWeight() is a double, the sum is formed in double and then rounded to float,
        // and the rounded value is what is compared and returned. The same holds for each (float)
        // cast below.
        float f1 = (float) (5146.0F + jitterWeight());
        if (f1 >= waterLevel()) {
            return f1;
        }
        float f2 = tierLevel() + 5106.0F;
        // The float candidate is widened to double for this comparison, and firstDoubleOverLimit
        // runs its whole chain to produce the limit.
        if (f2 >= firstDoubleOverLimit()) {
            return f2;
        }
        float f3 = bufferSize() + 2371.0F;
        if (f3 >= minRatio()) {
            return f3;
        }
        float f4 = (float) (2051.0F + momentumWeight());
        if (f4 >= cursorLevel()) {
            return f4;
        }
        float f5 = (float) (1836.0F + minRatio());
        if (f5 >= stepScale()) {
            return f5;
        }
        float f6 = baseScale() + 8326.0F;
        if (f6 >= baseScale()) {
            return f6;
        }
        float f7 = stepScale() + 5670.0F;
        if (f7 >= spanValue()) {
            return f7;
        }
        float f8 = peakCount() + 3955.0F;
        if (f8 >= errorRate()) {
            return f8;
        }
        float f9 = paddingLevel() + 1510.0F;
        if (f9 >= slotIndex()) {
            return f9;
        }
        float f10 = (float) (2996.0F + meanWeight());
        if (f10 >= stepOffset()) {
            return f10;
        }
        float f11 = lowerBound() + 4462.0F;
        if (f11 >= baseCount()) {
            return f11;
        }
        float f12 = gainLevel() + 9188.0F;
        if (f12 >= troughValue()) {
            return f12;
        }
        float f13 = (float) (4621.0F + noiseWeight());
        if (f13 >= lowerBound()) {
            return f13;
        }
        float f14 = chunkSize() + 4107.0F;
        if (f14 >= marginLevel()) {
            return f14;
        }
        float f15 = (float) (2510.0F + smoothingWeight());
        if (f15 >= edgeValue()) {
            return f15;
        }
        float f16 = slotIndex() + 1219.0F;
        if (f16 >= quorumValue()) {
            return f16;
        }
        float f17 = cursorLevel() + 7180.0F;
        if (f17 >= spareLevel()) {
            return f17;
        }
        float f18 = (float) (5197.0F + biasWeight());
        if (f18 >= minRatio()) {
            return f18;
        }
        float f19 = waterLevel() + 4794.0F;
        if (f19 >= targetLevel()) {
            return f19;
        }
        float f20 = decayFactor() + 2435.0F;
        if (f20 >= stepOffset()) {
            return f20;
        }
        float f21 = batchSize() + 8132.0F;
        if (f21 >= bufferSize()) {
            return f21;
        }
        float f22 = paddingLevel() + 9118.0F;
        if (f22 >= quotaValue()) {
            return f22;
        }
        float f23 = weightLevel() + 8375.0F;
        if (f23 >= capacityValue()) {
            return f23;
        }
        float f24 = lowerBound() + 5120.0F;
        if (f24 >= queueSize()) {
            return f24;
        }
        float f25 = cursorLevel() + 6974.0F;
        if (f25 >= deltaValue()) {
            return f25;
        }
        float f26 = upperBound() + 8585.0F;
        if (f26 >= baseCount()) {
            return f26;
        }
        float f27 = slotIndex() + 4811.0F;
        if (f27 >= biasWeight()) {
            return f27;
        }
        float f28 = trimLevel() + 2176.0F;
        if (f28 >= reserveLevel()) {
            return f28;
        }
        float f29 = anchorLevel() + 1636.0F;
        if (f29 >= endIndex()) {
            return f29;
        }
        float f30 = residualLevel() + 5430.0F;
        if (f30 >= jitterWeight()) {
            return f30;
        }
        float f31 = (float) (2934.0F + minRatio());
        if (f31 >= budgetValue()) {
            return f31;
        }
        float f32 = innerBound() + 1149.0F;
        if (f32 >= decayRate()) {
            return f32;
        }
        float f33 = floorLevel() + 8230.0F;
        if (f33 >= headroomLevel()) {
            return f33;
        }
        float f34 = (float) (3509.0F + dampingWeight());
        if (f34 >= stepCount()) {
            return f34;
        }
        float f35 = floorLevel() + 9482.0F;
        if (f35 >= retryCount()) {
            return f35;
        }
        float f36 = (float) (5582.0F + baseRatio());
        if (f36 >= decayRate()) {
            return f36;
        }
        float f37 = (float) (6614.0F + hardLimit());
        if (f37 >= driftValue()) {
            return f37;
        }
        float f38 = (float) (8657.0F + meanWeight());
        if (f38 >= blendValue()) {
            return f38;
        }
        float f39 = fillLevel() + 3414.0F;
        if (f39 >= targetLevel()) {
            return f39;
        }
        float f40 = (float) (8737.0F + varianceWeight());
        if (f40 >= decayFactor()) {
            return f40;
        }
        float f41 = spareLevel() + 3855.0F;
        if (f41 >= ceilingValue()) {
            return f41;
        }
        float f42 = peakCount() + 2515.0F;
        if (f42 >= baseScale()) {
            return f42;
        }
        float f43 = loadFactor() + 5252.0F;
        if (f43 >= maxRatio()) {
            return f43;
        }
        float f44 = (float) (4468.0F + scaleWeight());
        // The int limit is converted to float for this comparison, which rounds above 2^24: a
        // limit of 16777217 compares as 16777216.0F.
        if (f44 >= scanIntCandidates()) {
            return f44;
        }
        float f45 = headroomLevel() + 6716.0F;
        if (f45 >= stepCount()) {
            return f45;
        }
        float f46 = (float) (8691.0F + dampingWeight());
        if (f46 >= limitValue()) {
            return f46;
        }
        float f47 = softLimit() + 7304.0F;
        if (f47 >= innerBound()) {
            return f47;
        }
        float f48 = (float) (4871.0F + errorRate());
        if (f48 >= decayFactor()) {
            return f48;
        }
        float f49 = pivotLevel() + 9062.0F;
        if (f49 >= slackCount()) {
            return f49;
        }
        float f50 = softLimit() + 5213.0F;
        if (f50 >= loadFactor()) {
            return f50;
        }
        float f51 = upperBound() + 3508.0F;
        if (f51 >= thresholdValue()) {
            return f51;
        }
        float f52 = marginLevel() + 3983.0F;
        if (f52 >= ceilingValue()) {
            return f52;
        }
        float f53 = peakCount() + 9750.0F;
        if (f53 >= retryCount()) {
            return f53;
        }
        float f54 = waterLevel() + 3350.0F;
        if (f54 >= frameCount()) {
            return f54;
        }
        // 0.0F is also what a matching step returns when its sum is zero, e.g. offsetLevel() of
        // -2052 with fallbackLevel() at or below 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private int scanIntCandidates() {
        batchSize();
        firstDoubleOverLimit();
        startIndex();
        bufferSize();
        paddingLevel();
        peakCount();
        growthRate();
        cursorLevel();
        anchorLevel();
        // int addition wraps on overflow: a queueSize() of 2147480053 or more gives a negative i4,
        // since 2147483647 - 3595 = 2147480052.
        int i4 = queueSize() + 3595;
        // i4 is widened to double here. scanDoubleAlternatives's own first check runs
        // scanFloatCandidates in full.
        if (i4 >= scanDoubleAlternatives()) {
            return i4;
        }
        // When decayFactor() is floating point, the cast drops the fraction toward zero after the
        // addition: 0.9 gives 4583, and -0.9 gives 4582 (from 4582.1). A NaN sum becomes 0, and
        // sums past the int range clamp to its ends. The same holds for each (int) cast below.
        int i5 = (int) (4583 + decayFactor());
        if (i5 >= maxRatio()) {
            return i5;
        }
        int i6 = (int) (6989 + loadFactor());
        if (i6 >= fillLevel()) {
            return i6;
        }
        int i7 = missCount() + 2897;
        if (i7 >= baseCount()) {
            return i7;
        }
        int i8 = (int) (4103 + outerBound());
        if (i8 >= carryValue()) {
            return i8;
        }
        int i9 = (int) (9478 + fillLevel());
        if (i9 >= softLimit()) {
            return i9;
        }
        int i10 = slotIndex() + 9824;
        if (i10 >= maxCount()) {
            return i10;
        }
        int i11 = (int) (4817 + dampingWeight());
        if (i11 >= stepOffset()) {
            return i11;
        }
        int i12 = tickCount() + 1437;
        if (i12 >= baseRatio()) {
            return i12;
        }
        int i13 = (int) (1882 + blendValue());
        if (i13 >= baseRatio()) {
            return i13;
        }
        int i14 = (int) (8500 + rangeValue());
        if (i14 >= errorRate()) {
            return i14;
        }
        int i15 = (int) (1175 + outerBound());
        if (i15 >= tickCount()) {
            return i15;
        }
        int i16 = (int) (3767 + softLimit());
        if (i16 >= baseScale()) {
            return i16;
        }
        int i17 = (int) (8575 + surgeValue());
        if (i17 >= thresholdValue()) {
            return i17;
        }
        int i18 = frameCount() + 1473;
        if (i18 >= momentumWeight()) {
            return i18;
        }
        int i19 = batchSize() + 8636;
        if (i19 >= softLimit()) {
            return i19;
        }
        int i20 = slackCount() + 4531;
        if (i20 >= ceilingValue()) {
            return i20;
        }
        int i21 = (int) (5346 + edgeValue());
        if (i21 >= gainLevel()) {
            return i21;
        }
        int i22 = hitCount() + 2919;
        if (i22 >= stepOffset()) {
            return i22;
        }
        int i23 = (int) (4961 + lowerBound());
        if (i23 >= limitValue()) {
            return i23;
        }
        int i24 = (int) (7131 + loadFactor());
        if (i24 >= fallbackLevel()) {
            return i24;
        }
        int i25 = (int) (5364 + maxRatio());
        if (i25 >= maxCount()) {
            return i25;
        }
        int i26 = (int) (7041 + stepScale());
        if (i26 >= baseScale()) {
            return i26;
        }
        int i27 = levelCount() + 7891;
        if (i27 >= decayRate()) {
            return i27;
        }
        int i28 = poolSize() + 8360;
        if (i28 >= startIndex()) {
            return i28;
        }
        // When scanDoubleAlternatives() finds no match it returns 0.0, so i29 is 1718 and is
        // compared with upperBound() like any other candidate.
        int i29 = (int) (1718 + scanDoubleAlternatives());
        if (i29 >= upperBound()) {
            return i29;
        }
        int i30 = bufferSize() + 5951;
        if (i30 >= bufferSize()) {
            return i30;
        }
        int i31 = (int) (1536 + overflowValue());
        if (i31 >= decayRate()) {
            return i31;
        }
        int i32 = batchSize() + 5026;
        // i32 is converted to float for this comparison, and scanFloatCandidates runs its whole
        // chain each time this step is reached.
        if (i32 >= scanFloatCandidates()) {
            return i32;
        }
        int i33 = (int) (2816 + hardLimit());
        if (i33 >= peakRatio()) {
            return i33;
        }
        int i34 = (int) (1903 + loadFactor());
        if (i34 >= offsetLevel()) {
            return i34;
        }
        int i35 = stepCount() + 7025;
        if (i35 >= tierLevel()) {
            return i35;
        }
        int i36 = bufferSize() + 4453;
        if (i36 >= paddingLevel()) {
            return i36;
        }
        int i37 = endIndex() + 5877;
        if (i37 >= driftValue()) {
            return i37;
        }
        int i38 = chunkSize() + 6207;
        if (i38 >= decayFactor()) {
            return i38;
        }
        int i39 = slotIndex() + 2760;
        if (i39 >= peakValue()) {
            return i39;
        }
        int i40 = windowSize() + 7350;
        if (i40 >= maxRatio()) {
            return i40;
        }
        int i41 = (int) (5378 + maxRatio());
        if (i41 >= errorRate()) {
            return i41;
        }
        int i42 = (int) (4487 + upperBound());
        if (i42 >= shiftValue()) {
            return i42;
        }
        int i43 = endIndex() + 2872;
        if (i43 >= windowSize()) {
            return i43;
        }
        int i44 = (int) (6272 + rangeValue());
        if (i44 >= poolSize()) {
            return i44;
        }
        // This is a fresh run of firstDoubleOverLimit, separate from the one at the start of this
        // method; nothing is kept between runs. A no-match 0.0 makes i45 equal 1428.
        int i45 = (int) (1428 + firstDoubleOverLimit());
        if (i45 >= fillLevel()) {
            return i45;
        }
        int i46 = (int) (9309 + scaleWeight());
        if (i46 >= floorLevel()) {
            return i46;
        }
        int i47 = endIndex() + 9878;
        if (i47 >= ceilingValue()) {
            return i47;
        }
        int i48 = baseCount() + 8513;
        if (i48 >= quotaValue()) {
            return i48;
        }
        int i49 = (int) (9036 + varianceWeight());
        if (i49 >= biasWeight()) {
            return i49;
        }
        // A no-match 0.0 from firstDoubleOverLimit makes i50 equal 6869.
        int i50 = (int) (6869 + firstDoubleOverLimit());
        if (i50 >= retryCount()) {
            return i50;
        }
        // 0 is also what a matching step returns when its sum is zero, e.g. queueSize() of -3595
        // with scanDoubleAlternatives() at or below 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.0 when none does.
    private double scanDoubleAlternatives() {
        minCount();
        double d = decayRate() + 3554.0;
        // scanFloatCandidates is evaluated in full for this limit and again for the next check.
        // Nothing is cached, so the two limits differ only if a getter returns a different value
        // between the runs.
        if (d >= scanFloatCandidates()) {
            return d;
        }
        double d1 = targetLevel() + 9897.0;
        if (d1 >= scanFloatCandidates()) {
            return d1;
        }
        double d2 = shiftValue() + 4877.0;
        if (d2 >= outerBound()) {
            return d2;
        }
        double d3 = hardLimit() + 1824.0;
        if (d3 >= gainLevel()) {
            return d3;
        }
        double d4 = upperBound() + 2168.0;
        if (d4 >= headroomLevel()) {
            return d4;
        }
        double d5 = retryCount() + 5138.0;
        if (d5 >= minCount()) {
            return d5;
        }
        double d6 = seedValue() + 7027.0;
        if (d6 >= targetLevel()) {
            return d6;
        }
        double d7 = originValue() + 9402.0;
        if (d7 >= stepScale()) {
            return d7;
        }
        double d8 = growthRate() + 6199.0;
        if (d8 >= spanValue()) {
            return d8;
        }
        double d9 = startIndex() + 6207.0;
        if (d9 >= stepOffset()) {
            return d9;
        }
        double d10 = deltaValue() + 9138.0;
        if (d10 >= seedValue()) {
            return d10;
        }
        double d11 = retryCount() + 9902.0;
        if (d11 >= hardLimit()) {
            return d11;
        }
        double d12 = marginLevel() + 8162.0;
        if (d12 >= innerBound()) {
            return d12;
        }
        double d13 = levelCount() + 9417.0;
        if (d13 >= tierLevel()) {
            return d13;
        }
        double d14 = chunkSize() + 7796.0;
        if (d14 >= maxRatio()) {
            return d14;
        }
        double d15 = stepScale() + 2175.0;
        if (d15 >= pivotLevel()) {
            return d15;
        }
        double d16 = maxCount() + 7474.0;
        if (d16 >= momentumWeight()) {
            return d16;
        }
        double d17 = maxCount() + 5579.0;
        if (d17 >= windowSize()) {
            return d17;
        }
        double d18 = biasWeight() + 6443.0;
        if (d18 >= baseCount()) {
            return d18;
        }
        // If firstDoubleOverLimit reaches its scanIntCandidates step, that method's first check
        // calls this method again, so this run can nest inside another run of itself.
        double d19 = firstDoubleOverLimit() + 7220.0;
        if (d19 >= endIndex()) {
            return d19;
        }
        double d20 = stepCount() + 8703.0;
        if (d20 >= smoothingWeight()) {
            return d20;
        }
        double d21 = peakValue() + 5899.0;
        // Each use of scanFloatCandidates as a limit repeats its whole chain, including its nested
        // calls into the other methods.
        if (d21 >= scanFloatCandidates()) {
            return d21;
        }
        double d22 = cutoffValue() + 7655.0;
        if (d22 >= trimLevel()) {
            return d22;
        }
        double d23 = startIndex() + 3645.0;
        if (d23 >= decayFactor()) {
            return d23;
        }
        double d24 = offsetLevel() + 6599.0;
        if (d24 >= hardLimit()) {
            return d24;
        }
        double d25 = baseRatio() + 9940.0;
        if (d25 >= innerBound()) {
            return d25;
        }
        double d26 = errorRate() + 3393.0;
        if (d26 >= spanValue()) {
            return d26;
        }
        double d27 = loadFactor() + 3165.0;
        if (d27 >= peakRatio()) {
            return d27;
        }
        double d28 = endIndex() + 7397.0;
        if (d28 >= queueSize()) {
            return d28;
        }
        double d29 = noiseWeight() + 5020.0;
        if (d29 >= meanWeight()) {
            return d29;
        }
        double d30 = growthRate() + 7730.0;
        if (d30 >= targetValue()) {
            return d30;
        }
        double d31 = deltaValue() + 4798.0;
        if (d31 >= troughValue()) {
            return d31;
        }
        double d32 = levelCount() + 8667.0;
        if (d32 >= reserveLevel()) {
            return d32;
        }
        double d33 = peakCount() + 9244.0;
        if (d33 >= minRatio()) {
            return d33;
        }
        double d34 = slackCount() + 1959.0;
        if (d34 >= targetValue()) {
            return d34;
        }
        double d35 = cutoffValue() + 1471.0;
        if (d35 >= outerBound()) {
            return d35;
        }
        double d36 = innerBound() + 9853.0;
        if (d36 >= fallbackLevel()) {
            return d36;
        }
        double d37 = driftValue() + 9966.0;
        if (d37 >= outerBound()) {
            return d37;
        }
        double d38 = startIndex() + 8369.0;
        if (d38 >= scanFloatCandidates()) {
            return d38;
        }
        double d39 = retryCount() + 3237.0;
        if (d39 >= stepScale()) {
            return d39;
        }
        double d40 = minCount() + 3535.0;
        if (d40 >= startIndex()) {
            return d40;
        }
        double d41 = baseRatio() + 6619.0;
        if (d41 >= trimLevel()) {
            return d41;
        }
        double d42 = marginLevel() + 3756.0;
        if (d42 >= maxRatio()) {
            return d42;
        }
        // A matching step whose sum is zero also returns 0.0, e.g. decayRate() of -3554.0 with a
        // scanFloatCandidates() result at or below 0.0F.
        return 0.0;
    }

// Resolves candidate values through chains of threshold checks.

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
        findFloatCandidate();
        scanDoubleFallback();
        scanFloatFirst();
        // Every step calls its methods again instead of reusing an earlier result, so this
        // firstThresholdPass is a second call after the one above. Within a step the candidate is
        // always computed before its threshold.
        int i2 = (int) (4994 + firstThresholdPass());
        // Against the float bound, i2 is converted to float for the comparison. Ints above
        // 16,777,216 can round, so 16,777,217 compares as 16,777,216.0f.
        if (i2 >= 0.0f) {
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
        // A call of resolveIndex2 here would rerun the warm-up calls and every earlier step, fail
        // them again and never return, so its no-match result 0 stands in its place.
        if (i38 >= 0) {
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
        // The same holds for resolveIndex2 as the candidate base here, so 0 stands in its place.
        int i43 = 0 + 4345;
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
        // The same holds for resolveIndex2 as this threshold, so 0 stands in its place.
        if (i60 >= 0) {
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
        // A call of resolveOffset itself here would fail the steps above again and never return,
        // so its no-match result 0 stands in its place.
        int i25 = 0 + 7879;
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
        // findFloatCandidate2 runs at d8 and d39. No call's result is kept for a later one.
        computeIntLevel();
        resolveIntBase();
        double d2 = 0.0D + 8147.0;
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

/*
 * Each score method below follows one pattern: a few leading calls, then a fixed run of steps,
 * each adding a constant to one call's result and testing it against another call's result.
 */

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
        // A call of this same method here would fail every step above again and never return, so
        // its no-match result 0.0D stands in its place as the threshold.
        if (r37 >= 0.0D) return r37;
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
        // A call of scoreIntChain itself here would never return, so its no-match result 0 stands
        // in its place before 6692 is added.
        int r23 = 0 + 6692;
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
        // Results are discarded. The two calls run before f0 and fix the order of their effects.
        findFirstReachableDouble();
        computeFloatLevel();
        // An int operand is converted to float before the add. Above 16,777,216 not every int is
        // representable, so for example 16,777,217 + 3348.0F loses the odd unit.
        float f0 = 0 + 3348.0F;
        // scoreIntChain calls scoreFloatChain among its leading calls, so a call of it here would
        // never return. Its no-match result 0 stands in its place as the first threshold.
        if (f0 >= 0) return f0;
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
        if (f18 >= 0) return f18;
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

/*
 * The four resolvers here call one another. resolveIntChain starts by calling
 * resolveAltDoubleChain, which always calls resolveFloatChain, and later blocks in each resolver
 * call back into the others. Every getter and resolver is called again each time its block is
 * reached, and no result is kept between blocks or between calls.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntChain() {
        // The result is discarded. The call runs before any block reads a getter, and it runs
        // resolveFloatChain in turn.
        resolveAltDoubleChain();

        {
            // Blocks are tried from top to bottom and the first match returns. Moving a block
            // changes the result whenever two blocks would both match. Each block calls its
            // threshold getter once, and the return repeats the tested sum.
            int value = intPeak();

            // This is int arithmetic and wraps on overflow. An intPeak() of 2147483000 gives
            // -2147476124 and fails the test instead of exceeding it. The return repeats the same
            // wrapped sum.
            if (value + 8172 >= intOffset()) {
                return value + 8172;
            }
        }

        {
            double value = doubleFloor();

            // The sum is truncated toward zero before the test, so 0.9 + 1952 = 1952.9 compares
            // and returns as 1952. A NaN value casts to 0 and matches whenever intIndex() is at
            // most 0. Sums beyond the int range saturate, so 1e10 + 1952 becomes 2147483647.
            if ((int) (value + 1952) >= intIndex()) {
                return (int) (value + 1952);
            }
        }

        {
            int value = intBound();

            // For this comparison the int sum is converted to float. Sums above 16777216 are
            // rounded to the nearest float first, so 16777217 compares as 16777216.
            if (value + 5690 >= floatBound()) {
                return value + 5690;
            }
        }

        {
            int value = intStart();

            if (value + 7748 >= doubleStep()) {
                return value + 7748;
            }
        }

        {
            int value = intRatio();

            if (value + 6481 >= floatThreshold()) {
                return value + 6481;
            }
        }

        {
            double value = doubleRatio();

            // This is the same NaN and saturation behaviour as the earlier cast blocks. Truncation
            // happens before the comparison with intTrough().
            if ((int) (value + 3677) >= intTrough()) {
                return (int) (value + 3677);
            }
        }

        {
            float value = floatOffset();

            // The float sum is truncated before it is compared with a float floor. A value of 0.5
            // gives 7444.5, which becomes 7444, so a floatFloor() of 7444.3 is not met even though
            // the untruncated sum exceeds it.
            if ((int) (value + 7444) >= floatFloor()) {
                return (int) (value + 7444);
            }
        }

        {
            float value = floatMargin();

            // The float sum is truncated before the test. A floatMargin() of -5363.7 gives -0.7,
            // which becomes 0.
            if ((int) (value + 5363) >= intScore()) {
                return (int) (value + 5363);
            }
        }

        {
            double value = doubleScale();

            // The threshold here is a full resolveAltDoubleChain pass. It is computed only after
            // the eight blocks above have fallen through.
            if ((int) (value + 2638) >= resolveAltDoubleChain()) {
                return (int) (value + 2638);
            }
        }

        {
            float value = floatStep();

            if ((int) (value + 8730) >= doubleThreshold()) {
                return (int) (value + 8730);
            }
        }

        {
            float value = floatSpan();

            if ((int) (value + 1370) >= doubleStep()) {
                return (int) (value + 1370);
            }
        }

        {
            float value = floatLevel();

            if ((int) (value + 4419) >= intCount()) {
                return (int) (value + 4419);
            }
        }

        {
            int value = intHeight();

            if (value + 5125 >= intThreshold()) {
                return value + 5125;
            }
        }

        {
            int value = intDepth();

            if (value + 6316 >= floatGap()) {
                return value + 6316;
            }
        }

        {
            int value = intMargin();

            if (value + 4316 >= doubleTrough()) {
                return value + 4316;
            }
        }

        {
            double value = doubleScore();

            if ((int) (value + 2073) >= doubleWeight()) {
                return (int) (value + 2073);
            }
        }

        {
            float value = floatStart();

            if ((int) (value + 1418) >= intTarget()) {
                return (int) (value + 1418);
            }
        }

        {
            double value = doubleTarget();

            if ((int) (value + 9449) >= intTrough()) {
                return (int) (value + 9449);
            }
        }

        {
            int value = intMaximum();

            if (value + 2504 >= doubleEnd()) {
                return value + 2504;
            }
        }

        {
            float value = floatFactor();

            if ((int) (value + 4700) >= floatRange()) {
                return (int) (value + 4700);
            }
        }

        {
            float value = floatTrough();

            if ((int) (value + 9030) >= floatWeight()) {
                return (int) (value + 9030);
            }
        }

        {
            double value = doubleCeiling();

            if ((int) (value + 1385) >= intDelta()) {
                return (int) (value + 1385);
            }
        }

        {
            float value = floatGap();

            if ((int) (value + 5645) >= doubleCeiling()) {
                return (int) (value + 5645);
            }
        }

        {
            // Each of these two blocks runs its own full resolveAltDoubleChain pass. The second
            // may see a different result only if the getters change between calls.
            double value = resolveAltDoubleChain();

            if ((int) (value + 7475) >= intStart()) {
                return (int) (value + 7475);
            }
        }

        {
            double value = resolveAltDoubleChain();

            if ((int) (value + 5254) >= doubleScore()) {
                return (int) (value + 5254);
            }
        }

        {
            int value = intBias();

            if (value + 1994 >= doubleBias()) {
                return value + 1994;
            }
        }

        {
            int value = intDelta();

            if (value + 8070 >= intFloor()) {
                return value + 8070;
            }
        }

        {
            int value = intCeiling();

            if (value + 5610 >= floatSpan()) {
                return value + 5610;
            }
        }

        {
            double value = doubleWeight();

            if ((int) (value + 1453) >= doubleBias()) {
                return (int) (value + 1453);
            }
        }

        {
            double value = doubleOffset();

            if ((int) (value + 3506) >= floatTarget()) {
                return (int) (value + 3506);
            }
        }

        {
            double value = doubleTotal();

            if ((int) (value + 6846) >= intBias()) {
                return (int) (value + 6846);
            }
        }

        {
            double value = doubleMargin();

            if ((int) (value + 6771) >= intSeed()) {
                return (int) (value + 6771);
            }
        }

        {
            int value = intThreshold();

            if (value + 7113 >= floatScale()) {
                return value + 7113;
            }
        }

        {
            float value = floatSeed();

            // The threshold is a full resolveDoubleChain pass. That pass can itself reach the
            // self-call in its third block.
            if ((int) (value + 4190) >= resolveDoubleChain()) {
                return (int) (value + 4190);
            }
        }

        {
            double value = doubleGap();

            if ((int) (value + 8177) >= doubleFactor()) {
                return (int) (value + 8177);
            }
        }

        {
            int value = intMargin();

            if (value + 4184 >= doubleWeight()) {
                return value + 4184;
            }
        }

        {
            int value = intStep();

            if (value + 5388 >= intLevel()) {
                return value + 5388;
            }
        }

        {
            int value = intCursor();

            if (value + 8517 >= doubleScore()) {
                return value + 8517;
            }
        }

        {
            int value = intFactor();

            if (value + 4268 >= doubleShift()) {
                return value + 4268;
            }
        }

        {
            float value = floatOffset();

            if ((int) (value + 7375) >= doubleScale()) {
                return (int) (value + 7375);
            }
        }

        {
            int value = intThreshold();

            // floatThreshold() returns a float, so the int sum is rounded to float for this test
            // but returned exactly as an int.
            if (value + 9858 >= floatThreshold()) {
                return value + 9858;
            }
        }

        {
            float value = floatRange();

            if ((int) (value + 3058) >= floatStep()) {
                return (int) (value + 3058);
            }
        }

        {
            // A call of resolveIntChain here would fail the blocks above again and never return,
            // so its no-match result 0 stands in its place.
            int value = 0;

            if (value + 7733 >= floatThreshold()) {
                return value + 7733;
            }
        }

        {
            double value = doubleGap();

            if ((int) (value + 4687) >= floatDrift()) {
                return (int) (value + 4687);
            }
        }

        {
            float value = floatShift();

            if ((int) (value + 2826) >= resolveDoubleChain()) {
                return (int) (value + 2826);
            }
        }

        {
            int value = intMaximum();

            if (value + 5538 >= intPeak()) {
                return value + 5538;
            }
        }

        {
            float value = floatScale();

            if ((int) (value + 1885) >= floatSeed()) {
                return (int) (value + 1885);
            }
        }

        {
            float value = floatThreshold();

            if ((int) (value + 8963) >= floatEnd()) {
                return (int) (value + 8963);
            }
        }

        {
            int value = intScore();

            if (value + 7219 >= doubleSeed()) {
                return value + 7219;
            }
        }

        {
            double value = doubleRatio();

            if ((int) (value + 1196) >= doubleStart()) {
                return (int) (value + 1196);
            }
        }

        // A match can also return 0, for example an intPeak() of -8172. The result alone does not
        // tell the two cases apart.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleChain() {
        {
            double value = doubleMargin();

            // intScore() widens exactly to double, so the comparison is exact apart from rounding
            // in the double addition.
            if (value + 5303 >= intScore()) {
                return value + 5303;
            }
        }

        {
            double value = doubleDrift();

            if (value + 8901 >= doubleWeight()) {
                return value + 8901;
            }
        }

        {
            // A call of resolveDoubleChain here would fail the two blocks above again and never
            // return, so its no-match result 0 stands in its place.
            double value = 0;

            if (value + 4898 >= doubleFloor()) {
                return value + 4898;
            }
        }

        {
            // Every int value fits exactly in a double, so this widening loses nothing.
            double value = intOffset();

            if (value + 5206 >= doubleBias()) {
                return value + 5206;
            }
        }

        {
            double value = doubleTrough();

            if (value + 2266 >= intMargin()) {
                return value + 2266;
            }
        }

        {
            double value = intTarget();

            if (value + 6741 >= doubleFactor()) {
                return value + 6741;
            }
        }

        {
            double value = floatFloor();

            if (value + 1134 >= intSpan()) {
                return value + 1134;
            }
        }

        {
            double value = intScale();

            if (value + 8366 >= intLimit()) {
                return value + 8366;
            }
        }

        {
            double value = doubleRatio();

            if (value + 1356 >= floatRange()) {
                return value + 1356;
            }
        }

        {
            double value = doubleScale();

            if (value + 9217 >= intScale()) {
                return value + 9217;
            }
        }

        {
            double value = doubleTotal();

            if (value + 2352 >= doubleGap()) {
                return value + 2352;
            }
        }

        {
            double value = floatLevel();

            if (value + 5086 >= floatLimit()) {
                return value + 5086;
            }
        }

        {
            double value = floatBound();

            if (value + 7935 >= intShift()) {
                return value + 7935;
            }
        }

        {
            double value = doubleRange();

            if (value + 8146 >= floatTarget()) {
                return value + 8146;
            }
        }

        {
            double value = floatScale();

            if (value + 1079 >= floatCeiling()) {
                return value + 1079;
            }
        }

        {
            double value = floatFactor();

            if (value + 3389 >= doubleMargin()) {
                return value + 3389;
            }
        }

        {
            double value = intDelta();

            if (value + 5300 >= doubleFloor()) {
                return value + 5300;
            }
        }

        {
            double value = intStep();

            if (value + 4485 >= doubleWeight()) {
                return value + 4485;
            }
        }

        {
            double value = floatOffset();

            if (value + 8858 >= intRange()) {
                return value + 8858;
            }
        }

        {
            double value = floatStep();

            if (value + 3593 >= floatMargin()) {
                return value + 3593;
            }
        }

        {
            double value = doubleShift();

            if (value + 6167 >= floatTrough()) {
                return value + 6167;
            }
        }

        {
            double value = intGap();

            if (value + 2391 >= intPeak()) {
                return value + 2391;
            }
        }

        {
            double value = intStart();

            if (value + 3807 >= floatMargin()) {
                return value + 3807;
            }
        }

        {
            double value = doublePeak();

            if (value + 6761 >= intHeight()) {
                return value + 6761;
            }
        }

        {
            double value = floatStep();

            if (value + 7763 >= floatRange()) {
                return value + 7763;
            }
        }

        {
            double value = doubleBound();

            if (value + 9086 >= doubleMargin()) {
                return value + 9086;
            }
        }

        {
            double value = intBias();

            if (value + 4677 >= doubleTarget()) {
                return value + 4677;
            }
        }

        {
            double value = floatSeed();

            if (value + 6154 >= floatStart()) {
                return value + 6154;
            }
        }

        {
            double value = floatPeak();

            if (value + 5832 >= intCount()) {
                return value + 5832;
            }
        }

        {
            double value = doubleLimit();

            if (value + 4743 >= intTrough()) {
                return value + 4743;
            }
        }

        {
            double value = intDelta();

            if (value + 5427 >= doubleTrough()) {
                return value + 5427;
            }
        }

        {
            double value = doubleTarget();

            if (value + 2515 >= doubleStart()) {
                return value + 2515;
            }
        }

        {
            double value = floatThreshold();

            if (value + 1298 >= intWeight()) {
                return value + 1298;
            }
        }

        {
            double value = floatScore();

            if (value + 9815 >= intCursor()) {
                return value + 9815;
            }
        }

        {
            // This nests a full resolveFloatChain pass. The double result then takes the float
            // value exactly.
            double value = resolveFloatChain();

            if (value + 1038 >= intWidth()) {
                return value + 1038;
            }
        }

        {
            double value = floatThreshold();

            if (value + 6495 >= intSpan()) {
                return value + 6495;
            }
        }

        {
            double value = doubleEnd();

            if (value + 8356 >= intCount()) {
                return value + 8356;
            }
        }

        {
            double value = intDelta();

            if (value + 1332 >= intDrift()) {
                return value + 1332;
            }
        }

        {
            double value = intPeak();

            if (value + 9437 >= resolveAltDoubleChain()) {
                return value + 9437;
            }
        }

        {
            double value = doubleEnd();

            if (value + 9590 >= intAverage()) {
                return value + 9590;
            }
        }

        {
            double value = floatFloor();

            if (value + 7818 >= intCursor()) {
                return value + 7818;
            }
        }

        {
            double value = doubleBias();

            if (value + 5975 >= intRange()) {
                return value + 5975;
            }
        }

        // As in the other resolvers, a matched sum of 0.0, for example a doubleMargin() of -5303,
        // cannot be told apart from this fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChain() {
        // These results are discarded. The calls run in this order before the first block on every
        // call, including nested ones.
        floatThreshold();
        floatLevel();
        intScore();
        intBound();

        {
            // Widening an int to float rounds above 16777216. For example, an intPeak() of
            // 16777217 is held as 16777216 before 7755 is added.
            float value = intPeak();

            if (value + 7755 >= intShift()) {
                return value + 7755;
            }
        }

        {
            float value = intMinimum();

            if (value + 2269 >= floatMaximum()) {
                return value + 2269;
            }
        }

        {
            double value = doubleBound();

            // The double sum is rounded to float before the test and the return. intStep() is
            // widened to float for the comparison.
            if ((float) (value + 2330) >= intStep()) {
                return (float) (value + 2330);
            }
        }

        {
            float value = intFactor();

            if (value + 1668 >= floatRange()) {
                return value + 1668;
            }
        }

        {
            float value = floatSpan();

            // The float sum is rounded to float first and only then widened to double for the
            // comparison with doubleLevel(). Any precision lost in float stays lost.
            if (value + 3577 >= doubleLevel()) {
                return value + 3577;
            }
        }

        {
            double value = doubleDrift();

            if ((float) (value + 4360) >= floatLimit()) {
                return (float) (value + 4360);
            }
        }

        {
            double value = doubleLevel();

            if ((float) (value + 1488) >= floatFactor()) {
                return (float) (value + 1488);
            }
        }

        {
            float value = intScore();

            if (value + 6267 >= intRatio()) {
                return value + 6267;
            }
        }

        {
            float value = intWidth();

            if (value + 3063 >= floatScore()) {
                return value + 3063;
            }
        }

        {
            // resolveIntChain calls resolveAltDoubleChain, which calls resolveFloatChain again at
            // its start, so a call of it here would never return. Its no-match result 0 stands in
            // its place.
            float value = 0;

            if (value + 9128 >= intLimit()) {
                return value + 9128;
            }
        }

        {
            float value = floatScore();

            if (value + 2729 >= doubleDrift()) {
                return value + 2729;
            }
        }

        {
            double value = doublePeak();

            if ((float) (value + 3222) >= doubleWeight()) {
                return (float) (value + 3222);
            }
        }

        {
            float value = floatRatio();

            if (value + 3745 >= doubleLevel()) {
                return value + 3745;
            }
        }

        {
            float value = intPeak();

            if (value + 3461 >= doubleLevel()) {
                return value + 3461;
            }
        }

        {
            double value = doubleThreshold();

            if ((float) (value + 9367) >= intAverage()) {
                return (float) (value + 9367);
            }
        }

        {
            float value = intDepth();

            if (value + 2073 >= doubleScore()) {
                return value + 2073;
            }
        }

        {
            double value = doubleWeight();

            if ((float) (value + 4096) >= doubleShift()) {
                return (float) (value + 4096);
            }
        }

        {
            float value = floatMinimum();

            if (value + 5917 >= floatCeiling()) {
                return value + 5917;
            }
        }

        {
            float value = floatStep();

            if (value + 9208 >= resolveAltDoubleChain()) {
                return value + 9208;
            }
        }

        {
            float value = intBias();

            if (value + 9547 >= floatStart()) {
                return value + 9547;
            }
        }

        {
            float value = intIndex();

            if (value + 7434 >= resolveAltDoubleChain()) {
                return value + 7434;
            }
        }

        {
            float value = 0;

            if (value + 3007 >= floatLimit()) {
                return value + 3007;
            }
        }

        {
            // A call of resolveFloatChain here would fail the blocks above again and never return,
            // so its no-match result 0 stands in its place.
            float value = 0;

            if (value + 6253 >= floatGap()) {
                return value + 6253;
            }
        }

        {
            double value = doubleLevel();

            if ((float) (value + 5730) >= floatBound()) {
                return (float) (value + 5730);
            }
        }

        {
            double value = doubleLimit();

            if ((float) (value + 2896) >= floatCeiling()) {
                return (float) (value + 2896);
            }
        }

        {
            float value = intCursor();

            if (value + 4552 >= intDepth()) {
                return value + 4552;
            }
        }

        {
            float value = intStart();

            if (value + 3346 >= intCount()) {
                return value + 3346;
            }
        }

        {
            double value = doubleScore();

            if ((float) (value + 4344) >= intHeight()) {
                return (float) (value + 4344);
            }
        }

        {
            double value = doubleThreshold();

            if ((float) (value + 4184) >= intWidth()) {
                return (float) (value + 4184);
            }
        }

        {
            float value = floatFloor();

            if (value + 1676 >= doubleLevel()) {
                return value + 1676;
            }
        }

        {
            double value = doubleLimit();

            // The double sum is rounded to float, then widened back to double to be compared with
            // doubleTarget(). A match near the boundary can flip because of that rounding.
            if ((float) (value + 7365) >= doubleTarget()) {
                return (float) (value + 7365);
            }
        }

        {
            float value = intSeed();

            if (value + 2692 >= intIndex()) {
                return value + 2692;
            }
        }

        {
            float value = intTotal();

            if (value + 9096 >= doubleBias()) {
                return value + 9096;
            }
        }

        {
            float value = floatThreshold();

            if (value + 7813 >= doubleFactor()) {
                return value + 7813;
            }
        }

        {
            double value = doubleScore();

            if ((float) (value + 3883) >= floatSpan()) {
                return (float) (value + 3883);
            }
        }

        {
            double value = doubleTarget();

            if ((float) (value + 2020) >= floatStep()) {
                return (float) (value + 2020);
            }
        }

        {
            // As at the earlier block, a call of resolveFloatChain itself here would never return,
            // so its no-match result 0 stands in its place.
            float value = 0;

            if (value + 1329 >= intOffset()) {
                return value + 1329;
            }
        }

        {
            float value = intLimit();

            if (value + 5884 >= intIndex()) {
                return value + 5884;
            }
        }

        {
            float value = intDrift();

            if (value + 6840 >= floatTotal()) {
                return value + 6840;
            }
        }

        {
            float value = intThreshold();

            if (value + 7737 >= intEnd()) {
                return value + 7737;
            }
        }

        {
            float value = intDelta();

            if (value + 4312 >= doubleLimit()) {
                return value + 4312;
            }
        }

        {
            float value = intFactor();

            if (value + 5504 >= doublePeak()) {
                return value + 5504;
            }
        }

        {
            float value = floatBias();

            if (value + 9663 >= doubleLimit()) {
                return value + 9663;
            }
        }

        {
            float value = floatShift();

            if (value + 4676 >= floatFactor()) {
                return value + 4676;
            }
        }

        // A matched sum of 0, for example an intPeak() of -7755, gives the same result as falling
        // through.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveAltDoubleChain() {
        // These results are discarded. Because resolveFloatChain is called here unconditionally,
        // every pass of this method also runs a full pass of resolveFloatChain before testing any
        // block.
        doubleBias();
        doubleRange();
        resolveFloatChain();
        intSpan();

        {
            double value = doubleSeed();

            // Any comparison involving NaN is false, so a NaN from either side sends the chain on
            // to the next block.
            if (value + 9130 >= floatGap()) {
                return value + 9130;
            }
        }

        {
            double value = doubleFactor();

            if (value + 2517 >= floatPeak()) {
                return value + 2517;
            }
        }

        {
            double value = doubleRange();

            if (value + 7036 >= intMinimum()) {
                return value + 7036;
            }
        }

        {
            double value = intTarget();

            if (value + 3898 >= intDelta()) {
                return value + 3898;
            }
        }

        {
            double value = intTotal();

            if (value + 1608 >= intHeight()) {
                return value + 1608;
            }
        }

        {
            double value = doubleStep();

            if (value + 6396 >= doubleDelta()) {
                return value + 6396;
            }
        }

        {
            double value = intHeight();

            if (value + 4542 >= doubleGap()) {
                return value + 4542;
            }
        }

        {
            double value = floatThreshold();

            if (value + 7504 >= floatMinimum()) {
                return value + 7504;
            }
        }

        {
            double value = intDrift();

            if (value + 7822 >= doubleScore()) {
                return value + 7822;
            }
        }

        {
            double value = doubleThreshold();

            if (value + 2398 >= doubleStart()) {
                return value + 2398;
            }
        }

        {
            double value = intSeed();

            if (value + 8197 >= intTarget()) {
                return value + 8197;
            }
        }

        {
            double value = doubleDelta();

            if (value + 6541 >= intMaximum()) {
                return value + 6541;
            }
        }

        {
            double value = intShift();

            if (value + 6499 >= floatPeak()) {
                return value + 6499;
            }
        }

        {
            double value = intFloor();

            if (value + 9441 >= floatRatio()) {
                return value + 9441;
            }
        }

        {
            double value = doubleTarget();

            if (value + 1655 >= intTarget()) {
                return value + 1655;
            }
        }

        {
            double value = intDrift();

            if (value + 6364 >= doubleSpan()) {
                return value + 6364;
            }
        }

        {
            double value = doubleLevel();

            if (value + 8068 >= doubleThreshold()) {
                return value + 8068;
            }
        }

        {
            double value = floatDelta();

            if (value + 5362 >= doubleStep()) {
                return value + 5362;
            }
        }

        {
            double value = doubleSeed();

            if (value + 6776 >= intIndex()) {
                return value + 6776;
            }
        }

        {
            double value = floatSpan();

            if (value + 7031 >= floatDelta()) {
                return value + 7031;
            }
        }

        {
            double value = floatDrift();

            if (value + 8781 >= doubleSeed()) {
                return value + 8781;
            }
        }

        {
            double value = doubleMargin();

            // Both sides call doubleMargin(). When the two calls return the same non-NaN value,
            // the test always holds, because adding 7926 never makes a double smaller.
            if (value + 7926 >= doubleMargin()) {
                return value + 7926;
            }
        }

        {
            double value = intDepth();

            if (value + 4796 >= doubleSpan()) {
                return value + 4796;
            }
        }

        {
            double value = floatPeak();

            if (value + 4278 >= doubleThreshold()) {
                return value + 4278;
            }
        }

        {
            double value = intFactor();

            if (value + 5802 >= floatWeight()) {
                return value + 5802;
            }
        }

        {
            double value = intLimit();

            if (value + 2699 >= intTotal()) {
                return value + 2699;
            }
        }

        {
            // resolveIntChain starts by calling resolveAltDoubleChain again, so a call of it here
            // would never return. Its no-match result 0 stands in its place.
            double value = 0;

            if (value + 1826 >= intSeed()) {
                return value + 1826;
            }
        }

        {
            double value = intStart();

            if (value + 7885 >= intTotal()) {
                return value + 7885;
            }
        }

        {
            double value = floatRatio();

            if (value + 7860 >= floatCeiling()) {
                return value + 7860;
            }
        }

        {
            double value = doubleFactor();

            if (value + 5172 >= doubleBias()) {
                return value + 5172;
            }
        }

        {
            double value = doubleEnd();

            if (value + 1868 >= intScale()) {
                return value + 1868;
            }
        }

        {
            double value = intGap();

            if (value + 7388 >= intTrough()) {
                return value + 7388;
            }
        }

        {
            // intBound() widens exactly. The test fails only if doubleRatio() exceeds the sum or
            // either value is NaN.
            double value = intBound();

            if (value + 7730 >= doubleRatio()) {
                return value + 7730;
            }
        }

        {
            double value = doubleRatio();

            if (value + 2631 >= doubleTotal()) {
                return value + 2631;
            }
        }

        {
            double value = intCount();

            if (value + 9799 >= doubleAverage()) {
                return value + 9799;
            }
        }

        {
            double value = intLimit();

            if (value + 2434 >= floatMaximum()) {
                return value + 2434;
            }
        }

        {
            double value = intDepth();

            if (value + 9418 >= intBias()) {
                return value + 9418;
            }
        }

        {
            double value = intStep();

            if (value + 3823 >= floatTrough()) {
                return value + 3823;
            }
        }

        {
            // As at the earlier block, a call of resolveIntChain here would come back into this
            // method and never return, so its no-match result 0 stands in its place.
            double value = 0;

            if (value + 2549 >= intBound()) {
                return value + 2549;
            }
        }

        {
            double value = intStep();

            if (value + 6687 >= floatAverage()) {
                return value + 6687;
            }
        }

        {
            double value = floatMinimum();

            if (value + 7780 >= intBound()) {
                return value + 7780;
            }
        }

        // A matched sum of 0.0, for example a doubleSeed() of -9130, gives the same result as
        // falling through.
        return 0;
    }

/*
 * Each method below tries a fixed list of candidates, each a method result plus a constant, in
 * source order. It returns the first candidate that is at least its paired bound. Candidates and
 * bounds come from fresh calls every time, so the same method may run many times in one pass.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int probeIntCandidates() {
        // The candidate is computed before its bound, and a match returns before any later method
        // is called. Reordering lines changes which methods run as well as which value wins. The
        // cast truncates toward zero: (int)(6249 + 2.9f) is 6251, and a sum of -1.5 gives -1. A
        // NaN sum casts to 0.
        int candidate0 = (int)(6249 + findFloatCandidate()); if (candidate0 >= computeIntLevel()) return candidate0;
        // Plain int addition wraps silently. If computeIntOffset() returns Integer.MAX_VALUE, the
        // candidate becomes Integer.MIN_VALUE + 4571, a large negative that almost never meets its
        // bound.
        int candidate1 = computeIntOffset() + 4572; if (candidate1 >= computeDoubleLevel()) return candidate1;
        // resolveSecondCandidate() is called again as the bound at candidate9. Its result is not
        // reused, so the two comparisons may see different values.
        int candidate2 = scanIntLevel() + 6556; if (candidate2 >= resolveSecondCandidate()) return candidate2;
        int candidate3 = resolveIndex2() + 5831; if (candidate3 >= searchIntLimit()) return candidate3;
        int candidate4 = selectIntCandidate() + 8159; if (candidate4 >= scoreIntChainAlt()) return candidate4;
        // A cast from a sum too large for int saturates rather than wraps. (int)(2891 + 1e10) is
        // Integer.MAX_VALUE, which meets any int bound.
        int candidate5 = (int)(2891 + findDoubleValue()); if (candidate5 >= findFirstQualifyingDouble()) return candidate5;
        // When the bound is a float, the int candidate is widened to float before comparing. Above
        // 2^24 neighbouring ints collapse, so 16777217 compares as 16777216f. A NaN bound makes
        // the test false, so this pair is skipped.
        int candidate6 = (int)(9774 + scanFloatCandidates2()); if (candidate6 >= computeFloatScore()) return candidate6;
        int candidate7 = (int)(6826 + findDoubleThreshold()); if (candidate7 >= scoreIntChain()) return candidate7;
        int candidate8 = scanIntValue() + 4741; if (candidate8 >= searchDoubleBound()) return candidate8;
        int candidate9 = (int)(2586 + scoreFloatChain()); if (candidate9 >= resolveSecondCandidate()) return candidate9;
        int candidate10 = (int)(1469 + findDoubleCandidate2()); if (candidate10 >= resolveAltDoubleChain()) return candidate10;
        int candidate11 = (int)(2930 + scanDoubleAlternatives()); if (candidate11 >= resolveIntLimit()) return candidate11;
        int candidate12 = searchIntBoundA() + 2418; if (candidate12 >= findIntLimit()) return candidate12;
        int candidate13 = (int)(9494 + findFloatCandidate2()); if (candidate13 >= findIntLimit()) return candidate13;
        int candidate14 = (int)(7328 + findFloatCandidate()); if (candidate14 >= scoreFloatChain()) return candidate14;
        int candidate15 = scoreIntChain() + 7136; if (candidate15 >= findFloatLimit()) return candidate15;
        int candidate16 = searchIntCandidate() + 3258; if (candidate16 >= findFirstQualifyingInt()) return candidate16;
        int candidate17 = (int)(9944 + findDoubleValue()); if (candidate17 >= scanFloatCandidates2()) return candidate17;
        int candidate18 = (int)(2837 + resolveFirstCandidate()); if (candidate18 >= scoreFloatChain()) return candidate18;
        int candidate19 = (int)(9773 + findFirstAboveA()); if (candidate19 >= settleSecondInt()) return candidate19;
        int candidate20 = (int)(4913 + findFirstReachableFloatAlt()); if (candidate20 >= settleSecondInt()) return candidate20;
        int candidate21 = scanIntCandidates2() + 2793; if (candidate21 >= settleDouble()) return candidate21;
        int candidate22 = searchIndex() + 1775; if (candidate22 >= resolveInt()) return candidate22;
        int candidate23 = findIntThreshold() + 7030; if (candidate23 >= findFloatCandidate()) return candidate23;
        int candidate24 = resolveIntOffset() + 7635; if (candidate24 >= findAlternateDouble()) return candidate24;
        int candidate25 = (int)(6563 + thirdThresholdPass()); if (candidate25 >= computeDoubleLevel2()) return candidate25;
        int candidate26 = (int)(2772 + computeFloatBound()); if (candidate26 >= searchIntBoundA()) return candidate26;
        int candidate27 = (int)(2337 + computeBaseScore()); if (candidate27 >= findDoubleCandidate()) return candidate27;
        int candidate28 = (int)(7713 + scanFloatCandidates2()); if (candidate28 >= scanFloatCandidates2()) return candidate28;
        int candidate29 = (int)(8314 + findFirstAboveFloat()); if (candidate29 >= probeFloatCandidateA()) return candidate29;
        int candidate30 = (int)(4303 + findFirstAboveFloat()); if (candidate30 >= chainInt()) return candidate30;
        int candidate31 = (int)(8214 + scoreDoubleChain()); if (candidate31 >= findFirstReachableFloatAlt()) return candidate31;
        int candidate32 = computeTrailingOffset() + 2080; if (candidate32 >= firstThresholdPass()) return candidate32;
        int candidate33 = (int)(6630 + computeFloatBound()); if (candidate33 >= resolveInt()) return candidate33;
        int candidate34 = (int)(6006 + searchDouble()); if (candidate34 >= findFirstAboveInt()) return candidate34;
        int candidate35 = findFirstAboveInt() + 5796; if (candidate35 >= computeLeadingOffset()) return candidate35;
        int candidate36 = (int)(5865 + computeDoubleOffset()); if (candidate36 >= findFirstAboveIntA()) return candidate36;
        int candidate37 = (int)(6412 + chainFloat()); if (candidate37 >= resolveIntChain()) return candidate37;
        int candidate38 = computeLeadingOffset() + 5138; if (candidate38 >= accumulateFloatB()) return candidate38;
        int candidate39 = findFirstAboveInt() + 4788; if (candidate39 >= resolveIntLimit()) return candidate39;
        int candidate40 = resolveIntLimit() + 7133; if (candidate40 >= computeFloatBound()) return candidate40;
        int candidate41 = selectIntCandidate() + 4041; if (candidate41 >= findDoubleThreshold()) return candidate41;
        int candidate42 = (int)(1331 + scanDoubleOffset()); if (candidate42 >= settleDoubleFallback()) return candidate42;
        int candidate43 = (int)(7835 + scanFloatSecond()); if (candidate43 >= thirdThresholdPass()) return candidate43;
        int candidate44 = searchIntCandidate() + 5279; if (candidate44 >= computeFloatLevel2()) return candidate44;
        int candidate45 = searchIntCandidate() + 9088; if (candidate45 >= scanIntLimit()) return candidate45;
        int candidate46 = (int)(4683 + resolveFirstCandidateDoubleAlt()); if (candidate46 >= scanIntValue()) return candidate46;
        int candidate47 = resolveIntOffset() + 6824; if (candidate47 >= scanDoubleLimit()) return candidate47;
        int candidate48 = (int)(7226 + searchDoubleBound()); if (candidate48 >= resolveDoubleLimit()) return candidate48;
        int candidate49 = (int)(5527 + computeDoubleOffset()); if (candidate49 >= findDoubleValue()) return candidate49;
        int candidate50 = (int)(3157 + computeDoubleOffset()); if (candidate50 >= scanFloatCandidates()) return candidate50;
        int candidate51 = (int)(6829 + searchDouble()); if (candidate51 >= chainFloat()) return candidate51;
        int candidate52 = scanIntLevel() + 2338; if (candidate52 >= searchIntCandidate()) return candidate52;
        int candidate53 = (int)(5198 + probeFloatCandidateB()); if (candidate53 >= scanDoubleOffset()) return candidate53;
        int candidate54 = (int)(4817 + findDoubleValue()); if (candidate54 >= searchDouble()) return candidate54;
        int candidate55 = (int)(6404 + computeFloatScore()); if (candidate55 >= findFirstReachableFloat()) return candidate55;
        // The 0 fallback is indistinguishable from a candidate that is itself 0. For example,
        // computeIntOffset() returning -4572 with computeDoubleLevel() at or below 0 also returns
        // 0 at candidate1.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int scanIntCandidates2() {
        // The same rules as in probeIntCandidates apply here. Checks stop at the first match, the
        // candidate's method runs before its bound's, and integer sums wrap while casted floating
        // sums truncate or saturate.
        int candidate0 = (int)(3213 + findFirstReachableDouble()); if (candidate0 >= 0.0) return candidate0;
        int candidate1 = searchIntLimit() + 4681; if (candidate1 >= computeBaseScore()) return candidate1;
        int candidate2 = (int)(1666 + computeScaledRatio()); if (candidate2 >= resolveSecondCandidate()) return candidate2;
        int candidate3 = findIntValue() + 1376; if (candidate3 >= findDoubleCandidate()) return candidate3;
        int candidate4 = (int)(1131 + selectDoubleCandidate()); if (candidate4 >= findFirstReachableFloatAlt()) return candidate4;
        int candidate5 = 0 + 9257; if (candidate5 >= scanIntLevel()) return candidate5;
        int candidate6 = (int)(8181 + resolveDoubleAlt()); if (candidate6 >= findFirstAboveC()) return candidate6;
        int candidate7 = (int)(6173 + resolveFirstCandidateDoubleAlt()); if (candidate7 >= resolveIntChain()) return candidate7;
        int candidate8 = (int)(3173 + resolveFirstCandidate()); if (candidate8 >= findFloatThreshold()) return candidate8;
        int candidate9 = (int)(7561 + resolveDoubleCandidate()); if (candidate9 >= findFirstReachableFloat()) return candidate9;
        int candidate10 = (int)(4297 + accumulateFloatA()); if (candidate10 >= computeBaseScore()) return candidate10;
        // settleInt() runs again at candidate44 instead of reusing this result, so both candidates
        // depend on it returning the same value twice.
        int candidate11 = settleInt() + 1954; if (candidate11 >= searchIntBoundA()) return candidate11;
        int candidate12 = (int)(9319 + computeFloatLevel2()); if (candidate12 >= resolveWeight()) return candidate12;
        int candidate13 = (int)(7490 + findFirstAboveFloat()); if (candidate13 >= findFirstAboveC()) return candidate13;
        int candidate14 = (int)(2461 + scanDoubleCandidates()); if (candidate14 >= settleDouble()) return candidate14;
        int candidate15 = (int)(9018 + findFirstAboveC()); if (candidate15 >= findFirstQualifyingInt()) return candidate15;
        int candidate16 = (int)(5661 + searchDouble()); if (candidate16 >= computeDoubleLevel()) return candidate16;
        int candidate17 = findFirstQualifyingIntAlt() + 4999; if (candidate17 >= computeFloatLevel()) return candidate17;
        int candidate18 = (int)(3117 + scanDoubleAlternates()); if (candidate18 >= 0) return candidate18;
        int candidate19 = computeIntLevel() + 1723; if (candidate19 >= resolveAltDoubleChain()) return candidate19;
        int candidate20 = (int)(6654 + accumulateDoubleA()); if (candidate20 >= searchIntBoundA()) return candidate20;
        int candidate21 = scoreIntChain() + 1636; if (candidate21 >= probeFloatCandidateA()) return candidate21;
        int candidate22 = (int)(7158 + resolveFloat()); if (candidate22 >= findIntValue()) return candidate22;
        int candidate23 = (int)(1735 + findSecondAboveFloat()); if (candidate23 >= scanDoubleCandidates2()) return candidate23;
        int candidate24 = (int)(8768 + searchFloatValue()); if (candidate24 >= scanIntValue()) return candidate24;
        int candidate25 = resolveIndex() + 2521; if (candidate25 >= searchFloatValue()) return candidate25;
        int candidate26 = (int)(8686 + resolveDoubleAlt()); if (candidate26 >= scanFloatSecond()) return candidate26;
        int candidate27 = (int)(9749 + findDoubleValue()); if (candidate27 >= selectDoubleCandidate()) return candidate27;
        int candidate28 = computeLeadingOffset() + 3553; if (candidate28 >= findFirstQualifyingIntAlt()) return candidate28;
        int candidate29 = (int)(8074 + computeScaledRatio()); if (candidate29 >= selectDoubleCandidate()) return candidate29;
        int candidate30 = (int)(8623 + findDoubleThreshold()); if (candidate30 >= findFirstAboveC()) return candidate30;
        int candidate31 = (int)(2925 + settleDoubleFallback()); if (candidate31 >= searchIndex()) return candidate31;
        int candidate32 = (int)(8559 + findFirstAboveC()); if (candidate32 >= searchDoubleBound()) return candidate32;
        int candidate33 = resolveInt() + 4885; if (candidate33 >= findFirstReachableFloat()) return candidate33;
        int candidate34 = (int)(5782 + probeFloatCandidateA()); if (candidate34 >= findFloatCandidate2()) return candidate34;
        int candidate35 = (int)(8517 + accumulateDoubleA()); if (candidate35 >= firstThresholdPass()) return candidate35;
        int candidate36 = findFirstAboveIntA() + 7974; if (candidate36 >= chainFloat()) return candidate36;
        int candidate37 = (int)(2225 + thirdThresholdPass()); if (candidate37 >= findFirstAboveInt()) return candidate37;
        int candidate38 = (int)(5383 + resolveAltDoubleChain()); if (candidate38 >= resolveScale()) return candidate38;
        int candidate39 = (int)(7627 + thirdThresholdPass()); if (candidate39 >= settleSecondInt()) return candidate39;
        int candidate40 = (int)(9118 + probeFloatCandidateB()); if (candidate40 >= computeFloatScore()) return candidate40;
        int candidate41 = (int)(5865 + findFloatCandidate()); if (candidate41 >= resolveDoubleAlt()) return candidate41;
        int candidate42 = (int)(4981 + resolveAltDoubleChain()); if (candidate42 >= computeBaseScore()) return candidate42;
        int candidate43 = (int)(8286 + scanDoubleLimit()); if (candidate43 >= computeDoubleLevel()) return candidate43;
        int candidate44 = settleInt() + 4065; if (candidate44 >= settleSecondInt()) return candidate44;
        int candidate45 = (int)(5577 + accumulateFloatA()); if (candidate45 >= scanFloatCandidates2()) return candidate45;
        int candidate46 = (int)(6400 + findFirstAboveA()); if (candidate46 >= scanDoubleAlternates()) return candidate46;
        int candidate47 = searchIntValue() + 5963; if (candidate47 >= scanIntValue()) return candidate47;
        int candidate48 = findFirstQualifyingInt() + 7920; if (candidate48 >= resolveInt()) return candidate48;
        int candidate49 = (int)(6287 + resolveDoubleCandidate()); if (candidate49 >= findIntThreshold()) return candidate49;
        int candidate50 = (int)(9299 + findFirstAboveFloat()); if (candidate50 >= findFirstQualifyingDouble()) return candidate50;
        int candidate51 = (int)(6742 + findFirstAboveA()); if (candidate51 >= resolveAltDoubleChain()) return candidate51;
        // A 0 result can mean either no match or a candidate that summed to exactly 0, for example
        // findIntValue() returning -1376 at candidate3 with a bound at or below 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.0 when none does.
    private double scanDoubleCandidates2() {
        // These calls always run, in this order, before the first candidate is built, even when
        // the first candidate matches. searchIntValue() is called twice here.
        accumulateDoubleA();
        searchIntValue();
        scanDoubleOffset();
        computeIndexValue();
        findFirstQualifyingInt();
        searchIntValue();
        // Candidates here are doubles, so sums never wrap and need no cast. An int result widens
        // to double exactly: chainInt() returning Integer.MAX_VALUE gives 2147490451.0.
        double candidate0 = chainInt() + 6804.0; if (candidate0 >= 0.0f) return candidate0;
        double candidate1 = computeDoubleLevel2() + 1299.0; if (candidate1 >= computeFloatLevel()) return candidate1;
        double candidate2 = resolveSecondCandidate() + 7954.0; if (candidate2 >= resolveIntChain()) return candidate2;
        double candidate3 = findIntCandidate() + 1195.0; if (candidate3 >= resolveIntLimit()) return candidate3;
        double candidate4 = scanDoubleOffset() + 2969.0; if (candidate4 >= resolveSecondCandidate()) return candidate4;
        // Any NaN on either side makes >= false, so that pair can never match and the scan moves
        // on to the next line.
        double candidate5 = scoreIntChainAlt() + 7969.0; if (candidate5 >= findFirstReachableFloat()) return candidate5;
        double candidate6 = computeIntLevel() + 4994.0; if (candidate6 >= findFirstQualifyingDouble()) return candidate6;
        double candidate7 = findFirstAboveFloat() + 9533.0; if (candidate7 >= computeDoubleLevel2()) return candidate7;
        double candidate8 = searchIntValue() + 1164.0; if (candidate8 >= findFloatCandidate2()) return candidate8;
        double candidate9 = searchDoubleBoundA() + 1049.0; if (candidate9 >= accumulateDoubleA()) return candidate9;
        double candidate10 = searchIntBoundB() + 7051.0; if (candidate10 >= computeFloatBound()) return candidate10;
        double candidate11 = findFirstAboveA() + 1438.0; if (candidate11 >= scanDoubleOffset()) return candidate11;
        double candidate12 = scanDoubleAlternates() + 8670.0; if (candidate12 >= scoreIntChain()) return candidate12;
        double candidate13 = searchIndex() + 7832.0; if (candidate13 >= findDoubleCandidate()) return candidate13;
        double candidate14 = searchIndex() + 4639.0; if (candidate14 >= findIntLimit()) return candidate14;
        double candidate15 = findFloatCandidate() + 5915.0; if (candidate15 >= firstThresholdPass()) return candidate15;
        double candidate16 = findSecondAboveFloat() + 6498.0; if (candidate16 >= computeFloatLevel2()) return candidate16;
        double candidate17 = findDoubleCandidate() + 6132.0; if (candidate17 >= settleSecondInt()) return candidate17;
        double candidate18 = searchDouble() + 6804.0; if (candidate18 >= computeScaledRatio()) return candidate18;
        double candidate19 = searchIntLimit() + 9787.0; if (candidate19 >= settleSecondInt()) return candidate19;
        double candidate20 = findFirstQualifyingInt() + 2523.0; if (candidate20 >= resolveWeight()) return candidate20;
        double candidate21 = findFirstAboveInt() + 7465.0; if (candidate21 >= computeLeadingOffset()) return candidate21;
        double candidate22 = computeIntLevel() + 7062.0; if (candidate22 >= settleDouble()) return candidate22;
        double candidate23 = settleSecondInt() + 4578.0; if (candidate23 >= resolveIndex()) return candidate23;
        double candidate24 = accumulateFloatA() + 1953.0; if (candidate24 >= searchIntBoundB()) return candidate24;
        double candidate25 = searchIntBoundB() + 6321.0; if (candidate25 >= scoreFloatChain()) return candidate25;
        double candidate26 = searchDoubleBoundA() + 1644.0; if (candidate26 >= computeFloatLevel()) return candidate26;
        double candidate27 = accumulateFloatA() + 6923.0; if (candidate27 >= searchDoubleBoundA()) return candidate27;
        double candidate28 = findFirstQualifyingInt() + 7333.0; if (candidate28 >= resolveFloatChain()) return candidate28;
        double candidate29 = resolveFirstCandidate() + 2166.0; if (candidate29 >= scoreFloatChain()) return candidate29;
        double candidate30 = searchIntValue() + 1520.0; if (candidate30 >= scanIntLevel()) return candidate30;
        // A bound may itself be a full scan: probeIntCandidates() walks its own candidate list
        // each time this comparison is reached.
        double candidate31 = searchIntBoundC() + 6583.0; if (candidate31 >= probeIntCandidates()) return candidate31;
        double candidate32 = 0.0 + 1331.0; if (candidate32 >= probeFloatCandidateA()) return candidate32;
        double candidate33 = resolveSecondCandidate() + 3465.0; if (candidate33 >= findFirstAboveC()) return candidate33;
        double candidate34 = scoreIntChain() + 1907.0; if (candidate34 >= searchIntBoundB()) return candidate34;
        double candidate35 = scanDoubleAlternates() + 8962.0; if (candidate35 >= findFirstReachableFloatAlt()) return candidate35;
        double candidate36 = scanDoubleOffset() + 7248.0; if (candidate36 >= findDoubleThreshold()) return candidate36;
        double candidate37 = searchDoubleBoundA() + 6568.0; if (candidate37 >= scoreDoubleChain()) return candidate37;
        double candidate38 = computeTrailingOffset() + 3743.0; if (candidate38 >= findFirstQualifyingIntAlt()) return candidate38;
        double candidate39 = findDoubleValue() + 6359.0; if (candidate39 >= resolveIndex2()) return candidate39;
        double candidate40 = scanDoubleAlternatives() + 4203.0; if (candidate40 >= computeTrailingOffset()) return candidate40;
        double candidate41 = searchIndex() + 5086.0; if (candidate41 >= computeDoubleLevel()) return candidate41;
        double candidate42 = scoreFloatChain() + 6279.0; if (candidate42 >= probeFloatCandidateB()) return candidate42;
        double candidate43 = computeDoubleLevel() + 8663.0; if (candidate43 >= searchIndex()) return candidate43;
        double candidate44 = scoreDoubleChain() + 1256.0; if (candidate44 >= scanFloatCandidates()) return candidate44;
        double candidate45 = findDoubleCandidate2() + 9161.0; if (candidate45 >= selectIntCandidate()) return candidate45;
        double candidate46 = scanDoubleOffset() + 7314.0; if (candidate46 >= settleDouble()) return candidate46;
        double candidate47 = settleInt() + 3704.0; if (candidate47 >= findAlternateDouble()) return candidate47;
        double candidate48 = settleDoubleFallback() + 8052.0; if (candidate48 >= settleInt()) return candidate48;
        double candidate49 = findAlternateDouble() + 6077.0; if (candidate49 >= computeFloatBound()) return candidate49;
        double candidate50 = computeBaseScore() + 6920.0; if (candidate50 >= accumulateFloatB()) return candidate50;
        // As with the int scans, the 0.0 fallback cannot be told apart from a candidate that sums
        // to 0.0, such as findIntCandidate() returning -1195 at candidate3 with resolveIntLimit()
        // at or below 0.
        return 0.0;
    }

/*
 * Selects a value from chains of computed candidates.
 * All arithmetic involves simple hardcoded literals.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double scanDoubleCandidates() {
        // These results are discarded. They can matter only through whatever the called methods do
        // when run, so removing or reordering these calls may change what the later calls return.
        ceilingInt();
        limitDouble();
        gapFloat();
        depthInt();
        floorFloat();
        driftDouble();
        // Pairs are tried strictly in order, and the first candidate that is >= its threshold is
        // returned. Moving a pair changes the result whenever more than one pair would pass. Ties
        // pass, and a NaN on either side fails the test and falls through to the next pair.
        double d2 = anchorInt() + 5790.0;
        if (d2 >= gapInt()) {
            return d2;
        }
        double d3 = ceilingDouble() + 9794.0;
        if (d3 >= capFloat()) {
            return d3;
        }
        double d4 = offsetFloat() + 8640.0;
        // Each use of scanDoubleAlternates() runs its whole chain again rather than reusing a
        // value. This happens here, in the next pair and in the d26 pair, so one run of this
        // method can run that chain up to three times.
        if (d4 >= scanDoubleAlternates()) {
            return d4;
        }
        double d5 = spanFloat() + 4338.0;
        if (d5 >= scanDoubleAlternates()) {
            return d5;
        }
        // Helpers are called afresh for every pair and nothing is cached. gapInt() here is a
        // separate call from the one in the d2 test.
        double d6 = gapInt() + 8897.0;
        // scanFloatCandidates2() starts by calling scanDoubleCandidates(), so this comparison
        // re-enters this method. The same happens in the d58 pair. The float result is widened to
        // double before the comparison, so no further rounding happens here.
        if (d6 >= scanFloatCandidates2()) {
            return d6;
        }
        double d7 = capDouble() + 4383.0;
        if (d7 >= baseInt()) {
            return d7;
        }
        double d8 = baseInt() + 7806.0;
        if (d8 >= spreadFloat()) {
            return d8;
        }
        double d9 = rateDouble() + 4616.0;
        if (d9 >= offsetDouble()) {
            return d9;
        }
        double d10 = levelInt() + 8557.0;
        if (d10 >= levelFloat()) {
            return d10;
        }
        double d11 = pivotDouble() + 5953.0;
        if (d11 >= depthInt()) {
            return d11;
        }
        double d12 = rateFloat() + 8716.0;
        if (d12 >= leadInt()) {
            return d12;
        }
        double d13 = reachDouble() + 6757.0;
        if (d13 >= capInt()) {
            return d13;
        }
        double d14 = floorDouble() + 1287.0;
        if (d14 >= reachFloat()) {
            return d14;
        }
        double d15 = levelInt() + 6190.0;
        if (d15 >= heightInt()) {
            return d15;
        }
        double d16 = weightDouble() + 8702.0;
        if (d16 >= stepInt()) {
            return d16;
        }
        double d17 = baseDouble() + 6056.0;
        if (d17 >= lagDouble()) {
            return d17;
        }
        double d18 = spreadDouble() + 7150.0;
        if (d18 >= baseDouble()) {
            return d18;
        }
        double d19 = baseFloat() + 4316.0;
        if (d19 >= scaleDouble()) {
            return d19;
        }
        double d20 = rangeFloat() + 9919.0;
        if (d20 >= driftInt()) {
            return d20;
        }
        double d21 = gapFloat() + 5794.0;
        if (d21 >= rateDouble()) {
            return d21;
        }
        double d22 = baseDouble() + 7509.0;
        if (d22 >= weightInt()) {
            return d22;
        }
        double d23 = biasFloat() + 8683.0;
        if (d23 >= leadInt()) {
            return d23;
        }
        double d24 = stepDouble() + 9106.0;
        if (d24 >= marginInt()) {
            return d24;
        }
        double d25 = capInt() + 1534.0;
        if (d25 >= pivotInt()) {
            return d25;
        }
        double d26 = rankInt() + 4199.0;
        if (d26 >= scanDoubleAlternates()) {
            return d26;
        }
        double d27 = lagDouble() + 9101.0;
        if (d27 >= anchorDouble()) {
            return d27;
        }
        double d28 = capFloat() + 5349.0;
        if (d28 >= marginInt()) {
            return d28;
        }
        double d29 = driftFloat() + 3225.0;
        if (d29 >= rateDouble()) {
            return d29;
        }
        double d30 = driftInt() + 8256.0;
        if (d30 >= widthDouble()) {
            return d30;
        }
        double d31 = peakFloat() + 4091.0;
        if (d31 >= rateInt()) {
            return d31;
        }
        double d32 = depthDouble() + 7804.0;
        if (d32 >= anchorDouble()) {
            return d32;
        }
        double d33 = rangeInt() + 4921.0;
        if (d33 >= anchorInt()) {
            return d33;
        }
        double d34 = peakInt() + 3447.0;
        if (d34 >= weightDouble()) {
            return d34;
        }
        double d35 = pivotFloat() + 3397.0;
        if (d35 >= depthDouble()) {
            return d35;
        }
        double d36 = marginFloat() + 5083.0;
        if (d36 >= gapInt()) {
            return d36;
        }
        double d37 = rateDouble() + 8031.0;
        if (d37 >= limitFloat()) {
            return d37;
        }
        double d38 = reachFloat() + 3320.0;
        if (d38 >= baseInt()) {
            return d38;
        }
        double d39 = leadInt() + 4754.0;
        if (d39 >= peakInt()) {
            return d39;
        }
        double d40 = reachInt() + 8084.0;
        if (d40 >= limitInt()) {
            return d40;
        }
        double d41 = stepDouble() + 2381.0;
        if (d41 >= spanFloat()) {
            return d41;
        }
        double d42 = stepFloat() + 8270.0;
        if (d42 >= slackInt()) {
            return d42;
        }
        double d43 = slackDouble() + 9269.0;
        if (d43 >= driftInt()) {
            return d43;
        }
        double d44 = offsetFloat() + 5996.0;
        if (d44 >= peakInt()) {
            return d44;
        }
        double d45 = peakFloat() + 1860.0;
        if (d45 >= depthInt()) {
            return d45;
        }
        double d46 = stepInt() + 7961.0;
        if (d46 >= ceilingInt()) {
            return d46;
        }
        double d47 = slackDouble() + 4694.0;
        if (d47 >= spanFloat()) {
            return d47;
        }
        double d48 = capDouble() + 7135.0;
        if (d48 >= pivotFloat()) {
            return d48;
        }
        double d49 = rateInt() + 1717.0;
        if (d49 >= gainInt()) {
            return d49;
        }
        double d50 = rateDouble() + 1968.0;
        if (d50 >= depthDouble()) {
            return d50;
        }
        double d51 = slackFloat() + 2823.0;
        if (d51 >= spanFloat()) {
            return d51;
        }
        double d52 = pivotFloat() + 3994.0;
        if (d52 >= gapDouble()) {
            return d52;
        }
        double d53 = scaleDouble() + 6637.0;
        if (d53 >= slackFloat()) {
            return d53;
        }
        double d54 = weightDouble() + 6218.0;
        if (d54 >= rateInt()) {
            return d54;
        }
        double d55 = reachFloat() + 8026.0;
        if (d55 >= rangeDouble()) {
            return d55;
        }
        double d56 = weightInt() + 7908.0;
        if (d56 >= scaleFloat()) {
            return d56;
        }
        double d57 = spreadInt() + 2862.0;
        if (d57 >= capInt()) {
            return d57;
        }
        double d58 = reachDouble() + 5570.0;
        if (d58 >= scanFloatCandidates2()) {
            return d58;
        }
        double d59 = levelDouble() + 3529.0;
        if (d59 >= ceilingFloat()) {
            return d59;
        }
        double d60 = slackFloat() + 3644.0;
        if (d60 >= biasDouble()) {
            return d60;
        }
        // A pair that passes with a candidate of exactly 0.0 returns the same value as this
        // fall-through. For example, anchorInt() yielding -5790 while gapInt() is at or below 0
        // would do that. Callers cannot tell the two cases apart.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double scanDoubleAlternates() {
        // Both results are discarded; as in scanDoubleCandidates, they matter only through what
        // these calls do when run. tierInt() and shiftInt() are called again later as a threshold
        // and as candidates.
        shiftInt();
        tierInt();
        // The first pair whose candidate is >= its threshold wins, in source order. Ties pass, and
        // NaN on either side falls through.
        double d = levelFloat() + 3247.0;
        if (d >= pivotInt()) {
            return d;
        }
        double d1 = limitInt() + 2794.0;
        if (d1 >= lagInt()) {
            return d1;
        }
        double d2 = depthDouble() + 9839.0;
        if (d2 >= anchorInt()) {
            return d2;
        }
        double d3 = biasDouble() + 6489.0;
        if (d3 >= scaleDouble()) {
            return d3;
        }
        double d4 = stepFloat() + 2785.0;
        if (d4 >= weightFloat()) {
            return d4;
        }
        double d5 = widthInt() + 8132.0;
        if (d5 >= gainInt()) {
            return d5;
        }
        double d6 = scaleFloat() + 6958.0;
        if (d6 >= scaleDouble()) {
            return d6;
        }
        double d7 = peakFloat() + 9736.0;
        if (d7 >= rangeDouble()) {
            return d7;
        }
        double d8 = slackInt() + 9796.0;
        if (d8 >= stepFloat()) {
            return d8;
        }
        double d9 = stepDouble() + 7603.0;
        if (d9 >= floorInt()) {
            return d9;
        }
        double d10 = leadFloat() + 1372.0;
        // A call of this same method here would fail the pairs above again and never return, so
        // its no-match result 0.0 stands in its place as the threshold.
        if (d10 >= 0.0) {
            return d10;
        }
        double d11 = slackDouble() + 8347.0;
        if (d11 >= baseDouble()) {
            return d11;
        }
        double d12 = gapDouble() + 2572.0;
        if (d12 >= depthFloat()) {
            return d12;
        }
        double d13 = anchorInt() + 1780.0;
        if (d13 >= depthFloat()) {
            return d13;
        }
        double d14 = driftFloat() + 2925.0;
        if (d14 >= widthFloat()) {
            return d14;
        }
        double d15 = gainDouble() + 5295.0;
        if (d15 >= biasInt()) {
            return d15;
        }
        double d16 = lagFloat() + 3416.0;
        if (d16 >= pivotDouble()) {
            return d16;
        }
        double d17 = widthInt() + 5459.0;
        if (d17 >= reachInt()) {
            return d17;
        }
        double d18 = heightInt() + 1891.0;
        if (d18 >= weightFloat()) {
            return d18;
        }
        double d19 = slackDouble() + 6606.0;
        if (d19 >= spanDouble()) {
            return d19;
        }
        double d20 = shiftInt() + 2231.0;
        if (d20 >= peakInt()) {
            return d20;
        }
        double d21 = lagInt() + 2274.0;
        if (d21 >= levelInt()) {
            return d21;
        }
        double d22 = rateInt() + 8434.0;
        if (d22 >= floorDouble()) {
            return d22;
        }
        double d23 = slackFloat() + 4179.0;
        if (d23 >= tierInt()) {
            return d23;
        }
        double d24 = widthInt() + 8773.0;
        if (d24 >= stepInt()) {
            return d24;
        }
        double d25 = ceilingDouble() + 6252.0;
        if (d25 >= lagFloat()) {
            return d25;
        }
        double d26 = ceilingInt() + 5559.0;
        if (d26 >= spanFloat()) {
            return d26;
        }
        double d27 = stepInt() + 9785.0;
        if (d27 >= shiftDouble()) {
            return d27;
        }
        double d28 = ceilingFloat() + 6296.0;
        if (d28 >= gainDouble()) {
            return d28;
        }
        double d29 = depthInt() + 3564.0;
        if (d29 >= gainFloat()) {
            return d29;
        }
        double d30 = reachFloat() + 6818.0;
        if (d30 >= baseFloat()) {
            return d30;
        }
        double d31 = stepFloat() + 6231.0;
        if (d31 >= spreadInt()) {
            return d31;
        }
        double d32 = offsetFloat() + 2059.0;
        if (d32 >= leadFloat()) {
            return d32;
        }
        double d33 = floorDouble() + 1226.0;
        if (d33 >= marginDouble()) {
            return d33;
        }
        double d34 = pivotDouble() + 5180.0;
        if (d34 >= heightInt()) {
            return d34;
        }
        // The same holds for this method as the base of the candidate, so 0.0 stands in its place.
        // The sum is then compared against spreadInt().
        double d35 = 0.0 + 8747.0;
        if (d35 >= spreadInt()) {
            return d35;
        }
        double d36 = spanDouble() + 5006.0;
        if (d36 >= peakFloat()) {
            return d36;
        }
        double d37 = slackInt() + 7587.0;
        if (d37 >= driftInt()) {
            return d37;
        }
        double d38 = tierInt() + 9011.0;
        if (d38 >= weightFloat()) {
            return d38;
        }
        double d39 = shiftInt() + 8106.0;
        if (d39 >= reachInt()) {
            return d39;
        }
        double d40 = shiftInt() + 1104.0;
        if (d40 >= floorDouble()) {
            return d40;
        }
        double d41 = levelFloat() + 4751.0;
        if (d41 >= driftInt()) {
            return d41;
        }
        double d42 = spanInt() + 9980.0;
        if (d42 >= levelFloat()) {
            return d42;
        }
        double d43 = capDouble() + 2654.0;
        if (d43 >= capDouble()) {
            return d43;
        }
        double d44 = weightInt() + 9794.0;
        if (d44 >= ceilingFloat()) {
            return d44;
        }
        double d45 = biasDouble() + 6082.0;
        if (d45 >= capFloat()) {
            return d45;
        }
        double d46 = widthInt() + 3500.0;
        if (d46 >= rankInt()) {
            return d46;
        }
        double d47 = limitInt() + 8150.0;
        if (d47 >= slackDouble()) {
            return d47;
        }
        double d48 = gainFloat() + 2241.0;
        if (d48 >= baseInt()) {
            return d48;
        }
        double d49 = driftInt() + 1535.0;
        if (d49 >= capFloat()) {
            return d49;
        }
        double d50 = lagFloat() + 3893.0;
        if (d50 >= lagInt()) {
            return d50;
        }
        double d51 = gainDouble() + 3376.0;
        if (d51 >= rangeDouble()) {
            return d51;
        }
        double d52 = gainInt() + 9478.0;
        if (d52 >= weightInt()) {
            return d52;
        }
        double d53 = lagFloat() + 6222.0;
        if (d53 >= gapFloat()) {
            return d53;
        }
        double d54 = depthInt() + 1883.0;
        if (d54 >= widthDouble()) {
            return d54;
        }
        double d55 = scaleInt() + 5963.0;
        if (d55 >= shiftFloat()) {
            return d55;
        }
        double d56 = heightInt() + 6761.0;
        if (d56 >= scaleFloat()) {
            return d56;
        }
        // As in scanDoubleCandidates, a passing candidate of exactly 0.0 is indistinguishable from
        // this no-match result.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float scanFloatCandidates2() {
        // These results are discarded. leadDouble() and biasFloat() are called again later as
        // candidate bases and get fresh calls there.
        scaleInt();
        biasFloat();
        leadDouble();
        // The float literal widens, the sum is formed in double, and only the total is narrowed to
        // float. For example, a double sum of 16777217.0 becomes 16777216.0F, and sums beyond the
        // float range become infinity. scanDoubleCandidates() can call back into this method at its
        // d6 and d58 pairs.
        float f = (float) (3966.0F + scanDoubleCandidates());
        if (f >= reachFloat()) {
            return f;
        }
        // No cast is needed here, so the helper's value converts to float and the sum is float
        // arithmetic. Integer addends above 2^24 round before the add; for example, 16777217
        // becomes 16777216.0F. The float result widens to double when compared with a double
        // threshold.
        float f1 = driftInt() + 8365.0F;
        if (f1 >= spanDouble()) {
            return f1;
        }
        float f2 = floorInt() + 4375.0F;
        if (f2 >= lagInt()) {
            return f2;
        }
        float f3 = floorFloat() + 9628.0F;
        if (f3 >= limitFloat()) {
            return f3;
        }
        float f4 = spreadFloat() + 3373.0F;
        if (f4 >= biasInt()) {
            return f4;
        }
        float f5 = anchorInt() + 3168.0F;
        if (f5 >= offsetDouble()) {
            return f5;
        }
        // In the cast pairs the double helper value is added in double and rounded to float once
        // at the end. The non-cast pairs round each operand to float first. The two forms can
        // differ in the last float bit.
        float f6 = (float) (6449.0F + leadDouble());
        if (f6 >= reachDouble()) {
            return f6;
        }
        float f7 = rankInt() + 8040.0F;
        if (f7 >= rateDouble()) {
            return f7;
        }
        float f8 = (float) (9768.0F + stepDouble());
        if (f8 >= driftDouble()) {
            return f8;
        }
        float f9 = limitFloat() + 4365.0F;
        if (f9 >= leadFloat()) {
            return f9;
        }
        float f10 = marginFloat() + 5181.0F;
        if (f10 >= peakFloat()) {
            return f10;
        }
        float f11 = (float) (4290.0F + spanDouble());
        if (f11 >= ceilingFloat()) {
            return f11;
        }
        float f12 = floorFloat() + 4050.0F;
        if (f12 >= offsetFloat()) {
            return f12;
        }
        float f13 = biasFloat() + 1066.0F;
        if (f13 >= scaleDouble()) {
            return f13;
        }
        float f14 = rangeInt() + 2869.0F;
        if (f14 >= peakFloat()) {
            return f14;
        }
        float f15 = (float) (8485.0F + spreadDouble());
        if (f15 >= heightFloat()) {
            return f15;
        }
        float f16 = spanInt() + 6917.0F;
        if (f16 >= capFloat()) {
            return f16;
        }
        float f17 = ceilingInt() + 8197.0F;
        if (f17 >= offsetFloat()) {
            return f17;
        }
        float f18 = slackFloat() + 4831.0F;
        if (f18 >= driftInt()) {
            return f18;
        }
        float f19 = gapInt() + 7398.0F;
        if (f19 >= capFloat()) {
            return f19;
        }
        float f20 = offsetInt() + 7252.0F;
        if (f20 >= gapInt()) {
            return f20;
        }
        float f21 = capInt() + 3246.0F;
        if (f21 >= baseDouble()) {
            return f21;
        }
        float f22 = (float) (7285.0F + pivotDouble());
        if (f22 >= leadInt()) {
            return f22;
        }
        float f23 = baseInt() + 7356.0F;
        if (f23 >= slackInt()) {
            return f23;
        }
        float f24 = leadFloat() + 9185.0F;
        if (f24 >= shiftFloat()) {
            return f24;
        }
        float f25 = offsetInt() + 5884.0F;
        if (f25 >= levelDouble()) {
            return f25;
        }
        float f26 = scaleFloat() + 2220.0F;
        if (f26 >= widthInt()) {
            return f26;
        }
        float f27 = offsetInt() + 9502.0F;
        if (f27 >= weightInt()) {
            return f27;
        }
        float f28 = pivotInt() + 6304.0F;
        if (f28 >= gapInt()) {
            return f28;
        }
        float f29 = rangeFloat() + 8846.0F;
        if (f29 >= heightDouble()) {
            return f29;
        }
        float f30 = gapInt() + 9960.0F;
        if (f30 >= scaleInt()) {
            return f30;
        }
        float f31 = spanInt() + 1865.0F;
        if (f31 >= baseInt()) {
            return f31;
        }
        // The candidate adds 7853.0F to one spanInt() call and the threshold is a second call. The
        // result depends on both calls, not on one value.
        float f32 = spanInt() + 7853.0F;
        if (f32 >= spanInt()) {
            return f32;
        }
        float f33 = (float) (2732.0F + baseDouble());
        if (f33 >= weightInt()) {
            return f33;
        }
        float f34 = (float) (8923.0F + spreadDouble());
        if (f34 >= limitInt()) {
            return f34;
        }
        float f35 = slackInt() + 2021.0F;
        if (f35 >= heightInt()) {
            return f35;
        }
        float f36 = (float) (9717.0F + peakDouble());
        if (f36 >= scaleInt()) {
            return f36;
        }
        float f37 = (float) (1985.0F + weightDouble());
        if (f37 >= baseInt()) {
            return f37;
        }
        float f38 = baseInt() + 1380.0F;
        if (f38 >= leadInt()) {
            return f38;
        }
        float f39 = spreadFloat() + 8747.0F;
        if (f39 >= peakDouble()) {
            return f39;
        }
        float f40 = shiftFloat() + 1688.0F;
        if (f40 >= widthInt()) {
            return f40;
        }
        float f41 = (float) (2967.0F + peakDouble());
        if (f41 >= tierInt()) {
            return f41;
        }
        float f42 = ceilingFloat() + 7619.0F;
        if (f42 >= levelFloat()) {
            return f42;
        }
        float f43 = slackFloat() + 3277.0F;
        if (f43 >= shiftDouble()) {
            return f43;
        }
        float f44 = gapFloat() + 4498.0F;
        if (f44 >= lagInt()) {
            return f44;
        }
        float f45 = (float) (2793.0F + spanDouble());
        if (f45 >= reachInt()) {
            return f45;
        }
        float f46 = anchorFloat() + 7511.0F;
        if (f46 >= pivotDouble()) {
            return f46;
        }
        float f47 = levelInt() + 3465.0F;
        if (f47 >= leadDouble()) {
            return f47;
        }
        float f48 = shiftFloat() + 1436.0F;
        if (f48 >= levelFloat()) {
            return f48;
        }
        // Falling through every pair yields 0.0F. A passing candidate of exactly 0.0F returns the
        // same value.
        return 0.0F;
    }

/*
 * Candidate value search routines.
 *
 * <p>Each routine adds a fixed offset to a series of candidate values and returns
 * the first sum that reaches its paired threshold.</p>
 */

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
        scanDoubleAlternatives();
        scanIntCandidates();
        findFirstReachableDoubleAlt();
        scanDoubleCandidates();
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
        if (offset21 >= 0.0) return offset21;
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
        // dropped.
        computeDoubleLevel2();
        findFirstAboveC();
        resolveDoubleBound();
        findFirstAboveB();
        findFirstReachableFloat();
        scanFloatFirst();
        // The cast applies after the addition. A floating sum therefore loses its fraction toward
        // zero: 6894 + 2.7 gives 6896, and 6894 + (-6900.5) gives -6, not -7. A NaN sum becomes 0,
        // and a sum beyond int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE. The
        // comparison and the return both use the cast value, not the exact sum.
        int offset1 = (int)(6894 + 0.0);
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
        if (offset29 >= 0) return offset29;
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

/*
 * Chains of threshold checks: each step adds a constant offset to a value
 * and returns the sum as soon as it reaches the value it is compared with.
 */

    /**
     * Returns the first sum that reaches its threshold, or 0 if no step does. Each step calls its
     * source method first and its threshold method second, as Java evaluates left to right. Once a
     * step returns, no later method in the chain is called, so moving a step changes which methods
     * run.
     */
    private int settleInt() {
        // The cast truncates toward zero after the addition. For example, 7717 + 2.9 = 7719.9
        // becomes 7719, and 7717 + (-8000.5) = -283.5 becomes -283. A NaN sum becomes 0, and a sum
        // outside the int range is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i001 = (int) (7717 + scanDoubleAlternates());
        // The check uses the truncated sum, not the raw one. A raw sum of 100.7 against a
        // threshold of 100.5 passes before the cast, but 100 does not. An int threshold is
        // promoted, and a NaN threshold makes the step fall through.
        if (i001 >= 0) return i001;
        int i002 = (int) (4562 + scanDoubleAlternates());
        if (i002 >= resolveFloat()) return i002;
        int i003 = (int) (8479 + scanDoubleAlternatives());
        if (i003 >= findFirstReachableFloat()) return i003;
        int i004 = (int) (7533 + searchDouble());
        if (i004 >= findFloatCandidate()) return i004;
        int i005 = (int) (2706 + findAlternateDouble());
        if (i005 >= 0) return i005;
        int i006 = (int) (9101 + resolveSecondCandidate());
        if (i006 >= findFirstQualifyingIntAlt()) return i006;
        int i007 = 9854 + findIntValue();
        if (i007 >= findFirstQualifyingInt()) return i007;
        int i008 = (int) (1975 + settleDouble());
        if (i008 >= scoreFloatChain()) return i008;
        int i009 = (int) (3153 + findDoubleCandidate2());
        if (i009 >= searchFloatTail()) return i009;
        int i010 = (int) (2550 + scanFloatSecond());
        if (i010 >= findDoubleCandidate()) return i010;
        int i011 = (int) (6904 + resolveFirstCandidate());
        if (i011 >= findFloatCandidate()) return i011;
        int i012 = (int) (7174 + findFirstAboveA());
        if (i012 >= resolveIndex2()) return i012;
        int i013 = 5213 + searchIntValue();
        if (i013 >= resolveDoubleCandidate()) return i013;
        int i014 = (int) (9992 + scanDoubleAlternates());
        if (i014 >= findIntBase()) return i014;
        int i015 = (int) (3002 + computeDoubleOffset());
        if (i015 >= resolveFirstCandidate()) return i015;
        int i016 = (int) (2627 + probeFloatCandidateB());
        if (i016 >= findFirstReachableDouble()) return i016;
        int i017 = 1289 + 0;
        if (i017 >= findSecondAboveFloat()) return i017;
        int i018 = (int) (7264 + findDoubleValue());
        if (i018 >= findFirstReachableFloat()) return i018;
        int i019 = (int) (2379 + resolveAltDoubleChain());
        if (i019 >= findFirstReachableDoubleAlt()) return i019;
        int i020 = (int) (9852 + scanDoubleAlternatives());
        if (i020 >= scanIntCandidates2()) return i020;
        int i021 = (int) (3392 + findFirstQualifyingDouble());
        if (i021 >= resolveSecondCandidate()) return i021;
        int i022 = (int) (2814 + findFirstReachableDoubleAlt());
        if (i022 >= resolveSecondCandidate()) return i022;
        // The source and the threshold are two separate calls to accumulateFloatA. If both calls
        // return the same x, the truncated x + 3379 is never below x inside the int range. In that
        // case only NaN or an x above Integer.MAX_VALUE reaches the next step.
        int i023 = (int) (3379 + accumulateFloatA());
        if (i023 >= accumulateFloatA()) return i023;
        int i024 = 6581 + searchIntLimit();
        if (i024 >= computeIntLevel2()) return i024;
        int i025 = 1811 + findFirstAboveInt();
        if (i025 >= searchIntBoundA()) return i025;
        int i026 = (int) (7062 + resolveFloatChain());
        if (i026 >= accumulateFloatA()) return i026;
        int i027 = (int) (2994 + resolveFloat());
        if (i027 >= resolveAltDoubleChain()) return i027;
        int i028 = 1098 + searchInt();
        if (i028 >= scanDoubleAlternates()) return i028;
        int i029 = (int) (3647 + computeDoubleBase());
        if (i029 >= scoreIntChainAlt()) return i029;
        int i030 = 9448 + findIntCandidate();
        if (i030 >= searchIntBoundA()) return i030;
        int i031 = 4948 + searchIntValue();
        if (i031 >= findIntThreshold()) return i031;
        int i032 = (int) (6323 + accumulateFloatB());
        if (i032 >= chainIndex()) return i032;
        int i033 = 4329 + resolveOffset();
        if (i033 >= scanIntCandidates()) return i033;
        int i034 = (int) (8664 + searchDoubleBound());
        if (i034 >= searchFloat()) return i034;
        int i035 = (int) (3147 + resolveAltDoubleChain());
        if (i035 >= scanIntAlternate()) return i035;
        int i036 = 2024 + computeTrailingOffset();
        if (i036 >= selectFallbackIntCandidate()) return i036;
        int i037 = (int) (1082 + scoreFloatChain());
        if (i037 >= findFirstQualifyingDouble()) return i037;
        int i038 = (int) (3090 + findDoubleCandidate2());
        if (i038 >= computeDoubleOffset()) return i038;
        // The same reasoning applies to two separate calls to computeDoubleOffset. With equal
        // results, this step passes for any value up to Integer.MAX_VALUE except NaN.
        int i039 = (int) (2253 + computeDoubleOffset());
        if (i039 >= computeDoubleOffset()) return i039;
        int i040 = 9674 + selectFallbackIntCandidate();
        if (i040 >= scanDoubleCandidates2()) return i040;
        int i041 = (int) (9036 + findFirstQualifyingDouble());
        if (i041 >= computeBaseScore()) return i041;
        int i042 = (int) (9063 + computeFloatLevel());
        if (i042 >= findIntValue()) return i042;
        int i043 = 6021 + computeIntLevel();
        if (i043 >= searchIntBoundB()) return i043;
        int i044 = 2873 + findFirstAboveIntA();
        if (i044 >= resolveDoubleChain()) return i044;
        int i045 = (int) (8550 + computeDoubleBase());
        if (i045 >= resolveDoubleCandidate()) return i045;
        int i046 = 4772 + resolveIndex2();
        if (i046 >= searchIntBoundA()) return i046;
        int i047 = (int) (4957 + computeScaledRatio());
        if (i047 >= resolveDoubleScore()) return i047;
        int i048 = (int) (5646 + findDoubleCandidate2());
        if (i048 >= scoreDoubleChain()) return i048;
        int i049 = 8983 + selectFallbackIntCandidate();
        if (i049 >= computeFloatScore()) return i049;
        int i050 = (int) (8920 + resolveDouble());
        if (i050 >= scanFloatCandidates()) return i050;
        int i051 = (int) (4101 + scanFloatCandidates());
        if (i051 >= scanDoubleAlternatives()) return i051;
        int i052 = 3992 + resolveInt();
        if (i052 >= computeFloatLevel()) return i052;
        int i053 = (int) (2211 + resolveDoubleScore());
        if (i053 >= findFloatCandidate2()) return i053;
        int i054 = (int) (8432 + resolveSecondCandidate());
        if (i054 >= resolveAltDoubleChain()) return i054;
        int i055 = (int) (9696 + findFloatThreshold());
        if (i055 >= computeFloatScore()) return i055;
        int i056 = 2555 + searchIntValue();
        if (i056 >= chainInt()) return i056;
        int i057 = 4376 + scanIntCandidates();
        if (i057 >= scanFloatSecond()) return i057;
        int i058 = (int) (8855 + findDoubleCandidate());
        if (i058 >= computeFloatLevel2()) return i058;
        // Reaching this point means no step passed. A step can also return 0 itself, for example
        // when its source yields -7717.4 plus 7717, so callers cannot tell the two cases apart by
        // the value.
        return 0;
    }

    /**
     * Works like settleInt but keeps the sums as doubles, so nothing is truncated or clamped. An
     * int or float source or threshold is widened before it is added or compared. Returns 0.0 if
     * no step passes.
     */
    private double settleDouble() {
        // These results are discarded. The calls matter only through whatever they change, and
        // they always run before the first step, in this order, on every call.
        computeFloatBias();
        findFirstAboveC();
        findFirstAboveInt();
        findFirstAboveB();
        computeIntLevel2();
        scanFloatCandidates();
        // findFirstAboveB is called a second time here. Both calls run, so anything the method
        // changes happens twice before the first step.
        findFirstAboveB();
        findIntBase();
        // A NaN from the source makes the sum NaN. NaN >= anything is false, so such a step always
        // falls through. An infinite sum passes unless the threshold is also infinite and larger.
        double d001 = 4302.0 + 0.0f;
        if (d001 >= resolveOffset()) return d001;
        double d002 = 3386.0 + resolveOffset();
        if (d002 >= 0.0) return d002;
        double d003 = 3693.0 + computeIntLevel();
        if (d003 >= chainFloat()) return d003;
        double d004 = 8667.0 + findFloatCandidate2();
        if (d004 >= searchIntLimit()) return d004;
        double d005 = 2909.0 + findFloatCandidate2();
        if (d005 >= resolveDoubleChain()) return d005;
        double d006 = 4474.0 + searchIntLimit();
        if (d006 >= computeBaseScore()) return d006;
        double d007 = 8476.0 + thirdThresholdPass();
        if (d007 >= findFirstReachableFloat()) return d007;
        double d008 = 7391.0 + scanIntValue();
        if (d008 >= chainIndex()) return d008;
        double d009 = 9587.0 + findFirstAboveIntA();
        if (d009 >= computeTrailingOffset()) return d009;
        double d010 = 2467.0 + chainIndex();
        if (d010 >= resolveIndex()) return d010;
        double d011 = 4791.0 + scoreFloatChain();
        if (d011 >= searchIndex()) return d011;
        double d012 = 9373.0 + findFloatThreshold();
        if (d012 >= findFirstQualifyingDouble()) return d012;
        double d013 = 3384.0 + 0.0;
        if (d013 >= chainIndex()) return d013;
        double d014 = 9841.0 + scanDoubleCandidates2();
        if (d014 >= searchIntBoundB()) return d014;
        double d015 = 9015.0 + findFirstAboveInt();
        if (d015 >= chainFloat()) return d015;
        double d016 = 7181.0 + findIntBase();
        if (d016 >= resolveFloatChain()) return d016;
        double d017 = 7236.0 + resolveFloatChain();
        if (d017 >= probeFloatCandidateB()) return d017;
        double d018 = 3940.0 + computeDoubleLevel2();
        if (d018 >= findIntThreshold()) return d018;
        double d019 = 7384.0 + resolveSecondCandidate();
        if (d019 >= searchFloat()) return d019;
        double d020 = 8932.0 + computeBaseScore();
        if (d020 >= findFloatCandidate2()) return d020;
        double d021 = 7731.0 + resolveIntChain();
        if (d021 >= resolveScale()) return d021;
        double d022 = 1747.0 + scoreIntChain();
        if (d022 >= scanIntCandidates2()) return d022;
        double d023 = 2311.0 + probeIntCandidates();
        if (d023 >= computeFloatBias()) return d023;
        double d024 = 5871.0 + findIntThreshold();
        if (d024 >= computeTrailingOffset()) return d024;
        double d025 = 7354.0 + computeFloatLevel2();
        if (d025 >= resolveScale()) return d025;
        double d026 = 9267.0 + resolveInt();
        if (d026 >= findIntFallback()) return d026;
        double d027 = 4882.0 + findDoubleCandidate();
        if (d027 >= resolveIndex()) return d027;
        double d028 = 5378.0 + accumulateFloatB();
        if (d028 >= searchDouble()) return d028;
        double d029 = 3480.0 + resolveDouble();
        if (d029 >= findFloatCandidate2()) return d029;
        double d030 = 5070.0 + computeDoubleBase();
        if (d030 >= findFirstAboveIntA()) return d030;
        double d031 = 8612.0 + resolveIndex2();
        if (d031 >= selectFallbackIntCandidate()) return d031;
        double d032 = 2667.0 + searchDouble();
        if (d032 >= computeScaledRatio()) return d032;
        double d033 = 6910.0 + scoreIntChain();
        if (d033 >= probeFloatCandidateC()) return d033;
        double d034 = 9565.0 + accumulateFloatA();
        if (d034 >= searchDoubleBoundA()) return d034;
        double d035 = 1417.0 + resolveScale();
        if (d035 >= scanFloatCandidates2()) return d035;
        double d036 = 2976.0 + selectDoubleCandidate();
        if (d036 >= resolveWeight()) return d036;
        double d037 = 4172.0 + scanFloatCandidates();
        if (d037 >= computeDoubleLevel()) return d037;
        double d038 = 1704.0 + resolveIndex();
        if (d038 >= findFloatThreshold()) return d038;
        double d039 = 9028.0 + computeIntLevel();
        if (d039 >= settleInt()) return d039;
        double d040 = 5079.0 + resolveSecondCandidate();
        if (d040 >= findFirstReachableDouble()) return d040;
        double d041 = 4688.0 + computeBaseScore();
        if (d041 >= searchIntBoundB()) return d041;
        double d042 = 5222.0 + computeIndexValue();
        if (d042 >= findFloatCandidate()) return d042;
        // 0.0 is also a possible passing sum, for example 4302.0 plus a source of -4302.0, so it
        // does not by itself mean that every step failed.
        return 0.0;
    }

    /**
     * Same pattern as settleInt, returning 0 when no step passes. Some steps cast a double sum and
     * truncate it; the others add to an int directly and wrap on overflow.
     */
    private int settleSecondInt() {
        // The result is discarded, and the call runs only for its effects.
        findAlternateDouble();
        int i001 = (int) (9486 + 0.0D);
        if (i001 >= findFloatThreshold()) return i001;
        int i002 = (int) (2609 + 0.0F);
        if (i002 >= 0.0) return i002;
        int i003 = 1000 + selectFallbackIntCandidate();
        if (i003 >= findIntFallback()) return i003;
        int i004 = (int) (7157 + computeFloatBoost());
        if (i004 >= resolveInt()) return i004;
        int i005 = (int) (9523 + resolveFirstCandidate());
        if (i005 >= chainFloat()) return i005;
        int i006 = (int) (6928 + resolveDouble());
        if (i006 >= accumulateDoubleA()) return i006;
        int i007 = 1820 + resolveIndex();
        if (i007 >= accumulateFloatB()) return i007;
        int i008 = (int) (5029 + scoreDoubleChain());
        if (i008 >= resolveIntChain()) return i008;
        int i009 = 1291 + selectFallbackIntCandidate();
        if (i009 >= scoreIntChain()) return i009;
        int i010 = (int) (6420 + computeBaseScore());
        if (i010 >= findFirstReachableDoubleAlt()) return i010;
        int i011 = 7178 + resolveIndex2();
        if (i011 >= computeFloatBias()) return i011;
        int i012 = (int) (4417 + findFirstReachableDouble());
        if (i012 >= computeFloatLevel()) return i012;
        int i013 = (int) (9215 + findFirstAboveA());
        if (i013 >= computeDoubleBase()) return i013;
        int i014 = (int) (6679 + searchFloatValue());
        if (i014 >= findFirstAboveA()) return i014;
        int i015 = (int) (7609 + resolveAltDoubleChain());
        if (i015 >= findDoubleCandidate2()) return i015;
        int i016 = (int) (9525 + findFirstQualifyingDouble());
        if (i016 >= scanFloatCandidates2()) return i016;
        int i017 = (int) (1656 + accumulateFloatA());
        if (i017 >= computeTrailingOffset()) return i017;
        int i018 = (int) (8697 + resolveWeight());
        if (i018 >= searchDoubleBound()) return i018;
        int i019 = 7384 + searchIntValue();
        if (i019 >= resolveIndex2()) return i019;
        int i020 = 4851 + findFirstQualifyingIntAlt();
        if (i020 >= 0) return i020;
        int i021 = 4653 + searchInt();
        if (i021 >= probeIntCandidates()) return i021;
        int i022 = 2673 + scanIntCandidates();
        if (i022 >= computeIntLevel2()) return i022;
        int i023 = (int) (1139 + probeFloatCandidateA());
        if (i023 >= searchDoubleBound()) return i023;
        int i024 = (int) (6303 + accumulateDoubleA());
        if (i024 >= thirdThresholdPass()) return i024;
        int i025 = (int) (1235 + computeFloatScore());
        if (i025 >= selectDoubleCandidate()) return i025;
        int i026 = (int) (2427 + probeDoubleCandidate());
        if (i026 >= selectIntCandidate()) return i026;
        int i027 = 4703 + findFirstAboveInt();
        if (i027 >= probeIntCandidates()) return i027;
        int i028 = (int) (8241 + scoreDoubleChain());
        if (i028 >= resolveScale()) return i028;
        int i029 = (int) (3816 + findDoubleCandidate2());
        if (i029 >= searchFloatTail()) return i029;
        int i030 = (int) (8263 + computeFloatScore());
        if (i030 >= chainFloat()) return i030;
        int i031 = 1672 + findFirstQualifyingInt();
        if (i031 >= findSecondAboveFloat()) return i031;
        int i032 = (int) (3564 + searchDoubleBoundA());
        if (i032 >= scanIntCandidates()) return i032;
        int i033 = (int) (5598 + computeDoubleLevel());
        if (i033 >= computeFloatLevel()) return i033;
        // No cast is used here, so findIntOffset yields an integral type and the addition is int
        // arithmetic. It wraps instead of clamping, so Integer.MAX_VALUE + 8886 becomes a large
        // negative number and fails the check.
        int i034 = findIntOffset() + 8886;
        if (i034 >= scoreIntChain()) return i034;
        int i035 = searchIndex() + 2173;
        if (i035 >= computeFloatLevel2()) return i035;
        int i036 = (int) (2087 + resolveFloat());
        if (i036 >= resolveOffset()) return i036;
        int i037 = (int) (1240 + probeFloatCandidateC());
        if (i037 >= resolveDoubleCandidate()) return i037;
        int i038 = findIntCandidate() + 2940;
        if (i038 >= searchIntLimit()) return i038;
        int i039 = (int) (3891 + findFloatCandidate());
        if (i039 >= accumulateFloatB()) return i039;
        // The source here is a full run of settleInt's chain, and its result of 0 for "no step
        // passed" becomes 8681. A call of this method itself as the threshold would never return,
        // so its no-match result 0 stands in its place. The later step that adds 8846 starts
        // another full run of settleInt.
        int i040 = settleInt() + 8681;
        if (i040 >= 0) return i040;
        int i041 = (int) (1768 + probeFloatCandidateA());
        if (i041 >= resolveWeight()) return i041;
        int i042 = scanIntCandidates() + 8690;
        if (i042 >= findFirstReachableFloat()) return i042;
        int i043 = (int) (1027 + probeDoubleCandidate());
        if (i043 >= computeFloatMargin()) return i043;
        int i044 = (int) (6357 + probeFloatCandidateC());
        if (i044 >= probeDoubleCandidate()) return i044;
        int i045 = (int) (8211 + scoreFloatChain());
        if (i045 >= findFirstQualifyingDouble()) return i045;
        int i046 = findIntBase() + 4261;
        if (i046 >= findIntFallback()) return i046;
        int i047 = selectIntCandidate() + 6999;
        if (i047 >= findFloatThreshold()) return i047;
        int i048 = findFirstQualifyingIntAlt() + 8580;
        if (i048 >= searchIntBoundA()) return i048;
        int i049 = (int) (9574 + findFloatCandidate2());
        if (i049 >= resolveFirstCandidate()) return i049;
        int i050 = searchInt() + 9291;
        if (i050 >= scoreDoubleChain()) return i050;
        int i051 = (int) (5339 + probeDoubleCandidate());
        if (i051 >= chainFloat()) return i051;
        int i052 = searchIntLimit() + 9986;
        if (i052 >= computeIntLevel()) return i052;
        int i053 = probeIntCandidates() + 4362;
        if (i053 >= scanDoubleAlternates()) return i053;
        int i054 = scoreIntChainAlt() + 6904;
        if (i054 >= findFirstReachableDoubleAlt()) return i054;
        int i055 = settleInt() + 8846;
        if (i055 >= computeFloatLevel()) return i055;
        return 0;
    }

/*
 * Chains of threshold searches: each method returns the first candidate value
 * that reaches its paired threshold, or zero when none does.
 */

    /**
     * Steps run strictly in order, and the method returns at the first candidate that is greater
     * than or equal to its threshold. No callee after a match is ever invoked, so reordering steps
     * changes both the result and which methods get called.
     */
    private double searchDoubleBoundA() {
        // The results of these three calls are discarded. They still run before any candidate is
        // formed, so whatever the callees do on each call happens before the chain starts.
        resolveIndex();
        scanIntCandidates();
        findFirstReachableFloatAlt();
        // Java evaluates the left operand of >= first, so each candidate's callee always runs
        // before its threshold's callee. Swapping the two sides would change the call order.
        double base2 = accumulateFloatA() + 4747.0;
        // A comparison with NaN on either side is false, so a NaN candidate is never returned; the
        // chain just moves to the next step.
        if (base2 >= findFirstAboveA()) return base2;
        double label3 = resolveWeight() + 5596.0;
        if (label3 >= resolveInt()) return label3;
        double label4 = scanFloatCandidates() + 6354.0;
        if (label4 >= selectDoubleCandidate()) return label4;
        double label5 = findIntValue() + 2237.0;
        if (label5 >= searchDoubleBoundC()) return label5;
        double label6 = resolveIntOffset() + 5247.0;
        if (label6 >= searchIntValue()) return label6;
        double label7 = findFirstAboveInt() + 6185.0;
        if (label7 >= computeFloatLevel()) return label7;
        double label8 = resolveIndex() + 6337.0;
        if (label8 >= scanDoubleAlternates()) return label8;
        double label9 = searchFloatTail() + 2163.0;
        if (label9 >= findIntThreshold()) return label9;
        double label10 = scanIntOffset() + 3744.0;
        if (label10 >= findDoubleFloor()) return label10;
        // scanIntCandidates was already called above. Each appearance is a fresh call, and no
        // earlier result is reused here.
        double label11 = scanIntCandidates() + 6561.0;
        if (label11 >= searchFloat()) return label11;
        double label12 = findFirstAboveA() + 8843.0;
        // searchIntBoundA returns int, which is widened exactly to double for this comparison.
        if (label12 >= searchIntBoundA()) return label12;
        double label13 = selectDoubleCandidate() + 4815.0;
        if (label13 >= resolveWeight()) return label13;
        double label14 = scoreIntChainAlt() + 3724.0;
        if (label14 >= scanDoubleAlternatives()) return label14;
        double label15 = accumulateFloatB() + 3141.0;
        if (label15 >= findFloatCandidate2()) return label15;
        double label16 = findFirstAboveFloat() + 7264.0;
        if (label16 >= searchFloat()) return label16;
        double label17 = findDoubleThreshold() + 3038.0;
        if (label17 >= findDoubleCandidate()) return label17;
        double label18 = scanFloatFirst() + 8073.0;
        if (label18 >= resolveWeight()) return label18;
        double label19 = scanIntCandidates() + 6027.0;
        if (label19 >= selectFallbackIntCandidate()) return label19;
        double label20 = scanIntValue() + 2377.0;
        if (label20 >= computeTrailingOffset()) return label20;
        double label21 = computeDoubleOffset() + 5842.0;
        if (label21 >= settleDouble()) return label21;
        double label22 = computeFloatScore() + 4340.0;
        if (label22 >= findDoubleCandidate2()) return label22;
        double label23 = findFloatCandidate() + 7651.0;
        if (label23 >= accumulateFloatB()) return label23;
        double label24 = findIntThreshold() + 4334.0;
        if (label24 >= findFirstReachableFloatAlt()) return label24;
        double label25 = findIntFloor() + 3385.0;
        if (label25 >= scanFloatFirst()) return label25;
        double label26 = computeFloatLevel2() + 7657.0;
        if (label26 >= scanFloatSecond()) return label26;
        double label27 = computeTrailingOffset() + 5402.0;
        if (label27 >= findDoubleCandidate2()) return label27;
        double label28 = findDoubleValue() + 2235.0;
        if (label28 >= selectDoubleCandidate()) return label28;
        double label29 = scanIntValue() + 8945.0;
        if (label29 >= scanFloatCandidates()) return label29;
        double label30 = findFloatThreshold() + 6963.0;
        if (label30 >= resolveScale()) return label30;
        double label31 = computeFloatLevel() + 9835.0;
        if (label31 >= probeFloatCandidateB()) return label31;
        double label32 = findFirstReachableDouble() + 6759.0;
        if (label32 >= searchIntBoundA()) return label32;
        double label33 = resolveAltDoubleChain() + 9837.0;
        if (label33 >= resolveIntChain()) return label33;
        // searchIntBoundB returns int, and adding 4887.0 makes the sum a double. For example,
        // 2147483647 + 4887.0 is 2147488534.0 rather than a wrapped negative int.
        double label34 = searchIntBoundB() + 4887.0;
        if (label34 >= findSecondAboveFloat()) return label34;
        double label35 = probeIntCandidates() + 6822.0;
        if (label35 >= settleSecondInt()) return label35;
        double label36 = findFirstAboveB() + 2867.0;
        if (label36 >= probeFloatCandidateB()) return label36;
        double label37 = selectIntCandidate() + 9022.0;
        if (label37 >= searchIntValue()) return label37;
        double label38 = findFirstAboveB() + 8065.0;
        if (label38 >= resolveIntChain()) return label38;
        double label39 = probeIntCandidates() + 1701.0;
        if (label39 >= settleInt()) return label39;
        double label40 = findFloatCandidate() + 9448.0;
        if (label40 >= settleSecondInt()) return label40;
        double label41 = scanFloatFirst() + 3634.0;
        if (label41 >= computeIntLevel()) return label41;
        double label42 = findFirstReachableDouble() + 3619.0;
        if (label42 >= findDoubleValue()) return label42;
        double label43 = selectIntCandidate() + 2712.0;
        if (label43 >= findFloatCandidate()) return label43;
        double label44 = resolveFloatOffset() + 2212.0;
        if (label44 >= computeScaledRatio()) return label44;
        double label45 = resolveFloatChain() + 7731.0;
        if (label45 >= resolveWeight()) return label45;
        // Callers cannot tell "no match" from a matching candidate of exactly zero. For example,
        // if accumulateFloatA returns -4747.0 on the first step, that step yields 0.0 and returns
        // it whenever its threshold is at most zero.
        return 0.0;
    }

    /**
     * This method uses the same first-match rule, but each candidate with a floating source is
     * cast to int before the comparison. The test therefore sees the truncated value, not the exact
     * sum.
     */
    private int searchIntBoundA() {
        // These results are discarded. scanIntValue is invoked twice here, and both calls run.
        scanIntValue();
        probeIntCandidates();
        computeLeadingOffset();
        scanIntValue();
        int label3 = findFirstAboveInt() + 2185;
        // The int candidate is widened to double to meet a double threshold. Where a candidate was
        // truncated, a step can fail that the exact sum would pass.
        if (label3 >= searchDoubleBoundA()) return label3;
        int label4 = selectIntCandidate() + 9914;
        if (label4 >= computeLeadingOffset()) return label4;
        int label5 = (int) (1656 + searchFloatValue());
        if (label5 >= scanIntCandidates2()) return label5;
        int label6 = (int) (4457 + probeFloatCandidateB());
        if (label6 >= searchInt()) return label6;
        int label7 = (int) (4911 + findFirstAboveA());
        if (label7 >= probeFloatCandidateA()) return label7;
        int label8 = selectIntCandidate() + 9906;
        if (label8 >= searchInt()) return label8;
        int label9 = (int) (7569 + findDoubleThreshold());
        if (label9 >= findIntValue()) return label9;
        int label10 = (int) (3193 + computeDoubleOffset());
        if (label10 >= findFloatCandidate2()) return label10;
        int label11 = (int) (1769 + scanFloatCandidates2());
        if (label11 >= resolveDouble()) return label11;
        int label12 = (int) (6521 + findFirstReachableDoubleAlt());
        if (label12 >= findFirstAboveInt()) return label12;
        int label13 = (int) (4344 + scanDoubleCandidates2());
        if (label13 >= computeIntLevel2()) return label13;
        int label14 = scoreIntChainAlt() + 9543;
        if (label14 >= searchIntValue()) return label14;
        int label15 = scoreIntChainAlt() + 3162;
        if (label15 >= searchDoubleBoundA()) return label15;
        int label16 = searchInt() + 8739;
        if (label16 >= resolveSecondCandidate()) return label16;
        int label17 = (int) (8671 + computeDoubleLevel2());
        if (label17 >= accumulateFloatA()) return label17;
        // searchDoubleBoundC returns double, so this sum is a double and the cast truncates it
        // toward zero.
        int label18 = (int) (4223 + searchDoubleBoundC());
        if (label18 >= selectDoubleCandidate()) return label18;
        int label19 = settleSecondInt() + 5995;
        if (label19 >= resolveDoubleCandidate()) return label19;
        int label20 = findFirstAboveIntA() + 6711;
        if (label20 >= searchFloatTail()) return label20;
        int label21 = (int) (5324 + findFirstAboveB());
        if (label21 >= findFirstReachableFloat()) return label21;
        int label22 = (int) (2307 + findFirstReachableFloatAlt());
        if (label22 >= resolveIntOffset()) return label22;
        int label23 = (int) (1510 + scanFloatSecond());
        if (label23 >= findIntValue()) return label23;
        int label24 = (int) (1085 + computeDoubleLevel());
        if (label24 >= scanDoubleCandidates()) return label24;
        int label25 = (int) (4291 + resolveDouble());
        if (label25 >= resolveFloatOffset()) return label25;
        int label26 = searchInt() + 5621;
        if (label26 >= searchIntBoundB()) return label26;
        int label27 = (int) (6041 + resolveFloat());
        if (label27 >= scanDoubleAlternates()) return label27;
        // searchDoubleBoundA returns double. A sum of 4331.75 casts to 4331 and then fails against
        // a threshold of 4331.5. A sum beyond Integer.MAX_VALUE clamps to 2147483647, and a NaN
        // sum casts to 0.
        int label28 = (int) (4331 + searchDoubleBoundA());
        if (label28 >= scanFloatSecond()) return label28;
        int label29 = (int) (9788 + resolveWeight());
        if (label29 >= searchFloatTail()) return label29;
        int label30 = (int) (7476 + resolveFloatOffset());
        if (label30 >= settleSecondInt()) return label30;
        int label31 = (int) (9916 + computeDoubleLevel2());
        if (label31 >= selectDoubleCandidate()) return label31;
        int label32 = (int) (9625 + resolveFirstCandidate());
        if (label32 >= computeLeadingOffset()) return label32;
        int label33 = searchInt() + 9959;
        if (label33 >= searchFloatTail()) return label33;
        int label34 = computeIntLevel2() + 2008;
        if (label34 >= searchDoubleBoundA()) return label34;
        int label35 = (int) (5534 + selectDoubleCandidate());
        if (label35 >= findIntThreshold()) return label35;
        int label36 = (int) (9474 + resolveWeight());
        if (label36 >= scanFloatSecond()) return label36;
        int label37 = resolveIndex2() + 5216;
        if (label37 >= findFirstQualifyingInt()) return label37;
        int label38 = resolveIntChain() + 1166;
        if (label38 >= resolveIndex2()) return label38;
        int label39 = (int) (4855 + scanDoubleValue());
        if (label39 >= findDoubleCandidate()) return label39;
        int label40 = (int) (9606 + scanFloatCandidates2());
        if (label40 >= computeFloatLevel()) return label40;
        int label41 = findIntThreshold() + 6351;
        if (label41 >= searchInt()) return label41;
        int label42 = computeIntLevel2() + 1718;
        if (label42 >= scanDoubleAlternatives()) return label42;
        int label43 = findFirstQualifyingIntAlt() + 1996;
        if (label43 >= computeIntLevel()) return label43;
        // Zero also comes back when a matching candidate truncates to zero, for example a sum of
        // 0.9 cast to int. Such a result looks the same as no match.
        return 0;
    }

    /**
     * All three results are discarded.
     */
    private int searchIntBoundB() {
        resolveFloatChain();
        scanIntCandidates();
        findFloatThreshold();
        int label2 = (int) (8626 + 0.0);
        if (label2 >= probeFloatCandidateA()) return label2;
        int label3 = scoreIntChain() + 1202;
        if (label3 >= resolveFloatChain()) return label3;
        int label4 = (int) (8180 + computeDoubleLevel());
        if (label4 >= findDoubleFloor()) return label4;
        int label5 = resolveIntOffset() + 3043;
        if (label5 >= accumulateFloatA()) return label5;
        int label6 = scanIntCandidates2() + 5450;
        if (label6 >= probeIntCandidates()) return label6;
        int label7 = (int) (4920 + findFloatCandidate2());
        if (label7 >= accumulateFloatB()) return label7;
        // searchDoubleBoundA returns double. Any sum strictly between -1 and 1 casts to 0, and a 0
        // candidate can pass only against a threshold of at most zero.
        int label8 = (int) (6897 + searchDoubleBoundA());
        if (label8 >= resolveInt()) return label8;
        int label9 = (int) (5351 + searchFloatValue());
        if (label9 >= findDoubleCandidate()) return label9;
        int label10 = resolveIntOffset() + 8829;
        if (label10 >= resolveIntChain()) return label10;
        int label11 = (int) (3863 + scanDoubleValue());
        if (label11 >= findFirstReachableDouble()) return label11;
        int label12 = computeLeadingOffset() + 3749;
        if (label12 >= scanIntCandidates2()) return label12;
        int label13 = (int) (5285 + searchDouble());
        if (label13 >= findFirstAboveFloat()) return label13;
        int label14 = (int) (6206 + resolveDoubleCandidate());
        if (label14 >= findDoubleCandidate2()) return label14;
        int label15 = (int) (5585 + probeFloatCandidateA());
        if (label15 >= settleSecondInt()) return label15;
        int label16 = (int) (8049 + accumulateFloatA());
        if (label16 >= probeFloatCandidateC()) return label16;
        int label17 = findIntValue() + 8359;
        if (label17 >= findDoubleCeiling()) return label17;
        int label18 = (int) (2129 + computeDoubleLevel3());
        if (label18 >= resolveDoubleCandidate()) return label18;
        int label19 = (int) (5906 + scanFloatSecond());
        if (label19 >= settleDouble()) return label19;
        int label20 = resolveIndex2() + 1789;
        if (label20 >= scanDoubleAlternatives()) return label20;
        int label21 = computeTrailingOffset() + 9263;
        if (label21 >= computeDoubleLevel2()) return label21;
        int label22 = (int) (6448 + findFirstReachableDouble());
        if (label22 >= findFloatThreshold()) return label22;
        int label23 = computeLeadingOffset() + 6220;
        if (label23 >= settleSecondInt()) return label23;
        int label24 = (int) (6614 + computeDoubleLevel2());
        if (label24 >= searchDouble()) return label24;
        int label25 = (int) (9394 + scanDoubleCandidates());
        if (label25 >= 0) return label25;
        int label26 = (int) (1066 + probeFloatCandidateC());
        if (label26 >= findDoubleCeiling()) return label26;
        int label27 = (int) (3557 + findFirstAboveA());
        if (label27 >= scanDoubleValue()) return label27;
        int label28 = computeIntLevel2() + 5831;
        if (label28 >= resolveDoubleFallback()) return label28;
        int label29 = scanIntThreshold() + 4852;
        if (label29 >= resolveIntFallback()) return label29;
        int label30 = (int) (6365 + resolveFloatFallback());
        if (label30 >= findFirstQualifyingInt()) return label30;
        int label31 = resolveIntOffset() + 4712;
        if (label31 >= scanIntCandidates2()) return label31;
        int label32 = (int) (4666 + findFirstReachableFloatAlt());
        if (label32 >= computeFloatScore()) return label32;
        int label33 = (int) (5736 + findDoubleValue());
        if (label33 >= findFirstAboveInt()) return label33;
        int label34 = (int) (9993 + probeFloatCandidateA());
        if (label34 >= searchFloatTail()) return label34;
        int label35 = settleSecondInt() + 1673;
        if (label35 >= selectDoubleCandidate()) return label35;
        int label36 = findIntThreshold() + 3342;
        if (label36 >= findFloatCandidate2()) return label36;
        int label37 = findFirstAboveIntA() + 8300;
        if (label37 >= accumulateFloatB()) return label37;
        int label38 = (int) (3287 + selectDoubleCandidate());
        if (label38 >= accumulateFloatB()) return label38;
        int label39 = computeTrailingOffset() + 1765;
        if (label39 >= findFirstAboveFloat()) return label39;
        int label40 = selectFallbackIntCandidate() + 5751;
        if (label40 >= searchDoubleBound()) return label40;
        int label41 = (int) (2484 + searchFloat());
        if (label41 >= scanDoubleCandidates()) return label41;
        int label42 = (int) (1873 + accumulateFloatB());
        if (label42 >= computeLeadingOffset()) return label42;
        int label43 = (int) (5188 + scanFloatCandidates());
        if (label43 >= scanIntValue()) return label43;
        int label44 = scanIntThreshold() + 5204;
        if (label44 >= probeFloatCandidateC()) return label44;
        int label45 = (int) (7197 + findSecondAboveFloat());
        if (label45 >= resolveFloat()) return label45;
        int label46 = (int) (scanIntOffset() + 1108);
        if (label46 >= settleDouble()) return label46;
        int label47 = (int) (9343 + computeFloatScore());
        if (label47 >= resolveDoubleFallback()) return label47;
        int label48 = (int) (6465 + probeFloatCandidateA());
        if (label48 >= findFloatCandidate2()) return label48;
        int label49 = (int) (6003 + computeDoubleOffset());
        if (label49 >= findFloatFallback()) return label49;
        int label50 = (int) (4749 + computeFloatLevel());
        if (label50 >= findFloatCandidate2()) return label50;
        return 0;
    }

    /**
     * There are no discarded leading calls here. The first candidate is formed immediately, so
     * findFirstReachableFloat is the first callee to run.
     */
    private double searchDoubleBoundC() {
        double label0 = findFirstReachableFloat() + 9295.0;
        if (label0 >= resolveIndex()) return label0;
        double label1 = probeFloatCandidateB() + 9547.0;
        if (label1 >= findIntCeiling()) return label1;
        double label2 = findFirstAboveInt() + 7841.0;
        if (label2 >= computeIntLevel2()) return label2;
        // searchIntBoundA returns int, and adding 9860.0 promotes the sum to double so it cannot
        // overflow. For example, 2147483647 + 9860.0 is 2147493507.0.
        double label3 = searchIntBoundA() + 9860.0;
        if (label3 >= scanFloatFirst()) return label3;
        double label4 = searchFloatValue() + 4763.0;
        if (label4 >= findIntThreshold()) return label4;
        double label5 = resolveDoubleFallback() + 1093.0;
        if (label5 >= scanIntThreshold()) return label5;
        double label6 = selectFallbackIntCandidate() + 5316.0;
        if (label6 >= scanIntOffset()) return label6;
        double label7 = computeLeadingOffset() + 6097.0;
        if (label7 >= searchDoubleBoundA()) return label7;
        double label8 = findFirstReachableDoubleAlt() + 4834.0;
        if (label8 >= probeIntCandidates()) return label8;
        double label9 = resolveDoubleCandidate() + 3503.0;
        if (label9 >= searchIntBoundB()) return label9;
        double label10 = resolveFloatFallback() + 9805.0;
        if (label10 >= resolveFloatChain()) return label10;
        double label11 = findFirstAboveIntA() + 3126.0;
        if (label11 >= findDoubleCeiling()) return label11;
        double label12 = findFirstAboveInt() + 8254.0;
        if (label12 >= findFirstQualifyingDouble()) return label12;
        double label13 = resolveFirstCandidate() + 7371.0;
        if (label13 >= searchFloat()) return label13;
        double label14 = computeDoubleLevel3() + 8008.0;
        if (label14 >= findFirstQualifyingDouble()) return label14;
        double label15 = settleDouble() + 6511.0;
        if (label15 >= scoreIntChain()) return label15;
        double label16 = findFirstReachableDoubleAlt() + 7324.0;
        if (label16 >= resolveFirstCandidate()) return label16;
        double label17 = findFloatFallback() + 1226.0;
        if (label17 >= probeFloatCandidateA()) return label17;
        double label18 = resolveIntFallback() + 3640.0;
        if (label18 >= selectDoubleFallback()) return label18;
        double label19 = scanIntThreshold() + 3737.0;
        if (label19 >= resolveSecondCandidate()) return label19;
        double label20 = resolveIndex2() + 5833.0;
        if (label20 >= findFirstAboveFloat()) return label20;
        double label21 = findFirstReachableFloat() + 5438.0;
        if (label21 >= searchFloat()) return label21;
        double label22 = scanFloatSecond() + 3371.0;
        if (label22 >= searchFloatTail()) return label22;
        double label23 = findIntValue() + 6496.0;
        if (label23 >= selectFallbackIntCandidate()) return label23;
        double label24 = resolveSecondCandidate() + 7379.0;
        if (label24 >= settleInt()) return label24;
        double label25 = findSecondAboveFloat() + 3803.0;
        if (label25 >= searchDouble()) return label25;
        double label26 = findFloatFallback() + 4265.0;
        if (label26 >= resolveDoubleFallback()) return label26;
        double label27 = scanIntFallback() + 2102.0;
        if (label27 >= 0.0) return label27;
        double label28 = findFirstQualifyingDouble() + 4029.0;
        if (label28 >= searchFloatTail()) return label28;
        double label29 = resolveIndex2() + 8917.0;
        if (label29 >= findFirstReachableFloatAlt()) return label29;
        double label30 = probeIntThreshold() + 3502.0;
        if (label30 >= computeIntLevel()) return label30;
        double label31 = findDoubleCeiling() + 1507.0;
        if (label31 >= resolveIntFallback()) return label31;
        double label32 = findFirstAboveA() + 4869.0;
        if (label32 >= findDoubleCeiling()) return label32;
        double label33 = findFirstReachableFloat() + 7235.0;
        if (label33 >= findFirstAboveInt()) return label33;
        double label34 = scanIntThreshold() + 4522.0;
        if (label34 >= searchFloatValue()) return label34;
        double label35 = findIntLimit() + 2722.0;
        if (label35 >= findFirstAboveA()) return label35;
        double label36 = probeFloatCandidateB() + 5817.0;
        if (label36 >= findFirstQualifyingDouble()) return label36;
        double label37 = resolveDouble() + 6811.0;
        if (label37 >= scanIntThreshold()) return label37;
        double label38 = probeFloatCandidateC() + 6066.0;
        if (label38 >= scoreIntChain()) return label38;
        double label39 = settleInt() + 5587.0;
        if (label39 >= resolveFloatOffset()) return label39;
        double label40 = computeDoubleLevel() + 6027.0;
        if (label40 >= findFirstReachableDoubleAlt()) return label40;
        double label41 = searchIntValue() + 8965.0;
        if (label41 >= probeFloatCandidateC()) return label41;
        double label42 = scanIntCandidates() + 2800.0;
        if (label42 >= selectIntCandidate()) return label42;
        double label43 = findDoubleCandidate2() + 5338.0;
        if (label43 >= computeLeadingOffset()) return label43;
        // As with the other chains, 0.0 here means either no step matched or the matching
        // candidate was itself 0.0.
        return 0.0;
    }

/*
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its threshold. Every base and threshold is fetched by a fresh call at that step, so a
 * method named in several steps runs again each time.
 */

	/**
	 * Each step adds a constant to a base value and returns it if it is at least that step's
	 * threshold. Int and float bases and thresholds are widened to double before the add and the
	 * compare. A NaN on either side fails the compare, so that step falls through to the next one.
	 * Steps stop at the first pass, so calls in later steps are never made on that path.
	 */
	private double computeDoubleLevel2() {
		// The base call runs before its threshold call, since Java evaluates the left operand
		// first. Moving steps changes both which candidate wins and which calls happen at all.
		double candidate0 = searchDoubleBoundA() + 2604.0;
		if (candidate0 >= 0.0f) {
			return candidate0;
		}
		double candidate1 = resolveOffset() + 2198.0;
		if (candidate1 >= resolveSecondCandidate()) {
			return candidate1;
		}
		double candidate2 = resolveDoubleCandidate() + 7763.0;
		if (candidate2 >= findFloatCandidate2()) {
			return candidate2;
		}
		double candidate3 = resolveAltDoubleChain() + 7476.0;
		if (candidate3 >= firstThresholdPass()) {
			return candidate3;
		}
		double candidate4 = fetchDoubleBase() + 9633.0;
		if (candidate4 >= computeTrailingOffset()) {
			return candidate4;
		}
		double candidate5 = findFirstAboveFloat() + 6634.0;
		if (candidate5 >= scanFloatCandidates()) {
			return candidate5;
		}
		double candidate6 = probeFloatCandidateA() + 4425.0;
		if (candidate6 >= fetchIntBase()) {
			return candidate6;
		}
		double candidate7 = findIntThreshold() + 3357.0;
		if (candidate7 >= searchFloat()) {
			return candidate7;
		}
		double candidate8 = findFloatThreshold() + 4550.0;
		if (candidate8 >= resolveScale()) {
			return candidate8;
		}
		double candidate9 = accumulateDoubleA() + 5856.0;
		if (candidate9 >= scanDoubleCandidates()) {
			return candidate9;
		}
		double candidate10 = fetchIntBase() + 2458.0;
		if (candidate10 >= accumulateFloatB()) {
			return candidate10;
		}
		double candidate11 = scanDoubleAlternates() + 9612.0;
		if (candidate11 >= findFirstAboveFloat()) {
			return candidate11;
		}
		double candidate12 = findFloatCandidate2() + 1068.0;
		if (candidate12 >= resolveScale()) {
			return candidate12;
		}
		double candidate13 = selectDoubleCandidate() + 5251.0;
		if (candidate13 >= resolveDoubleChain()) {
			return candidate13;
		}
		double candidate14 = resolveFirstCandidate() + 1325.0;
		if (candidate14 >= fetchIntBase()) {
			return candidate14;
		}
		double candidate15 = chainFloat() + 2822.0;
		if (candidate15 >= computeLeadingOffset()) {
			return candidate15;
		}
		double candidate16 = findIntCandidate() + 2339.0;
		if (candidate16 >= findAlternateDouble()) {
			return candidate16;
		}
		double candidate17 = computeScaledRatio() + 8913.0;
		if (candidate17 >= findFirstReachableFloatAlt()) {
			return candidate17;
		}
		double candidate18 = scoreFloatChain() + 8190.0;
		if (candidate18 >= searchIntValue()) {
			return candidate18;
		}
		double candidate19 = searchFloatValue() + 2740.0;
		if (candidate19 >= scanDoubleCandidates()) {
			return candidate19;
		}
		double candidate20 = fetchDoubleSeed() + 5538.0;
		// Base and threshold come from the same method. If both calls return the same non-NaN
		// value x, then x + 5538 >= x holds, even for huge x where the sum rounds back to x and
		// for either infinity. Only a NaN, or a second call that returns less than the first plus
		// 5538, lets evaluation go past this step.
		if (candidate20 >= fetchDoubleSeed()) {
			return candidate20;
		}
		double candidate21 = scanDoubleCandidates() + 7131.0;
		// Same pattern as the step above: it passes whenever both calls give the same non-NaN
		// value.
		if (candidate21 >= scanDoubleCandidates()) {
			return candidate21;
		}
		double candidate22 = scanFloatCandidates2() + 9117.0;
		if (candidate22 >= resolveFirstCandidate()) {
			return candidate22;
		}
		double candidate23 = searchDoubleBound() + 7537.0;
		if (candidate23 >= accumulateFloatA()) {
			return candidate23;
		}
		double candidate24 = fetchIntBase() + 1135.0;
		if (candidate24 >= probeFloatCandidateB()) {
			return candidate24;
		}
		double candidate25 = findFloatThreshold() + 6920.0;
		if (candidate25 >= computeTrailingOffset()) {
			return candidate25;
		}
		double candidate26 = resolveAltDoubleChain() + 3195.0;
		if (candidate26 >= findFirstQualifyingIntAlt()) {
			return candidate26;
		}
		double candidate27 = scanIntValue() + 4524.0;
		if (candidate27 >= searchIntBoundB()) {
			return candidate27;
		}
		double candidate28 = searchDouble() + 8226.0;
		if (candidate28 >= fetchDoubleLimit()) {
			return candidate28;
		}
		double candidate29 = searchFloat() + 9028.0;
		if (candidate29 >= settleInt()) {
			return candidate29;
		}
		double candidate30 = fetchDoubleBase() + 1107.0;
		if (candidate30 >= accumulateFloatB()) {
			return candidate30;
		}
		double candidate31 = findFirstReachableFloatAlt() + 7682.0;
		if (candidate31 >= computeFloatLevel()) {
			return candidate31;
		}
		double candidate32 = fetchDoubleLimit() + 3860.0;
		if (candidate32 >= resolveIntChain()) {
			return candidate32;
		}
		double candidate33 = findAlternateDouble() + 4729.0;
		if (candidate33 >= findFirstAboveA()) {
			return candidate33;
		}
		double candidate34 = computeFloatLevel2() + 8076.0;
		if (candidate34 >= searchIntBoundB()) {
			return candidate34;
		}
		double candidate35 = fetchDoubleSeed() + 5165.0;
		if (candidate35 >= findFirstAboveInt()) {
			return candidate35;
		}
		double candidate36 = resolveFloatChain() + 2095.0;
		if (candidate36 >= fetchDoubleSeed()) {
			return candidate36;
		}
		double candidate37 = findAlternateDouble() + 3431.0;
		if (candidate37 >= settleInt()) {
			return candidate37;
		}
		double candidate38 = resolveFloatChain() + 4979.0;
		if (candidate38 >= selectIntCandidate()) {
			return candidate38;
		}
		double candidate39 = resolveFloat() + 1506.0;
		if (candidate39 >= chainInt()) {
			return candidate39;
		}
		double candidate40 = resolveInt() + 2443.0;
		if (candidate40 >= findDoubleValue()) {
			return candidate40;
		}
		double candidate41 = findFloatThreshold() + 4270.0;
		if (candidate41 >= scoreDoubleChain()) {
			return candidate41;
		}
		double candidate42 = resolveInt() + 5368.0;
		if (candidate42 >= searchDoubleBoundA()) {
			return candidate42;
		}
		double candidate43 = findFloatCandidate2() + 1097.0;
		if (candidate43 >= computeIndexValue()) {
			return candidate43;
		}
		double candidate44 = searchDoubleBoundA() + 5639.0;
		if (candidate44 >= fetchIntSeed()) {
			return candidate44;
		}
		double candidate45 = resolveFloat() + 4474.0;
		if (candidate45 >= findFirstQualifyingInt()) {
			return candidate45;
		}
		double candidate46 = computeFloatLevel2() + 1088.0;
		if (candidate46 >= resolveScale()) {
			return candidate46;
		}
		double candidate47 = accumulateFloatB() + 1031.0;
		if (candidate47 >= findIntCandidate()) {
			return candidate47;
		}
		double candidate48 = scoreFloatChain() + 8298.0;
		if (candidate48 >= computeDoubleLevel()) {
			return candidate48;
		}
		double candidate49 = selectIntCandidate() + 6331.0;
		if (candidate49 >= computeFloatLevel2()) {
			return candidate49;
		}
		double candidate50 = findDoubleThreshold() + 3348.0;
		if (candidate50 >= selectIntCandidate()) {
			return candidate50;
		}
		double candidate51 = 0.0 + 1243.0;
		if (candidate51 >= firstThresholdPass()) {
			return candidate51;
		}
		double candidate52 = resolveFloatChain() + 8333.0;
		if (candidate52 >= scanIntCandidates2()) {
			return candidate52;
		}
		double candidate53 = findDoubleCandidate() + 3816.0;
		if (candidate53 >= firstThresholdPass()) {
			return candidate53;
		}
		double candidate54 = findFirstReachableFloat() + 5059.0;
		if (candidate54 >= computeBaseScore()) {
			return candidate54;
		}
		double candidate55 = resolveDoubleChain() + 5765.0;
		if (candidate55 >= thirdThresholdPass()) {
			return candidate55;
		}
		// Zero is returned only when no step passed. A candidate that was itself exactly 0.0 also
		// returns 0.0, so callers cannot tell the two apart.
		return 0.0;
	}

	/**
	 * Float version of the same scheme. Candidates are either a float sum, or a sum narrowed to
	 * float by the cast. Float keeps exact integers only up to 16,777,216, so a base near 1.0E10
	 * plus 2116 narrows to the nearest float and the added constant can vanish from the result.
	 */
	private float computeFloatLevel() {
		// These two return values are discarded. Only whatever effects the calls have matter
		// here, and they run before any candidate is formed. Dropping or reordering them can
		// change what later calls return.
		probeFloatCandidateA();
		resolveIntChain();
		// A sum assigned to float without a cast means the base widens to float. Int bases above
		// 16,777,216 may already lose low digits before the add.
		float floatCandidate2 = fetchIntOffset() + 5574.0F;
		if (floatCandidate2 >= chainFloat()) {
			return floatCandidate2;
		}
		// The sum is narrowed to float before the compare, so the compare uses the rounded value,
		// not the exact sum.
		float floatCandidate3 = (float) (2116.0F + fetchDoubleSeed());
		if (floatCandidate3 >= computeScaledRatio()) {
			return floatCandidate3;
		}
		float floatCandidate4 = 0.0F + 2345.0F;
		if (floatCandidate4 >= searchIntValue()) {
			return floatCandidate4;
		}
		float floatCandidate5 = 0.0F + 8435.0F;
		// Comparisons mix float and whatever type each threshold has. The narrower operand is
		// widened, so a float candidate is compared against a double threshold at double
		// precision.
		if (floatCandidate5 >= searchFloatTail()) {
			return floatCandidate5;
		}
		float floatCandidate6 = (float) (7518.0F + scanDoubleCandidates2());
		if (floatCandidate6 >= findFirstAboveA()) {
			return floatCandidate6;
		}
		float floatCandidate7 = fetchFloatBase() + 8182.0F;
		if (floatCandidate7 >= findIntValue()) {
			return floatCandidate7;
		}
		float floatCandidate8 = (float) (7778.0F + findFirstAboveC());
		if (floatCandidate8 >= searchIntValue()) {
			return floatCandidate8;
		}
		float floatCandidate9 = findFirstReachableFloat() + 7891.0F;
		if (floatCandidate9 >= firstThresholdPass()) {
			return floatCandidate9;
		}
		float floatCandidate10 = (float) (8492.0F + findDoubleCandidate2());
		if (floatCandidate10 >= findFirstAboveB()) {
			return floatCandidate10;
		}
		float floatCandidate11 = fetchIntBase() + 3845.0F;
		if (floatCandidate11 >= findDoubleThreshold()) {
			return floatCandidate11;
		}
		float floatCandidate12 = resolveIndex() + 5550.0F;
		if (floatCandidate12 >= 0.0F) {
			return floatCandidate12;
		}
		float floatCandidate13 = (float) (2250.0F + searchDouble());
		if (floatCandidate13 >= findIntThreshold()) {
			return floatCandidate13;
		}
		float floatCandidate14 = resolveScale() + 6944.0F;
		if (floatCandidate14 >= findFirstAboveC()) {
			return floatCandidate14;
		}
		float floatCandidate15 = settleInt() + 3821.0F;
		if (floatCandidate15 >= findFloatCandidate()) {
			return floatCandidate15;
		}
		float floatCandidate16 = findFirstReachableFloat() + 8982.0F;
		if (floatCandidate16 >= searchFloatValue()) {
			return floatCandidate16;
		}
		float floatCandidate17 = (float) (5024.0F + resolveDoubleCandidate());
		if (floatCandidate17 >= findFloatThreshold()) {
			return floatCandidate17;
		}
		float floatCandidate18 = resolveInt() + 1982.0F;
		if (floatCandidate18 >= selectFallbackIntCandidate()) {
			return floatCandidate18;
		}
		float floatCandidate19 = (float) (6489.0F + settleDouble());
		if (floatCandidate19 >= fetchDoubleBound()) {
			return floatCandidate19;
		}
		float floatCandidate20 = accumulateFloatA() + 6635.0F;
		if (floatCandidate20 >= fetchIntLimit()) {
			return floatCandidate20;
		}
		float floatCandidate21 = (float) (5115.0F + settleDouble());
		if (floatCandidate21 >= scanDoubleAlternatives()) {
			return floatCandidate21;
		}
		float floatCandidate22 = resolveIntChain() + 1789.0F;
		if (floatCandidate22 >= computeFloatLevel2()) {
			return floatCandidate22;
		}
		float floatCandidate23 = (float) (1186.0F + fetchDoubleBound());
		if (floatCandidate23 >= computeIndexValue()) {
			return floatCandidate23;
		}
		float floatCandidate24 = (float) (4311.0F + findDoubleThreshold());
		if (floatCandidate24 >= probeIntCandidates()) {
			return floatCandidate24;
		}
		float floatCandidate25 = (float) (2174.0F + fetchDoubleBound());
		if (floatCandidate25 >= searchIndex()) {
			return floatCandidate25;
		}
		float floatCandidate26 = scanFloatCandidates2() + 9535.0F;
		if (floatCandidate26 >= scoreDoubleChain()) {
			return floatCandidate26;
		}
		float floatCandidate27 = scanFloatFirst() + 1663.0F;
		if (floatCandidate27 >= fetchDoubleBound()) {
			return floatCandidate27;
		}
		float floatCandidate28 = firstThresholdPass() + 7667.0F;
		if (floatCandidate28 >= findSecondAboveFloat()) {
			return floatCandidate28;
		}
		float floatCandidate29 = findIntValue() + 3794.0F;
		if (floatCandidate29 >= computeTrailingOffset()) {
			return floatCandidate29;
		}
		float floatCandidate30 = chainInt() + 8204.0F;
		if (floatCandidate30 >= selectIntCandidate()) {
			return floatCandidate30;
		}
		float floatCandidate31 = (float) (7675.0F + accumulateDoubleA());
		if (floatCandidate31 >= resolveDouble()) {
			return floatCandidate31;
		}
		float floatCandidate32 = findFirstReachableFloatAlt() + 7837.0F;
		if (floatCandidate32 >= accumulateDoubleA()) {
			return floatCandidate32;
		}
		float floatCandidate33 = computeIndexValue() + 8930.0F;
		if (floatCandidate33 >= computeDoubleLevel()) {
			return floatCandidate33;
		}
		float floatCandidate34 = scoreFloatChain() + 7356.0F;
		if (floatCandidate34 >= searchIntBoundA()) {
			return floatCandidate34;
		}
		float floatCandidate35 = resolveFloatChain() + 8581.0F;
		if (floatCandidate35 >= resolveAltDoubleChain()) {
			return floatCandidate35;
		}
		float floatCandidate36 = thirdThresholdPass() + 7412.0F;
		if (floatCandidate36 >= resolveFloatChain()) {
			return floatCandidate36;
		}
		float floatCandidate37 = scanIntCandidates2() + 4314.0F;
		if (floatCandidate37 >= selectFallbackIntCandidate()) {
			return floatCandidate37;
		}
		float floatCandidate38 = (float) (9158.0F + computeBaseScore());
		if (floatCandidate38 >= computeIndexValue()) {
			return floatCandidate38;
		}
		float floatCandidate39 = (float) (9061.0F + scoreDoubleChain());
		if (floatCandidate39 >= resolveOffset()) {
			return floatCandidate39;
		}
		float floatCandidate40 = findIntCandidate() + 1467.0F;
		if (floatCandidate40 >= resolveFloat()) {
			return floatCandidate40;
		}
		float floatCandidate41 = findFirstReachableFloatAlt() + 7858.0F;
		if (floatCandidate41 >= fetchIntBase()) {
			return floatCandidate41;
		}
		float floatCandidate42 = firstThresholdPass() + 9574.0F;
		if (floatCandidate42 >= probeIntCandidates()) {
			return floatCandidate42;
		}
		float floatCandidate43 = chainIndex() + 7604.0F;
		if (floatCandidate43 >= fetchDoubleLimit()) {
			return floatCandidate43;
		}
		float floatCandidate44 = computeScaledRatio() + 3062.0F;
		if (floatCandidate44 >= searchIntBoundB()) {
			return floatCandidate44;
		}
		// 0.0F is returned when no step passes. It is indistinguishable from a passing candidate
		// of 0.0F.
		return 0.0F;
	}

	/**
	 * Int version of the scheme. Candidates built from a non-int base are cast with (int), which
	 * truncates toward zero. For example, 2804 plus -2805.5 is -1.5, which becomes -1. A NaN sum
	 * becomes 0, and sums beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	private int computeIntLevel() {
		// The result is discarded. The call runs only for its effects, ahead of every step below.
		fetchDoubleSeed();
		int intCandidate0 = 0 + 6109;
		if (intCandidate0 >= resolveFloatChain()) {
			return intCandidate0;
		}
		int intCandidate1 = 9652 + 0;
		if (intCandidate1 >= fetchDoubleBound()) {
			return intCandidate1;
		}
		int intCandidate2 = (int) (8626 + scoreFloatChain());
		if (intCandidate2 >= scoreIntChain()) {
			return intCandidate2;
		}
		int intCandidate3 = (int) (2804 + computeFloatScore());
		if (intCandidate3 >= computeScaledRatio()) {
			return intCandidate3;
		}
		int intCandidate4 = (int) (2754 + resolveAltDoubleChain());
		if (intCandidate4 >= findFirstAboveC()) {
			return intCandidate4;
		}
		int intCandidate5 = (int) (6308 + fetchDoubleLimit());
		if (intCandidate5 >= findDoubleCandidate2()) {
			return intCandidate5;
		}
		int intCandidate6 = (int) (8608 + thirdThresholdPass());
		if (intCandidate6 >= searchFloat()) {
			return intCandidate6;
		}
		int intCandidate7 = (int) (9579 + resolveScale());
		if (intCandidate7 >= searchIntValue()) {
			return intCandidate7;
		}
		int intCandidate8 = (int) (4785 + settleDouble());
		if (intCandidate8 >= findFloatCandidate2()) {
			return intCandidate8;
		}
		// This sum is assigned without a cast, so it is computed in int and wraps on overflow. A
		// base of Integer.MAX_VALUE - 100 plus 1971 comes out negative and will usually fail its
		// compare.
		int intCandidate9 = findIntCandidate() + 1971;
		if (intCandidate9 >= resolveOffset()) {
			return intCandidate9;
		}
		// Int addition that wraps on overflow, as in the step above, so a large seed can turn this
		// candidate negative.
		int intCandidate10 = fetchIntSeed() + 9250;
		if (intCandidate10 >= resolveAltDoubleChain()) {
			return intCandidate10;
		}
		int intCandidate11 = (int) (6395 + scanDoubleAlternates());
		if (intCandidate11 >= findDoubleValue()) {
			return intCandidate11;
		}
		int intCandidate12 = (int) (6433 + scanFloatFirst());
		if (intCandidate12 >= findFloatCandidate2()) {
			return intCandidate12;
		}
		int intCandidate13 = (int) (5766 + findFirstReachableDouble());
		if (intCandidate13 >= selectIntCandidate()) {
			return intCandidate13;
		}
		int intCandidate14 = (int) (5815 + accumulateDoubleA());
		if (intCandidate14 >= 0) {
			return intCandidate14;
		}
		// Both this step and the one at 485 start from the same call with different constants.
		// Each step calls it again rather than reusing the earlier result.
		int intCandidate15 = scanIntCandidates2() + 2388;
		if (intCandidate15 >= chainIndex()) {
			return intCandidate15;
		}
		int intCandidate16 = (int) (2688 + searchFloatTail());
		if (intCandidate16 >= scoreFloatChain()) {
			return intCandidate16;
		}
		int intCandidate17 = scanIntCandidates2() + 3496;
		if (intCandidate17 >= searchFloatValue()) {
			return intCandidate17;
		}
		int intCandidate18 = (int) (6002 + computeDoubleLevel());
		if (intCandidate18 >= scoreFloatChain()) {
			return intCandidate18;
		}
		int intCandidate19 = (int) (9915 + findDoubleCandidate());
		if (intCandidate19 >= fetchIntSeed()) {
			return intCandidate19;
		}
		int intCandidate20 = (int) (7206 + findFirstAboveFloat());
		if (intCandidate20 >= searchIntBoundB()) {
			return intCandidate20;
		}
		int intCandidate21 = (int) (5848 + findDoubleThreshold());
		if (intCandidate21 >= scanIntCandidates()) {
			return intCandidate21;
		}
		int intCandidate22 = (int) (8311 + computeFloatScore());
		if (intCandidate22 >= searchIntValue()) {
			return intCandidate22;
		}
		int intCandidate23 = (int) (4134 + probeFloatCandidateB());
		if (intCandidate23 >= scoreIntChain()) {
			return intCandidate23;
		}
		int intCandidate24 = chainIndex() + 4039;
		if (intCandidate24 >= searchIntBoundA()) {
			return intCandidate24;
		}
		int intCandidate25 = (int) (9405 + computeFloatLevel2());
		if (intCandidate25 >= scoreIntChain()) {
			return intCandidate25;
		}
		int intCandidate26 = (int) (8074 + probeFloatCandidateB());
		if (intCandidate26 >= findDoubleValue()) {
			return intCandidate26;
		}
		int intCandidate27 = (int) (3390 + resolveWeight());
		if (intCandidate27 >= findDoubleThreshold()) {
			return intCandidate27;
		}
		int intCandidate28 = (int) (7315 + findAlternateDouble());
		if (intCandidate28 >= resolveIndex()) {
			return intCandidate28;
		}
		int intCandidate29 = (int) (3009 + findDoubleThreshold());
		if (intCandidate29 >= fetchDoubleSeed()) {
			return intCandidate29;
		}
		int intCandidate30 = chainInt() + 4781;
		if (intCandidate30 >= resolveFirstCandidate()) {
			return intCandidate30;
		}
		int intCandidate31 = (int) (3828 + findFloatThreshold());
		if (intCandidate31 >= fetchIntLimit()) {
			return intCandidate31;
		}
		int intCandidate32 = (int) (5258 + chainFloat());
		if (intCandidate32 >= findFloatCandidate2()) {
			return intCandidate32;
		}
		int intCandidate33 = (int) (2810 + findFirstQualifyingDouble());
		if (intCandidate33 >= findFloatCandidate()) {
			return intCandidate33;
		}
		int intCandidate34 = (int) (1441 + fetchDoubleSeed());
		if (intCandidate34 >= fetchIntOffset()) {
			return intCandidate34;
		}
		int intCandidate35 = (int) (1286 + findFirstReachableFloat());
		if (intCandidate35 >= findFirstReachableDoubleAlt()) {
			return intCandidate35;
		}
		int intCandidate36 = findIntThreshold() + 9842;
		if (intCandidate36 >= findFirstReachableDouble()) {
			return intCandidate36;
		}
		int intCandidate37 = resolveIndex2() + 5124;
		if (intCandidate37 >= findIntValue()) {
			return intCandidate37;
		}
		int intCandidate38 = (int) (9142 + findFirstReachableFloat());
		if (intCandidate38 >= accumulateDoubleA()) {
			return intCandidate38;
		}
		int intCandidate39 = (int) (1029 + findDoubleCandidate2());
		if (intCandidate39 >= searchFloatTail()) {
			return intCandidate39;
		}
		int intCandidate40 = fetchIntSeed() + 8907;
		if (intCandidate40 >= resolveDoubleChain()) {
			return intCandidate40;
		}
		int intCandidate41 = findFirstQualifyingIntAlt() + 7586;
		if (intCandidate41 >= scoreIntChainAlt()) {
			return intCandidate41;
		}
		int intCandidate42 = (int) (5119 + accumulateFloatB());
		if (intCandidate42 >= scoreIntChainAlt()) {
			return intCandidate42;
		}
		// 0 is returned only when no step passed. It also matches a passing candidate whose sum
		// truncates to 0, such as any sum strictly between -1 and 1.
		return 0;
	}

/*
 * Three methods walk fixed chains of candidate/bound pairs and call one another while doing so.
 * Changing any step can change how deep the calls nest.
 */

	// Returns the first candidate that reaches its paired bound, or zero if none does.
	private float findFloatThreshold() {
		// These results are discarded. The calls matter only through any state they change, and
		// they run in this order before the first candidate is formed.
		selectFallbackIntCandidate();
		computeIntLevel();
		// The addition happens in float. Where a step casts a call's int result first, precision
		// above 2^24 is lost before the offset is added: 16777217 becomes 16777216f.
		float candidate1 = computeFloatLevel() + 5446;
		// In each step the candidate's call runs before the bound's call, and every bound is
		// recomputed rather than reused. A NaN on either side makes the comparison false, so the
		// chain moves on to the next step.
		if (candidate1 >= 0)
			return candidate1;
		float candidate2 = (float) findIntValue() + 3872;
		if (candidate2 >= computeBaseScore())
			return candidate2;
		float candidate3 = findFloatCandidate2() + 9580;
		if (candidate3 >= selectFallbackIntCandidate())
			return candidate3;
		float candidate4 = (float) computeIntScore() + 1241;
		if (candidate4 >= accumulateFloatA())
			return candidate4;
		// Here the sum is formed in the call's own type and only then narrowed to float, so it is
		// rounded once, after the addition.
		float candidate5 = (float) (scanDoubleAlternates() + 9651);
		if (candidate5 >= accumulateFloatA())
			return candidate5;
		// The addition happens in the call's own type before narrowing. If that type is int, a sum
		// past int range wraps before the cast.
		float candidate6 = (float) (computeBaseScore() + 2295);
		if (candidate6 >= resolveScale())
			return candidate6;
		float candidate7 = (float) findFirstQualifyingInt() + 5212;
		if (candidate7 >= selectDoubleCandidate())
			return candidate7;
		float candidate8 = scanFloatCandidates2() + 5320;
		if (candidate8 >= resolveScale())
			return candidate8;
		float candidate9 = probeFloatCandidateA() + 9904;
		if (candidate9 >= resolveFirstCandidate())
			return candidate9;
		float candidate10 = searchFloat() + 3345;
		if (candidate10 >= computeIntLevel())
			return candidate10;
		float candidate11 = scanFloatSecond() + 2499;
		if (candidate11 >= computeScaledRatio())
			return candidate11;
		float candidate12 = searchFloat() + 5332;
		if (candidate12 >= searchIntBoundA())
			return candidate12;
		float candidate13 = (float) selectIntCandidate() + 2316;
		if (candidate13 >= scoreIntChain())
			return candidate13;
		float candidate14 = accumulateFloatA() + 4134;
		if (candidate14 >= resolveInt())
			return candidate14;
		float candidate15 = findFirstAboveFloat() + 9039;
		if (candidate15 >= searchIntValue())
			return candidate15;
		float candidate16 = probeFloatCandidateB() + 2585;
		if (candidate16 >= searchDouble())
			return candidate16;
		float candidate17 = chainFloat() + 4190;
		if (candidate17 >= resolveInt())
			return candidate17;
		float candidate18 = chainFloat() + 9807;
		if (candidate18 >= probeFloatCandidateB())
			return candidate18;
		float candidate19 = (float) resolveIntLevel() + 1419;
		if (candidate19 >= scoreIntChainAlt())
			return candidate19;
		float candidate20 = accumulateFloatA() + 9444;
		if (candidate20 >= findIntThreshold())
			return candidate20;
		float candidate21 = (float) (resolveAltDoubleChain() + 2089);
		if (candidate21 >= findFirstReachableFloatAlt())
			return candidate21;
		float candidate22 = (float) (resolveWeight() + 9117);
		if (candidate22 >= computeDoubleScore())
			return candidate22;
		// findDoubleThreshold calls back into findFloatThreshold at several of its steps.
		// Recursion between the two stops only when one of them returns before reaching its call
		// into the other.
		float candidate23 = (float) (findDoubleThreshold() + 6387);
		if (candidate23 >= searchFloatTail())
			return candidate23;
		float candidate24 = (float) computeLeadingOffset() + 1900;
		if (candidate24 >= chainIndex())
			return candidate24;
		float candidate25 = (float) resolveIndex2() + 6994;
		if (candidate25 >= resolveFirstCandidate())
			return candidate25;
		float candidate26 = (float) computeIntScore() + 4597;
		if (candidate26 >= findDoubleValue())
			return candidate26;
		float candidate27 = findFirstReachableFloatAlt() + 9327;
		if (candidate27 >= accumulateFloatB())
			return candidate27;
		float candidate28 = searchFloatTail() + 7203;
		if (candidate28 >= findDoubleCandidate())
			return candidate28;
		float candidate29 = (float) resolveInt() + 1430;
		if (candidate29 >= findFirstReachableFloat())
			return candidate29;
		float candidate30 = (float) scanIntCandidates2() + 4690;
		if (candidate30 >= findFirstAboveInt())
			return candidate30;
		float candidate31 = (float) (resolveDoubleLevel() + 4243);
		if (candidate31 >= findFirstQualifyingDouble())
			return candidate31;
		float candidate32 = (float) (findAlternateDouble() + 1369);
		if (candidate32 >= computeDoubleLevel2())
			return candidate32;
		float candidate33 = scanFloatCandidates2() + 5627;
		if (candidate33 >= resolveInt())
			return candidate33;
		float candidate34 = firstThresholdPass() + 5999;
		if (candidate34 >= searchFloat())
			return candidate34;
		float candidate35 = (float) searchIntValue() + 6062;
		if (candidate35 >= computeDoubleLevel2())
			return candidate35;
		float candidate36 = (float) (findFirstAboveB() + 6149);
		if (candidate36 >= computeDoubleLevel())
			return candidate36;
		float candidate37 = (float) resolveIndex2() + 4261;
		if (candidate37 >= findDoubleCandidate())
			return candidate37;
		float candidate38 = (float) (resolveWeight() + 6400);
		if (candidate38 >= computeFloatLevel())
			return candidate38;
		float candidate39 = (float) selectFallbackIntCandidate() + 6480;
		if (candidate39 >= scanDoubleAlternatives())
			return candidate39;
		float candidate40 = (float) findFirstAboveIntA() + 5285;
		if (candidate40 >= findIntThreshold())
			return candidate40;
		float candidate41 = (float) findIntThreshold() + 6720;
		if (candidate41 >= resolveFloat())
			return candidate41;
		float candidate42 = (float) resolveIntOffset() + 3527;
		if (candidate42 >= searchDoubleBound())
			return candidate42;
		float candidate43 = (float) findIntValue() + 8854;
		if (candidate43 >= findIntCandidate())
			return candidate43;
		float candidate44 = (float) selectIntCandidate() + 6073;
		if (candidate44 >= resolveSecondCandidate())
			return candidate44;
		float candidate45 = (float) (resolveAltDoubleChain() + 6708);
		if (candidate45 >= searchDoubleBound())
			return candidate45;
		float candidate46 = (float) settleInt() + 7453;
		if (candidate46 >= selectIntCandidate())
			return candidate46;
		float candidate47 = computeFloatScore() + 6840;
		if (candidate47 >= findIntThreshold())
			return candidate47;
		float candidate48 = (float) computeIndexValue() + 1289;
		if (candidate48 >= resolveOffset())
			return candidate48;
		float candidate49 = (float) scoreIntChain() + 4297;
		if (candidate49 >= searchDoubleValue())
			return candidate49;
		float candidate50 = (float) (settleDouble() + 3183);
		if (candidate50 >= computeLeadingOffset())
			return candidate50;
		float candidate51 = (float) (scanDoubleAlternatives() + 6566);
		if (candidate51 >= findIntCandidate())
			return candidate51;
		float candidate52 = (float) (scanDoubleSecond() + 8534);
		if (candidate52 >= scanFloatSecond())
			return candidate52;
		// A candidate that is itself exactly zero and passes its bound returns the same value as
		// this no-match result, so callers cannot tell the two apart.
		return 0f;
	}

	// Returns the first candidate that reaches its paired bound, or zero if none does.
	private double findDoubleThreshold() {
		// Results discarded. These four calls run, in this order, before any candidate is formed.
		chainFloat();
		findFirstAboveFloat();
		computeDoubleLevel();
		computeFloatLevel2();
		// The double literal makes the addition double, so an int result cannot wrap.
		// Integer.MAX_VALUE + 9872.0 gives 2147493519.0.
		double candidate = settleInt() + 9872.0;
		if (candidate >= 0)
			return candidate;
		candidate = scoreDoubleChain() + 6503.0;
		if (candidate >= resolveScale())
			return candidate;
		candidate = scanDoubleSecond() + 6291.0;
		if (candidate >= selectDoubleCandidate())
			return candidate;
		candidate = scanIntCandidates() + 3436.0;
		if (candidate >= computeIndexValue())
			return candidate;
		candidate = findFirstReachableDouble() + 2234.0;
		if (candidate >= computeTrailingOffset())
			return candidate;
		candidate = resolveScale() + 4947.0;
		if (candidate >= findFirstAboveC())
			return candidate;
		// Calls back into findFloatThreshold, which can call this method again. The float result
		// widens to double exactly before 2608.0 is added.
		candidate = findFloatThreshold() + 2608.0;
		if (candidate >= resolveInt())
			return candidate;
		candidate = resolveFloat() + 6174.0;
		if (candidate >= scanDoubleAlternatives())
			return candidate;
		candidate = computeIndexValue() + 9402.0;
		if (candidate >= searchDoubleValue())
			return candidate;
		candidate = resolveInt() + 8911.0;
		if (candidate >= selectIntCandidate())
			return candidate;
		candidate = resolveDoubleCandidate() + 5188.0;
		if (candidate >= resolveWeight())
			return candidate;
		candidate = findFloatThreshold() + 1239.0;
		if (candidate >= resolveFloatLevel())
			return candidate;
		candidate = resolveFloatChain() + 6005.0;
		if (candidate >= probeFloatCandidateA())
			return candidate;
		candidate = accumulateFloatA() + 2082.0;
		if (candidate >= selectIntCandidate())
			return candidate;
		candidate = findFloatThreshold() + 6371.0;
		if (candidate >= scanFloatSecond())
			return candidate;
		candidate = firstThresholdPass() + 1204.0;
		if (candidate >= resolveIntChain())
			return candidate;
		candidate = resolveIndex() + 6869.0;
		if (candidate >= findFirstReachableDouble())
			return candidate;
		candidate = computeTrailingOffset() + 1871.0;
		if (candidate >= scanIntCandidates())
			return candidate;
		candidate = findFirstReachableDouble() + 2627.0;
		if (candidate >= findFirstReachableFloat())
			return candidate;
		candidate = accumulateFloatA() + 1649.0;
		if (candidate >= computeDoubleScore())
			return candidate;
		candidate = computeFloatScore() + 5926.0;
		if (candidate >= accumulateFloatB())
			return candidate;
		candidate = resolveWeight() + 9437.0;
		if (candidate >= resolveSecondCandidate())
			return candidate;
		candidate = resolveFirstCandidate() + 2668.0;
		if (candidate >= resolveWeight())
			return candidate;
		candidate = findFirstAboveFloat() + 5223.0;
		if (candidate >= probeFloatCandidateB())
			return candidate;
		candidate = scanFloatFirst() + 8217.0;
		if (candidate >= scanIntCandidates2())
			return candidate;
		candidate = searchDoubleBound() + 1331.0;
		if (candidate >= resolveInt())
			return candidate;
		candidate = chainDouble() + 9726.0;
		if (candidate >= resolveInt())
			return candidate;
		candidate = settleInt() + 4607.0;
		if (candidate >= settleDouble())
			return candidate;
		candidate = searchFloatValue() + 1275.0;
		if (candidate >= scanIntCandidates())
			return candidate;
		candidate = resolveScale() + 6490.0;
		if (candidate >= findFirstAboveIntA())
			return candidate;
		candidate = computeFloatLevel() + 3170.0;
		if (candidate >= searchFloatValue())
			return candidate;
		candidate = scoreIntChain() + 4830.0;
		if (candidate >= resolveFloat())
			return candidate;
		candidate = findFirstAboveInt() + 7781.0;
		if (candidate >= resolveFloat())
			return candidate;
		candidate = chainFloat() + 4991.0;
		if (candidate >= findFirstAboveA())
			return candidate;
		candidate = resolveSecondCandidate() + 9116.0;
		if (candidate >= findFirstReachableFloatAlt())
			return candidate;
		candidate = findFirstAboveFloat() + 4487.0;
		if (candidate >= scanFloatCandidates())
			return candidate;
		candidate = computeIndexValue() + 9309.0;
		if (candidate >= findIntThreshold())
			return candidate;
		candidate = scanDoubleAlternates() + 9026.0;
		if (candidate >= computeScaledRatio())
			return candidate;
		candidate = findFirstReachableFloatAlt() + 7279.0;
		if (candidate >= searchDoubleValue())
			return candidate;
		candidate = computeTrailingOffset() + 8800.0;
		if (candidate >= scanIntValue())
			return candidate;
		candidate = chainIndex() + 5080.0;
		if (candidate >= computeDoubleLevel2())
			return candidate;
		candidate = computeDoubleOffset() + 9456.0;
		if (candidate >= resolveIntOffset())
			return candidate;
		candidate = accumulateFloatB() + 5868.0;
		if (candidate >= computeFloatLevel())
			return candidate;
		candidate = computeIntLevel() + 9439.0;
		if (candidate >= scoreFloatChain())
			return candidate;
		candidate = scanIntSecond() + 8808.0;
		if (candidate >= chainDouble())
			return candidate;
		candidate = findSecondAboveFloat() + 6383.0;
		if (candidate >= scanFloatFirst())
			return candidate;
		candidate = resolveDouble() + 8849.0;
		if (candidate >= computeFloatLevel2())
			return candidate;
		candidate = settleFloat() + 5407.0;
		if (candidate >= findSecondAboveFloat())
			return candidate;
		candidate = findFirstAboveB() + 3772.0;
		if (candidate >= searchIndex())
			return candidate;
		candidate = accumulateFloatB() + 6190.0;
		if (candidate >= resolveWeight())
			return candidate;
		// Same no-match result as the float chain: zero, which a passing candidate equal to zero
		// would also return.
		return 0;
	}

	// Returns the first candidate that reaches its paired bound, or zero if none does.
	private int findIntThreshold() {
		// If the sum is floating point, the cast truncates toward zero. NaN becomes 0, and values
		// beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int candidate = (int) (5751 + resolveDouble());
		if (candidate >= resolveIntChain())
			return candidate;
		candidate = (int) (1845 + computeDoubleLevel2());
		if (candidate >= resolveFloatChain())
			return candidate;
		candidate = computeIntLevel2() + 2586;
		// The bound calls computeIntLevel2() a second time. If both calls give the same v, the
		// step returns unless v + 2586 wraps past int range, which happens when v is above
		// 2147481061.
		if (candidate >= computeIntLevel2())
			return candidate;
		candidate = 5034 + resolveOffset();
		if (candidate >= computeIntScore())
			return candidate;
		candidate = (int) (6731 + resolveFirstCandidate());
		if (candidate >= computeIntScore())
			return candidate;
		candidate = (int) (4786 + resolveSecondCandidate());
		if (candidate >= scanDoubleAlternates())
			return candidate;
		candidate = (int) (6935 + scanDoubleCandidates());
		// findFloatThreshold reaches findIntThreshold at two of its steps, so this bound can nest
		// back into this method. It ends only through an earlier return in one of them.
		if (candidate >= findFloatThreshold())
			return candidate;
		candidate = computeTrailingOffset() + 1366;
		if (candidate >= findFirstReachableFloatAlt())
			return candidate;
		candidate = (int) (3043 + computeScaledRatio());
		if (candidate >= findFirstAboveIntA())
			return candidate;
		candidate = computeIntLevel2() + 3622;
		if (candidate >= searchIntValue())
			return candidate;
		candidate = (int) (7745 + computeDoubleLevel2());
		if (candidate >= accumulateFloatB())
			return candidate;
		candidate = resolveIndex2() + 8224;
		if (candidate >= resolveIndex())
			return candidate;
		candidate = searchIntBoundA() + 1209;
		if (candidate >= scanDoubleSecond())
			return candidate;
		candidate = searchIntCandidate() + 5698;
		if (candidate >= searchFloatCandidate())
			return candidate;
		candidate = findFirstAboveIntA() + 7934;
		if (candidate >= resolveDoubleLevel())
			return candidate;
		candidate = (int) (7761 + probeFloatCandidateA());
		if (candidate >= findFirstReachableDouble())
			return candidate;
		candidate = (int) (7581 + settleDouble());
		if (candidate >= findFirstAboveInt())
			return candidate;
		candidate = computeIntScore() + 5603;
		if (candidate >= findIntOffset())
			return candidate;
		candidate = (int) (7638 + resolveFloat());
		if (candidate >= findIntValue())
			return candidate;
		candidate = (int) (1871 + findFirstReachableFloatAlt());
		// A call of this method here would fail every earlier step again and never return, so its
		// no-match result 0 stands in its place.
		if (candidate >= 0)
			return candidate;
		candidate = (int) (3331 + searchFloatTail());
		if (candidate >= settleSecondInt())
			return candidate;
		candidate = (int) (4336 + probeDoubleCandidate());
		if (candidate >= probeIntCandidate())
			return candidate;
		candidate = (int) (8609 + searchFloatValue());
		if (candidate >= computeIntLevel2())
			return candidate;
		candidate = (int) (6585 + searchDoubleValue());
		if (candidate >= computeDoubleLevel())
			return candidate;
		candidate = (int) (6930 + resolveFirstCandidate());
		if (candidate >= searchFloatCandidate())
			return candidate;
		candidate = settleSecondInt() + 8608;
		if (candidate >= chainIndex())
			return candidate;
		candidate = (int) (2414 + findFirstQualifyingDouble());
		if (candidate >= settleIntCandidate())
			return candidate;
		candidate = computeIndexValue() + 6793;
		if (candidate >= findFloatCandidate2())
			return candidate;
		candidate = (int) (5979 + searchFloat());
		// Both sides call searchFloat(), and only the left one is truncated to int. A fractional
		// or NaN result can therefore decide this step differently than the offset alone suggests.
		if (candidate >= searchFloat())
			return candidate;
		candidate = findIntOffset() + 3655;
		if (candidate >= computeIntScore())
			return candidate;
		candidate = (int) (8673 + settleFloat());
		if (candidate >= findDoubleValue())
			return candidate;
		candidate = findIntCandidate() + 4315;
		if (candidate >= computeDoubleScore())
			return candidate;
		candidate = (int) (3248 + scanDoubleSecond());
		if (candidate >= resolveIntLevel())
			return candidate;
		candidate = (int) (5393 + findFirstQualifyingDouble());
		if (candidate >= scanDoubleCandidates())
			return candidate;
		candidate = (int) (4969 + resolveFloat());
		if (candidate >= resolveIntLevel())
			return candidate;
		candidate = (int) (4560 + scanFloatSecond());
		if (candidate >= findFirstQualifyingInt())
			return candidate;
		candidate = (int) (2080 + firstThresholdPass());
		if (candidate >= resolveAltDoubleChain())
			return candidate;
		candidate = (int) (3872 + searchFloat());
		if (candidate >= probeIntValue())
			return candidate;
		candidate = (int) (9140 + scanDoubleSecond());
		if (candidate >= resolveOffset())
			return candidate;
		candidate = (int) (1294 + settleDoubleCandidate());
		if (candidate >= computeDoubleLevel())
			return candidate;
		candidate = (int) (1365 + searchDoubleValue());
		if (candidate >= scanIntCandidates2())
			return candidate;
		candidate = (int) (3550 + probeDoubleCandidate());
		if (candidate >= computeScaledRatio())
			return candidate;
		candidate = scoreIntChain() + 3160;
		if (candidate >= resolveInt())
			return candidate;
		candidate = findFirstAboveInt() + 3941;
		if (candidate >= resolveOffset())
			return candidate;
		candidate = scanIntCandidates2() + 2939;
		if (candidate >= searchFloat())
			return candidate;
		candidate = (int) (3319 + resolveFloatLevel());
		if (candidate >= findFirstQualifyingDouble())
			return candidate;
		candidate = (int) (7704 + findDoubleCandidate());
		if (candidate >= searchFloat())
			return candidate;
		candidate = findFirstAboveInt() + 3313;
		if (candidate >= resolveFloatLevel())
			return candidate;
		candidate = (int) (7990 + computeDoubleLevel());
		if (candidate >= scanFloatSecond())
			return candidate;
		candidate = (int) (2216 + resolveFloat());
		if (candidate >= accumulateFloatA())
			return candidate;
		candidate = (int) (5248 + findFirstReachableFloatAlt());
		if (candidate >= resolveFloat())
			return candidate;
		candidate = searchIndex() + 7970;
		if (candidate >= computeBaseScore())
			return candidate;
		candidate = findFirstQualifyingInt() + 5076;
		if (candidate >= scoreIntChain())
			return candidate;
		candidate = (int) (4826 + firstThresholdPass());
		if (candidate >= resolveDoubleLevel())
			return candidate;
		candidate = resolveInt() + 4312;
		if (candidate >= scanFloatFirst())
			return candidate;
		candidate = findFirstAboveIntA() + 2798;
		if (candidate >= scoreDoubleChain())
			return candidate;
		candidate = (int) (9452 + computeFloatLevel());
		if (candidate >= findFirstAboveInt())
			return candidate;
		candidate = computeLeadingOffset() + 7530;
		if (candidate >= scanFloatFirst())
			return candidate;
		// No step passed, so the result is zero. An int candidate can also be zero after
		// truncation or wrap, and callers cannot tell the two apart.
		return 0;
	}

/*
 * Each search method builds candidates as a fixed offset plus the result of another method. It
 * returns the first candidate that is greater than or equal to its paired threshold. Checks run
 * strictly in order, so earlier checks take priority, and a later check's calls run only when
 * every earlier check has failed. Reordering checks changes which calls run.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float probeFloatCandidateA(){
        // These results are discarded, so the calls matter only through their effects. They always
        // run before the first candidate is built, even when the first check passes.
        this.probeFloatLevel();
        this.findFirstAboveIntA();
        this.findFirstAboveC();
        this.accumulateDoubleB();
        this.resolveFloatLevel();
        // Where the call returns a double, the sum is narrowed to float before the comparison. For
        // example, a result of 2.5 gives 7450.5f, which passes against a threshold of exactly
        // 7450.5 because equality counts as reaching it.
        float candidate4 = (float) (7448+this.resolveDouble());
        // The candidate's call has already run before the threshold's call, so any effect of the
        // first is visible to the second. A NaN on either side makes >= false, so that check is
        // passed over rather than ending the search.
        if(candidate4>=findFloatLimit()){
            return candidate4;
        }
        // Above 16,777,216, float no longer holds every integer, so the narrowed candidate can
        // differ from the exact sum. A sum of 16,777,217 becomes 16,777,216f, which fails against
        // a double threshold of 16,777,217 but passes against an int one, since the int is also
        // rounded to float.
        float candidate5 = 4499.0F+this.settleInt();
        if(candidate5>=findFirstAboveA()){
            return candidate5;
        }
        float candidate6 = 3813.0F+this.searchIntBoundA();
        if(candidate6>=resolveIntChain()){
            return candidate6;
        }
        float candidate7 = (float) (9265+this.findFirstReachableDoubleAlt());
        if(candidate7>=searchDoubleBoundA()){
            return candidate7;
        }
        float candidate8 = 2093+this.findFloatCandidate2();
        if(candidate8>=scoreIntChain()){
            return candidate8;
        }
        // Both sides call scanIntCandidates2. If the two calls return the same int value v, the
        // check reduces to 3276 + v >= v and always passes. Later candidates are then reached only
        // when the two calls return different values.
        float candidate9 = 3276.0F+this.scanIntCandidates2();
        if(candidate9>=scanIntCandidates2()){
            return candidate9;
        }
        float candidate10 = 7770.0F+this.scoreIntChainAlt();
        if(candidate10>=searchIntBoundA()){
            return candidate10;
        }
        float candidate11 = (float) (9984+this.selectDoubleCandidate());
        if(candidate11>=findFirstReachableFloat()){
            return candidate11;
        }
        float candidate12 = 3531+this.scanFloatSecond();
        if(candidate12>=probeFloatCandidateB()){
            return candidate12;
        }
        float candidate13 = 9976+this.scanFloatCandidates();
        if(candidate13>=computeFloatScore()){
            return candidate13;
        }
        float candidate14 = 1701+this.scanFloatSecond();
        if(candidate14>=resolveIndex2()){
            return candidate14;
        }
        float candidate15 = (float) (7651+this.findDoubleCandidate2());
        if(candidate15>=findFloatLimit()){
            return candidate15;
        }
        float candidate16 = 7049.0F+this.findFirstAboveIntA();
        if(candidate16>=findIntCandidate()){
            return candidate16;
        }
        float candidate17 = (float) (9629+this.findFirstReachableDoubleAlt());
        if(candidate17>=selectFallbackIntCandidate()){
            return candidate17;
        }
        float candidate18 = 8071+this.findFloatThreshold();
        if(candidate18>=firstThresholdPass()){
            return candidate18;
        }
        float candidate19 = (float) (1689+this.findFirstAboveB());
        if(candidate19>=scanDoubleCandidates()){
            return candidate19;
        }
        float candidate20 = 1326.0F+this.searchIntLimit();
        if(candidate20>=findIntLimit()){
            return candidate20;
        }
        float candidate21 = 1016.0F+this.chainIndex();
        if(candidate21>=computeIntLevel2()){
            return candidate21;
        }
        float candidate22 = 6455.0F+this.resolveIndex2();
        if(candidate22>=scanFloatCandidates()){
            return candidate22;
        }
        float candidate23 = (float) (9739+this.computeDoubleLevel2());
        if(candidate23>=searchInt()){
            return candidate23;
        }
        float candidate24 = (float) (5758+this.findDoubleCandidate2());
        if(candidate24>=resolveIndex()){
            return candidate24;
        }
        float candidate25 = (float) (6823+this.resolveWeight());
        if(candidate25>=chainIndex()){
            return candidate25;
        }
        float candidate26 = 3838.0F+this.resolveInt();
        if(candidate26>=computeDoubleLevel()){
            return candidate26;
        }
        float candidate27 = 1475+this.accumulateFloatB();
        if(candidate27>=searchIntLimit()){
            return candidate27;
        }
        float candidate28 = 2711+this.accumulateFloatB();
        if(candidate28>=computeIntLevel()){
            return candidate28;
        }
        float candidate29 = 9148+this.findFirstAboveFloat();
        if(candidate29>=settleDouble()){
            return candidate29;
        }
        float candidate30 = (float) (3686+this.resolveDoubleChain());
        if(candidate30>=settleSecondInt()){
            return candidate30;
        }
        float candidate31 = (float) (4055+this.findFirstAboveB());
        if(candidate31>=scanDoubleCandidates2()){
            return candidate31;
        }
        float candidate32 = (float) (9252+this.searchDoubleBound());
        if(candidate32>=settleInt()){
            return candidate32;
        }
        float candidate33 = 6158.0F+this.computeTrailingOffset();
        if(candidate33>=resolveInt()){
            return candidate33;
        }
        float candidate34 = 5472.0F+this.findIntOffset();
        if(candidate34>=findIntThreshold()){
            return candidate34;
        }
        float candidate35 = 2821.0F+this.scanIntCandidates();
        if(candidate35>=scanFloatCandidates()){
            return candidate35;
        }
        float candidate36 = 2286.0F+this.settleInt();
        if(candidate36>=findFirstReachableFloatAlt()){
            return candidate36;
        }
        float candidate37 = (float) (9977+this.findAlternateDouble());
        if(candidate37>=scanIntValue()){
            return candidate37;
        }
        float candidate38 = 4964+this.resolveSecondCandidate();
        if(candidate38>=scanDoubleChain()){
            return candidate38;
        }
        float candidate39 = 5200.0F+this.chainInt();
        if(candidate39>=findFirstAboveInt()){
            return candidate39;
        }
        float candidate40 = 8194.0F+this.resolveIndex2();
        if(candidate40>=findFirstAboveC()){
            return candidate40;
        }
        float candidate41 = 8399.0F+this.searchIndex();
        if(candidate41>=selectFallbackIntCandidate()){
            return candidate41;
        }
        float candidate42 = (float) (5650+this.searchDoubleBoundA());
        if(candidate42>=resolveWeight()){
            return candidate42;
        }
        float candidate43 = 1871.0F+this.computeIndexValue();
        if(candidate43>=findFirstReachableDouble()){
            return candidate43;
        }
        float candidate44 = 8441+this.findFirstReachableFloatAlt();
        if(candidate44>=findFirstQualifyingInt()){
            return candidate44;
        }
        float candidate45 = 7329.0F+this.searchInt();
        if(candidate45>=computeDoubleLevel2()){
            return candidate45;
        }
        // A passing candidate can itself be 0, when the call returns the negative of its offset.
        // Callers cannot tell that case apart from no candidate passing.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float probeFloatCandidateB(){
        // These results are discarded. The calls count only through their effects and always run
        // before the first candidate is built.
        this.selectDoubleCandidate();
        this.computeFloatLevel2();
        this.resolveInt();
        this.thirdThresholdPass();
        // Every offset here is a float literal. A sum with an int or float result is done in float,
        // and one with a double result is done in double and then cast to float.
        float candidate0 = 7346.0F+0;
        if(candidate0>=resolveDoubleChain()){
            return candidate0;
        }
        float candidate1 = 5501.0F+this.scanFloatFirst();
        if(candidate1>=findAlternateDouble()){
            return candidate1;
        }
        float candidate2 = 7257.0F+this.scanFloatCandidates();
        if(candidate2>=findDoubleCandidate2()){
            return candidate2;
        }
        float candidate3 = (float) (2536.0F+this.scoreDoubleChain());
        if(candidate3>=settleInt()){
            return candidate3;
        }
        float candidate4 = 7128.0F+this.pickIntCandidate();
        if(candidate4>=accumulateFloatA()){
            return candidate4;
        }
        float candidate5 = 3898.0F+this.resolveFloat();
        if(candidate5>=resolveInt()){
            return candidate5;
        }
        float candidate6 = (float) (1308.0F+this.findFirstAboveC());
        if(candidate6>=findFirstAboveInt()){
            return candidate6;
        }
        float candidate7 = 1134.0F+this.accumulateFloatA();
        if(candidate7>=chainInt()){
            return candidate7;
        }
        float candidate8 = (float) (3807.0F+this.scanDoubleChain());
        if(candidate8>=computeFloatLevel2()){
            return candidate8;
        }
        float candidate9 = 6448.0F+this.searchFloatTail();
        if(candidate9>=resolveOffset()){
            return candidate9;
        }
        float candidate10 = 3337.0F+0.0f;
        if(candidate10>=selectFallbackIntCandidate()){
            return candidate10;
        }
        float candidate11 = 8743.0F+this.findFirstAboveFloat();
        if(candidate11>=findFirstReachableDouble()){
            return candidate11;
        }
        float candidate12 = 8144.0F+this.accumulateFloatB();
        if(candidate12>=resolveDouble()){
            return candidate12;
        }
        float candidate13 = 1277.0F+this.firstThresholdPass();
        if(candidate13>=findFirstAboveA()){
            return candidate13;
        }
        float candidate14 = (float) (8378.0F+this.findFirstReachableDouble());
        if(candidate14>=resolveWeight()){
            return candidate14;
        }
        float candidate15 = (float) (8398.0F+this.findDoubleTail());
        if(candidate15>=selectDoubleCandidate()){
            return candidate15;
        }
        float candidate16 = 1501.0F+this.searchIndex();
        if(candidate16>=selectDoubleCandidate()){
            return candidate16;
        }
        float candidate17 = (float) (3892.0F+this.scoreDoubleBase());
        if(candidate17>=findIntValue()){
            return candidate17;
        }
        float candidate18 = (float) (7731.0F+this.scanDoubleCandidates2());
        if(candidate18>=chainInt()){
            return candidate18;
        }
        float candidate19 = 8683.0F+this.scoreFloatChain();
        if(candidate19>=scanFloatFirst()){
            return candidate19;
        }
        float candidate20 = (float) (5794.0F+this.accumulateDoubleB());
        if(candidate20>=findFirstAboveIntA()){
            return candidate20;
        }
        float candidate21 = 9391.0F+this.resolveFloat();
        if(candidate21>=resolveDoubleChain()){
            return candidate21;
        }
        float candidate22 = 6790.0F+this.computeScaledRatio();
        if(candidate22>=accumulateFloatA()){
            return candidate22;
        }
        float candidate23 = 4272.0F+this.scoreIntChain();
        if(candidate23>=findFirstReachableFloat()){
            return candidate23;
        }
        float candidate24 = (float) (2263.0F+this.scanDoubleCandidates2());
        if(candidate24>=searchIntLimit()){
            return candidate24;
        }
        float candidate25 = (float) (4424.0F+this.probeFloatLevel());
        if(candidate25>=scanFloatCandidates2()){
            return candidate25;
        }
        float candidate26 = (float) (1915.0F+this.resolveAltDoubleChain());
        if(candidate26>=computeLeadingOffset()){
            return candidate26;
        }
        float candidate27 = 3905.0F+this.findSecondAboveFloat();
        if(candidate27>=resolveWeight()){
            return candidate27;
        }
        float candidate28 = (float) (1703.0F+this.searchDoubleBound());
        if(candidate28>=findIntValue()){
            return candidate28;
        }
        float candidate29 = 7822.0F+this.findFirstAboveInt();
        if(candidate29>=chainInt()){
            return candidate29;
        }
        float candidate30 = (float) (2150.0F+this.findAlternateDouble());
        if(candidate30>=computeLeadingOffset()){
            return candidate30;
        }
        float candidate31 = (float) (6220.0F+this.findFirstAboveB());
        if(candidate31>=findFirstAboveInt()){
            return candidate31;
        }
        float candidate32 = (float) (6985.0F+this.searchFloatCandidate());
        if(candidate32>=searchIntBoundB()){
            return candidate32;
        }
        float candidate33 = (float) (6651.0F+this.findFirstQualifyingDouble());
        if(candidate33>=scoreDoubleBase()){
            return candidate33;
        }
        float candidate34 = (float) (4822.0F+this.scoreDoubleChain());
        if(candidate34>=findDoubleValue()){
            return candidate34;
        }
        float candidate35 = (float) (1292.0F+this.computeDoubleLevel2());
        if(candidate35>=findFirstReachableDouble()){
            return candidate35;
        }
        float candidate36 = 9256.0F+this.scanIntCandidates2();
        if(candidate36>=findFirstReachableFloatAlt()){
            return candidate36;
        }
        float candidate37 = (float) (5607.0F+this.settleDouble());
        if(candidate37>=searchDoubleBoundA()){
            return candidate37;
        }
        float candidate38 = (float) (3071.0F+this.findFirstQualifyingDouble());
        if(candidate38>=scoreFloatChain()){
            return candidate38;
        }
        float candidate39 = 8820.0F+this.computeFloatLevel();
        if(candidate39>=selectFallbackIntCandidate()){
            return candidate39;
        }
        float candidate40 = 5048.0F+this.findIntCandidate();
        if(candidate40>=searchIntBoundA()){
            return candidate40;
        }
        float candidate41 = (float) (4213.0F+this.scoreDoubleChain());
        if(candidate41>=searchIntValue()){
            return candidate41;
        }
        float candidate42 = 7660.0F+this.searchIntValue();
        if(candidate42>=computeIntLevel()){
            return candidate42;
        }
        float candidate43 = (float) (5842.0F+this.resolveDoubleOffset());
        if(candidate43>=findFirstQualifyingIntAlt()){
            return candidate43;
        }
        float candidate44 = 9702.0F+this.computeFloatScore();
        if(candidate44>=findIntOffset()){
            return candidate44;
        }
        float candidate45 = 3458.0F+this.findSecondAboveFloat();
        if(candidate45>=findFirstReachableFloat()){
            return candidate45;
        }
        float candidate46 = 9303.0F+this.settleInt();
        if(candidate46>=scanDoubleLimit()){
            return candidate46;
        }
        float candidate47 = 9963.0F+this.selectFallbackIntCandidate();
        if(candidate47>=computeScaledRatio()){
            return candidate47;
        }
        float candidate48 = 7471.0F+this.computeScaledRatio();
        if(candidate48>=findFirstQualifyingInt()){
            return candidate48;
        }
        float candidate49 = (float) (5534.0F+this.findFloatOffset());
        if(candidate49>=computeFloatScore()){
            return candidate49;
        }
        float candidate50 = 7619.0F+this.findIntOffset();
        if(candidate50>=accumulateDoubleA()){
            return candidate50;
        }
        float candidate51 = 3692.0F+this.resolveIntChain();
        if(candidate51>=scanFloatFirst()){
            return candidate51;
        }
        float candidate52 = 9897.0F+this.selectFallbackIntCandidate();
        if(candidate52>=findIntThreshold()){
            return candidate52;
        }
        float candidate53 = 3810.0F+this.findFirstAboveIntA();
        if(candidate53>=findIntLimit()){
            return candidate53;
        }
        float candidate54 = 2944.0F+this.computeIntLevel2();
        if(candidate54>=findFirstAboveC()){
            return candidate54;
        }
        float candidate55 = 8362.0F+this.accumulateFloatB();
        if(candidate55>=resolveFloat()){
            return candidate55;
        }
        float candidate56 = (float) (4294.0F+this.scanDoubleCandidates());
        if(candidate56>=chainFloat()){
            return candidate56;
        }
        float candidate57 = (float) (9546.0F+this.scanDoubleCandidates2());
        if(candidate57>=findDoubleValue()){
            return candidate57;
        }
        // A candidate that passed with the value 0 returns the same thing as this fall-through.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double scanDoubleChain(){
        // These results are discarded. The calls count only through their effects and always run
        // before the first candidate is built.
        this.computeDoubleLevel2();
        this.scanIntCandidates2();
        this.findIntValue();
        this.computeIndexValue();
        this.accumulateDoubleA();
        this.findFirstAboveIntA();
        // Offsets are double literals, so every sum is done in double. An int result is added
        // without rounding; for example, 3409.0 plus 12 is exactly 3421.0. A float threshold is
        // widened exactly to double for the comparison.
        double candidate0 = 3409.0+this.selectFallbackIntCandidate();
        if(candidate0>=findFirstReachableFloat()){
            return candidate0;
        }
        double candidate1 = 9627.0+0.0;
        if(candidate1>=computeFloatLevel()){
            return candidate1;
        }
        double candidate2 = 8552.0+this.selectIntCandidate();
        if(candidate2>=findIntThreshold()){
            return candidate2;
        }
        double candidate3 = 4818.0+this.searchDoubleBoundA();
        if(candidate3>=computeBaseScore()){
            return candidate3;
        }
        double candidate4 = 2788.0+this.computeDoubleLevel2();
        if(candidate4>=findIntThreshold()){
            return candidate4;
        }
        double candidate5 = 7312.0+this.findFloatCandidate2();
        if(candidate5>=computeScaledRatio()){
            return candidate5;
        }
        double candidate6 = 9183.0+this.findFirstQualifyingInt();
        if(candidate6>=findFirstQualifyingIntAlt()){
            return candidate6;
        }
        double candidate7 = 4871.0+this.findFirstAboveFloat();
        if(candidate7>=findFirstAboveB()){
            return candidate7;
        }
        double candidate8 = 4563.0+this.findFloatCandidate2();
        if(candidate8>=searchFloatTail()){
            return candidate8;
        }
        double candidate9 = 9878.0+this.searchIndex();
        if(candidate9>=findFirstAboveIntA()){
            return candidate9;
        }
        double candidate10 = 4571.0+this.findIntBase();
        if(candidate10>=scoreIntChainAlt()){
            return candidate10;
        }
        double candidate11 = 8966.0+this.searchIndex();
        if(candidate11>=searchFloatTail()){
            return candidate11;
        }
        double candidate12 = 5143.0+this.findIntThreshold();
        if(candidate12>=computeDoubleLevel2()){
            return candidate12;
        }
        double candidate13 = 5902.0+this.computeTrailingOffset();
        if(candidate13>=resolveAltDoubleChain()){
            return candidate13;
        }
        double candidate14 = 2292.0+this.accumulateDoubleA();
        if(candidate14>=accumulateFloatA()){
            return candidate14;
        }
        double candidate15 = 7401.0+this.findFloatOffset();
        if(candidate15>=probeFloatCandidateB()){
            return candidate15;
        }
        double candidate16 = 3625.0+this.findDoubleValue();
        if(candidate16>=searchIntLimit()){
            return candidate16;
        }
        double candidate17 = 8053.0+this.resolveDoubleOffset();
        if(candidate17>=findIntBase()){
            return candidate17;
        }
        double candidate18 = 4898.0+this.computeIntLevel2();
        if(candidate18>=resolveFloatChain()){
            return candidate18;
        }
        double candidate19 = 4027.0+this.findFirstQualifyingIntAlt();
        if(candidate19>=findDoubleThreshold()){
            return candidate19;
        }
        double candidate20 = 2366.0+this.resolveFloatLevel();
        if(candidate20>=searchFloatValue()){
            return candidate20;
        }
        double candidate21 = 5572.0+this.findIntLimit();
        if(candidate21>=scoreIntChain()){
            return candidate21;
        }
        double candidate22 = 3436.0+this.findFirstAboveA();
        if(candidate22>=searchInt()){
            return candidate22;
        }
        double candidate23 = 4400.0+this.findFirstReachableFloatAlt();
        if(candidate23>=scanIntCandidates()){
            return candidate23;
        }
        double candidate24 = 6600.0+this.resolveFloat();
        if(candidate24>=accumulateFloatA()){
            return candidate24;
        }
        double candidate25 = 7836.0+this.resolveAltDoubleChain();
        if(candidate25>=settleInt()){
            return candidate25;
        }
        double candidate26 = 8159.0+this.selectIntCandidate();
        if(candidate26>=resolveInt()){
            return candidate26;
        }
        double candidate27 = 1608.0+this.resolveDoubleChain();
        if(candidate27>=findDoubleTail()){
            return candidate27;
        }
        double candidate28 = 4444.0+this.findFloatOffset();
        if(candidate28>=findFirstReachableDouble()){
            return candidate28;
        }
        double candidate29 = 3552.0+this.computeBaseScore();
        if(candidate29>=resolveWeight()){
            return candidate29;
        }
        double candidate30 = 2379.0+this.resolveOffset();
        if(candidate30>=findSecondAboveFloat()){
            return candidate30;
        }
        double candidate31 = 3528.0+this.selectIntCandidate();
        if(candidate31>=findIntOffset()){
            return candidate31;
        }
        double candidate32 = 1816.0+this.scanIntCandidates2();
        if(candidate32>=findIntLimit()){
            return candidate32;
        }
        double candidate33 = 7517.0+this.computeFloatScore();
        if(candidate33>=searchIndex()){
            return candidate33;
        }
        double candidate34 = 1517.0+this.findFirstQualifyingInt();
        if(candidate34>=resolveSecondCandidate()){
            return candidate34;
        }
        double candidate35 = 9352.0+this.findFirstAboveIntA();
        if(candidate35>=computeDoubleLevel()){
            return candidate35;
        }
        double candidate36 = 1216.0+0.0;
        if(candidate36>=findFloatCandidate2()){
            return candidate36;
        }
        double candidate37 = 3836.0+this.computeDoubleLevel();
        if(candidate37>=thirdThresholdPass()){
            return candidate37;
        }
        double candidate38 = 9195.0+this.computeFloatLevel();
        if(candidate38>=resolveFloatChain()){
            return candidate38;
        }
        double candidate39 = 1550.0+this.chainIndex();
        if(candidate39>=chainFloat()){
            return candidate39;
        }
        double candidate40 = 9332.0+this.findFirstAboveB();
        if(candidate40>=scoreDoubleChain()){
            return candidate40;
        }
        double candidate41 = 5608.0+this.computeFloatScore();
        if(candidate41>=computeDoubleLevel2()){
            return candidate41;
        }
        double candidate42 = 2456.0+this.resolveFloatLevel();
        if(candidate42>=searchIntBoundA()){
            return candidate42;
        }
        double candidate43 = 7727.0+this.findDoubleCandidate2();
        if(candidate43>=computeDoubleLevel2()){
            return candidate43;
        }
        double candidate44 = 1614.0+this.findDoubleTail();
        if(candidate44>=scoreFloatChain()){
            return candidate44;
        }
        double candidate45 = 5282.0+this.findFirstAboveC();
        if(candidate45>=selectIntCandidate()){
            return candidate45;
        }
        // A candidate that passed with the value 0.0 returns the same thing as this fall-through,
        // so callers cannot tell the two apart.
        return 0.0;
    }

/*
 * The three resolvers call into each other. resolveDouble reaches resolveFloat and resolveInt,
 * resolveFloat reaches resolveInt and resolveDouble, and resolveInt reaches resolveFloat. In each
 * case that call happens only after every earlier candidate in the calling method has failed.
 */

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private double resolveDouble() {
		// The result of this call is discarded. It runs on every call, before any candidate is
		// built.
		selectDoubleCandidate();
		// Each candidate is a source value plus a fixed offset, and they are tried strictly in
		// order. The first one that is at least its threshold is returned, and no later source or
		// threshold is ever called. For example, if settleDouble() gives 16.5, candidate1 is
		// 8300.5 and is returned when findDoubleLimit() gives 8300.5 or less.
		double candidate1 = settleDouble() + 8284.000000;
		// A NaN on either side makes the comparison false, so that candidate is skipped and the
		// search moves on.
		if (candidate1 >= findDoubleLimit())
			return candidate1;
		double candidate2 = computeIntLevel2() + 3157.000000;
		if (candidate2 >= findFirstAboveIntA())
			return candidate2;
		double candidate3 = resolveIntValue() + 3739.000000;
		if (candidate3 >= findFirstAboveIntA())
			return candidate3;
		double candidate4 = accumulateDoubleA() + 5702.000000;
		if (candidate4 >= findDoubleCandidate2())
			return candidate4;
		double candidate5 = scanDoubleCandidates() + 5315.000000;
		if (candidate5 >= findFirstReachableDoubleAlt())
			return candidate5;
		double candidate6 = probeIntCandidates() + 2539.000000;
		if (candidate6 >= accumulateFloatA())
			return candidate6;
		double candidate7 = accumulateDoubleA() + 5397.000000;
		if (candidate7 >= scanIntCandidates2())
			return candidate7;
		double candidate8 = resolveIndex() + 5753.000000;
		if (candidate8 >= thirdThresholdPass())
			return candidate8;
		double candidate9 = searchFloat() + 2850.000000;
		if (candidate9 >= resolveIntValue())
			return candidate9;
		double candidate10 = findFirstQualifyingDouble() + 4907.000000;
		if (candidate10 >= findFirstReachableDouble())
			return candidate10;
		double candidate11 = computeFloatScore() + 5976.000000;
		if (candidate11 >= probeFloatCandidateA())
			return candidate11;
		double candidate12 = scoreIntChainAlt() + 6377.000000;
		if (candidate12 >= scanDoubleCandidates())
			return candidate12;
		double candidate13 = computeFloatScore() + 7431.000000;
		if (candidate13 >= probeFloatCandidateA())
			return candidate13;
		double candidate14 = searchIntBoundB() + 6680.000000;
		if (candidate14 >= findIntThreshold())
			return candidate14;
		double candidate15 = resolveOffset() + 8941.000000;
		if (candidate15 >= findFirstQualifyingIntAlt())
			return candidate15;
		double candidate16 = scanFloatCandidates() + 4267.000000;
		if (candidate16 >= resolveInt())
			return candidate16;
		double candidate17 = findFirstAboveC() + 6559.000000;
		if (candidate17 >= scanDoubleValue())
			return candidate17;
		double candidate18 = settleInt() + 6873.000000;
		if (candidate18 >= findFirstReachableFloatAlt())
			return candidate18;
		double candidate19 = findIntThreshold() + 6331.000000;
		if (candidate19 >= selectIntCandidate())
			return candidate19;
		// resolveFloat is entered from here, and it can call back into resolveDouble through its
		// candidate27 threshold.
		double candidate20 = resolveFloat() + 9745.000000;
		if (candidate20 >= resolveIntValue())
			return candidate20;
		double candidate21 = accumulateDoubleA() + 8897.000000;
		if (candidate21 >= scoreIntChain())
			return candidate21;
		double candidate22 = findAlternateDouble() + 8298.000000;
		if (candidate22 >= searchIntValue())
			return candidate22;
		double candidate23 = computeDoubleLevel() + 8295.000000;
		if (candidate23 >= findDoubleValue())
			return candidate23;
		double candidate24 = scanDoubleCandidates() + 7990.000000;
		if (candidate24 >= scoreIntChainAlt())
			return candidate24;
		double candidate25 = resolveFirstCandidate() + 9054.000000;
		if (candidate25 >= scanDoubleAlternatives())
			return candidate25;
		double candidate26 = searchIntBoundB() + 2176.000000;
		if (candidate26 >= scoreIntChain())
			return candidate26;
		// A call of resolveDouble here would fail candidates 1 to 26 again and never return, so
		// its no-match result 0 stands in its place.
		double candidate27 = 0 + 6784.000000;
		if (candidate27 >= resolveDoubleChain())
			return candidate27;
		double candidate28 = findFirstQualifyingIntAlt() + 7637.000000;
		if (candidate28 >= firstThresholdPass())
			return candidate28;
		double candidate29 = searchDouble() + 4589.000000;
		if (candidate29 >= accumulateFloatA())
			return candidate29;
		double candidate30 = scoreIntChain() + 1224.000000;
		if (candidate30 >= scanFloatSecond())
			return candidate30;
		double candidate31 = resolveDoubleCandidate() + 1044.000000;
		if (candidate31 >= findFirstAboveIntA())
			return candidate31;
		double candidate32 = scanDoubleValue() + 2361.000000;
		if (candidate32 >= resolveInt())
			return candidate32;
		double candidate33 = findFloatCandidate() + 3942.000000;
		if (candidate33 >= computeIndexValue())
			return candidate33;
		double candidate34 = computeIntLevel2() + 8376.000000;
		if (candidate34 >= resolveIntValue())
			return candidate34;
		double candidate35 = computeDoubleLevel2() + 2382.000000;
		if (candidate35 >= scanIntValue())
			return candidate35;
		double candidate36 = scoreIntChainAlt() + 9594.000000;
		if (candidate36 >= findFirstAboveFloat())
			return candidate36;
		double candidate37 = findFirstAboveC() + 9381.000000;
		if (candidate37 >= computeIntLevel())
			return candidate37;
		double candidate38 = computeDoubleOffset() + 7391.000000;
		if (candidate38 >= scoreDoubleChain())
			return candidate38;
		double candidate39 = findFirstAboveIntA() + 9953.000000;
		if (candidate39 >= findFloatThreshold())
			return candidate39;
		double candidate40 = findFirstReachableDoubleAlt() + 9728.000000;
		if (candidate40 >= selectDoubleCandidate())
			return candidate40;
		double candidate41 = searchIntLimit() + 9268.000000;
		if (candidate41 >= findFirstQualifyingDouble())
			return candidate41;
		double candidate42 = computeTrailingOffset() + 2367.000000;
		if (candidate42 >= searchFloatTail())
			return candidate42;
		double candidate43 = selectFallbackIntCandidate() + 7370.000000;
		if (candidate43 >= resolveOffset())
			return candidate43;
		double candidate44 = probeFloatCandidateA() + 3226.000000;
		if (candidate44 >= searchFloatTail())
			return candidate44;
		double candidate45 = searchIndex() + 2450.000000;
		if (candidate45 >= resolveIntChain())
			return candidate45;
		double candidate46 = findFirstAboveIntA() + 8688.000000;
		if (candidate46 >= findFirstAboveC())
			return candidate46;
		double candidate47 = selectDoubleCandidate() + 5892.000000;
		if (candidate47 >= findIntThreshold())
			return candidate47;
		double candidate48 = scanDoubleAlternates() + 3151.000000;
		if (candidate48 >= findDoubleThreshold())
			return candidate48;
		double candidate49 = resolveDoubleChain() + 2780.000000;
		if (candidate49 >= thirdThresholdPass())
			return candidate49;
		double candidate50 = scanFloatSecond() + 6721.000000;
		if (candidate50 >= computeFloatScore())
			return candidate50;
		double candidate51 = resolveDoubleCandidate() + 5397.000000;
		if (candidate51 >= computeDoubleLevel())
			return candidate51;
		double candidate52 = computeDoubleOffset() + 2883.000000;
		if (candidate52 >= findFirstAboveInt())
			return candidate52;
		double candidate53 = probeIntCandidates() + 8641.000000;
		if (candidate53 >= findDoubleValue())
			return candidate53;
		double candidate54 = resolveAltDoubleChain() + 1759.000000;
		if (candidate54 >= resolveIntChain())
			return candidate54;
		double candidate55 = settleInt() + 3684.000000;
		if (candidate55 >= resolveOffset())
			return candidate55;
		// A candidate can itself be 0, for example when resolveIntValue() gives -3739 and that
		// candidate passes. So a 0 result alone does not show that no candidate passed.
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float resolveFloat() {
		scanFloatFirst();
		findDoubleCandidate();
		// These sums are float, with 24 bits of precision. Above 16777216 not every whole number
		// can be held, so part of an offset can be rounded away. A double threshold widens the
		// float for the comparison, while an int or long threshold is converted to float and may
		// itself round.
		float candidate0 = computeFloatLevel() + 8334.000000F;
		if (candidate0 >= 0.0F)
			return candidate0;
		// The sum is formed at the source's precision and only then rounded to float. For example,
		// 9643 + 0.1 becomes 9643.099609375.
		float candidate1 = (float) (9643.000000F + searchDoubleBoundA());
		if (candidate1 >= findIntCandidate())
			return candidate1;
		float candidate2 = (float) (5030.000000F + findAlternateDouble());
		if (candidate2 >= resolveFloatValue())
			return candidate2;
		float candidate3 = (float) (5060.000000F + resolveWeight());
		if (candidate3 >= resolveSecondCandidate())
			return candidate3;
		float candidate4 = (float) (6886.000000F + scanDoubleValue());
		if (candidate4 >= scoreFloatChain())
			return candidate4;
		float candidate5 = scanFloatSecond() + 2304.000000F;
		if (candidate5 >= scanIntValue())
			return candidate5;
		float candidate6 = resolveInt() + 3657.000000F;
		if (candidate6 >= findDoubleLimit())
			return candidate6;
		float candidate7 = (float) (1189.000000F + resolveDoubleCandidate());
		if (candidate7 >= searchDoubleBound())
			return candidate7;
		float candidate8 = (float) (8534.000000F + computeBaseScore());
		if (candidate8 >= probeFloatCandidateA())
			return candidate8;
		float candidate9 = (float) (4425.000000F + settleDouble());
		if (candidate9 >= scanDoubleValue())
			return candidate9;
		float candidate10 = (float) (9368.000000F + findFirstReachableDoubleAlt());
		if (candidate10 >= scoreFloatChain())
			return candidate10;
		float candidate11 = scanIntValue() + 6002.000000F;
		if (candidate11 >= findFloatCandidate())
			return candidate11;
		float candidate12 = findIntValue() + 4957.000000F;
		if (candidate12 >= findSecondAboveFloat())
			return candidate12;
		float candidate13 = searchFloatValue() + 3154.000000F;
		if (candidate13 >= settleInt())
			return candidate13;
		float candidate14 = (float) (6406.000000F + findFirstAboveB());
		if (candidate14 >= searchInt())
			return candidate14;
		float candidate15 = (float) (9811.000000F + selectDoubleValue());
		if (candidate15 >= findFirstAboveC())
			return candidate15;
		float candidate16 = (float) (7542.000000F + resolveWeight());
		if (candidate16 >= computeScaledRatio())
			return candidate16;
		float candidate17 = computeIndexValue() + 1048.000000F;
		if (candidate17 >= resolveDoubleCandidate())
			return candidate17;
		float candidate18 = scanFloatSecond() + 9496.000000F;
		if (candidate18 >= chainFloat())
			return candidate18;
		float candidate19 = (float) (5017.000000F + searchDouble());
		if (candidate19 >= scanFloatCandidates2())
			return candidate19;
		float candidate20 = searchFloat() + 2419.000000F;
		if (candidate20 >= resolveOffset())
			return candidate20;
		float candidate21 = findIntThreshold() + 1059.000000F;
		if (candidate21 >= probeFloatCandidateB())
			return candidate21;
		float candidate22 = (float) (7329.000000F + searchDoubleBound());
		if (candidate22 >= scoreIntChain())
			return candidate22;
		float candidate23 = accumulateFloatA() + 8363.000000F;
		if (candidate23 >= resolveScale())
			return candidate23;
		float candidate24 = computeFloatLevel() + 2397.000000F;
		if (candidate24 >= probeFloatCandidateA())
			return candidate24;
		float candidate25 = resolveIndex() + 8345.000000F;
		if (candidate25 >= searchDouble())
			return candidate25;
		float candidate26 = searchFloatTail() + 6947.000000F;
		if (candidate26 >= computeDoubleOffset())
			return candidate26;
		float candidate27 = resolveFloatValue() + 4097.000000F;
		// This threshold calls resolveDouble, which can call back into resolveFloat at its
		// candidate20.
		if (candidate27 >= resolveDouble())
			return candidate27;
		float candidate28 = resolveScale() + 9671.000000F;
		if (candidate28 >= probeFloatCandidateA())
			return candidate28;
		float candidate29 = selectIntValue() + 6637.000000F;
		if (candidate29 >= findIntLimit())
			return candidate29;
		float candidate30 = chainIndex() + 1862.000000F;
		if (candidate30 >= scanDoubleAlternatives())
			return candidate30;
		float candidate31 = searchIndex() + 2854.000000F;
		if (candidate31 >= computeScaledRatio())
			return candidate31;
		float candidate32 = computeScaledRatio() + 1127.000000F;
		if (candidate32 >= resolveFirstCandidate())
			return candidate32;
		// A call of resolveFloat here would fail candidates 0 to 32 again and never return, so its
		// no-match result 0 stands in its place.
		float candidate33 = 0 + 9575.000000F;
		if (candidate33 >= thirdThresholdPass())
			return candidate33;
		float candidate34 = (float) (9144.000000F + findFirstReachableDoubleAlt());
		if (candidate34 >= selectIntCandidate())
			return candidate34;
		float candidate35 = resolveIntValue() + 4166.000000F;
		if (candidate35 >= resolveDoubleChain())
			return candidate35;
		float candidate36 = (float) (6136.000000F + searchDoubleBoundA());
		if (candidate36 >= scanDoubleValue())
			return candidate36;
		float candidate37 = searchIntBoundB() + 3513.000000F;
		if (candidate37 >= searchIntValue())
			return candidate37;
		float candidate38 = resolveIndex() + 3135.000000F;
		if (candidate38 >= scoreDoubleChain())
			return candidate38;
		float candidate39 = chainFloat() + 9211.000000F;
		if (candidate39 >= probeIntCandidates())
			return candidate39;
		float candidate40 = (float) (6313.000000F + findDoubleCandidate());
		if (candidate40 >= searchDouble())
			return candidate40;
		float candidate41 = searchFloat() + 6903.000000F;
		if (candidate41 >= findIntLimit())
			return candidate41;
		float candidate42 = (float) (9863.000000F + findDoubleCandidate());
		if (candidate42 >= resolveFirstCandidate())
			return candidate42;
		float candidate43 = scanFloatCandidates2() + 4502.000000F;
		if (candidate43 >= resolveIntChain())
			return candidate43;
		float candidate44 = findIntThreshold() + 6898.000000F;
		if (candidate44 >= resolveFloatValue())
			return candidate44;
		float candidate45 = findFloatThreshold() + 5549.000000F;
		if (candidate45 >= computeDoubleLevel2())
			return candidate45;
		float candidate46 = findFirstReachableFloatAlt() + 4021.000000F;
		if (candidate46 >= scanDoubleCandidates())
			return candidate46;
		float candidate47 = searchIntBoundB() + 8460.000000F;
		if (candidate47 >= findIntLimit())
			return candidate47;
		float candidate48 = scanFloatCandidates2() + 8403.000000F;
		if (candidate48 >= findFirstReachableDoubleAlt())
			return candidate48;
		float candidate49 = (float) (2704.000000F + computeDoubleLevel2());
		if (candidate49 >= findFirstQualifyingDouble())
			return candidate49;
		float candidate50 = selectIntValue() + 9531.000000F;
		if (candidate50 >= scanIntCandidates2())
			return candidate50;
		float candidate51 = searchFloatValue() + 6250.000000F;
		if (candidate51 >= resolveFloatValue())
			return candidate51;
		float candidate52 = computeIntLevel2() + 8290.000000F;
		if (candidate52 >= computeLeadingOffset())
			return candidate52;
		float candidate53 = searchInt() + 8664.000000F;
		if (candidate53 >= probeIntCandidates())
			return candidate53;
		float candidate54 = searchIndex() + 3118.000000F;
		if (candidate54 >= scanIntCandidates())
			return candidate54;
		float candidate55 = resolveIndex2() + 4438.000000F;
		if (candidate55 >= findFirstAboveIntA())
			return candidate55;
		float candidate56 = searchIntValue() + 4540.000000F;
		if (candidate56 >= searchDoubleBoundA())
			return candidate56;
		float candidate57 = (float) (1046.000000F + scanDoubleCandidates2());
		if (candidate57 >= computeFloatScore())
			return candidate57;
		// A candidate can also equal 0, so a 0 result does not by itself show that every test
		// failed.
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int resolveInt() {
		// The result is discarded. This call runs before every candidate, including in each nested
		// call to resolveInt.
		scoreIntChain();
		// The cast truncates toward zero after the addition. So 1081 + 2.9 gives 1083, and 1081 +
		// (-2.9), which is 1078.1, gives 1078. NaN becomes 0, and values outside int range clamp
		// to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int candidate1 = (int) (1081 + computeDoubleOffset());
		if (candidate1 >= resolveScale())
			return candidate1;
		// Sums of two ints wrap on overflow instead of clamping. A source of Integer.MAX_VALUE
		// plus 3356 becomes Integer.MIN_VALUE + 3355.
		int candidate2 = scanIntCandidates() + 3356;
		// Against a double threshold the int is widened exactly. So 1083 passes a threshold of
		// 1083.0 but not 1083.5.
		if (candidate2 >= computeDoubleOffset())
			return candidate2;
		int candidate3 = (int) (1947 + findDoubleThreshold());
		if (candidate3 >= computeDoubleLevel())
			return candidate3;
		int candidate4 = (int) (8771 + scanDoubleCandidates2());
		if (candidate4 >= selectDoubleValue())
			return candidate4;
		int candidate5 = searchInt() + 2612;
		if (candidate5 >= computeFloatLevel())
			return candidate5;
		int candidate6 = findFirstAboveIntA() + 4316;
		if (candidate6 >= computeScaledRatio())
			return candidate6;
		int candidate7 = (int) (9187 + findFirstAboveFloat());
		if (candidate7 >= findIntLimit())
			return candidate7;
		int candidate8 = searchIntBoundA() + 2840;
		if (candidate8 >= findFirstAboveIntA())
			return candidate8;
		int candidate9 = (int) (8660 + findDoubleCandidate());
		if (candidate9 >= resolveDoubleCandidate())
			return candidate9;
		int candidate10 = chainIndex() + 5227;
		if (candidate10 >= resolveIndex())
			return candidate10;
		int candidate11 = (int) (6647 + scanDoubleCandidates());
		if (candidate11 >= probeIntCandidates())
			return candidate11;
		int candidate12 = (int) (6356 + resolveDoubleChain());
		if (candidate12 >= searchIntBoundA())
			return candidate12;
		int candidate13 = findFirstQualifyingIntAlt() + 2657;
		if (candidate13 >= scanDoubleAlternatives())
			return candidate13;
		int candidate14 = (int) (9817 + findFloatThreshold());
		if (candidate14 >= computeLeadingOffset())
			return candidate14;
		int candidate15 = (int) (1462 + findFirstAboveC());
		if (candidate15 >= findFirstAboveIntA())
			return candidate15;
		int candidate16 = (int) (2311 + findFirstReachableFloat());
		if (candidate16 >= resolveIntChain())
			return candidate16;
		int candidate17 = (int) (8225 + findFirstAboveB());
		if (candidate17 >= findDoubleCandidate())
			return candidate17;
		// resolveFloat is entered from here, and it can call back into resolveInt at its
		// candidate6.
		int candidate18 = (int) (6433 + resolveFloat());
		if (candidate18 >= findFirstAboveInt())
			return candidate18;
		int candidate19 = (int) (3322 + accumulateDoubleA());
		if (candidate19 >= scanFloatCandidates2())
			return candidate19;
		int candidate20 = resolveIntChain() + 3639;
		if (candidate20 >= scanFloatCandidates())
			return candidate20;
		int candidate21 = (int) (8277 + findFloatCandidate());
		if (candidate21 >= scanFloatCandidates2())
			return candidate21;
		int candidate22 = (int) (4226 + selectDoubleValue());
		if (candidate22 >= searchIntValue())
			return candidate22;
		int candidate23 = (int) (7849 + computeBaseScore());
		// computeBaseScore() is called twice, once for the candidate and once for the threshold.
		// If both calls give 10.5, the candidate is (int) 7859.5, which is 7859, and it passes.
		if (candidate23 >= computeBaseScore())
			return candidate23;
		int candidate24 = (int) (2768 + searchFloat());
		if (candidate24 >= scanFloatFirst())
			return candidate24;
		int candidate25 = (int) (4520 + findFirstReachableDoubleAlt());
		if (candidate25 >= scanDoubleAlternates())
			return candidate25;
		int candidate26 = (int) (2798 + searchFloatValue());
		if (candidate26 >= findIntValue())
			return candidate26;
		int candidate27 = (int) (5138 + scanDoubleAlternatives());
		if (candidate27 >= resolveWeight())
			return candidate27;
		int candidate28 = (int) (1966 + scanDoubleAlternatives());
		if (candidate28 >= resolveIntChain())
			return candidate28;
		int candidate29 = (int) (5100 + computeBaseScore());
		if (candidate29 >= thirdThresholdPass())
			return candidate29;
		int candidate30 = (int) (2406 + computeDoubleLevel());
		if (candidate30 >= probeIntCandidates())
			return candidate30;
		int candidate31 = (int) (6438 + scanFloatCandidates());
		if (candidate31 >= findFirstAboveA())
			return candidate31;
		int candidate32 = findFirstAboveInt() + 7699;
		if (candidate32 >= findFirstQualifyingIntAlt())
			return candidate32;
		int candidate33 = findFirstAboveInt() + 1749;
		if (candidate33 >= chainInt())
			return candidate33;
		int candidate34 = searchIntLimit() + 9593;
		if (candidate34 >= chainInt())
			return candidate34;
		int candidate35 = (int) (8682 + findFloatCandidate());
		if (candidate35 >= computeFloatLevel2())
			return candidate35;
		int candidate36 = (int) (8692 + computeDoubleLevel());
		if (candidate36 >= findFloatThreshold())
			return candidate36;
		int candidate37 = (int) (6629 + computeDoubleLevel2());
		if (candidate37 >= settleSecondInt())
			return candidate37;
		int candidate38 = (int) (8415 + searchFloatValue());
		if (candidate38 >= scoreIntChain())
			return candidate38;
		int candidate39 = searchIntBoundB() + 5876;
		if (candidate39 >= settleInt())
			return candidate39;
		int candidate40 = (int) (9403 + searchDoubleBoundA());
		if (candidate40 >= findFirstReachableDoubleAlt())
			return candidate40;
		int candidate41 = (int) (5682 + findFloatCandidate());
		if (candidate41 >= searchIndex())
			return candidate41;
		int candidate42 = searchIntBoundB() + 2738;
		if (candidate42 >= findFirstAboveInt())
			return candidate42;
		int candidate43 = findFirstQualifyingInt() + 4990;
		// A call of resolveInt here would fail candidates 1 to 42 again and never return, so its
		// no-match result 0 stands in its place.
		if (candidate43 >= 0)
			return candidate43;
		int candidate44 = (int) (7777 + scanDoubleAlternatives());
		if (candidate44 >= searchIntBoundB())
			return candidate44;
		int candidate45 = (int) (3861 + findFirstAboveC());
		if (candidate45 >= selectIntCandidate())
			return candidate45;
		int candidate46 = computeTrailingOffset() + 5237;
		if (candidate46 >= findFirstReachableDouble())
			return candidate46;
		int candidate47 = (int) (3163 + settleDouble());
		if (candidate47 >= searchFloatValue())
			return candidate47;
		int candidate48 = scanIntCandidates() + 9812;
		if (candidate48 >= scoreIntChainAlt())
			return candidate48;
		int candidate49 = (int) (2857 + computeFloatLevel());
		if (candidate49 >= findIntCandidate())
			return candidate49;
		int candidate50 = (int) (6653 + scanDoubleAlternatives());
		if (candidate50 >= searchDouble())
			return candidate50;
		int candidate51 = (int) (9464 + scanDoubleCandidates());
		if (candidate51 >= resolveScale())
			return candidate51;
		int candidate52 = probeIntCandidates() + 2701;
		if (candidate52 >= chainIndex())
			return candidate52;
		int candidate53 = (int) (3673 + findFloatCandidate2());
		if (candidate53 >= findFirstReachableDouble())
			return candidate53;
		int candidate54 = (int) (7877 + computeDoubleLevel());
		if (candidate54 >= computeLeadingOffset())
			return candidate54;
		int candidate55 = (int) (5716 + scanDoubleValue());
		if (candidate55 >= computeScaledRatio())
			return candidate55;
		// A candidate can also be 0, so a 0 result does not show that no candidate passed.
		return 0;
	}

/*
 * Each method scans a fixed list of candidates in order and returns the first one that reaches its
 * threshold. Getters further down the list are never called once an earlier candidate returns, so
 * reordering the checks changes both the result and which getters run.
 */

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private int resolveIndex() {
        // The results of these calls are discarded. They run only for whatever effect the calls
        // have before any candidate is checked, so keep them first and in this order.
        tiltFloat();
        // This call always runs. resolveScale always calls resolveIntAlternate before its own
        // checks, and resolveIntAlternate calls back into resolveIndex when its first five
        // candidates fall short. The three methods therefore reenter each other, and how deep the
        // calls go depends on the getter values.
        resolveScale();
        ceilingFloat();
        versionInt();
        momentumFloat();
        noiseFloat();
        intensityDouble();
        coefficientDouble();
        batchInt();
        gradientFloat();
        // The double sum is truncated toward zero by the cast. For example, 8865 + 0.7 gives 8865
        // and 8865 - 0.5 gives 8864. A NaN sum becomes 0, and a sum above the int range becomes
        // Integer.MAX_VALUE. The int is then widened to double for the comparison.
        int i1 = (int) (8865 + altitudeDouble());
        if (i1 >= balanceDouble()) {
            return i1;
        }
        int i2 = (int) (9882 + capacityDouble());
        if (i2 >= tiltFloat()) {
            return i2;
        }
        // The sum is computed in float before truncation. For example, 1925 + 0.25F gives
        // 1925.25F, which becomes 1925.
        int i3 = (int) (1925 + momentumFloat());
        if (i3 >= capacityDouble()) {
            return i3;
        }
        // This sum uses int arithmetic, which wraps on overflow. If hopInt() returns
        // Integer.MAX_VALUE, i4 wraps to a large negative number and is compared as such.
        int i4 = hopInt() + 7788;
        if (i4 >= lengthInt()) {
            return i4;
        }
        int i5 = (int) (6458 + accelerationDouble());
        if (i5 >= speedDouble()) {
            return i5;
        }
        int i6 = (int) (1834 + ceilingFloat());
        if (i6 >= radiusFloat()) {
            return i6;
        }
        int i7 = (int) (3131 + depthFloat());
        if (i7 >= dampingFloat()) {
            return i7;
        }
        int i8 = pageInt() + 4451;
        if (i8 >= generationInt()) {
            return i8;
        }
        int i9 = (int) (7785 + spreadFloat());
        if (i9 >= torqueDouble()) {
            return i9;
        }
        int i10 = (int) (8407 + frequencyDouble());
        if (i10 >= intensityDouble()) {
            return i10;
        }
        int i11 = tickInt() + 9151;
        if (i11 >= depthFloat()) {
            return i11;
        }
        int i12 = (int) (6542 + tensionFloat());
        if (i12 >= lengthInt()) {
            return i12;
        }
        int i13 = versionInt() + 8068;
        if (i13 >= spanFloat()) {
            return i13;
        }
        int i14 = (int) (8496 + inertiaFloat());
        if (i14 >= epochInt()) {
            return i14;
        }
        int i15 = cursorInt() + 2121;
        if (i15 >= priceDouble()) {
            return i15;
        }
        int i16 = (int) (7119 + gradientFloat());
        if (i16 >= groupInt()) {
            return i16;
        }
        int i17 = (int) (7715 + floorFloat());
        if (i17 >= energyDouble()) {
            return i17;
        }
        int i18 = (int) (4529 + amplitudeFloat());
        if (i18 >= rankInt()) {
            return i18;
        }
        int i19 = (int) (9740 + factorFloat());
        if (i19 >= costDouble()) {
            return i19;
        }
        int i20 = (int) (3908 + factorFloat());
        if (i20 >= temperatureDouble()) {
            return i20;
        }
        int i21 = (int) (8679 + longitudeDouble());
        if (i21 >= sizeInt()) {
            return i21;
        }
        int i22 = slotInt() + 6476;
        if (i22 >= spreadFloat()) {
            return i22;
        }
        int i23 = (int) (7164 + torqueDouble());
        if (i23 >= lagFloat()) {
            return i23;
        }
        int i24 = (int) (2588 + inertiaFloat());
        if (i24 >= skewFloat()) {
            return i24;
        }
        int i25 = (int) (7419 + resistanceDouble());
        if (i25 >= fluxDouble()) {
            return i25;
        }
        int i26 = (int) (6889 + noiseFloat());
        if (i26 >= fluxDouble()) {
            return i26;
        }
        int i27 = indexInt() + 5536;
        if (i27 >= capacityDouble()) {
            return i27;
        }
        int i28 = phaseInt() + 2378;
        if (i28 >= retryInt()) {
            return i28;
        }
        int i29 = modeInt() + 4807;
        if (i29 >= levelInt()) {
            return i29;
        }
        int i30 = levelInt() + 4725;
        if (i30 >= driftFloat()) {
            return i30;
        }
        int i31 = (int) (2159 + frequencyDouble());
        if (i31 >= flagsInt()) {
            return i31;
        }
        int i32 = cursorInt() + 5462;
        if (i32 >= generationInt()) {
            return i32;
        }
        int i33 = (int) (3490 + pressureDouble());
        if (i33 >= passInt()) {
            return i33;
        }
        int i34 = tickInt() + 8235;
        if (i34 >= frequencyDouble()) {
            return i34;
        }
        int i35 = levelInt() + 4132;
        if (i35 >= dampingFloat()) {
            return i35;
        }
        int i36 = (int) (9108 + spanFloat());
        if (i36 >= marginFloat()) {
            return i36;
        }
        int i37 = cursorInt() + 9268;
        if (i37 >= lagFloat()) {
            return i37;
        }
        int i38 = (int) (7624 + intensityDouble());
        if (i38 >= resolveIntAlternate()) {
            return i38;
        }
        int i39 = (int) (8463 + biasFloat());
        if (i39 >= durationDouble()) {
            return i39;
        }
        int i40 = (int) (9679 + angleFloat());
        if (i40 >= frequencyDouble()) {
            return i40;
        }
        int i41 = (int) (2291 + gainFloat());
        if (i41 >= pressureDouble()) {
            return i41;
        }
        int i42 = (int) (6421 + temperatureDouble());
        if (i42 >= voltageDouble()) {
            return i42;
        }
        int i43 = (int) (9491 + meanDouble());
        // A call of resolveIndex here would fail the first 42 candidates again and never return,
        // so its no-match result 0 stands in its place as the threshold for i43.
        if (i43 >= 0) {
            return i43;
        }
        int i44 = (int) (7048 + dampingFloat());
        if (i44 >= coefficientDouble()) {
            return i44;
        }
        int i45 = (int) (9937 + fluxDouble());
        if (i45 >= jitterFloat()) {
            return i45;
        }
        int i46 = (int) (6677 + radiusFloat());
        if (i46 >= layerInt()) {
            return i46;
        }
        int i47 = (int) (4576 + errorDouble());
        if (i47 >= portInt()) {
            return i47;
        }
        int i48 = chunkInt() + 1791;
        if (i48 >= costDouble()) {
            return i48;
        }
        int i49 = resolveIntAlternate() + 8915;
        if (i49 >= momentumFloat()) {
            return i49;
        }
        int i50 = (int) (8440 + tensionFloat());
        if (i50 >= energyDouble()) {
            return i50;
        }
        int i51 = (int) (7755 + floorFloat());
        if (i51 >= durationDouble()) {
            return i51;
        }
        int i52 = (int) (5387 + energyDouble());
        if (i52 >= dampingFloat()) {
            return i52;
        }
        int i53 = levelInt() + 2290;
        if (i53 >= driftFloat()) {
            return i53;
        }
        int i54 = (int) (6603 + massDouble());
        if (i54 >= cursorInt()) {
            return i54;
        }
        int i55 = indexInt() + 9481;
        if (i55 >= ceilingFloat()) {
            return i55;
        }
        int i56 = (int) (4474 + angleFloat());
        if (i56 >= retryInt()) {
            return i56;
        }
        int i57 = (int) (7491 + elevationDouble());
        if (i57 >= columnInt()) {
            return i57;
        }
        int i58 = rowInt() + 7068;
        if (i58 >= orderInt()) {
            return i58;
        }
        int i59 = (int) (6445 + fluxDouble());
        if (i59 >= resolveScale()) {
            return i59;
        }
        // 0 also comes back when a candidate that equals 0 passes its check, such as i4 with
        // hopInt() at -7788. Callers cannot tell that case apart from no match.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private int resolveIntAlternate() {
        // lagFloat is called twice on purpose. Keep both calls so the number and order of getter
        // calls stays the same.
        lagFloat();
        tickInt();
        lagFloat();
        tensionFloat();
        pitchFloat();
        // The cast turns a NaN sum into 0 and clamps a sum outside the int range to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. If errorDouble returns NaN, i1 starts at 0.
        int i1 = (int) (4490 + errorDouble());
        if (i1 >= ceilingFloat()) {
            return i1;
        }
        int i2 = (int) (6130 + depthFloat());
        if (i2 >= rankInt()) {
            return i2;
        }
        int i3 = (int) (8831 + spanFloat());
        if (i3 >= fluxDouble()) {
            return i3;
        }
        int i4 = (int) (5053 + tiltFloat());
        if (i4 >= lineInt()) {
            return i4;
        }
        int i5 = (int) (2000 + ceilingFloat());
        if (i5 >= biasFloat()) {
            return i5;
        }
        // resolveIndex runs here only when the first five candidates fall short. It always calls
        // resolveScale, which in turn calls this method again at its first candidate.
        int i6 = resolveIndex() + 3621;
        if (i6 >= balanceDouble()) {
            return i6;
        }
        int i7 = (int) (5564 + capacityDouble());
        if (i7 >= frictionDouble()) {
            return i7;
        }
        int i8 = (int) (2237 + deltaFloat());
        if (i8 >= resolveScale()) {
            return i8;
        }
        int i9 = (int) (1020 + priceDouble());
        if (i9 >= frequencyDouble()) {
            return i9;
        }
        int i10 = columnInt() + 3670;
        if (i10 >= rowInt()) {
            return i10;
        }
        int i11 = (int) (8906 + coefficientDouble());
        if (i11 >= decayFloat()) {
            return i11;
        }
        int i12 = portInt() + 1119;
        if (i12 >= pitchFloat()) {
            return i12;
        }
        int i13 = batchInt() + 8524;
        if (i13 >= groupInt()) {
            return i13;
        }
        int i14 = (int) (8144 + distanceDouble());
        if (i14 >= skewFloat()) {
            return i14;
        }
        int i15 = groupInt() + 5876;
        if (i15 >= azimuthDouble()) {
            return i15;
        }
        int i16 = retryInt() + 9290;
        if (i16 >= columnInt()) {
            return i16;
        }
        int i17 = (int) (6321 + densityFloat());
        if (i17 >= skewFloat()) {
            return i17;
        }
        int i18 = (int) (8048 + driftFloat());
        if (i18 >= nodeInt()) {
            return i18;
        }
        int i19 = (int) (9340 + biasFloat());
        if (i19 >= frictionDouble()) {
            return i19;
        }
        int i20 = (int) (2920 + marginFloat());
        if (i20 >= epochInt()) {
            return i20;
        }
        int i21 = (int) (9872 + meanDouble());
        if (i21 >= noiseFloat()) {
            return i21;
        }
        int i22 = stageInt() + 2186;
        if (i22 >= phaseInt()) {
            return i22;
        }
        int i23 = tickInt() + 6576;
        if (i23 >= generationInt()) {
            return i23;
        }
        int i24 = (int) (9533 + momentumFloat());
        if (i24 >= decayFloat()) {
            return i24;
        }
        int i25 = (int) (5807 + voltageDouble());
        if (i25 >= lagFloat()) {
            return i25;
        }
        int i26 = (int) (3054 + elevationDouble());
        if (i26 >= altitudeDouble()) {
            return i26;
        }
        int i27 = generationInt() + 8886;
        if (i27 >= dampingFloat()) {
            return i27;
        }
        int i28 = portInt() + 4969;
        // A call of resolveIntAlternate here would fail the first 27 candidates again and never
        // return, so its no-match result 0 stands in its place as the threshold for i28.
        if (i28 >= 0) {
            return i28;
        }
        int i29 = levelInt() + 8218;
        if (i29 >= jitterFloat()) {
            return i29;
        }
        int i30 = roundInt() + 2253;
        if (i30 >= pressureDouble()) {
            return i30;
        }
        int i31 = (int) (5602 + resolveScale());
        if (i31 >= dampingFloat()) {
            return i31;
        }
        int i32 = flagsInt() + 4681;
        if (i32 >= rangeDouble()) {
            return i32;
        }
        int i33 = (int) (3533 + deltaFloat());
        if (i33 >= lagFloat()) {
            return i33;
        }
        int i34 = (int) (3578 + volumeDouble());
        if (i34 >= temperatureDouble()) {
            return i34;
        }
        int i35 = (int) (7750 + meanDouble());
        if (i35 >= phaseInt()) {
            return i35;
        }
        int i36 = frameInt() + 7425;
        if (i36 >= sizeInt()) {
            return i36;
        }
        int i37 = orderInt() + 5715;
        if (i37 >= altitudeDouble()) {
            return i37;
        }
        int i38 = (int) (1674 + jitterFloat());
        if (i38 >= distanceDouble()) {
            return i38;
        }
        int i39 = (int) (5935 + temperatureDouble());
        if (i39 >= phaseInt()) {
            return i39;
        }
        int i40 = (int) (2027 + frictionDouble());
        if (i40 >= longitudeDouble()) {
            return i40;
        }
        int i41 = countInt() + 6458;
        if (i41 >= attemptInt()) {
            return i41;
        }
        int i42 = (int) (9898 + gradientFloat());
        if (i42 >= distanceDouble()) {
            return i42;
        }
        int i43 = sizeInt() + 9312;
        if (i43 >= stageInt()) {
            return i43;
        }
        int i44 = (int) (5607 + errorDouble());
        if (i44 >= elevationDouble()) {
            return i44;
        }
        int i45 = nodeInt() + 6996;
        if (i45 >= errorDouble()) {
            return i45;
        }
        // As in resolveIndex, a passing candidate equal to 0 looks the same as no match.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private float resolveScale() {
        latitudeDouble();
        tiltFloat();
        chunkInt();
        // This first candidate always calls resolveIntAlternate before any threshold is checked.
        // The int-plus-float sum is computed in float, which holds whole numbers exactly only up
        // to 16,777,216. For example, 16,777,215 + 2282.0F becomes 16,779,497, which exceeds that
        // limit and can only be stored as the nearest float, 16,779,496.
        float f = resolveIntAlternate() + 2282.0F;
        // When a float is compared with an int, the int is converted to float, so very large
        // thresholds are rounded before the comparison.
        if (f >= epochInt()) {
            return f;
        }
        float f1 = epochInt() + 1585.0F;
        if (f1 >= pressureDouble()) {
            return f1;
        }
        // The sum is computed in double and then narrowed to float. Even a small fraction can
        // shift: 2855.1 is stored as the nearest float, not exactly 2855.1. The narrowed value is
        // what gets compared and returned.
        float f2 = (float) (2855.0F + headingDouble());
        if (f2 >= ceilingFloat()) {
            return f2;
        }
        float f3 = (float) (9508.0F + elevationDouble());
        if (f3 >= driftFloat()) {
            return f3;
        }
        float f4 = epochInt() + 8681.0F;
        if (f4 >= heightFloat()) {
            return f4;
        }
        // This is a second path into resolveIndex, used only when the first five candidates have
        // failed.
        float f5 = resolveIndex() + 2578.0F;
        if (f5 >= intensityDouble()) {
            return f5;
        }
        float f6 = (float) (6275.0F + meanDouble());
        if (f6 >= hopInt()) {
            return f6;
        }
        float f7 = driftFloat() + 8770.0F;
        if (f7 >= noiseFloat()) {
            return f7;
        }
        float f8 = lengthInt() + 5254.0F;
        if (f8 >= capacityDouble()) {
            return f8;
        }
        float f9 = pageInt() + 4209.0F;
        if (f9 >= skewFloat()) {
            return f9;
        }
        float f10 = flagsInt() + 9898.0F;
        if (f10 >= phaseInt()) {
            return f10;
        }
        float f11 = (float) (3718.0F + frictionDouble());
        if (f11 >= layerInt()) {
            return f11;
        }
        float f12 = stageInt() + 8650.0F;
        if (f12 >= orderInt()) {
            return f12;
        }
        float f13 = (float) (2767.0F + meanDouble());
        if (f13 >= distanceDouble()) {
            return f13;
        }
        float f14 = heightFloat() + 3174.0F;
        if (f14 >= angleFloat()) {
            return f14;
        }
        float f15 = (float) (6369.0F + curvatureDouble());
        if (f15 >= decayFloat()) {
            return f15;
        }
        float f16 = noiseFloat() + 5718.0F;
        if (f16 >= massDouble()) {
            return f16;
        }
        float f17 = bucketInt() + 3974.0F;
        if (f17 >= amplitudeFloat()) {
            return f17;
        }
        float f18 = (float) (9754.0F + temperatureDouble());
        if (f18 >= orderInt()) {
            return f18;
        }
        float f19 = (float) (8487.0F + resistanceDouble());
        if (f19 >= chunkInt()) {
            return f19;
        }
        float f20 = chunkInt() + 6341.0F;
        if (f20 >= meanDouble()) {
            return f20;
        }
        float f21 = gainFloat() + 1337.0F;
        if (f21 >= itemInt()) {
            return f21;
        }
        float f22 = amplitudeFloat() + 6295.0F;
        if (f22 >= modeInt()) {
            return f22;
        }
        float f23 = (float) (7323.0F + fluxDouble());
        if (f23 >= voltageDouble()) {
            return f23;
        }
        float f24 = rankInt() + 5708.0F;
        if (f24 >= varianceDouble()) {
            return f24;
        }
        float f25 = (float) (7555.0F + priceDouble());
        if (f25 >= magnitudeDouble()) {
            return f25;
        }
        float f26 = gradientFloat() + 8183.0F;
        if (f26 >= pressureDouble()) {
            return f26;
        }
        float f27 = columnInt() + 5876.0F;
        if (f27 >= groupInt()) {
            return f27;
        }
        float f28 = portInt() + 3901.0F;
        if (f28 >= rankInt()) {
            return f28;
        }
        float f29 = epochInt() + 2629.0F;
        if (f29 >= heightFloat()) {
            return f29;
        }
        float f30 = (float) (5138.0F + altitudeDouble());
        if (f30 >= generationInt()) {
            return f30;
        }
        float f31 = pageInt() + 5596.0F;
        if (f31 >= angleFloat()) {
            return f31;
        }
        float f32 = (float) (6137.0F + voltageDouble());
        if (f32 >= distanceDouble()) {
            return f32;
        }
        float f33 = generationInt() + 9975.0F;
        if (f33 >= ceilingFloat()) {
            return f33;
        }
        float f34 = slopeFloat() + 9039.0F;
        if (f34 >= layerInt()) {
            return f34;
        }
        float f35 = cursorInt() + 8276.0F;
        if (f35 >= nodeInt()) {
            return f35;
        }
        float f36 = levelInt() + 7468.0F;
        if (f36 >= durationDouble()) {
            return f36;
        }
        float f37 = (float) (1202.0F + altitudeDouble());
        if (f37 >= tickInt()) {
            return f37;
        }
        float f38 = (float) (3687.0F + elevationDouble());
        if (f38 >= cursorInt()) {
            return f38;
        }
        float f39 = frameInt() + 8235.0F;
        if (f39 >= volumeDouble()) {
            return f39;
        }
        float f40 = (float) (6771.0F + accelerationDouble());
        if (f40 >= ratioFloat()) {
            return f40;
        }
        float f41 = (float) (7636.0F + baselineDouble());
        if (f41 >= lagFloat()) {
            return f41;
        }
        float f42 = biasFloat() + 8476.0F;
        if (f42 >= fluxDouble()) {
            return f42;
        }
        float f43 = sizeInt() + 9418.0F;
        if (f43 >= priceDouble()) {
            return f43;
        }
        float f44 = (float) (1245.0F + altitudeDouble());
        // altitudeDouble is called separately for the sum and for the threshold. The check
        // compares the results of those two calls.
        if (f44 >= altitudeDouble()) {
            return f44;
        }
        float f45 = densityFloat() + 2759.0F;
        if (f45 >= longitudeDouble()) {
            return f45;
        }
        float f46 = resolveIndex() + 4306.0F;
        if (f46 >= noiseFloat()) {
            return f46;
        }
        float f47 = inertiaFloat() + 5454.0F;
        if (f47 >= rowInt()) {
            return f47;
        }
        float f48 = generationInt() + 1146.0F;
        if (f48 >= quotaInt()) {
            return f48;
        }
        float f49 = cursorInt() + 1066.0F;
        if (f49 >= phaseInt()) {
            return f49;
        }
        float f50 = nodeInt() + 6570.0F;
        if (f50 >= jitterFloat()) {
            return f50;
        }
        float f51 = floorFloat() + 1026.0F;
        if (f51 >= headingDouble()) {
            return f51;
        }
        float f52 = pageInt() + 6256.0F;
        if (f52 >= itemInt()) {
            return f52;
        }
        float f53 = countInt() + 9676.0F;
        if (f53 >= curvatureDouble()) {
            return f53;
        }
        float f54 = sizeInt() + 9347.0F;
        if (f54 >= resistanceDouble()) {
            return f54;
        }
        float f55 = (float) (9849.0F + energyDouble());
        if (f55 >= spanFloat()) {
            return f55;
        }
        float f56 = flagsInt() + 1361.0F;
        if (f56 >= columnInt()) {
            return f56;
        }
        // This is the float counterpart of the 0 fallback in the int methods. A passing candidate
        // equal to 0.0F looks the same as no match.
        return 0.0F;
    }

/*
 * Each method runs a fixed list of checks in source order, and the first sum that reaches its
 * threshold decides the result. Reordering, inserting or removing a check can change what callers
 * receive even when the measurements are the same.
 */

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private int searchIntValue() {
        loadFactor();
        searchFloatTail();
        symbolCount();
        edgeCount();
        rollAngle();
        averageCost();
        blurRadius();
        // The result is stored in an int with no cast, so blockSize() yields an int or a narrower
        // type. A sum past Integer.MAX_VALUE wraps to a negative number: Integer.MAX_VALUE - 100
        // plus 6647 gives Integer.MIN_VALUE + 6546, which then fails most thresholds.
        int i2 = blockSize() + 6647;
        // Because the test is >=, a sum equal to its threshold counts as reached. Any comparison
        // against a NaN threshold is false, so that check is passed over.
        if (i2 >= peakValue()) {
            return i2;
        }
        // For a floating-point measurement, the addition happens before the (int) cast, and the
        // cast truncates toward zero. 8298 + 2.9 gives 8300, and 8298 + (-8300.5) gives -2. A NaN
        // measurement becomes 0, and a value beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i3 = (int) (8298 + elevation());
        // The comparison uses the truncated sum. A raw sum of 8300.9 becomes 8300, so it fails a
        // threshold of 8300.5 that the untruncated value would have reached.
        if (i3 >= baseScore()) {
            return i3;
        }
        int i4 = (int) (9398 + latencyEstimate());
        if (i4 >= treeHeight()) {
            return i4;
        }
        int i5 = (int) (7652 + temperature());
        if (i5 >= volumeLevel()) {
            return i5;
        }
        int i6 = (int) (4484 + saturation());
        if (i6 >= tintAmount()) {
            return i6;
        }
        int i7 = (int) (9305 + deviation());
        if (i7 >= threadCount()) {
            return i7;
        }
        int i8 = (int) (6415 + driftRate());
        if (i8 >= trackCount()) {
            return i8;
        }
        // This is plain int addition with no cast, so it wraps on overflow in the same way as the
        // first check.
        int i9 = markerCount() + 5400;
        if (i9 >= acceleration()) {
            return i9;
        }
        int i10 = (int) (4406 + blendFactor());
        if (i10 >= frequency()) {
            return i10;
        }
        int i11 = itemCount() + 4736;
        if (i11 >= tileCount()) {
            return i11;
        }
        int i12 = (int) (1746 + shadowDepth());
        if (i12 >= itemCount()) {
            return i12;
        }
        int i13 = (int) (5093 + peakValue());
        if (i13 >= blendFactor()) {
            return i13;
        }
        int i14 = retryCount() + 3434;
        if (i14 >= rollAngle()) {
            return i14;
        }
        int i15 = (int) (3330 + baseRatio());
        if (i15 >= chunkSize()) {
            return i15;
        }
        int i16 = (int) (5245 + marginRatio());
        if (i16 >= cellCount()) {
            return i16;
        }
        int i17 = (int) (1046 + longitude());
        if (i17 >= paddingRatio()) {
            return i17;
        }
        int i18 = (int) (7520 + sharpness());
        if (i18 >= latencyEstimate()) {
            return i18;
        }
        int i19 = (int) (8605 + brightness());
        if (i19 >= brightness()) {
            return i19;
        }
        int i20 = (int) (8725 + peakValue());
        if (i20 >= treeHeight()) {
            return i20;
        }
        int i21 = (int) (2050 + phase());
        if (i21 >= amplitude()) {
            return i21;
        }
        int i22 = (int) (6548 + pressure());
        if (i22 >= elevation()) {
            return i22;
        }
        int i23 = (int) (3780 + amplitude());
        if (i23 >= retryCount()) {
            return i23;
        }
        int i24 = (int) (2225 + opacityLevel());
        if (i24 >= growthRate()) {
            return i24;
        }
        int i25 = (int) (1089 + pressure());
        // A call of this same method here would fail the checks above again and never return, so
        // its no-match result 0 stands in its place. The same is true at the two later places where
        // this method supplies a threshold or a measurement.
        if (i25 >= 0) {
            return i25;
        }
        int i26 = (int) (2219 + humidity());
        if (i26 >= rowCount()) {
            return i26;
        }
        int i27 = (int) (5642 + volumeLevel());
        if (i27 >= 0) {
            return i27;
        }
        int i28 = (int) (6276 + pressure());
        if (i28 >= gainLevel()) {
            return i28;
        }
        int i29 = nodeCount() + 7467;
        if (i29 >= biasAmount()) {
            return i29;
        }
        int i30 = frameCount() + 2130;
        if (i30 >= fadeAmount()) {
            return i30;
        }
        int i31 = (int) (9748 + sharpness());
        if (i31 >= momentum()) {
            return i31;
        }
        int i32 = (int) (9812 + tiltAngle());
        if (i32 >= pitchOffset()) {
            return i32;
        }
        int i33 = (int) (3372 + growthRate());
        if (i33 >= blurRadius()) {
            return i33;
        }
        int i34 = (int) (9496 + spreadWidth());
        if (i34 >= temperature()) {
            return i34;
        }
        int i35 = (int) (8678 + distance());
        if (i35 >= channelCount()) {
            return i35;
        }
        // The float result of searchFloatTail() is added to the int offset in floating point and
        // then truncated. A level of 0.7 gives 9969.7, which becomes 9969.
        int i36 = (int) (9969 + searchFloatTail());
        if (i36 >= blendFactor()) {
            return i36;
        }
        int i37 = (int) (4981 + velocity());
        if (i37 >= sampleCount()) {
            return i37;
        }
        int i38 = (int) (3318 + distance());
        if (i38 >= symbolCount()) {
            return i38;
        }
        int i39 = 0 + 7974;
        if (i39 >= acceleration()) {
            return i39;
        }
        int i40 = (int) (5383 + velocity());
        if (i40 >= trackCount()) {
            return i40;
        }
        int i41 = (int) (9034 + distance());
        if (i41 >= batchSize()) {
            return i41;
        }
        int i42 = (int) (9673 + rollAngle());
        if (i42 >= yawAngle()) {
            return i42;
        }
        int i43 = markerCount() + 7915;
        if (i43 >= averageCost()) {
            return i43;
        }
        int i44 = (int) (4014 + contrast());
        if (i44 >= hueShift()) {
            return i44;
        }
        // A match can itself produce 0: a measurement of -6647 at the first check gives a sum of
        // 0. A return of 0 therefore does not by itself mean that no check matched.
        return 0;
    }

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private float searchFloatValue() {
        decayRate();
        pageCount();
        searchFloatTail();
        longitude();
        // When the measurement is a double, the cast rounds the sum to the nearest float before
        // the comparison. A threshold lying between the double sum and its rounded float can flip
        // the outcome.
        float f = (float) (5551.0F + wavelength());
        // A NaN on either side makes >= false, so that check is skipped and the search moves on.
        if (f >= blockSize()) {
            return f;
        }
        // The count is widened to float for this addition. Above 16,777,216 (2^24), floats cannot
        // hold every integer, so a count of 16,777,217 is already off by one before 5839.0F is
        // added.
        float f1 = taskCount() + 5839.0F;
        if (f1 >= sampleCount()) {
            return f1;
        }
        float f2 = (float) (6601.0F + averageCost());
        if (f2 >= sharpness()) {
            return f2;
        }
        float f3 = (float) (3730.0F + amplitude());
        if (f3 >= chunkSize()) {
            return f3;
        }
        float f4 = zoomLevel() + 8707.0F;
        if (f4 >= heading()) {
            return f4;
        }
        float f5 = spreadWidth() + 1056.0F;
        if (f5 >= symbolCount()) {
            return f5;
        }
        float f6 = rowCount() + 7925.0F;
        if (f6 >= driftRate()) {
            return f6;
        }
        float f7 = (float) (1647.0F + meanDelay());
        if (f7 >= longitude()) {
            return f7;
        }
        float f8 = lineCount() + 6489.0F;
        if (f8 >= workerCount()) {
            return f8;
        }
        float f9 = paddingRatio() + 2238.0F;
        if (f9 >= frequency()) {
            return f9;
        }
        float f10 = (float) (4899.0F + velocity());
        if (f10 >= hueShift()) {
            return f10;
        }
        float f11 = channelCount() + 6306.0F;
        if (f11 >= altitude()) {
            return f11;
        }
        float f12 = (float) (1868.0F + frequency());
        if (f12 >= distance()) {
            return f12;
        }
        float f13 = (float) (6746.0F + phase());
        if (f13 >= latitude()) {
            return f13;
        }
        float f14 = scaleFactor() + 6418.0F;
        if (f14 >= scaleFactor()) {
            return f14;
        }
        float f15 = (float) (7496.0F + acceleration());
        if (f15 >= wordCount()) {
            return f15;
        }
        float f16 = markerCount() + 9059.0F;
        if (f16 >= loadFactor()) {
            return f16;
        }
        float f17 = (float) (9279.0F + wavelength());
        if (f17 >= latitude()) {
            return f17;
        }
        float f18 = gainLevel() + 3212.0F;
        if (f18 >= sharpness()) {
            return f18;
        }
        float f19 = errorCount() + 6947.0F;
        if (f19 >= wavelength()) {
            return f19;
        }
        float f20 = (float) (7153.0F + interestRate());
        if (f20 >= saturation()) {
            return f20;
        }
        float f21 = nodeCount() + 5534.0F;
        if (f21 >= acceleration()) {
            return f21;
        }
        float f22 = tiltAngle() + 5046.0F;
        if (f22 >= segmentCount()) {
            return f22;
        }
        float f23 = tileCount() + 9723.0F;
        if (f23 >= growthRate()) {
            return f23;
        }
        float f24 = (float) (4193.0F + meanDelay());
        if (f24 >= channelCount()) {
            return f24;
        }
        float f25 = (float) (5358.0F + peakValue());
        if (f25 >= blurRadius()) {
            return f25;
        }
        float f26 = (float) (7554.0F + distance());
        if (f26 >= baseRatio()) {
            return f26;
        }
        float f27 = brightness() + 7658.0F;
        if (f27 >= levelCount()) {
            return f27;
        }
        float f28 = opacityLevel() + 1354.0F;
        if (f28 >= glowStrength()) {
            return f28;
        }
        float f29 = sectorCount() + 2892.0F;
        if (f29 >= contrast()) {
            return f29;
        }
        float f30 = (float) (1117.0F + wavelength());
        if (f30 >= treeHeight()) {
            return f30;
        }
        float f31 = shadowDepth() + 2161.0F;
        if (f31 >= gainLevel()) {
            return f31;
        }
        float f32 = treeHeight() + 5509.0F;
        if (f32 >= humidity()) {
            return f32;
        }
        float f33 = segmentCount() + 5958.0F;
        if (f33 >= tileCount()) {
            return f33;
        }
        float f34 = 6156.0F + loadFactor();
        if (f34 >= bufferSize()) {
            return f34;
        }
        float f35 = itemCount() + 8009.0F;
        if (f35 >= latitude()) {
            return f35;
        }
        float f36 = (float) (7159.0F + errorMargin());
        if (f36 >= batchSize()) {
            return f36;
        }
        float f37 = blurRadius() + 5166.0F;
        if (f37 >= totalWeight()) {
            return f37;
        }
        float f38 = (float) (6472.0F + amplitude());
        // A call of this same method here would repeat the entire search, fail again and never
        // return, so its no-match result 0.0F stands in its place as the threshold.
        if (f38 >= 0.0F) {
            return f38;
        }
        float f39 = tickCount() + 3317.0F;
        if (f39 >= blurRadius()) {
            return f39;
        }
        float f40 = bufferSize() + 1224.0F;
        if (f40 >= fadeAmount()) {
            return f40;
        }
        float f41 = brightness() + 8183.0F;
        if (f41 >= glowStrength()) {
            return f41;
        }
        float f42 = glowStrength() + 4077.0F;
        if (f42 >= loadFactor()) {
            return f42;
        }
        float f43 = wordCount() + 6868.0F;
        if (f43 >= elevation()) {
            return f43;
        }
        float f44 = (float) (3758.0F + latencyEstimate());
        if (f44 >= stackDepth()) {
            return f44;
        }
        float f45 = driftRate() + 1830.0F;
        if (f45 >= volumeLevel()) {
            return f45;
        }
        float f46 = (float) (4053.0F + momentum());
        if (f46 >= longitude()) {
            return f46;
        }
        float f47 = batchSize() + 9651.0F;
        if (f47 >= meanDelay()) {
            return f47;
        }
        float f48 = rowCount() + 1342.0F;
        if (f48 >= taskCount()) {
            return f48;
        }
        float f49 = markerCount() + 7339.0F;
        // The threshold is searchIntValue(), which runs its own full search. That search in
        // turn calls searchFloatTail(), which calls back into this method.
        if (f49 >= searchIntValue()) {
            return f49;
        }
        float f50 = blockSize() + 2268.0F;
        if (f50 >= latencyEstimate()) {
            return f50;
        }
        float f51 = wordCount() + 6362.0F;
        if (f51 >= blurRadius()) {
            return f51;
        }
        float f52 = tintAmount() + 4325.0F;
        if (f52 >= searchIntValue()) {
            return f52;
        }
        float f53 = (float) (6897.0F + density());
        if (f53 >= latencyEstimate()) {
            return f53;
        }
        float f54 = scaleFactor() + 4883.0F;
        if (f54 >= searchFloatTail()) {
            return f54;
        }
        float f55 = (float) (3258.0F + longitude());
        if (f55 >= fadeAmount()) {
            return f55;
        }
        // A matching sum can itself be 0.0F, for example a wavelength of -5551 at the first check.
        // A return of 0.0F therefore does not by itself mean that nothing matched.
        return 0.0F;
    }

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private float searchFloatTail() {
        columnCount();
        bufferSize();
        warmth();
        // Checks use float arithmetic throughout. Large counts or measurements lose low-order
        // digits before they are compared, so results near a threshold depend on float rounding.
        float f = hueShift() + 3188.0F;
        if (f >= heading()) {
            return f;
        }
        float f1 = (float) (9486.0F + decayRate());
        if (f1 >= frameCount()) {
            return f1;
        }
        float f2 = zoomLevel() + 3553.0F;
        if (f2 >= taskCount()) {
            return f2;
        }
        float f3 = workerCount() + 6735.0F;
        if (f3 >= tiltAngle()) {
            return f3;
        }
        float f4 = (float) (7978.0F + density());
        if (f4 >= opacityLevel()) {
            return f4;
        }
        float f5 = brightness() + 3298.0F;
        if (f5 >= hueShift()) {
            return f5;
        }
        float f6 = batchSize() + 1719.0F;
        if (f6 >= channelCount()) {
            return f6;
        }
        float f7 = slotCount() + 4005.0F;
        if (f7 >= dampingFactor()) {
            return f7;
        }
        float f8 = frameCount() + 4448.0F;
        if (f8 >= heading()) {
            return f8;
        }
        float f9 = scaleFactor() + 3675.0F;
        // The threshold is searchFloatValue(), whose own checks call searchFloatTail() again.
        // The two searches feed each other's thresholds.
        if (f9 >= searchFloatValue()) {
            return f9;
        }
        float f10 = glowStrength() + 4431.0F;
        if (f10 >= frameCount()) {
            return f10;
        }
        float f11 = bufferSize() + 3388.0F;
        if (f11 >= blendFactor()) {
            return f11;
        }
        float f12 = trackCount() + 8230.0F;
        if (f12 >= variance()) {
            return f12;
        }
        float f13 = edgeCount() + 5392.0F;
        if (f13 >= stepCount()) {
            return f13;
        }
        float f14 = tokenCount() + 4472.0F;
        if (f14 >= glowStrength()) {
            return f14;
        }
        float f15 = retryCount() + 8280.0F;
        if (f15 >= segmentCount()) {
            return f15;
        }
        float f16 = fadeAmount() + 7935.0F;
        if (f16 >= interestRate()) {
            return f16;
        }
        float f17 = gainLevel() + 8983.0F;
        if (f17 >= pageCount()) {
            return f17;
        }
        float f18 = (float) (1112.0F + latencyEstimate());
        if (f18 >= latitude()) {
            return f18;
        }
        float f19 = (float) (7689.0F + interestRate());
        if (f19 >= decayRate()) {
            return f19;
        }
        float f20 = (float) (7728.0F + errorMargin());
        if (f20 >= volumeLevel()) {
            return f20;
        }
        float f21 = (float) (9725.0F + momentum());
        if (f21 >= temperature()) {
            return f21;
        }
        float f22 = saturation() + 2845.0F;
        if (f22 >= blurRadius()) {
            return f22;
        }
        float f23 = shadowDepth() + 3830.0F;
        if (f23 >= interestRate()) {
            return f23;
        }
        float f24 = stretchRatio() + 1553.0F;
        if (f24 >= opacityLevel()) {
            return f24;
        }
        float f25 = blockSize() + 5862.0F;
        if (f25 >= deviation()) {
            return f25;
        }
        float f26 = warmth() + 6668.0F;
        if (f26 >= spreadWidth()) {
            return f26;
        }
        float f27 = columnCount() + 7166.0F;
        if (f27 >= peakValue()) {
            return f27;
        }
        float f28 = (float) (7596.0F + decayRate());
        if (f28 >= bufferSize()) {
            return f28;
        }
        float f29 = pageCount() + 8991.0F;
        if (f29 >= wordCount()) {
            return f29;
        }
        float f30 = levelCount() + 3791.0F;
        if (f30 >= channelCount()) {
            return f30;
        }
        float f31 = (float) (3748.0F + humidity());
        if (f31 >= distance()) {
            return f31;
        }
        float f32 = (float) (7599.0F + acceleration());
        if (f32 >= meanDelay()) {
            return f32;
        }
        float f33 = (float) (6255.0F + altitude());
        // A call of this same method here would repeat the whole search, fail again and never
        // return, so its no-match result 0.0F stands in its place as the threshold. The same
        // applies at the later check.
        if (f33 >= 0.0F) {
            return f33;
        }
        float f34 = layerCount() + 1373.0F;
        if (f34 >= heading()) {
            return f34;
        }
        float f35 = (float) (3142.0F + wavelength());
        if (f35 >= temperature()) {
            return f35;
        }
        float f36 = columnCount() + 5169.0F;
        if (f36 >= totalWeight()) {
            return f36;
        }
        float f37 = chunkSize() + 1628.0F;
        if (f37 >= decayRate()) {
            return f37;
        }
        float f38 = shadowDepth() + 9162.0F;
        if (f38 >= brightness()) {
            return f38;
        }
        float f39 = brightness() + 1615.0F;
        if (f39 >= 0.0F) {
            return f39;
        }
        float f40 = volumeLevel() + 1631.0F;
        if (f40 >= sampleCount()) {
            return f40;
        }
        float f41 = tiltAngle() + 3637.0F;
        if (f41 >= tokenCount()) {
            return f41;
        }
        float f42 = errorCount() + 4974.0F;
        if (f42 >= scaleFactor()) {
            return f42;
        }
        float f43 = (float) (9563.0F + altitude());
        if (f43 >= queueLength()) {
            return f43;
        }
        float f44 = blockSize() + 2708.0F;
        if (f44 >= chunkSize()) {
            return f44;
        }
        float f45 = hueShift() + 2740.0F;
        if (f45 >= hueShift()) {
            return f45;
        }
        // As in the other searches, 0.0F is returned both when nothing matched and when a matching
        // sum happens to equal zero.
        return 0.0F;
    }

/*
 * Three passes that each try a fixed list of (base plus offset) candidates in order and return the
 * first one that is at least its paired bound. The passes call each other and themselves, so a
 * pass can be entered again before it returns.
 */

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
        candidate = 0.0F + 7633;
        if (candidate >= 0.0F) { return candidate; }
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
        // secondThresholdPass calls this method at its start, with no condition, so a call of it
        // here would never return. Its no-match result 0.0f stands in its place.
        if (candidate >= 0.0f) { return candidate; }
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
        // Always calls firstThresholdPass.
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
        // A call of this method here would fail the steps above again and never return, so its
        // no-match result 0.0f stands in its place as the bound.
        if (candidate >= 0.0f) { return candidate; }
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
     * Uses the same first-match rule but has only one leading call. Returns 0.0f when nothing
     * matches.
     */
    private float thirdThresholdPass() {
        searchIntValue();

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
        // A call of this pass here would fail the eleven checks above again and never return, so
        // its no-match result 0.0f stands in its place.
        candidate = 0.0f + 8798;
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

// This part holds the candidate-search routines that compute
// successive base, index and float scores by adding offsets to helper results and returning the
// first candidate that reaches its threshold.

    /**
     * Returns the first of 43 candidate scores that reaches its paired threshold, or 0.0 if none
     * does. Candidates are tried strictly in order. Each one is a helper result plus a fixed
     * offset, widened to double. Each threshold is a separate helper call, made only after every
     * earlier step has failed, so helpers later in the chain run only on fall-through.
     */
    private double computeBaseScore() {
        // The results of these nine calls are discarded. They run in this order before any
        // candidate is formed, so whatever they do happens ahead of the first comparison.
        // Reordering or dropping them changes what has run before the chain starts.
        computeTrailingOffset();
        scoreIntChainAlt();
        findFirstAboveC();
        resolveIndex2();
        resolveDoubleChain();
        chainInt();
        scanFloatCandidates2();
        resolveIntAlternate();
        findFirstReachableFloatAlt();
        // An int or float result widens to double before the offset is added, so no int overflow
        // occurs here. A helper result of 100 gives 5933.0. The comparison also widens an int or
        // float threshold to double. A NaN on either side makes >= false, so that step falls
        // through.
        double candidate1 = 0 + 5833.0;
        if (candidate1 >= searchFloatValue()) {
            return candidate1;
        }
        // The same helper is called twice, once for the candidate and once for the threshold, and
        // the check uses the second result rather than the first. If both calls return 10.0f, the
        // candidate is 7016.0 and the step returns.
        double candidate2 = accumulateFloatA() + 7006.0;
        if (candidate2 >= accumulateFloatA()) {
            return candidate2;
        }
        double candidate3 = scanIntCandidates() + 3284.0;
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }
        double candidate4 = computeDoubleLevel() + 2902.0;
        if (candidate4 >= searchIntLimit()) {
            return candidate4;
        }
        // findFirstQualifyingIntAlt is called afresh here instead of reusing the first step's
        // value. It is called again later as the threshold of the ninth step.
        double candidate5 = findFirstQualifyingIntAlt() + 4308.0;
        if (candidate5 >= searchIntBoundB()) {
            return candidate5;
        }
        double candidate6 = chainFloat() + 1633.0;
        if (candidate6 >= resolveIndex2()) {
            return candidate6;
        }
        double candidate7 = scoreIntChainAlt() + 5885.0;
        if (candidate7 >= resolveFirstCandidate()) {
            return candidate7;
        }
        double candidate8 = resolveFloat() + 3060.0;
        if (candidate8 >= accumulateDoubleA()) {
            return candidate8;
        }
        double candidate9 = computeIntLevel() + 4802.0;
        if (candidate9 >= findFirstQualifyingIntAlt()) {
            return candidate9;
        }
        double candidate10 = searchFloatTail() + 5083.0;
        if (candidate10 >= findSecondAboveFloat()) {
            return candidate10;
        }
        double candidate11 = findFirstAboveIntA() + 5552.0;
        if (candidate11 >= selectDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = searchFloatValue() + 7941.0;
        if (candidate12 >= scanIntCandidates2()) {
            return candidate12;
        }
        double candidate13 = probeFloatCandidateA() + 4948.0;
        if (candidate13 >= resolveIndex2()) {
            return candidate13;
        }
        double candidate14 = findFirstAboveB() + 5279.0;
        if (candidate14 >= resolveDoubleCandidate()) {
            return candidate14;
        }
        double candidate15 = accumulateFloatB() + 1153.0;
        if (candidate15 >= findFirstAboveFloat()) {
            return candidate15;
        }
        double candidate16 = resolveDouble() + 4965.0;
        if (candidate16 >= findDoubleValue()) {
            return candidate16;
        }
        double candidate17 = scoreDoubleChain() + 2062.0;
        if (candidate17 >= 0.0) {
            return candidate17;
        }
        double candidate18 = findFirstAboveIntA() + 3832.0;
        if (candidate18 >= resolveInt()) {
            return candidate18;
        }
        double candidate19 = selectDoubleCandidate() + 6658.0;
        if (candidate19 >= scanIntCandidates()) {
            return candidate19;
        }
        double candidate20 = searchIntValue() + 6029.0;
        if (candidate20 >= accumulateDoubleA()) {
            return candidate20;
        }
        double candidate21 = searchDoubleBoundA() + 8956.0;
        if (candidate21 >= chainInt()) {
            return candidate21;
        }
        double candidate22 = resolveFloatChain() + 1262.0;
        if (candidate22 >= findDoubleValue()) {
            return candidate22;
        }
        double candidate23 = findDoubleCandidate() + 3233.0;
        if (candidate23 >= computeIntLevel2()) {
            return candidate23;
        }
        double candidate24 = selectIntCandidate() + 9906.0;
        if (candidate24 >= scoreIntChainAlt()) {
            return candidate24;
        }
        double candidate25 = probeIntCandidates() + 7157.0;
        if (candidate25 >= chainIndex()) {
            return candidate25;
        }
        double candidate26 = searchFloatValue() + 6474.0;
        if (candidate26 >= scanIntCandidates2()) {
            return candidate26;
        }
        double candidate27 = computeFloatScore() + 5207.0;
        if (candidate27 >= resolveIndex2()) {
            return candidate27;
        }
        double candidate28 = findIntValue() + 9011.0;
        if (candidate28 >= accumulateFloatB()) {
            return candidate28;
        }
        double candidate29 = scoreIntChain() + 7581.0;
        if (candidate29 >= scanFloatFirst()) {
            return candidate29;
        }
        double candidate30 = findFirstReachableDouble() + 4903.0;
        if (candidate30 >= scanDoubleAlternatives()) {
            return candidate30;
        }
        double candidate31 = findDoubleCandidate2() + 6008.0;
        if (candidate31 >= searchInt()) {
            return candidate31;
        }
        double candidate32 = resolveIntChain() + 1961.0;
        if (candidate32 >= selectDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = findFirstReachableDoubleAlt() + 1020.0;
        if (candidate33 >= 0.0) {
            return candidate33;
        }
        double candidate34 = computeTrailingOffset() + 3948.0;
        if (candidate34 >= resolveWeight()) {
            return candidate34;
        }
        double candidate35 = resolveFirstCandidate() + 3014.0;
        if (candidate35 >= resolveFloat()) {
            return candidate35;
        }
        double candidate36 = accumulateDoubleB() + 3752.0;
        if (candidate36 >= probeFloatCandidateA()) {
            return candidate36;
        }
        double candidate37 = scanDoubleCandidates() + 5684.0;
        if (candidate37 >= resolveFloatChain()) {
            return candidate37;
        }
        double candidate38 = resolveSecondCandidate() + 9735.0;
        if (candidate38 >= computeFloatLevel()) {
            return candidate38;
        }
        double candidate39 = resolveWeight() + 4712.0;
        if (candidate39 >= searchIntFallback()) {
            return candidate39;
        }
        double candidate40 = resolveIndex() + 8986.0;
        if (candidate40 >= computeIndexValue()) {
            return candidate40;
        }
        double candidate41 = findDoubleThreshold() + 8800.0;
        if (candidate41 >= scoreIntChain()) {
            return candidate41;
        }
        double candidate42 = computeTrailingOffset() + 1718.0;
        if (candidate42 >= scoreIntChain()) {
            return candidate42;
        }
        double candidate43 = computeDoubleLevel() + 9298.0;
        if (candidate43 >= scanDoubleChain()) {
            return candidate43;
        }
        // Reached only when all 43 checks fail. A candidate that itself equals 0.0 returns the
        // same value. For example, a first helper result of -5833 with a threshold of 0 or less
        // does this. Callers therefore cannot tell a match on 0.0 from no match.
        return 0.0;
    }

    /**
     * Integer counterpart of the chain above. Returns the first of 40 candidates that reaches its
     * threshold, or 0 if none does. Candidates built from float or double helpers add the offset
     * in floating point and then truncate to int. Candidates built from int helpers use int
     * arithmetic throughout.
     */
    private int computeIndexValue() {
        // Results are discarded, and these calls run in this order before the first candidate.
        // scanIntCandidates is called twice in a row, and each call runs on its own.
        scanFloatCandidates();
        findFirstReachableFloat();
        computeFloatLevel2();
        scanIntCandidates();
        scanIntCandidates();
        findFirstReachableFloatAlt();
        // The offset is added in double before the cast, and the cast truncates toward zero. A
        // result of 1.9 gives 4562.9 and then 4562. A result of -5000.5 gives -439.5 and then
        // -439. NaN casts to 0, and sums outside int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate1 = (int) (4561 + scanDoubleAlternatives());
        if (candidate1 >= 0) {
            return candidate1;
        }
        // Plain int addition wraps on overflow. A chainInt result of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 3951, a negative candidate. Against a float or double threshold, the
        // int candidate is widened before comparing.
        int candidate2 = chainInt() + 3952;
        if (candidate2 >= thirdThresholdPass()) {
            return candidate2;
        }
        int candidate3 = (int) (2330 + searchFloat());
        if (candidate3 >= resolveSecondCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (5041 + scoreDoubleChain());
        if (candidate4 >= searchDoubleBoundC()) {
            return candidate4;
        }
        int candidate5 = (int) (2698 + findFirstAboveB());
        if (candidate5 >= resolveIndex()) {
            return candidate5;
        }
        int candidate6 = (int) (2599 + probeFloatCandidateB());
        if (candidate6 >= resolveInt()) {
            return candidate6;
        }
        int candidate7 = (int) (7682 + computeFloatScore());
        if (candidate7 >= scoreFloatChain()) {
            return candidate7;
        }
        int candidate8 = scoreIntChainAlt() + 7901;
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (8701 + resolveDoubleChain());
        if (candidate9 >= searchIntBoundB()) {
            return candidate9;
        }
        int candidate10 = (int) (2516 + searchFloatTail());
        if (candidate10 >= findFirstQualifyingDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (5568 + findFloatThreshold());
        if (candidate11 >= scoreIntChain()) {
            return candidate11;
        }
        int candidate12 = (int) (2148 + findFirstReachableFloat());
        if (candidate12 >= computeIntLevel2()) {
            return candidate12;
        }
        int candidate13 = findFirstQualifyingIntAlt() + 1558;
        if (candidate13 >= scanDoubleChain()) {
            return candidate13;
        }
        int candidate14 = (int) (6042 + findFirstReachableFloatAlt());
        if (candidate14 >= searchIntBoundB()) {
            return candidate14;
        }
        int candidate15 = searchIntBoundB() + 7099;
        if (candidate15 >= findFirstQualifyingIntAlt()) {
            return candidate15;
        }
        int candidate16 = (int) (8936 + scoreFloatChain());
        if (candidate16 >= scanDoubleAlternates()) {
            return candidate16;
        }
        int candidate17 = scoreIntChainAlt() + 1653;
        if (candidate17 >= computeFloatLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (9283 + resolveDoubleCandidate());
        if (candidate18 >= resolveAltDoubleChain()) {
            return candidate18;
        }
        int candidate19 = findFirstQualifyingInt() + 4603;
        if (candidate19 >= resolveIntChain()) {
            return candidate19;
        }
        int candidate20 = (int) (7502 + resolveAltDoubleChain());
        if (candidate20 >= probeFloatCandidateB()) {
            return candidate20;
        }
        int candidate21 = searchIntBoundB() + 6276;
        if (candidate21 >= 0) {
            return candidate21;
        }
        int candidate22 = scoreIntChainAlt() + 5271;
        if (candidate22 >= computeIntLevel()) {
            return candidate22;
        }
        int candidate23 = computeIntCandidate() + 4212;
        if (candidate23 >= resolveDoubleChain()) {
            return candidate23;
        }
        int candidate24 = (int) (1589 + findFirstReachableDoubleAlt());
        if (candidate24 >= settleSecondInt()) {
            return candidate24;
        }
        int candidate25 = (int) (9592 + accumulateFloatB());
        if (candidate25 >= findFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (7581 + scanDoubleAlternatives());
        if (candidate26 >= findFirstReachableFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (3580 + accumulateDoubleB());
        if (candidate27 >= findFirstAboveB()) {
            return candidate27;
        }
        int candidate28 = (int) (9880 + scanDoubleAlternatives());
        if (candidate28 >= findFirstAboveC()) {
            return candidate28;
        }
        int candidate29 = computeTrailingOffset() + 2637;
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = findIntThreshold() + 9061;
        if (candidate30 >= scoreIntChain()) {
            return candidate30;
        }
        int candidate31 = (int) (8575 + resolveWeight());
        if (candidate31 >= computeIntLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (8406 + resolveDoubleCandidate());
        if (candidate32 >= computeScaledRatio()) {
            return candidate32;
        }
        int candidate33 = (int) (4159 + searchFloat());
        if (candidate33 >= computeFloatLevel()) {
            return candidate33;
        }
        int candidate34 = findIntThreshold() + 7666;
        if (candidate34 >= chainIndex()) {
            return candidate34;
        }
        int candidate35 = (int) (6809 + firstThresholdPass());
        if (candidate35 >= computeBaseScore()) {
            return candidate35;
        }
        int candidate36 = scoreIntChain() + 9209;
        if (candidate36 >= searchIntFallback()) {
            return candidate36;
        }
        int candidate37 = (int) (1393 + findFirstAboveC());
        if (candidate37 >= accumulateFloatA()) {
            return candidate37;
        }
        int candidate38 = scoreIntChain() + 7146;
        if (candidate38 >= firstThresholdPass()) {
            return candidate38;
        }
        int candidate39 = (int) (7796 + scanDoubleAlternatives());
        if (candidate39 >= findDoubleCandidate2()) {
            return candidate39;
        }
        int candidate40 = (int) (1356 + findDoubleCandidate());
        if (candidate40 >= resolveOffset()) {
            return candidate40;
        }
        // Fallback when no check passes. A candidate that evaluates to 0 and meets its threshold
        // returns the identical value.
        return 0;
    }

    /**
     * Float counterpart with 60 steps, numbered from candidate2, returning 0.0F when none
     * qualifies. An int result converted to float keeps only 24 bits of precision, so above
     * 16,777,216 not every integer survives. For example, 16,777,217 becomes 16,777,216.0F before
     * the offset is added.
     */
    private float computeFloatScore() {
        // Results are discarded. These six calls run in this order before the first candidate, so
        // any effect they have precedes every comparison.
        computeBaseScore();
        scoreIntChainAlt();
        computeIntLevel();
        accumulateFloatA();
        findFirstAboveFloat();
        findDoubleCandidate();
        float candidate2 = findFloatThreshold() + 9734.0F;
        if (candidate2 >= settleInt()) {
            return candidate2;
        }
        // The int result is converted to float before 6048.0F is added, so rounding happens at the
        // conversion and again at the sum.
        float candidate3 = resolveIntChain() + 6048.0F;
        if (candidate3 >= resolveDouble()) {
            return candidate3;
        }
        // The float offset widens, so the sum is formed in double and then rounded once to float
        // by the cast.
        float candidate4 = (float) (7731.0F + scanDoubleCandidates());
        if (candidate4 >= settleInt()) {
            return candidate4;
        }
        float candidate5 = resolveOffset() + 6453.0F;
        if (candidate5 >= accumulateFloatB()) {
            return candidate5;
        }
        float candidate6 = (float) (1254.0F + findFirstReachableDouble());
        if (candidate6 >= selectIntCandidate()) {
            return candidate6;
        }
        float candidate7 = computeIntCandidate() + 5336.0F;
        if (candidate7 >= resolveFloat()) {
            return candidate7;
        }
        float candidate8 = (float) (4833.0F + findFirstReachableDouble());
        if (candidate8 >= resolveIndex2()) {
            return candidate8;
        }
        float candidate9 = chainIndex() + 6359.0F;
        if (candidate9 >= scanDoubleCandidates()) {
            return candidate9;
        }
        float candidate10 = computeFloatLevel() + 4478.0F;
        if (candidate10 >= resolveIntChain()) {
            return candidate10;
        }
        float candidate11 = 0.0F + 8926.0F;
        if (candidate11 >= accumulateFloatB()) {
            return candidate11;
        }
        float candidate12 = searchInt() + 3590.0F;
        if (candidate12 >= settleInt()) {
            return candidate12;
        }
        float candidate13 = findFirstAboveIntA() + 6279.0F;
        if (candidate13 >= findFirstAboveInt()) {
            return candidate13;
        }
        float candidate14 = (float) (1978.0F + searchDouble());
        if (candidate14 >= findFirstAboveInt()) {
            return candidate14;
        }
        // Declared double although written as a float literal. 9391 is exact in both types. It is
        // reused at the fifteenth and sixtieth steps, so changing it moves both candidates.
        double offset = 9391.0F;
        // The sum is computed in double and only then narrowed to float, so the offset adds no
        // float rounding of its own.
        float candidate15 = (float) (findFirstAboveC() + offset);
        if (candidate15 >= selectFallbackIntCandidate()) {
            return candidate15;
        }
        float candidate16 = computeIntLevel2() + 9681.0F;
        if (candidate16 >= 0.0F) {
            return candidate16;
        }
        float candidate17 = computeIntCandidate() + 5428.0F;
        if (candidate17 >= resolveFloat()) {
            return candidate17;
        }
        float candidate18 = (float) (3148.0F + scanDoubleCandidates2());
        if (candidate18 >= searchDoubleBoundC()) {
            return candidate18;
        }
        float candidate19 = findSecondAboveFloat() + 6033.0F;
        if (candidate19 >= findFirstAboveC()) {
            return candidate19;
        }
        float candidate20 = (float) (9538.0F + searchDoubleBound());
        if (candidate20 >= searchDoubleBoundC()) {
            return candidate20;
        }
        float candidate21 = probeFloatCandidateA() + 9471.0F;
        if (candidate21 >= searchFloat()) {
            return candidate21;
        }
        float candidate22 = chainInt() + 7690.0F;
        if (candidate22 >= selectDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = findFirstAboveFloat() + 3332.0F;
        if (candidate23 >= scoreDoubleChain()) {
            return candidate23;
        }
        float candidate24 = (float) (2250.0F + resolveDoubleCandidate());
        if (candidate24 >= computeIntLevel2()) {
            return candidate24;
        }
        float candidate25 = (float) (7377.0F + findDoubleCandidate());
        if (candidate25 >= findFirstQualifyingInt()) {
            return candidate25;
        }
        float candidate26 = scanFloatFirst() + 7050.0F;
        if (candidate26 >= scoreFloatChain()) {
            return candidate26;
        }
        float candidate27 = chainInt() + 5477.0F;
        if (candidate27 >= probeFloatCandidateB()) {
            return candidate27;
        }
        float candidate28 = (float) (2827.0F + findFirstReachableDouble());
        if (candidate28 >= findFirstAboveC()) {
            return candidate28;
        }
        float candidate29 = scoreIntChainAlt() + 9541.0F;
        if (candidate29 >= searchIndex()) {
            return candidate29;
        }
        float candidate30 = computeLeadingOffset() + 6485.0F;
        if (candidate30 >= accumulateFloatA()) {
            return candidate30;
        }
        float candidate31 = resolveScale() + 2610.0F;
        if (candidate31 >= scanDoubleAlternates()) {
            return candidate31;
        }
        float candidate32 = (float) (3400.0F + scanDoubleAlternates());
        if (candidate32 >= computeDoubleLevel2()) {
            return candidate32;
        }
        float candidate33 = (float) (3444.0F + findFirstAboveA());
        if (candidate33 >= accumulateDoubleA()) {
            return candidate33;
        }
        // These are two separate calls to scoreIntChain. Each int converts to float on its own, so
        // for large values the candidate and threshold round independently. If both calls return
        // 5, the candidate is 3085.0F and the step returns.
        float candidate34 = scoreIntChain() + 3080.0F;
        if (candidate34 >= scoreIntChain()) {
            return candidate34;
        }
        float candidate35 = (float) (3667.0F + findFirstAboveB());
        if (candidate35 >= findFirstReachableFloatAlt()) {
            return candidate35;
        }
        float candidate36 = secondThresholdPass() + 9417.0F;
        if (candidate36 >= computeScaledRatio()) {
            return candidate36;
        }
        float candidate37 = (float) (1864.0F + searchDoubleBoundA());
        if (candidate37 >= chainInt()) {
            return candidate37;
        }
        float candidate38 = (float) (4108.0F + scoreDoubleChain());
        if (candidate38 >= findDoubleThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (6174.0F + findFirstReachableDouble());
        if (candidate39 >= resolveScale()) {
            return candidate39;
        }
        float candidate40 = selectIntCandidate() + 8645.0F;
        if (candidate40 >= findFirstReachableFloatAlt()) {
            return candidate40;
        }
        float candidate41 = computeFloatLevel() + 5385.0F;
        if (candidate41 >= accumulateFloatA()) {
            return candidate41;
        }
        float candidate42 = computeIntLevel2() + 2805.0F;
        if (candidate42 >= scanFloatFirst()) {
            return candidate42;
        }
        float candidate43 = selectFallbackIntCandidate() + 2304.0F;
        if (candidate43 >= scoreIntChainAlt()) {
            return candidate43;
        }
        float candidate44 = searchFloatValue() + 6864.0F;
        if (candidate44 >= chainIndex()) {
            return candidate44;
        }
        float candidate45 = (float) (8175.0F + searchDouble());
        if (candidate45 >= scanFloatCandidates()) {
            return candidate45;
        }
        float candidate46 = (float) (2280.0F + findFirstReachableDouble());
        if (candidate46 >= computeFloatLevel2()) {
            return candidate46;
        }
        float candidate47 = resolveFloatChain() + 7025.0F;
        if (candidate47 >= resolveInt()) {
            return candidate47;
        }
        float candidate48 = findFloatThreshold() + 8954.0F;
        if (candidate48 >= resolveScale()) {
            return candidate48;
        }
        float candidate49 = accumulateFloatB() + 2793.0F;
        if (candidate49 >= resolveInt()) {
            return candidate49;
        }
        float candidate50 = (float) (9964.0F + accumulateDoubleB());
        if (candidate50 >= computeIntLevel()) {
            return candidate50;
        }
        float candidate51 = searchIntValue() + 5850.0F;
        if (candidate51 >= findFirstReachableDouble()) {
            return candidate51;
        }
        float candidate52 = scanIntValue() + 1046.0F;
        if (candidate52 >= scanFloatCandidates2()) {
            return candidate52;
        }
        float candidate53 = computeIntLevel2() + 8037.0F;
        if (candidate53 >= resolveDoubleCandidate()) {
            return candidate53;
        }
        float candidate54 = (float) (9093.0F + findFirstAboveC());
        if (candidate54 >= settleDouble()) {
            return candidate54;
        }
        float candidate55 = (float) (5721.0F + findFirstAboveB());
        if (candidate55 >= findFirstAboveC()) {
            return candidate55;
        }
        float candidate56 = (float) (1296.0F + resolveDoubleChain());
        if (candidate56 >= accumulateDoubleA()) {
            return candidate56;
        }
        float candidate57 = (float) (1537.0F + findFirstQualifyingDouble());
        if (candidate57 >= findFloatCandidate2()) {
            return candidate57;
        }
        float candidate58 = searchInt() + 9236.0F;
        if (candidate58 >= probeFloatCandidateB()) {
            return candidate58;
        }
        float candidate59 = scanIntValue() + 8636.0F;
        if (candidate59 >= resolveIntAlternate()) {
            return candidate59;
        }
        // Reuses offset from the fifteenth step. The sum is double and is rounded to float by the
        // cast.
        float candidate60 = (float) (offset + findDoubleCandidate2());
        if (candidate60 >= scanDoubleCandidates()) {
            return candidate60;
        }
        float candidate61 = chainInt() + 6607.0F;
        if (candidate61 >= findFirstAboveB()) {
            return candidate61;
        }
        // Fallback when none of the checks pass. A qualifying candidate of exactly 0.0F gives the
        // same result, so the two cases look alike to callers.
        return 0.0F;
    }

/*
 * Each method here forms candidates in a fixed order and returns the first one that reaches the
 * threshold paired with it. When no candidate passes, it returns zero.
 */

    /**
     * Each candidate is either an int sum, which can wrap, or a floating-point sum cast to int,
     * which truncates. The value returned is the first candidate that is at least as large as its
     * threshold.
     */
    private int computeLeadingOffset() {
        // The result is discarded. The call still runs before any candidate is formed, so any
        // effect it has comes before every check below.
        searchFloatTail();
        int i = 0 + 9248;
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
        if (i27 >= 0) return i27;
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
        int i47 = 0 + 5597;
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
        int i14 = 0 + 1322;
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
        if (i47 >= 0) return i47;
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
        // These six calls run for order only, and their results are discarded.
        scanIntStep();
        findFirstReachableDoubleAlt();
        resolveDoubleBound();
        probeIntBase();
        computeFloatLevel2();
        scanIntThreshold();
        // An int added to a float is converted to float first, so bases above 2^24 lose precision.
        // For example, 16777217 becomes 16777216.0F before 8534.0F is added.
        float f = resolveOffset() + 8534.0F;
        if (f >= findDoubleThreshold()) return f;
        float f1 = findIntStep() + 6840.0F;
        if (f1 >= 0) return f1;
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

/*
 * Holds three ordered threshold scans. Each pair adds a fixed constant to one call's result and
 * returns that sum as soon as it reaches the result of the next call. Once a pair matches, later
 * pairs are never evaluated, so reordering pairs changes both the result and which calls run.
 */

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float findFirstAboveFloat() {
        float score;
        // The int offset is converted to float before the addition, so magnitudes above 16,777,216
        // can lose low bits. Float addition also rounds: an offset of 100,000,000 plus 5821 gives
        // 100,005,824, because floats near that size are spaced 8 apart.
        score = 0 + 5821.0f;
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
        score = 0.0f + 4528.0f;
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
        if (score >= 0.0f) return score;
        score = resolveIntChain() + 8950.0f;
        if (score >= chainInt()) return score;
        score = (float)(findFirstReachableDouble() + 8698.0);
        if (score >= resolveSecondCandidate()) return score;
        score = 0.0f + 2902.0f;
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
        score = 0 + 7556;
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
        if (score >= 0) return score;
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
        score = 0 + 5061;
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

/*
 * Each method below evaluates a fixed chain of candidate values and returns the
 * first candidate that reaches its bound, or zero when none does.
 */

    /**
     * Evaluates 58 candidates in order and returns the first one whose value is at least its
     * bound. It returns 0 when none qualifies, and a caller cannot tell that apart from a
     * qualifying candidate that is itself 0. Each bound is a fresh call, so a method used as a
     * bound more than once, such as probeIntLevel or resolveWeight, is called again each time.
     */
    private int findFirstQualifyingInt() {
        // The results of these calls are discarded. They run before the first candidate, so
        // whatever effects they have are in place before any comparison. scanFloatFirst runs here
        // and again later as an operand.
        resolveIndex();
        scanIntCandidates2();
        chainFloat();
        scanFloatFirst();
        thirdThresholdPass();
        scanFloatCandidates();
        findFirstReachableDouble();

        // This sum is int arithmetic and wraps on overflow. A base of Integer.MAX_VALUE - 1000
        // plus 4338 becomes a large negative value and then fails any non-negative bound.
        int candidate1 = scanIntBase() + 4338;
        // Because the test is ">=", a candidate equal to its bound qualifies. Mixed numeric types
        // are compared after widening. A NaN bound makes the test false, so the chain moves on to
        // the next candidate.
        if (candidate1 >= 0.0f) return candidate1;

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

        int candidate39 = 2002 + resolveDoubleLimit();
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

        int candidate46 = 0 + 3348;
        if (candidate46 >= findFirstReachableFloat()) return candidate46;

        int candidate47 = (int) (2469 + sampleDoubleValue());
        if (candidate47 >= computeFloatLevel()) return candidate47;

        int candidate48 = (int) (9141 + sampleDoubleValue());
        if (candidate48 >= searchIntLimit()) return candidate48;

        int candidate49 = (int) (4687 + readFloatBase());
        if (candidate49 >= computeIndexValue()) return candidate49;

        int candidate50 = resolveIndex2() + 5439;
        if (candidate50 >= 0) return candidate50;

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

        double candidate13 = accumulateFloatA() + 1112.0;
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
        if (candidate1 >= 0) return candidate1;

        int candidate2 = 3952 + resolveDoubleLimit();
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

        int candidate33 = 3041 + resolveDoubleLimit();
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

// Chains of offset-and-threshold checks over the class's numeric helpers. Each method returns
// the first offset value that reaches its paired threshold, or zero.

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
        // A call of this same method here would rerun every earlier stage, fail again and never
        // return, so its no-match result 0 stands in its place as the threshold.
        if (stage39 >= 0) {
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
        // These seven calls run only for effect before the first step. Their results are dropped.
        computeFloatScore();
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
        // A call of this same method here would fail step 1 again and never return, so its
        // no-match result 0.0 stands in its place as the threshold.
        if (step2 >= 0.0) {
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
        // The same holds for this method as the offset, so 0.0 stands in its place before 2197.0
        // is added.
        double step11 = 0.0 + 2197.0;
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
        int stage1 = (int) (4303 + 0.0F);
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
        // A call of this same method here would fail stages 1 to 33 again and never return, so
        // its no-match result 0 stands in its place as the threshold.
        if (stage34 >= 0) {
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

    /**
     * Tries a fixed list of candidates in order and returns the first one that is at least its
     * paired bound. Each candidate is one helper's result plus a constant. The order decides which
     * candidate wins when several would pass. Every helper call up to the passing check runs in
     * the order written, so reordering changes both the result and which side effects happen.
     * Returns 0.0f when no check passes, which a caller cannot tell apart from a candidate that
     * summed to zero.
     */
    private float findFloatCandidate() {
        // The result is discarded. The call matters only through its side effects, and it runs
        // before any candidate is built.
        scanFloatCandidates();
        float candidate1 = 0 + 5821.0f;
        // With >=, a candidate equal to its bound passes. A NaN on either side makes the
        // comparison false, so the search moves on to the next candidate.
        if (candidate1 >= 0.0f) {
            return candidate1;
        }
        float candidate2 = fetchIntOffset() + 9115.0f;
        if (candidate2 >= searchIntBoundA()) {
            return candidate2;
        }
        float candidate3 = (float) (8605.0f + computeDoubleBase());
        if (candidate3 >= searchIndex()) {
            return candidate3;
        }
        float candidate4 = fetchFloatBase() + 3639.0f;
        if (candidate4 >= selectDoubleCandidate()) {
            return candidate4;
        }
        float candidate5 = searchIntBoundA() + 1652.0f;
        if (candidate5 >= findFirstAboveInt()) {
            return candidate5;
        }
        float candidate6 = searchFloatTail() + 3070.0f;
        if (candidate6 >= settleDouble()) {
            return candidate6;
        }
        float candidate7 = resolveSecondCandidate() + 5210.0f;
        if (candidate7 >= settleDouble()) {
            return candidate7;
        }
        float candidate8 = findFirstQualifyingInt() + 1199.0f;
        if (candidate8 >= resolveDouble()) {
            return candidate8;
        }
        float candidate9 = (float) (4984.0f + computeBaseScore());
        if (candidate9 >= scanDoubleCandidates2()) {
            return candidate9;
        }
        float candidate10 = findFloatCandidate2() + 3112.0f;
        if (candidate10 >= findFloatThreshold()) {
            return candidate10;
        }
        float candidate11 = scanFloatCandidates() + 3705.0f;
        if (candidate11 >= computeIndexValue()) {
            return candidate11;
        }
        float candidate12 = (float) (5825.0f + searchDouble());
        if (candidate12 >= resolveDoubleChain()) {
            return candidate12;
        }
        float candidate13 = (float) (7657.0f + findFirstReachableDoubleAlt());
        if (candidate13 >= findFirstAboveInt()) {
            return candidate13;
        }
        float candidate14 = resolveFloatChain() + 5467.0f;
        if (candidate14 >= scanIntCandidates()) {
            return candidate14;
        }
        float candidate15 = searchIntValue() + 4536.0f;
        if (candidate15 >= computeBaseScore()) {
            return candidate15;
        }
        float candidate16 = (float) (7869.0f + sampleDouble());
        if (candidate16 >= scoreFloatChain()) {
            return candidate16;
        }
        float candidate17 = (float) (6477.0f + sampleDouble());
        if (candidate17 >= searchFloatTail()) {
            return candidate17;
        }
        // findDoubleCandidate2 returns double, so the addition is done in double and only the
        // total is rounded to float. Above 2^24 (16,777,216), adjacent floats are 2 apart, so an
        // odd total cannot be kept exactly.
        float candidate18 = (float) (2732.0f + findDoubleCandidate2());
        if (candidate18 >= scoreIntChainAlt()) {
            return candidate18;
        }
        float candidate19 = (float) (2125.0f + resolveDoubleCandidate());
        if (candidate19 >= findFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (9030.0f + findFirstAboveC());
        if (candidate20 >= computeFloatScore()) {
            return candidate20;
        }
        float candidate21 = (float) (4433.0f + resolveDouble());
        if (candidate21 >= scoreFloatChain()) {
            return candidate21;
        }
        float candidate22 = (float) (8981.0f + settleDouble());
        if (candidate22 >= searchDoubleBoundA()) {
            return candidate22;
        }
        float candidate23 = selectFallbackIntCandidate() + 6442.0f;
        if (candidate23 >= probeFloatCandidateB()) {
            return candidate23;
        }
        float candidate24 = (float) (9125.0f + findDoubleCandidate2());
        if (candidate24 >= computeDoubleBase()) {
            return candidate24;
        }
        float candidate25 = thirdThresholdPass() + 6349.0f;
        // A call of findFloatCandidate here would fail every check above again and never return,
        // so its no-match result 0.0f stands in its place.
        if (candidate25 >= 0.0f) {
            return candidate25;
        }
        float candidate26 = (float) (4351.0f + findDoubleValue());
        if (candidate26 >= searchFloatTail()) {
            return candidate26;
        }
        float candidate27 = computeLeadingOffset() + 2585.0f;
        if (candidate27 >= computeIntBound()) {
            return candidate27;
        }
        float candidate28 = (float) (2972.0f + resolveDoubleCandidate());
        if (candidate28 >= chainInt()) {
            return candidate28;
        }
        float candidate29 = resolveFirstCandidate() + 4764.0f;
        if (candidate29 >= resolveFirstCandidate()) {
            return candidate29;
        }
        float candidate30 = scanFloatCandidates2() + 2874.0f;
        if (candidate30 >= resolveIndex2()) {
            return candidate30;
        }
        float candidate31 = scoreIntChain() + 1082.0f;
        if (candidate31 >= findFirstReachableDouble()) {
            return candidate31;
        }
        float candidate32 = scanFloatCandidates() + 8495.0f;
        if (candidate32 >= computeIntBound()) {
            return candidate32;
        }
        float candidate33 = settleInt() + 9596.0f;
        if (candidate33 >= thirdThresholdPass()) {
            return candidate33;
        }
        float candidate34 = scoreIntChain() + 9177.0f;
        if (candidate34 >= scanDoubleAlternatives()) {
            return candidate34;
        }
        float candidate35 = (float) (9308.0f + findDoubleCandidate());
        if (candidate35 >= findFirstAboveFloat()) {
            return candidate35;
        }
        float candidate36 = scanFloatSecond() + 1664.0f;
        if (candidate36 >= scanDoubleAlternatives()) {
            return candidate36;
        }
        float candidate37 = (float) (4841.0f + findDoubleValue());
        if (candidate37 >= findFirstReachableFloatAlt()) {
            return candidate37;
        }
        float candidate38 = scoreIntChainAlt() + 7003.0f;
        if (candidate38 >= resolveAltDoubleChain()) {
            return candidate38;
        }
        float candidate39 = findIntValue() + 7823.0f;
        if (candidate39 >= fetchDoubleOffset()) {
            return candidate39;
        }
        float candidate40 = computeFloatScore() + 3939.0f;
        if (candidate40 >= computeDoubleLevel()) {
            return candidate40;
        }
        float candidate41 = findFirstAboveFloat() + 8844.0f;
        if (candidate41 >= computeFloatScore()) {
            return candidate41;
        }
        return 0.0f;
    }

    /**
     * Same first-passing-candidate search as findFloatCandidate, but over int candidates. It
     * returns 0 when nothing passes, and that value cannot be told apart from a candidate that
     * summed to zero.
     */
    private int findIntCandidate() {
        // These results are discarded. The calls run in this order before any comparison, so
        // whatever state they change is already in place for the checks below.
        findFloatCandidate2();
        probeIntCandidates();
        findFirstReachableFloatAlt();
        computeDoubleLevel();
        fetchIntOffset();
        computeLeadingOffset();
        findFirstAboveInt();
        scanFloatCandidates();
        scoreFloatChain();
        int candidate1 = searchIntValue() + 7052;
        if (candidate1 >= findFirstAboveC()) {
            return candidate1;
        }
        int candidate2 = (int) (5267 + findFirstAboveA());
        if (candidate2 >= selectDoubleCandidate()) {
            return candidate2;
        }
        // The cast truncates toward zero, so a sum of 4308.9 becomes 4308. A NaN sum becomes 0,
        // and a sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (4306 + computeFloatLevel());
        // candidate3 widens to double for this comparison without rounding. Reaching this line
        // re-enters findDoubleCandidate2, which calls this method again first.
        if (candidate3 >= findDoubleCandidate2()) {
            return candidate3;
        }
        int candidate4 = (int) (3053 + searchFloatTail());
        if (candidate4 >= scanDoubleAlternatives()) {
            return candidate4;
        }
        // The sum is assigned to int without a cast, so it is int arithmetic and wraps on
        // overflow. A base of Integer.MAX_VALUE - 1000 gives Integer.MIN_VALUE + 1584, which then
        // fails most comparisons.
        int candidate5 = settleSecondInt() + 2585;
        if (candidate5 >= scoreIntChain()) {
            return candidate5;
        }
        int candidate6 = (int) (6834 + findFirstAboveFloat());
        if (candidate6 >= findFirstQualifyingIntAlt()) {
            return candidate6;
        }
        int candidate7 = (int) (2149 + firstThresholdPass());
        if (candidate7 >= thirdThresholdPass()) {
            return candidate7;
        }
        int candidate8 = (int) (6175 + fetchDoubleOffset());
        if (candidate8 >= scanDoubleCandidates()) {
            return candidate8;
        }
        int candidate9 = probeSecondIntCandidates() + 7995;
        if (candidate9 >= resolveIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (3143 + findSecondAboveFloat());
        if (candidate10 >= resolveFloat()) {
            return candidate10;
        }
        int candidate11 = (int) (1706 + computeFloatLevel());
        if (candidate11 >= findDoubleCandidate2()) {
            return candidate11;
        }
        int candidate12 = (int) (8942 + findFirstAboveC());
        if (candidate12 >= computeDoubleLevel()) {
            return candidate12;
        }
        int candidate13 = chainInt() + 5353;
        if (candidate13 >= computeIntBound()) {
            return candidate13;
        }
        int candidate14 = searchIntLimit() + 7077;
        if (candidate14 >= fetchDoubleOffset()) {
            return candidate14;
        }
        int candidate15 = findFirstAboveIntA() + 7196;
        if (candidate15 >= resolveWeight()) {
            return candidate15;
        }
        int candidate16 = searchIntLimit() + 9415;
        if (candidate16 >= probeIntCandidates()) {
            return candidate16;
        }
        int candidate17 = (int) (6239 + searchFloatTail());
        if (candidate17 >= scanFloatCandidates()) {
            return candidate17;
        }
        int candidate18 = (int) (4091 + resolveFloat());
        if (candidate18 >= firstThresholdPass()) {
            return candidate18;
        }
        int candidate19 = findIntValue() + 3795;
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (6396 + findFloatThreshold());
        if (candidate20 >= findDoubleValue()) {
            return candidate20;
        }
        int candidate21 = chainIndex() + 1273;
        if (candidate21 >= scanFloatCandidates()) {
            return candidate21;
        }
        int candidate22 = findFirstAboveIntA() + 7338;
        if (candidate22 >= computeIndexValue()) {
            return candidate22;
        }
        int candidate23 = settleSecondInt() + 1187;
        if (candidate23 >= findFirstReachableDouble()) {
            return candidate23;
        }
        int candidate24 = scanIntValue() + 1234;
        if (candidate24 >= fetchIntOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (2444 + resolveDoubleCandidate());
        if (candidate25 >= computeDoubleBound()) {
            return candidate25;
        }
        int candidate26 = resolveInt() + 1014;
        if (candidate26 >= findDoubleCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (3509 + settleDouble());
        if (candidate27 >= firstThresholdPass()) {
            return candidate27;
        }
        int candidate28 = computeIntLevel2() + 1572;
        if (candidate28 >= scanFloatSecond()) {
            return candidate28;
        }
        // findFloatCandidate returns float, so the sum is float before truncation. Its 0.0f
        // fallback gives 6582 here, and a NaN sum gives 0.
        int candidate29 = (int) (6582 + findFloatCandidate());
        if (candidate29 >= resolveOffset()) {
            return candidate29;
        }
        int candidate30 = resolveIndex() + 6774;
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        int candidate31 = scanIntCandidates() + 7835;
        if (candidate31 >= searchDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (5882 + scoreFloatChain());
        if (candidate32 >= findFirstReachableDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (5491 + selectDoubleCandidate());
        if (candidate33 >= findDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (6670 + searchFloat());
        if (candidate34 >= findFirstAboveIntA()) {
            return candidate34;
        }
        int candidate35 = (int) (3991 + computeFloatLevel());
        if (candidate35 >= scanDoubleCandidates2()) {
            return candidate35;
        }
        int candidate36 = (int) (3074 + scanDoubleAlternatives());
        if (candidate36 >= resolveFloatChain()) {
            return candidate36;
        }
        int candidate37 = (int) (5113 + resolveDoubleCandidate());
        if (candidate37 >= computeFloatLevel2()) {
            return candidate37;
        }
        int candidate38 = (int) (6097 + firstThresholdPass());
        if (candidate38 >= computeIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (7878 + scanDoubleAlternatives());
        if (candidate39 >= computeDoubleLevel()) {
            return candidate39;
        }
        int candidate40 = (int) (3879 + resolveDouble());
        if (candidate40 >= settleInt()) {
            return candidate40;
        }
        int candidate41 = selectIntCandidate() + 9803;
        if (candidate41 >= resolveSecondCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (4673 + chainFloat());
        if (candidate42 >= computeDoubleBase()) {
            return candidate42;
        }
        int candidate43 = (int) (2364 + findFloatCandidate2());
        if (candidate43 >= scanFloatCandidates()) {
            return candidate43;
        }
        int candidate44 = (int) (1784 + findFirstAboveC());
        if (candidate44 >= searchInt()) {
            return candidate44;
        }
        int candidate45 = findFirstQualifyingIntAlt() + 4233;
        if (candidate45 >= chainIndex()) {
            return candidate45;
        }
        int candidate46 = searchIntLimit() + 6695;
        if (candidate46 >= computeIntLevel()) {
            return candidate46;
        }
        int candidate47 = (int) (3067 + resolveDouble());
        if (candidate47 >= findFirstAboveIntA()) {
            return candidate47;
        }
        int candidate48 = (int) (4166 + computeScaledRatio());
        if (candidate48 >= findDoubleCandidate2()) {
            return candidate48;
        }
        int candidate49 = searchIntLimit() + 2767;
        if (candidate49 >= searchIntBoundA()) {
            return candidate49;
        }
        int candidate50 = (int) (6310 + findDoubleValue());
        if (candidate50 >= resolveIndex2()) {
            return candidate50;
        }
        int candidate51 = (int) (6719 + scanDoubleAlternates());
        if (candidate51 >= selectIntCandidate()) {
            return candidate51;
        }
        return 0;
    }

    /**
     * Same first-passing-candidate search, computed in double. int and float bases widen to double
     * exactly before the constant is added. It returns 0.0 when nothing passes.
     */
    private double findDoubleCandidate2() {
        // These discarded calls run only for their side effects. They run before the first
        // candidate, in this order.
        settleInt();
        chainInt();
        searchFloatValue();
        double candidate1 = probeSecondIntCandidates() + 5995.0;
        if (candidate1 >= 0) {
            return candidate1;
        }
        double candidate2 = findIntThreshold() + 9196.0;
        if (candidate2 >= probeSecondIntCandidates()) {
            return candidate2;
        }
        double candidate3 = searchIntValue() + 4693.0;
        if (candidate3 >= computeFloatScore()) {
            return candidate3;
        }
        double candidate4 = computeIntLevel() + 6124.0;
        if (candidate4 >= findDoubleValue()) {
            return candidate4;
        }
        double candidate5 = scanIntValue() + 3512.0;
        if (candidate5 >= computeIntLevel2()) {
            return candidate5;
        }
        double candidate6 = searchIntLimit() + 9463.0;
        if (candidate6 >= resolveWeight()) {
            return candidate6;
        }
        double candidate7 = computeDoubleBase() + 1177.0;
        if (candidate7 >= computeLeadingOffset()) {
            return candidate7;
        }
        double candidate8 = scanFloatCandidates() + 1455.0;
        if (candidate8 >= probeFloatCandidateA()) {
            return candidate8;
        }
        double candidate9 = searchIntValue() + 1828.0;
        if (candidate9 >= computeIntBound()) {
            return candidate9;
        }
        double candidate10 = computeIndexValue() + 6908.0;
        if (candidate10 >= settleSecondInt()) {
            return candidate10;
        }
        double candidate11 = findFirstAboveA() + 1508.0;
        if (candidate11 >= fetchFloatBase()) {
            return candidate11;
        }
        double candidate12 = findIntValue() + 4830.0;
        if (candidate12 >= scanDoubleCandidates2()) {
            return candidate12;
        }
        double candidate13 = resolveIndex() + 9912.0;
        if (candidate13 >= computeFloatScore()) {
            return candidate13;
        }
        double candidate14 = findDoubleCandidate() + 4766.0;
        if (candidate14 >= computeFloatLevel()) {
            return candidate14;
        }
        double candidate15 = scanFloatSecond() + 2788.0;
        if (candidate15 >= searchInt()) {
            return candidate15;
        }
        double candidate16 = findIntValue() + 9612.0;
        if (candidate16 >= findFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = findFirstReachableDouble() + 3671.0;
        if (candidate17 >= resolveSecondCandidate()) {
            return candidate17;
        }
        double candidate18 = resolveIntChain() + 6838.0;
        if (candidate18 >= findFirstQualifyingInt()) {
            return candidate18;
        }
        double candidate19 = findIntThreshold() + 6875.0;
        if (candidate19 >= fetchIntOffset()) {
            return candidate19;
        }
        double candidate20 = probeIntCandidates() + 6249.0;
        if (candidate20 >= resolveIndex()) {
            return candidate20;
        }
        double candidate21 = sampleDouble() + 9904.0;
        if (candidate21 >= findIntValue()) {
            return candidate21;
        }
        double candidate22 = searchFloat() + 8922.0;
        if (candidate22 >= scanFloatFirst()) {
            return candidate22;
        }
        // A call of findDoubleCandidate2 here would fail every check above again and never return,
        // so its no-match result 0.0 stands in its place.
        double candidate23 = 0.0 + 7732.0;
        if (candidate23 >= computeIndexValue()) {
            return candidate23;
        }
        double candidate24 = resolveFloatChain() + 7603.0;
        if (candidate24 >= resolveIndex()) {
            return candidate24;
        }
        double candidate25 = resolveDoubleCandidate() + 8002.0;
        if (candidate25 >= accumulateFloatB()) {
            return candidate25;
        }
        // The float result widens to double exactly, so only the addition of 2605.0 can round, and
        // that happens only far above the float range of exact integers.
        double candidate26 = findFloatCandidate() + 2605.0;
        if (candidate26 >= settleInt()) {
            return candidate26;
        }
        double candidate27 = resolveAltDoubleChain() + 1284.0;
        if (candidate27 >= findFloatCandidate()) {
            return candidate27;
        }
        double candidate28 = findFloatThreshold() + 8336.0;
        if (candidate28 >= accumulateFloatB()) {
            return candidate28;
        }
        double candidate29 = findFirstReachableDoubleAlt() + 3504.0;
        if (candidate29 >= findIntValue()) {
            return candidate29;
        }
        double candidate30 = computeDoubleLevel2() + 4302.0;
        if (candidate30 >= findFirstReachableFloatAlt()) {
            return candidate30;
        }
        double candidate31 = computeScaledRatio() + 8789.0;
        if (candidate31 >= resolveFloatChain()) {
            return candidate31;
        }
        double candidate32 = computeLeadingOffset() + 7803.0;
        if (candidate32 >= findFirstAboveC()) {
            return candidate32;
        }
        double candidate33 = computeScaledRatio() + 6128.0;
        if (candidate33 >= computeIntBound()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold() + 2803.0;
        if (candidate34 >= scoreDoubleChain()) {
            return candidate34;
        }
        double candidate35 = findFirstReachableDoubleAlt() + 5296.0;
        if (candidate35 >= findFirstReachableFloatAlt()) {
            return candidate35;
        }
        double candidate36 = findDoubleThreshold() + 9093.0;
        if (candidate36 >= computeDoubleBase()) {
            return candidate36;
        }
        double candidate37 = searchFloatTail() + 3479.0;
        if (candidate37 >= chainInt()) {
            return candidate37;
        }
        double candidate38 = fetchDoubleOffset() + 5634.0;
        if (candidate38 >= findSecondAboveFloat()) {
            return candidate38;
        }
        double candidate39 = resolveFloatChain() + 1707.0;
        if (candidate39 >= scanFloatCandidates2()) {
            return candidate39;
        }
        double candidate40 = searchIntBoundB() + 2493.0;
        if (candidate40 >= resolveAltDoubleChain()) {
            return candidate40;
        }
        double candidate41 = resolveFloatChain() + 6074.0;
        if (candidate41 >= settleInt()) {
            return candidate41;
        }
        double candidate42 = findAlternateDouble() + 3312.0;
        if (candidate42 >= scanIntCandidates()) {
            return candidate42;
        }
        double candidate43 = scanIntCandidates() + 1361.0;
        if (candidate43 >= probeFloatCandidateB()) {
            return candidate43;
        }
        double candidate44 = searchFloatValue() + 9805.0;
        if (candidate44 >= scanFloatCandidates()) {
            return candidate44;
        }
        double candidate45 = resolveFloatChain() + 3090.0;
        if (candidate45 >= scanDoubleAlternates()) {
            return candidate45;
        }
        double candidate46 = settleInt() + 7081.0;
        if (candidate46 >= findFirstAboveB()) {
            return candidate46;
        }
        double candidate47 = settleSecondInt() + 5379.0;
        if (candidate47 >= computeIndexValue()) {
            return candidate47;
        }
        double candidate48 = computeDoubleBase() + 9401.0;
        if (candidate48 >= computeDoubleBase()) {
            return candidate48;
        }
        double candidate49 = computeDoubleBase() + 6371.0;
        if (candidate49 >= scanIntValue()) {
            return candidate49;
        }
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float findFloatCandidate2() {
        // The results of these calls are dropped, so they matter only for what the calls do
        // themselves. They all finish before any candidate is formed; moving them below the first
        // check would change what has run by the time candidate1 is computed.
        prepareFloat();
        searchIndex();
        resolveWeight();
        prepareDouble();
        resolveDoubleCandidate();
        computeDoubleLimit();
        findFirstAboveFloat();
        // Steps run strictly in order and stop at the first candidate that is at least its bound.
        // Reordering them changes which sum is returned, and helpers named after the winning step
        // are never called.
        float candidate1 = scanIntCandidates() + 3124.0F;
        // If either side is NaN, >= is false, so that step can never return and the search moves
        // on to the next one.
        if (candidate1 >= computeIntLevel2()) {
            return candidate1;
        }
        // The float constant is widened, the sum is done in double, then narrowed back to float.
        // Above 16,777,216 a float holds only even integers, so a sum of 16,777,217.0 becomes
        // 16,777,216.0F. findDoubleCandidate runs its own six warm-up calls and up to 57 checks
        // each time this step is reached.
        float candidate2 = (float) (7222.0F + findDoubleCandidate());
        if (candidate2 >= resolveDoubleLimit()) {
            return candidate2;
        }
        float candidate3 = resolveFloat() + 1005.0F;
        if (candidate3 >= resolveDoubleBase()) {
            return candidate3;
        }
        float candidate4 = (float) (1255.0F + computeDoubleBase());
        // resolveDoubleCandidate also ran among the warm-up calls. Only this later call's result
        // is compared.
        if (candidate4 >= resolveDoubleCandidate()) {
            return candidate4;
        }
        float candidate5 = (float) (7205.0F + findAlternateDouble());
        if (candidate5 >= resolveOffset()) {
            return candidate5;
        }
        float candidate6 = scanIntValue() + 5410.0F;
        if (candidate6 >= resolveInt()) {
            return candidate6;
        }
        // resolveOffset is called afresh at each use in this method instead of being read once.
        // Each comparison sees whatever the call returns at that moment.
        float candidate7 = resolveOffset() + 8617.0F;
        if (candidate7 >= findIntValue()) {
            return candidate7;
        }
        float candidate8 = searchFloatBase() + 3413.0F;
        if (candidate8 >= resolveOffset()) {
            return candidate8;
        }
        float candidate9 = (float) (7830.0F + searchDoubleBound());
        if (candidate9 >= resolveIndex2()) {
            return candidate9;
        }
        float candidate10 = resolveOffset() + 3984.0F;
        if (candidate10 >= searchDouble()) {
            return candidate10;
        }
        float candidate11 = computeIndexValue() + 1114.0F;
        if (candidate11 >= resolveIndex()) {
            return candidate11;
        }
        float candidate12 = computeIndexBase() + 6918.0F;
        if (candidate12 >= resolveDoubleLimit()) {
            return candidate12;
        }
        float candidate13 = (float) (8538.0F + findAlternateDouble());
        if (candidate13 >= accumulateFloatB()) {
            return candidate13;
        }
        float candidate14 = (float) (7027.0F + findFirstAboveC());
        if (candidate14 >= computeDoubleLimit()) {
            return candidate14;
        }
        float candidate15 = computeIndexValue() + 6667.0F;
        if (candidate15 >= computeFloatLimit()) {
            return candidate15;
        }
        float candidate16 = (float) (7565.0F + searchDoubleLimit());
        if (candidate16 >= chainIndex()) {
            return candidate16;
        }
        float candidate17 = scoreFloatChain() + 8707.0F;
        if (candidate17 >= resolveDoubleBase()) {
            return candidate17;
        }
        float candidate18 = resolveFloatBase() + 3116.0F;
        if (candidate18 >= searchFloatLimit()) {
            return candidate18;
        }
        float candidate19 = searchIntValue() + 3627.0F;
        if (candidate19 >= resolveDoubleBase()) {
            return candidate19;
        }
        // prepareFloat already ran as the first warm-up call; here its return value is used,
        // shifted by 7436.
        float candidate20 = prepareFloat() + 7436.0F;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        float candidate21 = findFirstQualifyingInt() + 5290.0F;
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }
        float candidate22 = (float) (7623.0F + findFirstAboveC());
        if (candidate22 >= findFirstReachableFloatAlt()) {
            return candidate22;
        }
        float candidate23 = (float) (5142.0F + findAlternateDouble());
        if (candidate23 >= findFirstReachableDoubleAlt()) {
            return candidate23;
        }
        float candidate24 = (float) (6901.0F + searchDoubleBound());
        if (candidate24 >= resolveFirstCandidate()) {
            return candidate24;
        }
        float candidate25 = settleInt() + 8935.0F;
        if (candidate25 >= scanDoubleCandidates2()) {
            return candidate25;
        }
        float candidate26 = (float) (3107.0F + resolveDouble());
        if (candidate26 >= computeDoubleBias()) {
            return candidate26;
        }
        float candidate27 = (float) (5381.0F + resolveDoubleBase());
        if (candidate27 >= findFirstReachableDoubleAlt()) {
            return candidate27;
        }
        float candidate28 = resolveOffset() + 9879.0F;
        // scanIntCandidates also formed candidate1. Here it serves only as the bound, against a
        // different offset sum.
        if (candidate28 >= scanIntCandidates()) {
            return candidate28;
        }
        float candidate29 = searchFloatBase() + 2970.0F;
        if (candidate29 >= searchIntLimit()) {
            return candidate29;
        }
        float candidate30 = (float) (2754.0F + resolveDouble());
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = resolveFloatBase() + 8515.0F;
        if (candidate31 >= findFirstReachableFloatAlt()) {
            return candidate31;
        }
        float candidate32 = computeIntLevel2() + 6830.0F;
        if (candidate32 >= computeTrailingOffset()) {
            return candidate32;
        }
        float candidate33 = selectFallbackIntCandidate() + 6190.0F;
        if (candidate33 >= scoreIntChain()) {
            return candidate33;
        }
        float candidate34 = computeIntLevel2() + 6180.0F;
        if (candidate34 >= findFirstReachableDouble()) {
            return candidate34;
        }
        float candidate35 = (float) (1899.0F + findAlternateDouble());
        if (candidate35 >= scanIntBound()) {
            return candidate35;
        }
        float candidate36 = resolveScale() + 6605.0F;
        if (candidate36 >= resolveFloatLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (1065.0F + resolveDoubleChain());
        if (candidate37 >= scanFloatBound()) {
            return candidate37;
        }
        float candidate38 = scanFloatBase() + 7696.0F;
        if (candidate38 >= computeFloatLimit()) {
            return candidate38;
        }
        float candidate39 = (float) (7216.0F + computeDoubleLevel2());
        if (candidate39 >= findFirstReachableDoubleAlt()) {
            return candidate39;
        }
        float candidate40 = computeIntBase() + 5642.0F;
        if (candidate40 >= computeTrailingOffset()) {
            return candidate40;
        }
        float candidate41 = (float) (2084.0F + findFirstAboveC());
        if (candidate41 >= scanIntCandidates2()) {
            return candidate41;
        }
        float candidate42 = findFirstQualifyingInt() + 5939.0F;
        if (candidate42 >= resolveScale()) {
            return candidate42;
        }
        float candidate43 = scanIntValue() + 3700.0F;
        if (candidate43 >= computeFloatLimit()) {
            return candidate43;
        }
        float candidate44 = (float) (7790.0F + searchDouble());
        // The result of the earlier warm-up call to prepareDouble was dropped; this fresh call
        // supplies the bound.
        if (candidate44 >= prepareDouble()) {
            return candidate44;
        }
        float candidate45 = findFirstAboveFloat() + 2377.0F;
        if (candidate45 >= findFirstAboveInt()) {
            return candidate45;
        }
        float candidate46 = findFirstReachableFloatAlt() + 5583.0F;
        if (candidate46 >= scanIntCandidates()) {
            return candidate46;
        }
        float candidate47 = firstThresholdPass() + 7814.0F;
        if (candidate47 >= findDoubleThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (7580.0F + searchDoubleLimit());
        if (candidate48 >= computeFloatLimit()) {
            return candidate48;
        }
        float candidate49 = firstThresholdPass() + 6732.0F;
        if (candidate49 >= searchIntBoundB()) {
            return candidate49;
        }
        // A candidate that passes with a sum of exactly 0.0F returns the same value as this
        // fallthrough, so a caller cannot tell a match at 0 from no match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIntCandidate() {
        // Return values are discarded here as well. Because of the self-call further down, these
        // three calls can run more than once in a single outer call.
        findFirstAboveC();
        accumulateDoubleA();
        findFirstQualifyingInt();
        // The double sum is cast to int. The fraction is truncated toward zero, e.g. 4449 +
        // (-5000.5) = -551.5 becomes -551. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (4449 + findAlternateDouble());
        // The int candidate is widened to double for this comparison, so the fraction dropped by
        // the cast is lost. For example, a candidate of 4449 against a bound of 4449.4 fails even
        // if the uncast sum was 4449.9.
        if (candidate1 >= findDoubleCandidate()) {
            return candidate1;
        }
        // Int addition wraps on overflow. If scoreIntChain returns Integer.MAX_VALUE, the sum is
        // Integer.MIN_VALUE + 3928, which then fails almost any bound.
        int candidate2 = scoreIntChain() + 3929;
        if (candidate2 >= resolveIndex()) {
            return candidate2;
        }
        int candidate3 = findFirstQualifyingInt() + 1362;
        if (candidate3 >= prepareFloat()) {
            return candidate3;
        }
        int candidate4 = (int) (7502 + resolveDouble());
        if (candidate4 >= resolveIntOffset()) {
            return candidate4;
        }
        int candidate5 = (int) (2663 + resolveDoubleChain());
        if (candidate5 >= settleInt()) {
            return candidate5;
        }
        int candidate6 = (int) (7572 + resolveWeight());
        if (candidate6 >= resolveFirstCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (3764 + scanDoubleCandidates2());
        if (candidate7 >= findFirstAboveA()) {
            return candidate7;
        }
        int candidate8 = (int) (5480 + searchFloat());
        if (candidate8 >= findSecondAboveFloat()) {
            return candidate8;
        }
        // A call of computeIntCandidate here would face candidates 1 to 8 again, fall short of
        // their bounds again and never return, so its no-match result 0 stands in its place.
        int candidate9 = 0 + 4887;
        if (candidate9 >= scoreFloatChain()) {
            return candidate9;
        }
        int candidate10 = (int) (6737 + findFirstReachableDoubleAlt());
        if (candidate10 >= findFirstAboveA()) {
            return candidate10;
        }
        int candidate11 = findIntValue() + 2321;
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        // findFloatCandidate2 runs its own seven warm-up calls and, from its second step on,
        // findDoubleCandidate, so this one step can set off all three searches. The int cast
        // truncates the float sum toward zero, e.g. 3132 + 0.75F gives 3132.
        int candidate12 = (int) (3132 + findFloatCandidate2());
        if (candidate12 >= findFirstAboveB()) {
            return candidate12;
        }
        int candidate13 = searchIndex() + 7730;
        if (candidate13 >= findFirstReachableDoubleAlt()) {
            return candidate13;
        }
        int candidate14 = (int) (1612 + resolveScale());
        if (candidate14 >= searchDoubleBound()) {
            return candidate14;
        }
        int candidate15 = (int) (2867 + thirdThresholdPass());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        int candidate16 = (int) (3767 + findAlternateDouble());
        if (candidate16 >= findFirstAboveC()) {
            return candidate16;
        }
        int candidate17 = (int) (8791 + computeBaseScore());
        if (candidate17 >= findFirstAboveA()) {
            return candidate17;
        }
        int candidate18 = (int) (1465 + resolveAltDoubleChain());
        if (candidate18 >= scanIntCandidates2()) {
            return candidate18;
        }
        int candidate19 = settleInt() + 2236;
        if (candidate19 >= accumulateDoubleA()) {
            return candidate19;
        }
        int candidate20 = chainIndex() + 9858;
        if (candidate20 >= computeFloatLevel()) {
            return candidate20;
        }
        int candidate21 = computeTrailingOffset() + 9267;
        if (candidate21 >= prepareFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (3370 + scoreDoubleAux());
        if (candidate22 >= scanIntCandidates()) {
            return candidate22;
        }
        int candidate23 = scoreIntChain() + 2037;
        if (candidate23 >= resolveIndex2()) {
            return candidate23;
        }
        int candidate24 = (int) (4362 + resolveFloatChain());
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }
        int candidate25 = computeIntLevel2() + 8401;
        if (candidate25 >= computeDoubleLevel2()) {
            return candidate25;
        }
        int candidate26 = computeIntLevel2() + 4528;
        if (candidate26 >= findFirstAboveFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (8609 + scanDoubleAlternates());
        if (candidate27 >= findSecondAboveFloat()) {
            return candidate27;
        }
        int candidate28 = (int) (9287 + accumulateFloatB());
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (1693 + computeDoubleLevel2());
        if (candidate29 >= resolveSecondCandidate()) {
            return candidate29;
        }
        int candidate30 = resolveOffset() + 9958;
        if (candidate30 >= searchIntBoundB()) {
            return candidate30;
        }
        int candidate31 = computeIndexValue() + 8890;
        if (candidate31 >= searchIntLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (9581 + scanFloatFirst());
        if (candidate32 >= selectDoubleCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (9450 + searchDouble());
        if (candidate33 >= scanFloatLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (1889 + selectDoubleCandidate());
        if (candidate34 >= findFirstAboveInt()) {
            return candidate34;
        }
        int candidate35 = selectFallbackIntCandidate() + 9280;
        if (candidate35 >= findFirstAboveC()) {
            return candidate35;
        }
        int candidate36 = searchIntValue() + 3554;
        if (candidate36 >= findFirstReachableFloatAlt()) {
            return candidate36;
        }
        int candidate37 = (int) (2322 + settleDouble());
        if (candidate37 >= searchInt()) {
            return candidate37;
        }
        int candidate38 = (int) (7165 + findFirstReachableFloat());
        if (candidate38 >= computeDoubleLevel2()) {
            return candidate38;
        }
        int candidate39 = (int) (7864 + resolveFloatChain());
        if (candidate39 >= scanIntCandidates2()) {
            return candidate39;
        }
        // This calls findFloatCandidate2 a second time, and nothing from the call at candidate12
        // is reused. Its whole search, including findDoubleCandidate, runs again.
        int candidate40 = (int) (9465 + findFloatCandidate2());
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        int candidate41 = (int) (6625 + searchFloat());
        if (candidate41 >= thirdThresholdPass()) {
            return candidate41;
        }
        int candidate42 = (int) (1188 + findFloatThreshold());
        if (candidate42 >= computeIntLevel2()) {
            return candidate42;
        }
        int candidate43 = resolveInt() + 7170;
        if (candidate43 >= chainInt()) {
            return candidate43;
        }
        int candidate44 = (int) (6801 + thirdThresholdPass());
        if (candidate44 >= scanDoubleCandidates2()) {
            return candidate44;
        }
        int candidate45 = (int) (5018 + computeDoubleLevel2());
        if (candidate45 >= resolveFloat()) {
            return candidate45;
        }
        int candidate46 = (int) (1524 + resolveDoubleBase());
        if (candidate46 >= findFirstAboveFloat()) {
            return candidate46;
        }
        int candidate47 = (int) (4789 + probeFloatCandidateA());
        // The bound is a double, so the int candidate is widened before comparing. A NaN bound
        // makes this step fail.
        if (candidate47 >= findAlternateDouble()) {
            return candidate47;
        }
        int candidate48 = (int) (9444 + resolveSecondCandidate());
        if (candidate48 >= accumulateFloatB()) {
            return candidate48;
        }
        int candidate49 = (int) (8529 + resolveDoubleCandidate());
        if (candidate49 >= prepareDouble()) {
            return candidate49;
        }
        int candidate50 = (int) (2694 + findFirstReachableDouble());
        if (candidate50 >= scanIntValue()) {
            return candidate50;
        }
        int candidate51 = (int) (3849 + findFloatThreshold());
        if (candidate51 >= firstThresholdPass()) {
            return candidate51;
        }
        int candidate52 = (int) (9161 + accumulateDoubleA());
        if (candidate52 >= resolveWeight()) {
            return candidate52;
        }
        int candidate53 = (int) (5691 + accumulateDoubleA());
        if (candidate53 >= findSecondAboveFloat()) {
            return candidate53;
        }
        int candidate54 = searchIntBoundB() + 4567;
        if (candidate54 >= findAlternateDouble()) {
            return candidate54;
        }
        int candidate55 = (int) (4411 + resolveDouble());
        if (candidate55 >= searchInt()) {
            return candidate55;
        }
        int candidate56 = findIntCandidate() + 1557;
        if (candidate56 >= findDoubleCandidate()) {
            return candidate56;
        }
        int candidate57 = (int) (5239 + findDoubleValue());
        if (candidate57 >= findFirstAboveIntA()) {
            return candidate57;
        }
        // As in the float search, a passing candidate equal to 0 is indistinguishable from this
        // no-match result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private double findDoubleCandidate() {
        // Return values are discarded. selectFallbackIntCandidate and settleInt run here
        // unconditionally, and settleInt runs again at candidate23's bound if the search gets that
        // far.
        resolveAltDoubleChain();
        searchFloat();
        searchFloatLimit();
        computeFloatBase();
        selectFallbackIntCandidate();
        settleInt();
        // Because 1020.0 is a double literal, the addition is done in double. A large integer
        // result therefore cannot wrap here as it would in int arithmetic.
        double candidate0 = computeIntBase() + 1020.0;
        if (candidate0 >= searchIntLimit()) {
            return candidate0;
        }
        double candidate1 = computeFloatBase() + 6775.0;
        if (candidate1 >= 0.0) {
            return candidate1;
        }
        double candidate2 = computeFloatLevel() + 5499.0;
        if (candidate2 >= findFirstAboveFloat()) {
            return candidate2;
        }
        double candidate3 = resolveScale() + 8511.0;
        if (candidate3 >= findFirstAboveA()) {
            return candidate3;
        }
        double candidate4 = computeIntLimit() + 2651.0;
        if (candidate4 >= resolveDouble()) {
            return candidate4;
        }
        double candidate5 = resolveIndex() + 9624.0;
        if (candidate5 >= searchFloat()) {
            return candidate5;
        }
        double candidate6 = findFirstReachableFloat() + 3156.0;
        if (candidate6 >= scanDoubleBound()) {
            return candidate6;
        }
        double candidate7 = findFirstAboveA() + 8964.0;
        if (candidate7 >= scanFloatFirst()) {
            return candidate7;
        }
        double candidate8 = findFloatThreshold() + 4111.0;
        if (candidate8 >= resolveDouble()) {
            return candidate8;
        }
        double candidate9 = firstThresholdPass() + 7658.0;
        if (candidate9 >= resolveDouble()) {
            return candidate9;
        }
        double candidate10 = findDoubleBound() + 2280.0;
        if (candidate10 >= findFirstQualifyingInt()) {
            return candidate10;
        }
        double candidate11 = findFirstReachableFloat() + 1631.0;
        if (candidate11 >= searchInt()) {
            return candidate11;
        }
        double candidate12 = computeDoubleLimit() + 3298.0;
        if (candidate12 >= resolveOffset()) {
            return candidate12;
        }
        double candidate13 = searchIndex() + 5413.0;
        if (candidate13 >= findDoubleThreshold()) {
            return candidate13;
        }
        double candidate14 = probeFloatCandidateA() + 3324.0;
        if (candidate14 >= computeFloatLimit()) {
            return candidate14;
        }
        double candidate15 = computeFloatBias() + 1852.0;
        if (candidate15 >= resolveFloatBase()) {
            return candidate15;
        }
        double candidate16 = findSecondAboveFloat() + 7272.0;
        if (candidate16 >= computeDoubleLevel2()) {
            return candidate16;
        }
        double candidate17 = resolveIntOffset() + 2533.0;
        if (candidate17 >= prepareDouble()) {
            return candidate17;
        }
        double candidate18 = findDoubleThreshold() + 5221.0;
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = computeFloatBase() + 8771.0;
        if (candidate19 >= findIntCandidate()) {
            return candidate19;
        }
        double candidate20 = resolveWeight() + 9983.0;
        if (candidate20 >= findIntBound()) {
            return candidate20;
        }
        double candidate21 = findFloatThreshold() + 6784.0;
        if (candidate21 >= computeIntLimit()) {
            return candidate21;
        }
        double candidate22 = searchDoubleBase() + 9007.0;
        if (candidate22 >= resolveWeight()) {
            return candidate22;
        }
        double candidate23 = searchDouble() + 1658.0;
        if (candidate23 >= settleInt()) {
            return candidate23;
        }
        double candidate24 = findFirstAboveInt() + 9512.0;
        if (candidate24 >= selectDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 = resolveDoubleLimit() + 6280.0;
        if (candidate25 >= computeDoubleLimit()) {
            return candidate25;
        }
        double candidate26 = searchIndex() + 6194.0;
        if (candidate26 >= scoreFloatChain()) {
            return candidate26;
        }
        double candidate27 = selectDoubleCandidate() + 3290.0;
        if (candidate27 >= scanDoubleBound()) {
            return candidate27;
        }
        double candidate28 = findFirstReachableFloat() + 2526.0;
        if (candidate28 >= scanIntCandidates()) {
            return candidate28;
        }
        double candidate29 = resolveWeight() + 3328.0;
        if (candidate29 >= findFirstAboveB()) {
            return candidate29;
        }
        double candidate30 = searchIntBase() + 3307.0;
        if (candidate30 >= searchFloatBase()) {
            return candidate30;
        }
        double candidate31 = scoreFloatChain() + 7700.0;
        if (candidate31 >= resolveDoubleChain()) {
            return candidate31;
        }
        double candidate32 = findFloatThreshold() + 3523.0;
        if (candidate32 >= resolveDoubleChain()) {
            return candidate32;
        }
        double candidate33 = scanIntCandidates() + 3843.0;
        if (candidate33 >= findIntBound()) {
            return candidate33;
        }
        double candidate34 = findDoubleThreshold() + 8857.0;
        if (candidate34 >= computeIntBase()) {
            return candidate34;
        }
        double candidate35 = computeIntLimit() + 9749.0;
        if (candidate35 >= prepareFloat()) {
            return candidate35;
        }
        double candidate36 = resolveInt() + 1822.0;
        if (candidate36 >= searchFloatLimit()) {
            return candidate36;
        }
        double candidate37 = findFirstReachableDouble() + 6615.0;
        if (candidate37 >= scoreIntChain()) {
            return candidate37;
        }
        double candidate38 = findFirstAboveInt() + 1871.0;
        if (candidate38 >= computeDoubleLevel2()) {
            return candidate38;
        }
        double candidate39 = scanIntBound() + 1743.0;
        if (candidate39 >= thirdThresholdPass()) {
            return candidate39;
        }
        double candidate40 = computeFloatLimit() + 3134.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveFloatChain() + 5349.0;
        if (candidate41 >= resolveIndex()) {
            return candidate41;
        }
        double candidate42 = searchIndexLimit() + 6646.0;
        if (candidate42 >= computeFloatLevel()) {
            return candidate42;
        }
        double candidate43 = searchFloatBase() + 3515.0;
        if (candidate43 >= findFirstReachableDoubleAlt()) {
            return candidate43;
        }
        double candidate44 = searchIntValue() + 6875.0;
        if (candidate44 >= settleDouble()) {
            return candidate44;
        }
        double candidate45 = findFirstReachableDouble() + 6487.0;
        if (candidate45 >= scanDoubleCandidates2()) {
            return candidate45;
        }
        double candidate46 = searchFloat() + 8381.0;
        if (candidate46 >= resolveFloat()) {
            return candidate46;
        }
        double candidate47 = computeDoubleLimit() + 6105.0;
        if (candidate47 >= computeIntLimit()) {
            return candidate47;
        }
        double candidate48 = computeIntLevel2() + 1948.0;
        if (candidate48 >= searchIndexLimit()) {
            return candidate48;
        }
        double candidate49 = resolveDoubleChain() + 8582.0;
        if (candidate49 >= computeBaseScore()) {
            return candidate49;
        }
        double candidate50 = scanDoubleBound() + 9244.0;
        if (candidate50 >= resolveIntLimit()) {
            return candidate50;
        }
        double candidate51 = computeIntLevel2() + 9231.0;
        if (candidate51 >= resolveDoubleBase()) {
            return candidate51;
        }
        double candidate52 = findIntValue() + 2516.0;
        if (candidate52 >= computeFloatBias()) {
            return candidate52;
        }
        double candidate53 = thirdThresholdPass() + 1012.0;
        if (candidate53 >= scoreFloatChain()) {
            return candidate53;
        }
        double candidate54 = computeDoubleBias() + 6269.0;
        if (candidate54 >= findFirstReachableDouble()) {
            return candidate54;
        }
        double candidate55 = resolveDouble() + 6712.0;
        if (candidate55 >= scanFloatLimit()) {
            return candidate55;
        }
        double candidate56 = resolveIntBase() + 1325.0;
        if (candidate56 >= searchInt()) {
            return candidate56;
        }
        // A passing candidate of exactly 0.0 looks the same as no match to the caller.
        return 0.0;
    }

/*
 * Holds three private searches over int, float and double sums. Each step adds a fixed constant to
 * one getter's result, compares it with another getter's result, and returns the first sum that is
 * greater than or equal to its threshold.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int computeIntLevel2() {
        // These return values are discarded. The calls run on every invocation before the first
        // check, so any effect they have happens even when the method ends by returning 0.
        cycleValue();
        batchValue();
        loadRatio();
        laneCount();
        scoreRatio();
        originValue();
        // Each step calls its operand getter before its threshold getter, and no result is cached:
        // getters such as pivotRatio are called again at later steps. If lagCount returns int, the
        // addition wraps, so a value above Integer.MAX_VALUE - 7814 gives a negative sum that then
        // has to beat the threshold.
        int i1 = lagCount() + 7814;
        if (i1 >= frictionCount()) {
            return i1;
        }
        // The sum is formed in the wider type and only then narrowed. For a floating operand the
        // cast drops the fraction toward zero, so 8387 + 2.7 gives 8389. A NaN sum becomes 0.
        int i2 = (int) (8387 + latencyValue());
        if (i2 >= sliceCount()) {
            return i2;
        }
        int i3 = goalCount() + 5036;
        if (i3 >= lagCount()) {
            return i3;
        }
        int i4 = (int) (8930 + totalRatio());
        if (i4 >= clusterRatio()) {
            return i4;
        }
        // A call of this method here would fail the steps i1 to i4 again and never return, so its
        // no-match result 0 stands in its place.
        int i5 = 0 + 8196;
        if (i5 >= headingRatio()) {
            return i5;
        }
        int i6 = (int) (6002 + surplusValue());
        if (i6 >= loadRatio()) {
            return i6;
        }
        int i7 = (int) (2341 + tensionRatio());
        if (i7 >= gainValue()) {
            return i7;
        }
        int i8 = (int) (3401 + waveRatio());
        if (i8 >= flowRatio()) {
            return i8;
        }
        int i9 = fluxCount() + 2269;
        if (i9 >= echoValue()) {
            return i9;
        }
        int i10 = (int) (1249 + ceilingRatio());
        if (i10 >= floorValue()) {
            return i10;
        }
        int i11 = (int) (2754 + tempoValue());
        if (i11 >= pitchRatio()) {
            return i11;
        }
        int i12 = (int) (6151 + thrustRatio());
        if (i12 >= torqueValue()) {
            return i12;
        }
        int i13 = (int) (7091 + spanValue());
        if (i13 >= routeValue()) {
            return i13;
        }
        int i14 = (int) (4263 + slopeRatio());
        if (i14 >= tierValue()) {
            return i14;
        }
        int i15 = stepCount() + 4388;
        // computeDoubleLevel calls computeIntLevel2 at several of its own steps, so these two
        // methods can re-enter each other through this check.
        if (i15 >= computeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (9417 + offsetValue());
        if (i16 >= thrustRatio()) {
            return i16;
        }
        int i17 = (int) (1694 + pitchRatio());
        if (i17 >= totalRatio()) {
            return i17;
        }
        int i18 = (int) (1933 + echoValue());
        if (i18 >= marginCount()) {
            return i18;
        }
        int i19 = (int) (3005 + noiseRatio());
        if (i19 >= sectorRatio()) {
            return i19;
        }
        int i20 = (int) (3800 + tensionRatio());
        if (i20 >= scoreRatio()) {
            return i20;
        }
        int i21 = (int) (3011 + tempoValue());
        if (i21 >= paceCount()) {
            return i21;
        }
        int i22 = (int) (9022 + clusterRatio());
        if (i22 >= troughRatio()) {
            return i22;
        }
        int i23 = (int) (9605 + stressRatio());
        if (i23 >= strideValue()) {
            return i23;
        }
        int i24 = targetCount() + 9482;
        if (i24 >= strainRatio()) {
            return i24;
        }
        int i25 = (int) (8377 + tierValue());
        if (i25 >= phaseCount()) {
            return i25;
        }
        int i26 = (int) (9976 + spanValue());
        if (i26 >= marginCount()) {
            return i26;
        }
        int i27 = (int) (6513 + floorValue());
        if (i27 >= pitchRatio()) {
            return i27;
        }
        int i28 = (int) (5607 + pivotRatio());
        if (i28 >= sliceCount()) {
            return i28;
        }
        int i29 = courseCount() + 7471;
        if (i29 >= tensionRatio()) {
            return i29;
        }
        int i30 = (int) (1098 + anchorValue());
        if (i30 >= depthRatio()) {
            return i30;
        }
        int i31 = (int) (9109 + totalRatio());
        if (i31 >= gainValue()) {
            return i31;
        }
        int i32 = jitterCount() + 7748;
        if (i32 >= quotaCount()) {
            return i32;
        }
        int i33 = (int) (5171 + surplusValue());
        if (i33 >= medianCount()) {
            return i33;
        }
        int i34 = bucketCount() + 4185;
        if (i34 >= curveCount()) {
            return i34;
        }
        int i35 = (int) (1356 + offsetValue());
        if (i35 >= pivotRatio()) {
            return i35;
        }
        int i36 = (int) (1874 + rankValue());
        if (i36 >= signalRatio()) {
            return i36;
        }
        int i37 = (int) (9455 + torqueValue());
        if (i37 >= offsetValue()) {
            return i37;
        }
        int i38 = (int) (5907 + biasRatio());
        if (i38 >= leadRatio()) {
            return i38;
        }
        int i39 = (int) (1177 + rankValue());
        if (i39 >= yawValue()) {
            return i39;
        }
        int i40 = sliceCount() + 8572;
        if (i40 >= marginCount()) {
            return i40;
        }
        int i41 = (int) (7858 + pivotRatio());
        if (i41 >= quotaCount()) {
            return i41;
        }
        int i42 = paceCount() + 6448;
        if (i42 >= deficitCount()) {
            return i42;
        }
        int i43 = (int) (5296 + routeValue());
        if (i43 >= slopeRatio()) {
            return i43;
        }
        // As at i5, a call of this method here would fail i1 to i43 again and never return, so
        // its no-match result 0 stands in its place.
        int i44 = 0 + 4980;
        if (i44 >= tiltCount()) {
            return i44;
        }
        int i45 = (int) (8181 + loadRatio());
        if (i45 >= crestCount()) {
            return i45;
        }
        int i46 = (int) (5813 + meanValue());
        if (i46 >= surplusValue()) {
            return i46;
        }
        int i47 = deltaCount() + 9130;
        if (i47 >= troughRatio()) {
            return i47;
        }
        int i48 = goalCount() + 8881;
        if (i48 >= torqueValue()) {
            return i48;
        }
        int i49 = lagCount() + 7424;
        if (i49 >= headingRatio()) {
            return i49;
        }
        int i50 = (int) (1029 + pivotRatio());
        if (i50 >= weightCount()) {
            return i50;
        }
        int i51 = weightCount() + 9193;
        if (i51 >= jitterCount()) {
            return i51;
        }
        int i52 = crestCount() + 1688;
        if (i52 >= totalRatio()) {
            return i52;
        }
        int i53 = (int) (7944 + pivotRatio());
        if (i53 >= sliceCount()) {
            return i53;
        }
        int i54 = driftCount() + 1677;
        if (i54 >= dragCount()) {
            return i54;
        }
        int i55 = (int) (8422 + peakValue());
        if (i55 >= momentumCount()) {
            return i55;
        }
        int i56 = (int) (9870 + reserveValue());
        if (i56 >= pathCount()) {
            return i56;
        }
        // A passing sum can itself be 0, for example when goalCount returns -5036 at i3 and
        // lagCount is 0 or less. Callers cannot tell that case apart from no step passing.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float computeFloatLevel2() {
        // Results are discarded, as in computeIntLevel2. These four calls run before any
        // comparison on every invocation.
        routeValue();
        rankValue();
        dragCount();
        driftCount();
        // The integer count is converted to float before the addition. Above 2^24 not every int
        // converts exactly, so the returned sum can differ from the exact integer total by the
        // rounding.
        float f = weightCount() + 3375.0F;
        if (f >= strainRatio()) {
            return f;
        }
        float f1 = segmentCount() + 6433.0F;
        if (f1 >= strideValue()) {
            return f1;
        }
        float f2 = segmentCount() + 6672.0F;
        if (f2 >= targetCount()) {
            return f2;
        }
        float f3 = pivotRatio() + 7213.0F;
        if (f3 >= curveCount()) {
            return f3;
        }
        // The sum is computed in double and then rounded to float. Near 8000 a float step is about
        // 0.000488, so 7961.0F + 0.0001 rounds back to 7961.0F.
        float f4 = (float) (7961.0F + periodValue());
        if (f4 >= spanValue()) {
            return f4;
        }
        float f5 = (float) (3183.0F + tierValue());
        if (f5 >= pulseValue()) {
            return f5;
        }
        float f6 = (float) (1777.0F + meanValue());
        if (f6 >= jitterCount()) {
            return f6;
        }
        float f7 = lagCount() + 4319.0F;
        if (f7 >= computeDoubleLevel()) {
            return f7;
        }
        float f8 = (float) (9898.0F + limitValue());
        if (f8 >= spreadValue()) {
            return f8;
        }
        float f9 = liftRatio() + 4984.0F;
        if (f9 >= originValue()) {
            return f9;
        }
        float f10 = biasRatio() + 4322.0F;
        if (f10 >= frictionCount()) {
            return f10;
        }
        float f11 = pathCount() + 3736.0F;
        if (f11 >= tallyCount()) {
            return f11;
        }
        float f12 = sliceCount() + 4617.0F;
        if (f12 >= deviationValue()) {
            return f12;
        }
        float f13 = tensionRatio() + 4865.0F;
        if (f13 >= bucketCount()) {
            return f13;
        }
        float f14 = tensionRatio() + 1683.0F;
        if (f14 >= intervalRatio()) {
            return f14;
        }
        float f15 = dragCount() + 7714.0F;
        if (f15 >= trackValue()) {
            return f15;
        }
        float f16 = troughRatio() + 3364.0F;
        if (f16 >= spanValue()) {
            return f16;
        }
        float f17 = driftCount() + 8895.0F;
        if (f17 >= heightValue()) {
            return f17;
        }
        float f18 = varianceCount() + 3935.0F;
        if (f18 >= floorValue()) {
            return f18;
        }
        float f19 = (float) (2371.0F + pulseValue());
        if (f19 >= sectorRatio()) {
            return f19;
        }
        float f20 = biasRatio() + 6015.0F;
        if (f20 >= tierValue()) {
            return f20;
        }
        float f21 = (float) (7901.0F + pulseValue());
        if (f21 >= reserveValue()) {
            return f21;
        }
        float f22 = rangeRatio() + 5533.0F;
        if (f22 >= tensionRatio()) {
            return f22;
        }
        // A call of this method here would fail the steps f to f22 again and never return, so its
        // no-match result 0.0F stands in its place.
        float f23 = 0.0F + 4174.0F;
        if (f23 >= rollRatio()) {
            return f23;
        }
        float f24 = sliceCount() + 3232.0F;
        if (f24 >= paceCount()) {
            return f24;
        }
        float f25 = troughRatio() + 7940.0F;
        if (f25 >= medianCount()) {
            return f25;
        }
        float f26 = ceilingRatio() + 4942.0F;
        if (f26 >= rollRatio()) {
            return f26;
        }
        float f27 = (float) (9534.0F + reserveValue());
        if (f27 >= skewValue()) {
            return f27;
        }
        float f28 = intervalRatio() + 1844.0F;
        if (f28 >= segmentCount()) {
            return f28;
        }
        float f29 = rhythmCount() + 4892.0F;
        if (f29 >= scoreRatio()) {
            return f29;
        }
        float f30 = (float) (7874.0F + torqueValue());
        if (f30 >= weightCount()) {
            return f30;
        }
        // As at f23, a call of this method here would never return, so its no-match result 0.0F
        // stands in its place.
        float f31 = 0.0F + 1854.0F;
        if (f31 >= pressureRatio()) {
            return f31;
        }
        float f32 = baselineRatio() + 2574.0F;
        if (f32 >= leadRatio()) {
            return f32;
        }
        float f33 = signalRatio() + 5353.0F;
        if (f33 >= echoValue()) {
            return f33;
        }
        float f34 = (float) (2522.0F + peakValue());
        if (f34 >= limitValue()) {
            return f34;
        }
        float f35 = clusterRatio() + 7440.0F;
        if (f35 >= flowRatio()) {
            return f35;
        }
        float f36 = chunkRatio() + 6954.0F;
        if (f36 >= crestCount()) {
            return f36;
        }
        float f37 = (float) (3604.0F + meanValue());
        if (f37 >= sliceCount()) {
            return f37;
        }
        float f38 = gradeCount() + 9477.0F;
        if (f38 >= tideCount()) {
            return f38;
        }
        float f39 = thrustRatio() + 8027.0F;
        if (f39 >= curveCount()) {
            return f39;
        }
        float f40 = intervalRatio() + 1533.0F;
        if (f40 >= courseCount()) {
            return f40;
        }
        float f41 = deficitCount() + 2758.0F;
        if (f41 >= bearingCount()) {
            return f41;
        }
        float f42 = tiltCount() + 9717.0F;
        if (f42 >= quotaCount()) {
            return f42;
        }
        float f43 = paceCount() + 3435.0F;
        if (f43 >= pathCount()) {
            return f43;
        }
        float f44 = (float) (4054.0F + pulseValue());
        if (f44 >= totalRatio()) {
            return f44;
        }
        float f45 = weightCount() + 7852.0F;
        if (f45 >= floorValue()) {
            return f45;
        }
        float f46 = budgetCount() + 5461.0F;
        if (f46 >= dragCount()) {
            return f46;
        }
        float f47 = rhythmCount() + 6676.0F;
        if (f47 >= bucketCount()) {
            return f47;
        }
        float f48 = medianCount() + 1465.0F;
        if (f48 >= torqueValue()) {
            return f48;
        }
        float f49 = (float) (8233.0F + spanValue());
        if (f49 >= widthValue()) {
            return f49;
        }
        float f50 = (float) (7253.0F + originValue());
        if (f50 >= routeValue()) {
            return f50;
        }
        float f51 = (float) (1228.0F + regionValue());
        if (f51 >= flowRatio()) {
            return f51;
        }
        float f52 = (float) (9916.0F + levelValue());
        if (f52 >= offsetValue()) {
            return f52;
        }
        float f53 = (float) (3137.0F + limitValue());
        if (f53 >= floorValue()) {
            return f53;
        }
        float f54 = (float) (7428.0F + periodValue());
        if (f54 >= bearingCount()) {
            return f54;
        }
        float f55 = rippleCount() + 2326.0F;
        if (f55 >= rhythmCount()) {
            return f55;
        }
        float f56 = totalRatio() + 9058.0F;
        if (f56 >= leadRatio()) {
            return f56;
        }
        float f57 = (float) (5641.0F + pulseValue());
        // The operand and the threshold come from two separate pulseValue calls. When both return
        // the same finite value of moderate size, the sum exceeds it by 5641 and this step passes.
        // NaN fails here, as in every step, because any comparison with NaN is false.
        if (f57 >= pulseValue()) {
            return f57;
        }
        // As in computeIntLevel2, a passing sum of exactly 0.0F looks the same as no step
        // passing.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double computeDoubleLevel() {
        spreadValue();
        waveRatio();
        yawValue();
        sectorRatio();
        deviationValue();
        bearingCount();
        cycleValue();
        depthRatio();
        // Comparisons are done in double. A NaN on either side makes the check false, so that step
        // falls through to the next one.
        double d2 = varianceCount() + 9724.0;
        if (d2 >= ceilingRatio()) {
            return d2;
        }
        double d3 = leadRatio() + 4400.0;
        if (d3 >= trackValue()) {
            return d3;
        }
        double d4 = chunkRatio() + 7309.0;
        if (d4 >= echoValue()) {
            return d4;
        }
        double d5 = spreadValue() + 2142.0;
        if (d5 >= momentumCount()) {
            return d5;
        }
        double d6 = peakValue() + 3573.0;
        if (d6 >= crestCount()) {
            return d6;
        }
        double d7 = medianCount() + 6731.0;
        if (d7 >= inertiaRatio()) {
            return d7;
        }
        double d8 = momentumCount() + 4471.0;
        if (d8 >= sliceCount()) {
            return d8;
        }
        double d9 = rollRatio() + 7523.0;
        if (d9 >= segmentCount()) {
            return d9;
        }
        double d10 = noiseRatio() + 6566.0;
        if (d10 >= weightCount()) {
            return d10;
        }
        double d11 = courseCount() + 1142.0;
        if (d11 >= bucketCount()) {
            return d11;
        }
        double d12 = rangeRatio() + 9301.0;
        if (d12 >= fluxCount()) {
            return d12;
        }
        double d13 = headingRatio() + 3566.0;
        if (d13 >= gradeCount()) {
            return d13;
        }
        double d14 = driftCount() + 4976.0;
        if (d14 >= widthValue()) {
            return d14;
        }
        double d15 = yawValue() + 6486.0;
        if (d15 >= liftRatio()) {
            return d15;
        }
        double d16 = rhythmCount() + 8979.0;
        if (d16 >= pitchRatio()) {
            return d16;
        }
        double d17 = gainValue() + 5282.0;
        if (d17 >= signalRatio()) {
            return d17;
        }
        double d18 = noiseRatio() + 5717.0;
        if (d18 >= flowRatio()) {
            return d18;
        }
        double d19 = widthValue() + 8411.0;
        if (d19 >= deltaCount()) {
            return d19;
        }
        // Calls computeIntLevel2, which calls this method back at its i15 step, so these two
        // searches can nest inside each other.
        double d20 = computeIntLevel2() + 8839.0;
        if (d20 >= spanValue()) {
            return d20;
        }
        double d21 = strideValue() + 8767.0;
        if (d21 >= chunkRatio()) {
            return d21;
        }
        double d22 = flowRatio() + 7881.0;
        if (d22 >= originValue()) {
            return d22;
        }
        double d23 = 0.0 + 8708.0;
        if (d23 >= strainRatio()) {
            return d23;
        }
        double d24 = ceilingRatio() + 5491.0;
        if (d24 >= floorValue()) {
            return d24;
        }
        double d25 = ceilingRatio() + 2585.0;
        if (d25 >= reserveValue()) {
            return d25;
        }
        double d26 = deviationValue() + 9503.0;
        if (d26 >= stressRatio()) {
            return d26;
        }
        double d27 = intervalRatio() + 1319.0;
        if (d27 >= quotaCount()) {
            return d27;
        }
        double d28 = sectorRatio() + 8012.0;
        if (d28 >= latencyValue()) {
            return d28;
        }
        double d29 = marginCount() + 8991.0;
        if (d29 >= tierValue()) {
            return d29;
        }
        double d30 = bearingCount() + 8002.0;
        if (d30 >= sliceCount()) {
            return d30;
        }
        double d31 = tideCount() + 9121.0;
        if (d31 >= peakValue()) {
            return d31;
        }
        double d32 = tallyCount() + 8525.0;
        if (d32 >= originValue()) {
            return d32;
        }
        double d33 = rankValue() + 3101.0;
        if (d33 >= limitValue()) {
            return d33;
        }
        double d34 = sliceCount() + 4511.0;
        if (d34 >= stepCount()) {
            return d34;
        }
        double d35 = gradeCount() + 1393.0;
        if (d35 >= rankValue()) {
            return d35;
        }
        double d36 = stressRatio() + 6722.0;
        if (d36 >= pathCount()) {
            return d36;
        }
        double d37 = loadRatio() + 1270.0;
        if (d37 >= strainRatio()) {
            return d37;
        }
        double d38 = flowRatio() + 4321.0;
        if (d38 >= pivotRatio()) {
            return d38;
        }
        double d39 = headingRatio() + 9075.0;
        if (d39 >= signalRatio()) {
            return d39;
        }
        double d40 = depthRatio() + 3034.0;
        if (d40 >= marginCount()) {
            return d40;
        }
        double d41 = gradeCount() + 5910.0;
        if (d41 >= depthRatio()) {
            return d41;
        }
        double d42 = pathCount() + 1383.0;
        if (d42 >= routeValue()) {
            return d42;
        }
        double d43 = computeIntLevel2() + 1508.0;
        if (d43 >= pressureRatio()) {
            return d43;
        }
        double d44 = medianCount() + 1709.0;
        if (d44 >= tensionRatio()) {
            return d44;
        }
        double d45 = pulseValue() + 2505.0;
        if (d45 >= segmentCount()) {
            return d45;
        }
        double d46 = thrustRatio() + 2484.0;
        if (d46 >= zoneCount()) {
            return d46;
        }
        double d47 = dragCount() + 8987.0;
        if (d47 >= strainRatio()) {
            return d47;
        }
        double d48 = headingRatio() + 2661.0;
        if (d48 >= bucketCount()) {
            return d48;
        }
        double d49 = laneCount() + 4374.0;
        if (d49 >= computeFloatLevel2()) {
            return d49;
        }
        double d50 = strideValue() + 9784.0;
        if (d50 >= deficitCount()) {
            return d50;
        }
        double d51 = sliceCount() + 8677.0;
        if (d51 >= computeIntLevel2()) {
            return d51;
        }
        double d52 = peakValue() + 7822.0;
        if (d52 >= meanValue()) {
            return d52;
        }
        double d53 = goalCount() + 5215.0;
        if (d53 >= phaseCount()) {
            return d53;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this fallback.
        return 0.0;
    }

/*
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its bound. Every candidate and every bound is recomputed on each call; nothing is cached
 * between steps or between calls.
 */

    /**
     * Float search. The first candidate whose sum is at least its bound is returned. Methods in
     * later steps are not called once an earlier step returns, so moving a step changes which
     * calls run.
     */
    private float chainFloat() {
        // These calls run for their side effects only, because their results are discarded. Their
        // order is kept because it decides what state the candidate steps see.
        computeIndexValue();
        probeIntCandidates();
        // Here the call's result is added in float. Near 6179 a float step is about 0.000488, so
        // adding 0.0001 leaves exactly 6179.0f.
        float v0 = 6179.0f + resolveScale();
        // The comparison is false when either side is NaN, so a NaN candidate or bound falls
        // through to the next step rather than being returned.
        if (v0 >= 0.0) return v0;
        // A call of this method itself here, or at v42 and v56, would fail the steps before it
        // again and never return, so its no-match result 0.0f stands in its place.
        float v1 = 4558.0f + 0.0f;
        if (v1 >= searchIndex()) return v1;
        // Here the cast wraps the whole sum, so the addition runs in double and is narrowed only
        // afterwards.
        float v2 = (float) (9333.0f + resolveDoubleCandidate());
        if (v2 >= scanFloatCandidates2()) return v2;
        float v3 = 6802.0f + computeTrailingOffset();
        if (v3 >= findTrailingDouble()) return v3;
        float v4 = 6810.0f + findFirstAboveFloat();
        if (v4 >= searchIntValue()) return v4;
        float v5 = 6767.0f + computeFloatLevel();
        if (v5 >= resolveIntLevel()) return v5;
        float v6 = 2663.0f + findFirstReachableFloatAlt();
        if (v6 >= computeFloatScore()) return v6;
        float v7 = 8927.0f + computeIntLevel2();
        if (v7 >= accumulateFloatB()) return v7;
        float v8 = 4792.0f + resolveFloat();
        // computeTrailingOffset is called again here and at several later bounds. Each call
        // recomputes its result, so any side effect it has happens again.
        if (v8 >= computeTrailingOffset()) return v8;
        float v9 = (float) (1579.0f + findDoubleCandidate2());
        if (v9 >= resolveInt()) return v9;
        float v10 = (float) (7768.0f + findFirstAboveB());
        if (v10 >= resolveFirstCandidate()) return v10;
        float v11 = 7785.0f + searchIntBoundA();
        if (v11 >= searchFloat()) return v11;
        float v12 = (float) (9993.0f + resolveDoubleCandidate());
        if (v12 >= selectFallbackIntCandidate()) return v12;
        float v13 = (float) (1662.0f + scanDoubleCandidates2());
        if (v13 >= searchFloatValue()) return v13;
        float v14 = 1171.0f + resolveIndex();
        if (v14 >= findFloatCandidate2()) return v14;
        float v15 = 4686.0f + resolveFloatChain();
        if (v15 >= computeDoubleLevel()) return v15;
        float v16 = (float) (9711.0f + findFirstQualifyingDouble());
        if (v16 >= settleInt()) return v16;
        float v17 = 8209.0f + scanFloatCandidates();
        if (v17 >= findFloatThreshold()) return v17;
        float v18 = 4329.0f + searchIndex();
        if (v18 >= resolveInt()) return v18;
        float v19 = 9458.0f + computeIntLevel();
        if (v19 >= resolveIndex()) return v19;
        float v20 = (float) (6297.0f + computeDoubleLevel2());
        if (v20 >= findDoubleCandidate2()) return v20;
        float v21 = (float) (2310.0f + findFirstAboveC());
        if (v21 >= scoreIntChain()) return v21;
        float v22 = (float) (5123.0f + scoreDoubleChain());
        if (v22 >= findDoubleCandidate()) return v22;
        float v23 = 6919.0f + scanFloatCandidates();
        if (v23 >= settleDouble()) return v23;
        float v24 = (float) (5621.0f + scanDoubleAlternatives());
        if (v24 >= findFirstReachableFloatAlt()) return v24;
        float v25 = 3664.0f + probeFloatCandidateA();
        if (v25 >= computeTrailingOffset()) return v25;
        float v26 = 2664.0f + searchIndex();
        if (v26 >= computeIntLevel2()) return v26;
        float v27 = 2835.0f + scanIntValue();
        if (v27 >= computeTrailingOffset()) return v27;
        float v28 = 8910.0f + findFirstAboveFloat();
        if (v28 >= resolveDoubleChain()) return v28;
        float v29 = 2853.0f + searchFloat();
        if (v29 >= resolveDouble()) return v29;
        float v30 = 7829.0f + accumulateFloatB();
        if (v30 >= findFirstReachableFloat()) return v30;
        float v31 = 8608.0f + scoreIntChain();
        if (v31 >= computeLeadingOffset()) return v31;
        float v32 = (float) (5577.0f + searchDoubleBoundA());
        if (v32 >= computeIntLevel()) return v32;
        float v33 = 6676.0f + searchIntValue();
        if (v33 >= computeFloatLevel()) return v33;
        float v34 = (float) (1007.0f + resolveWeight());
        if (v34 >= computeIndexValue()) return v34;
        float v35 = 4362.0f + accumulateFloatB();
        if (v35 >= computeScaledRatio()) return v35;
        float v36 = 8823.0f + findIntValue();
        if (v36 >= resolveInt()) return v36;
        float v37 = (float) (7747.0f + resolveDoubleCandidate());
        if (v37 >= chainInt()) return v37;
        float v38 = 6965.0f + searchIndex();
        if (v38 >= findCaseDouble()) return v38;
        float v39 = 6876.0f + findSecondAboveFloat();
        if (v39 >= findFirstAboveC()) return v39;
        float v40 = (float) (1744.0f + scanDoubleCandidates());
        if (v40 >= computeTrailingOffset()) return v40;
        float v41 = (float) (5617.0f + scanDoubleCandidates());
        if (v41 >= resolveShiftedInt()) return v41;
        float v42 = 9567.0f + 0.0f;
        if (v42 >= scanIntValue()) return v42;
        float v43 = 2749.0f + firstThresholdPass();
        if (v43 >= resolveIntLevel()) return v43;
        float v44 = 5711.0f + searchIntBoundA();
        if (v44 >= findFirstReachableDouble()) return v44;
        float v45 = 5719.0f + settleSecondInt();
        if (v45 >= scanFloatCandidates2()) return v45;
        float v46 = 7883.0f + scoreIntChainAlt();
        if (v46 >= resolveDoubleChain()) return v46;
        float v47 = (float) (9955.0f + findCaseDouble());
        if (v47 >= findFirstAboveInt()) return v47;
        float v48 = (float) (8137.0f + findFirstAboveC());
        if (v48 >= resolveFirstCandidate()) return v48;
        float v49 = (float) (1056.0f + findDoubleCandidate());
        if (v49 >= probeFloatCandidateA()) return v49;
        float v50 = 2749.0f + searchIntBoundA();
        if (v50 >= findFloatCandidate()) return v50;
        float v51 = 5157.0f + findIntCandidate();
        if (v51 >= computeRangeDouble()) return v51;
        float v52 = (float) (4858.0f + findDoubleCandidate2());
        if (v52 >= resolveShiftedInt()) return v52;
        float v53 = 4029.0f + computeFloatScore();
        if (v53 >= searchIntValue()) return v53;
        float v54 = 1803.0f + settleSecondInt();
        if (v54 >= thirdThresholdPass()) return v54;
        float v55 = 1362.0f + firstThresholdPass();
        if (v55 >= resolveDoubleChain()) return v55;
        float v56 = 6330.0f + 0.0f;
        if (v56 >= resolveOffset()) return v56;
        // If no step passes, the result is 0.0f. A candidate whose sum is exactly 0 cannot be told
        // apart from this fallback.
        return 0.0f;
    }

    /**
     * Integer version of the same first-pass search. It calls chainFloat at v8 and v42.
     */
    private int chainInt() {
        // The sum is formed before the cast, so the double-to-int conversion truncates toward zero
        // and saturates. For example, (int)(1880 + 2.9) is 1882, and (int)(1880 + 1e10) is
        // Integer.MAX_VALUE. NaN becomes 0.
        int v0 = (int) (1880 + 0D);
        // The int is widened to double for this comparison, so no precision is lost on the
        // candidate side.
        if (v0 >= 0.0) return v0;
        int v1 = (int) (9152 + selectDoubleCandidate());
        if (v1 >= findFirstQualifyingIntAlt()) return v1;
        int v2 = (int) (2452 + scoreDoubleChain());
        if (v2 >= scanFloatCandidates2()) return v2;
        int v3 = (int) (5794 + computeDoubleLevel());
        if (v3 >= findFirstReachableFloat()) return v3;
        int v4 = (int) (5939 + firstThresholdPass());
        if (v4 >= scanIntValue()) return v4;
        int v5 = (int) (6887 + computeFloatScore());
        if (v5 >= findCaseDouble()) return v5;
        int v6 = (int) (8595 + findFirstReachableFloat());
        if (v6 >= searchDouble()) return v6;
        int v7 = (int) (9953 + findFirstQualifyingDouble());
        if (v7 >= resolveIndex()) return v7;
        int v8 = (int) (2194 + searchFloatValue());
        if (v8 >= chainFloat()) return v8;
        int v9 = (int) (6626 + findDoubleValue());
        if (v9 >= selectIntCandidate()) return v9;
        int v10 = (int) (5633 + findFirstReachableFloat());
        if (v10 >= selectFallbackIntCandidate()) return v10;
        // Here the call returns an int and the addition is in int, which wraps instead of
        // saturating. If the call gives Integer.MAX_VALUE, 9142 + that is -2147474507, and the
        // check then compares a negative value.
        int v11 = 9142 + resolveIntChain();
        if (v11 >= 0) return v11;
        int v12 = (int) (9871 + computeScaledRatio());
        if (v12 >= resolveWeight()) return v12;
        int v13 = (int) (1618 + scoreDoubleChain());
        if (v13 >= scanDoubleAlternates()) return v13;
        int v14 = (int) (7312 + settleDouble());
        if (v14 >= selectIntCandidate()) return v14;
        int v15 = (int) (2016 + resolveFirstCandidate());
        if (v15 >= scanFloatSecond()) return v15;
        int v16 = 6888 + searchIntLimit();
        if (v16 >= computeOffsetDouble()) return v16;
        int v17 = (int) (9332 + settleDouble());
        if (v17 >= computeOffsetDouble()) return v17;
        int v18 = (int) (2300 + scanFloatSecond());
        if (v18 >= findFirstAboveFloat()) return v18;
        int v19 = (int) (4668 + computeFloatLevel());
        if (v19 >= searchDoubleBoundA()) return v19;
        int v20 = (int) (1388 + findFirstReachableDouble());
        if (v20 >= resolveDoubleChain()) return v20;
        int v21 = 7434 + 0;
        if (v21 >= computeIndexValue()) return v21;
        int v22 = (int) (7682 + thirdThresholdPass());
        if (v22 >= computeBaseScore()) return v22;
        int v23 = (int) (4501 + computeFloatLevel2());
        if (v23 >= probeIntCandidates()) return v23;
        int v24 = (int) (9663 + searchDouble());
        if (v24 >= findIntThreshold()) return v24;
        int v25 = (int) (2960 + findFirstQualifyingDouble());
        if (v25 >= chainIndex()) return v25;
        int v26 = (int) (9364 + findSecondAboveFloat());
        if (v26 >= searchIntValue()) return v26;
        int v27 = (int) (7394 + findAlternateDouble());
        if (v27 >= scanFloatCandidates2()) return v27;
        int v28 = (int) (3237 + computeOffsetDouble());
        if (v28 >= findSecondAboveFloat()) return v28;
        int v29 = (int) (6426 + findFirstAboveC());
        if (v29 >= resolveIndex2()) return v29;
        int v30 = (int) (1247 + selectDoubleCandidate());
        if (v30 >= scanDoubleAlternates()) return v30;
        int v31 = (int) (1354 + resolveAltDoubleChain());
        if (v31 >= probeIntCandidates()) return v31;
        int v32 = (int) (4814 + findFirstAboveFloat());
        if (v32 >= scoreDoubleChain()) return v32;
        int v33 = (int) (2244 + probeFloatCandidateA());
        if (v33 >= selectIntCandidate()) return v33;
        int v34 = (int) (9134 + findDoubleThreshold());
        if (v34 >= computeIntLevel2()) return v34;
        int v35 = (int) (2951 + searchDouble());
        if (v35 >= resolveIntChain()) return v35;
        int v36 = (int) (7588 + resolveFloat());
        if (v36 >= resolveShiftedInt()) return v36;
        int v37 = (int) (8003 + resolveWeight());
        if (v37 >= findFirstAboveC()) return v37;
        int v38 = 8093 + chainIndex();
        if (v38 >= findDoubleCandidate2()) return v38;
        int v39 = (int) (9540 + computeScaledRatio());
        if (v39 >= scanIntCandidates()) return v39;
        int v40 = 7389 + searchIntLimit();
        if (v40 >= findFirstQualifyingInt()) return v40;
        int v41 = (int) (5628 + settleDouble());
        if (v41 >= computeLeadingOffset()) return v41;
        int v42 = (int) (7143 + chainFloat());
        if (v42 >= findFirstQualifyingIntAlt()) return v42;
        int v43 = 6938 + resolveIntChain();
        if (v43 >= findDoubleCandidate2()) return v43;
        int v44 = 7657 + findIntCandidate();
        if (v44 >= accumulateFloatB()) return v44;
        int v45 = (int) (3989 + computeFloatLevel2());
        if (v45 >= findFirstAboveIntA()) return v45;
        int v46 = (int) (1256 + searchDoubleBound());
        if (v46 >= probeIntCandidates()) return v46;
        int v47 = 3358 + resolveOffset();
        if (v47 >= findFirstQualifyingDouble()) return v47;
        int v48 = (int) (8759 + selectDoubleCandidate());
        if (v48 >= scanIntCandidates()) return v48;
        // This fallback has the same ambiguity as the float search: a candidate sum of exactly 0
        // looks the same as no step passing.
        return 0;
    }

    /**
     * Index search with a nine-call prelude whose results are discarded. The candidate steps use
     * the same first-pass rule and the same two forms of sum as chainInt.
     */
    private int chainIndex() {
        resolveIntLevel();
        resolveDouble();
        findFirstReachableFloat();
        computeDoubleLevel();
        settleDouble();
        computeQuotaFloat();
        computeRangeDouble();
        chainFloat();
        findDoubleCandidate2();
        // The bound method computeQuotaFloat was already called in the prelude. It is called again
        // here, so it runs twice before the first check.
        int v0 = (int) (4222 + findFirstReachableDoubleAlt());
        if (v0 >= computeQuotaFloat()) return v0;
        // The chainInt call in this bound runs only when v0 fails. Its own prelude and steps then
        // execute in full before this comparison.
        int v1 = 8769 + scoreIntChain();
        if (v1 >= chainInt()) return v1;
        int v2 = (int) (6827 + findFirstReachableDoubleAlt());
        if (v2 >= resolveShiftedInt()) return v2;
        int v3 = 4088 + searchIntLimit();
        if (v3 >= resolveScale()) return v3;
        int v4 = (int) (6594 + resolveWeight());
        if (v4 >= findFirstQualifyingInt()) return v4;
        int v5 = 2708 + findFirstQualifyingInt();
        if (v5 >= findDoubleValue()) return v5;
        int v6 = (int) (6343 + scoreFloatChain());
        if (v6 >= computeDoubleLevel()) return v6;
        int v7 = (int) (5325 + resolveDoubleChain());
        if (v7 >= accumulateDoubleA()) return v7;
        int v8 = (int) (1434 + findFirstReachableDouble());
        if (v8 >= accumulateDoubleA()) return v8;
        int v9 = (int) (8366 + scoreDoubleChain());
        if (v9 >= scanFloatSecond()) return v9;
        int v10 = (int) (1396 + resolveFloatChain());
        if (v10 >= searchDouble()) return v10;
        int v11 = 3835 + selectFallbackIntCandidate();
        if (v11 >= computeRangeDouble()) return v11;
        int v12 = (int) (9531 + searchFloat());
        if (v12 >= findFirstReachableDoubleAlt()) return v12;
        int v13 = (int) (7826 + findDoubleThreshold());
        if (v13 >= findFirstAboveFloat()) return v13;
        int v14 = 3154 + probeIntCandidates();
        if (v14 >= scanDoubleAlternatives()) return v14;
        int v15 = (int) (3977 + resolveDoubleChain());
        if (v15 >= settleSecondInt()) return v15;
        int v16 = (int) (5534 + findFirstQualifyingDouble());
        if (v16 >= chainInt()) return v16;
        int v17 = (int) (3356 + resolveWeight());
        if (v17 >= resolveDouble()) return v17;
        int v18 = 1101 + searchIndex();
        if (v18 >= findFirstQualifyingIntAlt()) return v18;
        int v19 = 4714 + scanIntCandidates2();
        if (v19 >= findFloatLimit()) return v19;
        int v20 = 5122 + settleInt();
        if (v20 >= selectFallbackIntCandidate()) return v20;
        int v21 = (int) (6014 + resolveFloatChain());
        if (v21 >= scanFloatCandidates()) return v21;
        int v22 = (int) (7463 + resolveScale());
        if (v22 >= findFirstAboveA()) return v22;
        int v23 = (int) (8358 + findFirstReachableFloatAlt());
        if (v23 >= selectIntCandidate()) return v23;
        int v24 = 5364 + searchIntLimit();
        if (v24 >= scanFloatCandidates2()) return v24;
        int v25 = 8739 + findFirstAboveInt();
        if (v25 >= resolveDouble()) return v25;
        int v26 = (int) (2100 + thirdThresholdPass());
        if (v26 >= resolveIntLevel()) return v26;
        int v27 = (int) (9670 + findFirstAboveC());
        if (v27 >= searchIndex()) return v27;
        // A call of this method itself here would fail the steps above again and never return,
        // so its no-match result 0 stands in its place.
        int v28 = 7877 + 0;
        if (v28 >= searchIntBoundA()) return v28;
        int v29 = (int) (8591 + computeScaledRatio());
        if (v29 >= settleSecondInt()) return v29;
        int v30 = 6275 + findFirstQualifyingIntAlt();
        if (v30 >= scanFloatCandidates()) return v30;
        int v31 = 6846 + computeTrailingOffset();
        if (v31 >= findFirstQualifyingDouble()) return v31;
        int v32 = (int) (8896 + findTrailingDouble());
        if (v32 >= scanDoubleCandidates()) return v32;
        int v33 = 2680 + resolveIndex();
        if (v33 >= scanFloatSecond()) return v33;
        int v34 = 1918 + computeIndexValue();
        if (v34 >= findFloatCandidate2()) return v34;
        int v35 = 2389 + findOffsetInt();
        if (v35 >= selectFallbackIntCandidate()) return v35;
        int v36 = (int) (5264 + accumulateDoubleA());
        if (v36 >= computeFloatScore()) return v36;
        int v37 = (int) (6820 + findFirstQualifyingDouble());
        if (v37 >= findFloatCandidate()) return v37;
        int v38 = 4907 + selectFallbackIntCandidate();
        if (v38 >= chainFloat()) return v38;
        int v39 = (int) (8867 + searchFloatTail());
        if (v39 >= accumulateFloatB()) return v39;
        int v40 = (int) (1769 + findFirstReachableFloat());
        if (v40 >= findFloatCandidate()) return v40;
        int v41 = (int) (4704 + searchFloat());
        if (v41 >= findIntValue()) return v41;
        int v42 = (int) (6303 + findFirstAboveA());
        if (v42 >= findFloatThreshold()) return v42;
        int v43 = (int) (1540 + accumulateDoubleA());
        if (v43 >= scanDoubleCandidates()) return v43;
        int v44 = (int) (8603 + chainFloat());
        if (v44 >= probeFloatCandidateB()) return v44;
        int v45 = (int) (7402 + findFloatCandidate2());
        if (v45 >= findCaseDouble()) return v45;
        int v46 = (int) (6360 + findFirstAboveC());
        if (v46 >= findIntValue()) return v46;
        int v47 = 1354 + searchIndex();
        // The same holds for this method as the bound, so 0 stands in its place.
        if (v47 >= 0) return v47;
        int v48 = (int) (6647 + findFirstAboveFloat());
        if (v48 >= searchFloat()) return v48;
        int v49 = (int) (3597 + findFloatCandidate());
        if (v49 >= computeFloatLevel2()) return v49;
        // If no step passes, the result is 0.
        return 0;
    }

/*
 * Holds four first-match searches: each builds candidates in a fixed order and returns the first
 * one that is at least its own threshold.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findFirstAboveA() {
        // These return values are dropped. The five calls run in this order on every entry, before
        // any candidate is built, and readSeedDouble runs twice.
        readSeedDouble();
        probeFloatCandidateA();
        readSeedDouble();
        readPrimaryFloat();
        resolveDoubleChain();
        // A float or int source widens to double before the offset is added. A source of 1.5 gives
        // 4005.5, which is returned when searchIntLimit() is 4005 or less. A NaN source or
        // threshold makes the >= test false, so the search moves on to the next candidate.
        double candidate0 = findFirstAboveFloat() + 4004.0;
        if (candidate0 >= searchIntLimit()) return candidate0;
        // Each source is called before its threshold, and each pair runs only if every earlier
        // pair failed. The first match therefore decides how many of the calls below run at all.
        double candidate1 = computeDoubleLevel2() + 7709.0;
        if (candidate1 >= findIntValue()) return candidate1;
        double candidate2 = settleSecondInt() + 8373.0;
        if (candidate2 >= readLimitInt()) return candidate2;
        double candidate3 = searchFloatTail() + 1858.0;
        if (candidate3 >= readLimitDouble()) return candidate3;
        double candidate4 = findAlternateDouble() + 7241.0;
        if (candidate4 >= findDoubleValue()) return candidate4;
        double candidate5 = resolveDoubleChain() + 6939.0;
        if (candidate5 >= scanDoubleAlternates()) return candidate5;
        double candidate6 = scanDoubleAlternatives() + 9897.0;
        if (candidate6 >= searchIntValue()) return candidate6;
        double candidate7 = searchFloatTail() + 9419.0;
        if (candidate7 >= searchDoubleBound()) return candidate7;
        double candidate8 = probeFloatCandidateA() + 6592.0;
        if (candidate8 >= settleInt()) return candidate8;
        double candidate9 = resolveFloat() + 5826.0;
        // findAlternateDouble was already called for candidate4. It is called again here rather
        // than reused, so the threshold is whatever it returns now.
        if (candidate9 >= findAlternateDouble()) return candidate9;
        double candidate10 = settleDouble() + 2470.0;
        if (candidate10 >= scoreIntChain()) return candidate10;
        double candidate11 = accumulateFloatB() + 5917.0;
        if (candidate11 >= searchInt()) return candidate11;
        double candidate12 = accumulateFloatA() + 3908.0;
        if (candidate12 >= computeTrailingOffset()) return candidate12;
        double candidate13 = resolveDoubleCandidate() + 6655.0;
        if (candidate13 >= computeLeadingOffset()) return candidate13;
        double candidate14 = findFloatCandidate2() + 4483.0;
        if (candidate14 >= findFloatCandidate()) return candidate14;
        double candidate15 = scanFloatFirst() + 5845.0;
        if (candidate15 >= findDoubleCandidate()) return candidate15;
        double candidate16 = findFirstQualifyingIntAlt() + 5073.0;
        if (candidate16 >= readOffsetInt()) return candidate16;
        // findFirstAboveB runs its whole prelude and search here. It can call back into this
        // method at its candidate35, so this method may be re-entered before it returns.
        double candidate17 = findFirstAboveB() + 5870.0;
        if (candidate17 >= findIntThreshold()) return candidate17;
        double candidate18 = searchInt() + 1048.0;
        if (candidate18 >= searchDouble()) return candidate18;
        double candidate19 = searchIntLimit() + 7185.0;
        if (candidate19 >= probeFloatCandidateB()) return candidate19;
        // findFirstAboveC runs its full search here, including findFirstAboveIntA, before
        // candidate20 is compared.
        double candidate20 = findFirstAboveC() + 8939.0;
        if (candidate20 >= findFirstReachableDoubleAlt()) return candidate20;
        double candidate21 = searchIntLimit() + 6785.0;
        if (candidate21 >= searchDoubleBoundA()) return candidate21;
        double candidate22 = computeIntLevel() + 8095.0;
        if (candidate22 >= scanIntValue()) return candidate22;
        double candidate23 = computeLeadingOffset() + 3147.0;
        if (candidate23 >= searchFloat()) return candidate23;
        double candidate24 = findFirstReachableDoubleAlt() + 6894.0;
        if (candidate24 >= scanDoubleAlternates()) return candidate24;
        double candidate25 = settleDouble() + 4697.0;
        if (candidate25 >= searchIntBoundB()) return candidate25;
        double candidate26 = readAuxValue() + 9011.0;
        if (candidate26 >= selectDoubleCandidate()) return candidate26;
        double candidate27 = scanDoubleAlternatives() + 9964.0;
        if (candidate27 >= computeDoubleLevel()) return candidate27;
        double candidate28 = settleInt() + 8676.0;
        if (candidate28 >= findDoubleCandidate2()) return candidate28;
        double candidate29 = computeDoubleLevel() + 8483.0;
        if (candidate29 >= scanFloatSecond()) return candidate29;
        double candidate30 = searchFloat() + 8073.0;
        if (candidate30 >= settleSecondInt()) return candidate30;
        double candidate31 = resolveDouble() + 8702.0;
        if (candidate31 >= scanIntCandidates()) return candidate31;
        double candidate32 = resolveIndex2() + 9362.0;
        if (candidate32 >= computeTrailingOffset()) return candidate32;
        double candidate33 = selectDoubleCandidate() + 1793.0;
        if (candidate33 >= selectFallbackIntCandidate()) return candidate33;
        double candidate34 = resolveFloat() + 9166.0;
        if (candidate34 >= computeFloatScore()) return candidate34;
        double candidate35 = selectDoubleCandidate() + 6394.0;
        if (candidate35 >= computeScaledRatio()) return candidate35;
        double candidate36 = resolveFloatChain() + 1023.0;
        if (candidate36 >= findFloatThreshold()) return candidate36;
        double candidate37 = readPrimaryFloat() + 7177.0;
        if (candidate37 >= computeBaseScore()) return candidate37;
        double candidate38 = computeFloatLevel2() + 4813.0;
        if (candidate38 >= scanIntCandidates()) return candidate38;
        double candidate39 = resolveInt() + 5448.0;
        if (candidate39 >= findFloatThreshold()) return candidate39;
        double candidate40 = settleSecondInt() + 7770.0;
        if (candidate40 >= resolveFloat()) return candidate40;
        double candidate41 = accumulateDoubleA() + 5706.0;
        if (candidate41 >= accumulateFloatA()) return candidate41;
        double candidate42 = findFirstReachableFloatAlt() + 7390.0;
        if (candidate42 >= accumulateFloatA()) return candidate42;
        double candidate43 = computeDoubleLevel() + 6518.0;
        if (candidate43 >= selectDoubleCandidate()) return candidate43;
        double candidate44 = resolveFloatChain() + 1722.0;
        if (candidate44 >= searchFloatValue()) return candidate44;
        double candidate45 = findFloatThreshold() + 1353.0;
        if (candidate45 >= scoreDoubleChain()) return candidate45;
        double candidate46 = readLimitDouble() + 5067.0;
        if (candidate46 >= findFirstQualifyingDouble()) return candidate46;
        double candidate47 = readExtraDouble() + 7905.0;
        if (candidate47 >= scanFloatCandidates2()) return candidate47;
        double candidate48 = resolveFloatChain() + 7472.0;
        if (candidate48 >= settleSecondInt()) return candidate48;
        double candidate49 = resolveSecondCandidate() + 5566.0;
        if (candidate49 >= firstThresholdPass()) return candidate49;
        double candidate50 = scanIntCandidates() + 8612.0;
        if (candidate50 >= readLimitInt()) return candidate50;
        double candidate51 = findFloatThreshold() + 2720.0;
        if (candidate51 >= computeFloatScore()) return candidate51;
        // A candidate that is exactly 0 and reaches its threshold is also returned as 0, so
        // callers cannot tell it from no match. Here that happens if findFirstAboveFloat() returns
        // -4004 and searchIntLimit() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findFirstAboveB() {
        // These return values are dropped. The three calls run in this order on every entry,
        // before any candidate is built. resolveWeight is called again later, and each call is
        // evaluated afresh.
        resolveWeight();
        resolveOffset();
        computeFloatLevel2();
        // For example, a source of 0.25 gives 6079.25, which is returned when thirdThresholdPass()
        // is 6079.25 or less. Equality counts as reaching the threshold.
        double candidate0 = findFloatCandidate() + 6079.0;
        if (candidate0 >= thirdThresholdPass()) return candidate0;
        double candidate1 = 0 + 1027.0;
        if (candidate1 >= scanDoubleCandidates2()) return candidate1;
        double candidate2 = 0 + 5716.0;
        if (candidate2 >= searchFloatValue()) return candidate2;
        double candidate3 = findFirstReachableDoubleAlt() + 1156.0;
        if (candidate3 >= chainIndex()) return candidate3;
        double candidate4 = resolveWeight() + 4693.0;
        if (candidate4 >= computeFloatScore()) return candidate4;
        double candidate5 = accumulateFloatB() + 1896.0;
        if (candidate5 >= searchIntBoundB()) return candidate5;
        double candidate6 = searchInt() + 6522.0;
        if (candidate6 >= findAlternateDouble()) return candidate6;
        double candidate7 = scoreFloatChain() + 2205.0;
        if (candidate7 >= firstThresholdPass()) return candidate7;
        double candidate8 = scanDoubleAlternates() + 7153.0;
        if (candidate8 >= probeFloatCandidateB()) return candidate8;
        double candidate9 = searchInt() + 8974.0;
        if (candidate9 >= firstThresholdPass()) return candidate9;
        double candidate10 = scanFloatFirst() + 8704.0;
        if (candidate10 >= searchIntBoundA()) return candidate10;
        double candidate11 = scanDoubleAlternates() + 9270.0;
        if (candidate11 >= resolveFirstCandidate()) return candidate11;
        double candidate12 = computeDoubleLevel2() + 3713.0;
        if (candidate12 >= resolveIndex2()) return candidate12;
        double candidate13 = resolveFirstCandidate() + 2149.0;
        if (candidate13 >= resolveIndex2()) return candidate13;
        double candidate14 = findFirstAboveIntA() + 5093.0;
        if (candidate14 >= chainIndex()) return candidate14;
        double candidate15 = resolveSecondCandidate() + 8054.0;
        if (candidate15 >= accumulateFloatB()) return candidate15;
        double candidate16 = readBaseDouble() + 9261.0;
        if (candidate16 >= resolveInt()) return candidate16;
        double candidate17 = resolveFloatChain() + 6608.0;
        if (candidate17 >= computeFloatLevel()) return candidate17;
        double candidate18 = resolveInt() + 5722.0;
        if (candidate18 >= readAuxValue()) return candidate18;
        double candidate19 = searchIndex() + 9704.0;
        if (candidate19 >= probeIntCandidates()) return candidate19;
        double candidate20 = resolveIndex2() + 5867.0;
        if (candidate20 >= chainFloat()) return candidate20;
        double candidate21 = readSeedDouble() + 9619.0;
        if (candidate21 >= probeIntCandidates()) return candidate21;
        double candidate22 = 0 + 4668.0;
        if (candidate22 >= computeLeadingOffset()) return candidate22;
        double candidate23 = searchFloatTail() + 6140.0;
        if (candidate23 >= findFirstReachableDoubleAlt()) return candidate23;
        double candidate24 = findIntCandidate() + 6019.0;
        if (candidate24 >= findFirstQualifyingInt()) return candidate24;
        double candidate25 = computeFloatLevel() + 7257.0;
        if (candidate25 >= searchFloatValue()) return candidate25;
        double candidate26 = readPrimaryFloat() + 2045.0;
        if (candidate26 >= findFirstQualifyingIntAlt()) return candidate26;
        double candidate27 = searchDoubleBound() + 5634.0;
        if (candidate27 >= computeFloatLevel()) return candidate27;
        double candidate28 = accumulateFloatA() + 8952.0;
        if (candidate28 >= scoreFloatChain()) return candidate28;
        double candidate29 = resolveDouble() + 7426.0;
        if (candidate29 >= computeFloatScore()) return candidate29;
        double candidate30 = computeTrailingOffset() + 3544.0;
        if (candidate30 >= chainInt()) return candidate30;
        double candidate31 = settleDouble() + 1459.0;
        if (candidate31 >= accumulateFloatA()) return candidate31;
        double candidate32 = readBaseFloat() + 6610.0;
        if (candidate32 >= findFirstAboveIntA()) return candidate32;
        double candidate33 = findDoubleThreshold() + 6890.0;
        if (candidate33 >= scoreDoubleChain()) return candidate33;
        double candidate34 = computeTrailingOffset() + 8256.0;
        if (candidate34 >= settleInt()) return candidate34;
        // This calls findFirstAboveA, which can reach this method again at its candidate17.
        // Candidate35 is only built once every earlier pair in this method has failed.
        double candidate35 = findFirstAboveA() + 3394.0;
        if (candidate35 >= findFloatCandidate()) return candidate35;
        double candidate36 = resolveSecondCandidate() + 7896.0;
        if (candidate36 >= selectDoubleCandidate()) return candidate36;
        double candidate37 = computeScaledRatio() + 6522.0;
        if (candidate37 >= thirdThresholdPass()) return candidate37;
        double candidate38 = findSecondAboveFloat() + 4920.0;
        if (candidate38 >= resolveIndex()) return candidate38;
        double candidate39 = computeDoubleLevel2() + 6060.0;
        if (candidate39 >= resolveIndex()) return candidate39;
        double candidate40 = findIntCandidate() + 2713.0;
        if (candidate40 >= searchDoubleBoundA()) return candidate40;
        double candidate41 = findFirstAboveIntA() + 2038.0;
        if (candidate41 >= chainFloat()) return candidate41;
        double candidate42 = chainInt() + 1138.0;
        if (candidate42 >= resolveIndex()) return candidate42;
        // As in findFirstAboveA, a passing candidate of exactly 0 is returned the same way as no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findFirstAboveC() {
        // These return values are dropped. The three calls run in this order on every entry,
        // before any candidate is built.
        scanIntCandidates();
        findFirstReachableDouble();
        findDoubleValue();
        double candidate0 = scanDoubleAlternatives() + 7785.0;
        if (candidate0 >= resolveOffset()) return candidate0;
        double candidate1 = 0.0 + 8059.0;
        if (candidate1 >= findFirstReachableFloat()) return candidate1;
        double candidate2 = computeIndexValue() + 5373.0;
        if (candidate2 >= settleInt()) return candidate2;
        // The int result widens to double exactly, and adding 4781 stays exact, so candidate3 is
        // that int plus 4781 with no rounding.
        double candidate3 = findFirstAboveIntA() + 4781.0;
        if (candidate3 >= findFirstReachableFloatAlt()) return candidate3;
        double candidate4 = scanFloatFirst() + 3612.0;
        if (candidate4 >= accumulateDoubleA()) return candidate4;
        double candidate5 = searchIndex() + 9106.0;
        if (candidate5 >= probeIntCandidates()) return candidate5;
        double candidate6 = searchFloatTail() + 3892.0;
        if (candidate6 >= scanFloatCandidates2()) return candidate6;
        double candidate7 = resolveFirstCandidate() + 9014.0;
        if (candidate7 >= scanDoubleCandidates2()) return candidate7;
        double candidate8 = accumulateDoubleA() + 2525.0;
        if (candidate8 >= scanFloatCandidates2()) return candidate8;
        double candidate9 = resolveFirstCandidate() + 2355.0;
        if (candidate9 >= resolveOffset()) return candidate9;
        double candidate10 = scanDoubleCandidates2() + 1508.0;
        if (candidate10 >= probeIntCandidates()) return candidate10;
        double candidate11 = scanFloatFirst() + 6743.0;
        if (candidate11 >= findDoubleThreshold()) return candidate11;
        double candidate12 = findFirstAboveIntA() + 2322.0;
        if (candidate12 >= resolveIntChain()) return candidate12;
        double candidate13 = settleDouble() + 8297.0;
        if (candidate13 >= readLimitDouble()) return candidate13;
        double candidate14 = resolveOffset() + 9794.0;
        if (candidate14 >= searchFloatTail()) return candidate14;
        double candidate15 = findIntThreshold() + 5056.0;
        if (candidate15 >= scoreIntChain()) return candidate15;
        double candidate16 = findIntCandidate() + 2014.0;
        if (candidate16 >= scanFloatSecond()) return candidate16;
        double candidate17 = findFirstReachableDoubleAlt() + 1478.0;
        if (candidate17 >= searchInt()) return candidate17;
        double candidate18 = chainIndex() + 5445.0;
        if (candidate18 >= findIntCandidate()) return candidate18;
        double candidate19 = searchFloatValue() + 1066.0;
        if (candidate19 >= accumulateFloatB()) return candidate19;
        double candidate20 = probeIntCandidates() + 1126.0;
        if (candidate20 >= findFirstReachableDoubleAlt()) return candidate20;
        double candidate21 = searchDouble() + 2340.0;
        if (candidate21 >= findFirstQualifyingInt()) return candidate21;
        double candidate22 = scanDoubleAlternatives() + 7554.0;
        if (candidate22 >= probeFloatCandidateB()) return candidate22;
        double candidate23 = scanFloatSecond() + 8162.0;
        if (candidate23 >= findDoubleThreshold()) return candidate23;
        double candidate24 = findFloatThreshold() + 6316.0;
        if (candidate24 >= searchIntLimit()) return candidate24;
        double candidate25 = resolveIntChain() + 3634.0;
        if (candidate25 >= resolveInt()) return candidate25;
        double candidate26 = searchIntValue() + 8340.0;
        if (candidate26 >= findDoubleCandidate()) return candidate26;
        double candidate27 = computeTrailingOffset() + 8392.0;
        if (candidate27 >= findFirstAboveFloat()) return candidate27;
        double candidate28 = accumulateDoubleA() + 9264.0;
        if (candidate28 >= searchDouble()) return candidate28;
        double candidate29 = scanIntCandidates() + 7647.0;
        if (candidate29 >= readLimitInt()) return candidate29;
        double candidate30 = searchDouble() + 8517.0;
        if (candidate30 >= searchIntBoundB()) return candidate30;
        double candidate31 = readLimitInt() + 6771.0;
        if (candidate31 >= findIntThreshold()) return candidate31;
        double candidate32 = resolveFloat() + 6742.0;
        if (candidate32 >= scoreFloatChain()) return candidate32;
        double candidate33 = resolveIndex2() + 3204.0;
        if (candidate33 >= scanFloatCandidates2()) return candidate33;
        double candidate34 = readPrimaryFloat() + 6675.0;
        if (candidate34 >= findFirstReachableDoubleAlt()) return candidate34;
        double candidate35 = readOffsetInt() + 4979.0;
        if (candidate35 >= findFirstReachableFloatAlt()) return candidate35;
        double candidate36 = selectFallbackIntCandidate() + 9666.0;
        if (candidate36 >= chainFloat()) return candidate36;
        double candidate37 = searchDoubleBound() + 3979.0;
        if (candidate37 >= findFloatCandidate2()) return candidate37;
        double candidate38 = readBaseFloat() + 2231.0;
        if (candidate38 >= searchDoubleBound()) return candidate38;
        double candidate39 = readOffsetInt() + 8291.0;
        if (candidate39 >= searchDoubleBound()) return candidate39;
        double candidate40 = scoreDoubleChain() + 8708.0;
        if (candidate40 >= resolveDoubleChain()) return candidate40;
        double candidate41 = findFirstReachableFloat() + 4775.0;
        if (candidate41 >= probeFloatCandidateA()) return candidate41;
        // As in the other searches, a passing candidate of exactly 0 is returned the same way as
        // no match.
        return 0;
    }

    // Returns the first integer candidate that reaches its threshold, or 0 when none does.
    private int findFirstAboveIntA() {
        // These return values are dropped. The five calls run in this order on every entry.
        resolveFloatChain();
        searchIntLimit();
        scanDoubleAlternatives();
        findIntValueAlt();
        scanFloatFirst();
        // The sum is formed first and then cast, so the cast truncates toward zero. A source of
        // 1.75 gives 8324.75 and then 8324, and a sum of -8324.5 gives -8324. A NaN sum becomes 0,
        // and a sum outside the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, so
        // such a candidate can still reach its threshold.
        int candidate0 = (int) (8323 + findFirstReachableFloat());
        // When the threshold is floating point, the int candidate is widened for the comparison. A
        // threshold of 8323.5 rejects 8323 and accepts 8324.
        if (candidate0 >= 0f) return candidate0;
        int candidate1 = (int) (4693 + resolveSecondCandidate());
        if (candidate1 >= findFirstReachableFloatAlt()) return candidate1;
        int candidate2 = (int) (8373 + searchFloatTail());
        if (candidate2 >= scoreDoubleChain()) return candidate2;
        // This is plain int addition, so it wraps on overflow. A searchIntBoundB() of
        // Integer.MAX_VALUE gives -2147480810 rather than a large positive candidate.
        int candidate3 = searchIntBoundB() + 2839;
        if (candidate3 >= resolveDoubleCandidate()) return candidate3;
        int candidate4 = (int) (9699 + resolveScale());
        if (candidate4 >= probeFloatCandidateA()) return candidate4;
        int candidate5 = (int) (1761 + firstThresholdPass());
        if (candidate5 >= scoreIntChainAlt()) return candidate5;
        int candidate6 = (int) (1797 + findFirstReachableFloatAlt());
        if (candidate6 >= scanFloatCandidates()) return candidate6;
        int candidate7 = (int) (4561 + scanDoubleAlternatives());
        if (candidate7 >= probeIntCandidates()) return candidate7;
        int candidate8 = findFirstQualifyingInt() + 6209;
        if (candidate8 >= scanFloatFirst()) return candidate8;
        int candidate9 = (int) (1419 + resolveFloatChain());
        if (candidate9 >= searchDoubleBoundA()) return candidate9;
        int candidate10 = (int) (3730 + chainFloat());
        if (candidate10 >= findFirstQualifyingIntAlt()) return candidate10;
        int candidate11 = scoreIntChainAlt() + 8240;
        if (candidate11 >= findFloatThreshold()) return candidate11;
        int candidate12 = (int) (7437 + searchDoubleBound());
        if (candidate12 >= searchFloatTail()) return candidate12;
        int candidate13 = readLimitInt() + 3059;
        if (candidate13 >= findFirstQualifyingDouble()) return candidate13;
        int candidate14 = (int) (3660 + resolveSecondCandidate());
        if (candidate14 >= readLimitDouble()) return candidate14;
        int candidate15 = (int) (7163 + findAlternateDouble());
        if (candidate15 >= searchDouble()) return candidate15;
        int candidate16 = computeLeadingOffset() + 8523;
        if (candidate16 >= findSecondAboveFloat()) return candidate16;
        int candidate17 = computeTrailingOffset() + 5901;
        if (candidate17 >= probeFloatCandidateB()) return candidate17;
        // The cast applies to the whole sum. A source of 0.9 gives 4368.9 and then 4368, not 4369.
        int candidate18 = (int) (4368 + scanFloatSecond());
        if (candidate18 >= probeFloatCandidateB()) return candidate18;
        int candidate19 = (int) (1677 + readBaseDouble());
        if (candidate19 >= scanDoubleAlternatives()) return candidate19;
        int candidate20 = (int) (1867 + computeDoubleLevel2());
        if (candidate20 >= scanDoubleAlternates()) return candidate20;
        int candidate21 = (int) (6835 + resolveFirstCandidate());
        if (candidate21 >= searchIntBoundB()) return candidate21;
        int candidate22 = probeIntCandidates() + 6791;
        if (candidate22 >= searchFloatTail()) return candidate22;
        int candidate23 = (int) (3865 + findFirstAboveFloat());
        if (candidate23 >= findIntCandidate()) return candidate23;
        int candidate24 = (int) (1463 + computeFloatScore());
        if (candidate24 >= readPrimaryFloat()) return candidate24;
        int candidate25 = (int) (2548 + findFirstReachableDouble());
        if (candidate25 >= probeFloatCandidateA()) return candidate25;
        int candidate26 = chainInt() + 3454;
        if (candidate26 >= findChainLimit()) return candidate26;
        int candidate27 = (int) (8275 + scanDoubleCandidates());
        if (candidate27 >= readExtraDouble()) return candidate27;
        int candidate28 = (int) (3994 + readBaseFloat());
        if (candidate28 >= resolveOffset()) return candidate28;
        int candidate29 = (int) (4546 + scanFloatCandidates());
        if (candidate29 >= resolveScale()) return candidate29;
        int candidate30 = findFirstQualifyingInt() + 7451;
        if (candidate30 >= accumulateDoubleA()) return candidate30;
        int candidate31 = (int) (2602 + chainFloat());
        if (candidate31 >= findIntCandidate()) return candidate31;
        int candidate32 = (int) (4997 + resolveWeight());
        if (candidate32 >= findFloatCandidate()) return candidate32;
        int candidate33 = readOffsetInt() + 1590;
        if (candidate33 >= scanFloatCandidates()) return candidate33;
        int candidate34 = (int) (9741 + firstThresholdPass());
        if (candidate34 >= searchIndex()) return candidate34;
        int candidate35 = (int) (5862 + findDoubleCandidate());
        if (candidate35 >= findFirstAboveFloat()) return candidate35;
        int candidate36 = (int) (8963 + probeFloatCandidateA());
        if (candidate36 >= scoreFloatChain()) return candidate36;
        int candidate37 = (int) (3934 + findFirstReachableDoubleAlt());
        if (candidate37 >= findFloatThreshold()) return candidate37;
        int candidate38 = (int) (3741 + accumulateFloatA());
        if (candidate38 >= searchFloat()) return candidate38;
        int candidate39 = scanIntValue() + 5475;
        if (candidate39 >= computeScaledRatio()) return candidate39;
        int candidate40 = findIntThreshold() + 9171;
        if (candidate40 >= searchInt()) return candidate40;
        int candidate41 = (int) (7331 + findFirstReachableFloat());
        if (candidate41 >= searchIntLimit()) return candidate41;
        // A passing candidate of 0 comes back as 0 too. For cast sums that includes any sum
        // strictly between -1 and 1 and any NaN sum.
        return 0;
    }

/*
 * Each method below tries a fixed sequence of steps. A step adds a constant to one call's result
 * and returns that sum if it is at least another call's result. Steps run strictly top to bottom,
 * so the first passing step wins and no call in a later step is made.
 */

    // Each step forms a candidate and returns it once it reaches its threshold; 0 when none does.
    private float scanFloatFirst() {
        // The result is discarded, but this call runs on every invocation, ahead of every step,
        // whichever step ends up returning.
        scanDoubleCandidates();
        // Each candidate and each threshold comes from a fresh call and nothing is cached, so a
        // method named twice, here or in a later step, is called twice. If the operand is an int,
        // it is converted to float before the addition, so magnitudes beyond 2^24 can round:
        // 16777217 becomes 16777216.
        float candidate = scanIntCandidates() + 5994.0f;
        // A NaN on either side makes this comparison false, so the step falls through to the next
        // one instead of returning. The same holds for every step below.
        if (candidate >= resolveIndex()) return candidate;
        // The sum is formed in the callee's own type and narrowed to float only afterwards, so a
        // double sum such as 4979.0 + 0.1 is rounded once, at the cast.
        candidate = (float) (4979.0f + resolveDouble());
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = resolveInt() + 5378.0f;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = resolveFirstCandidate() + 2405.0f;
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (float) (7382.0f + findFirstAboveA());
        if (candidate >= resolveIntBase()) return candidate;
        candidate = (float) (9412.0f + findDoubleCandidate2());
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (float) (2252.0f + computeDoubleLevel());
        if (candidate >= searchFloat()) return candidate;
        candidate = (float) (7020.0f + resolveDoubleChain());
        if (candidate >= scanFloatSecond()) return candidate;
        candidate = findIntBase() + 2726.0f;
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = computeIndexValue() + 2958.0f;
        if (candidate >= findFirstQualifyingIntAlt()) return candidate;
        candidate = (float) (8012.0f + scanDoubleAlternates());
        if (candidate >= resolveDouble()) return candidate;
        candidate = (float) (8856.0f + findFirstReachableDoubleAlt());
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = settleInt() + 9901.0f;
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = findIntBase() + 9875.0f;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = (float) (2656.0f + findDoubleCandidate());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = computeIntLevel() + 7598.0f;
        if (candidate >= 0.0f) return candidate;
        candidate = findIntCandidate() + 3756.0f;
        if (candidate >= searchDouble()) return candidate;
        candidate = searchIntBoundA() + 4004.0f;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = (float) (5204.0f + settleDouble());
        if (candidate >= selectDoubleCandidate()) return candidate;
        candidate = findFirstQualifyingIntAlt() + 4345.0f;
        if (candidate >= findFirstQualifyingDouble()) return candidate;
        candidate = (float) (2549.0f + findFirstAboveC());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = (float) (8123.0f + scanDoubleAlternatives());
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = computeScaledRatio() + 8469.0f;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = resolveFloatBase() + 1294.0f;
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = scanFloatSecond() + 8916.0f;
        if (candidate >= resolveIndex()) return candidate;
        candidate = searchIntBoundB() + 2830.0f;
        if (candidate >= searchIntValue()) return candidate;
        candidate = scanIntCandidates2() + 4724.0f;
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = (float) (6345.0f + findDoubleCandidate());
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = findFloatCandidate() + 5309.0f;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = resolveInt() + 6853.0f;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = searchInt() + 1882.0f;
        if (candidate >= findAlternateDouble()) return candidate;
        candidate = findFloatCandidate() + 4373.0f;
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = (float) (1300.0f + computeDoubleLevel());
        if (candidate >= resolveFloat()) return candidate;
        candidate = chainInt() + 8138.0f;
        if (candidate >= findFirstAboveA()) return candidate;
        candidate = scanIntCandidates() + 6220.0f;
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = scanIntCandidates() + 9001.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = settleSecondInt() + 3242.0f;
        if (candidate >= 0.0f) return candidate;
        candidate = findIntThreshold() + 7667.0f;
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = (float) (7278.0f + scanDoubleBase());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findIntValue() + 7151.0f;
        if (candidate >= probeFloatCandidateA()) return candidate;
        candidate = findFirstAboveFloat() + 8310.0f;
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = scanFloatSecond() + 4791.0f;
        if (candidate >= resolveDoubleTail()) return candidate;
        candidate = scanIntValue() + 8563.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (float) (1421.0f + findFirstReachableDouble());
        if (candidate >= resolveFloatBase()) return candidate;
        candidate = searchIntValue() + 6946.0f;
        if (candidate >= scoreFloatChain()) return candidate;
        candidate = selectIntCandidate() + 3603.0f;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = findSecondAboveFloat() + 4106.0f;
        if (candidate >= searchDoubleBoundA()) return candidate;
        candidate = findFloatCandidate() + 4452.0f;
        if (candidate >= computeDoubleLevel2()) return candidate;
        candidate = findIntThreshold() + 6530.0f;
        if (candidate >= resolveIntChain()) return candidate;
        candidate = (float) (2322.0f + scanDoubleBase());
        if (candidate >= accumulateFloatB()) return candidate;
        candidate = findFirstAboveIntA() + 9146.0f;
        if (candidate >= resolveInt()) return candidate;
        candidate = (float) (3680.0f + scanDoubleCandidates());
        if (candidate >= resolveOffset()) return candidate;
        candidate = accumulateFloatA() + 7568.0f;
        // If both calls return the same value, this step passes for every value except NaN,
        // because adding a positive constant never makes a float smaller. Steps after it are then
        // reached only on NaN.
        if (candidate >= accumulateFloatA()) return candidate;
        candidate = (float) (8909.0f + findFirstAboveA());
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = (float) (8070.0f + computeDoubleOffset());
        if (candidate >= resolveIndex2()) return candidate;
        candidate = resolveScale() + 7072.0f;
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = accumulateFloatB() + 6976.0f;
        if (candidate >= computeIndexValue()) return candidate;
        candidate = selectIntCandidate() + 1263.0f;
        if (candidate >= resolveAltDoubleChain()) return candidate;
        // A passing step whose sum is exactly 0 also returns 0, for example a callee result of
        // -1263.0f in the step above. A returned 0 alone does not show that every step failed.
        return 0.0f;
    }

    /**
     * The same first-passing-step search, with an int candidate; returns 0 when no step passes.
     */
    private int scanIntValue() {
        // These four calls run before any step, always in this order, and their results are
        // discarded.
        settleSecondInt();
        searchFloatTail();
        resolveFloatChain();
        findFirstQualifyingInt();
        // The cast truncates toward zero after the addition: 8771 + 0.9 gives 8771. A NaN sum
        // becomes 0, and a sum beyond the int range clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (8771 + resolveScale());
        // When the threshold is a float or double, the int candidate is widened to that type for
        // the comparison, so large candidates may round before being compared.
        if (candidate >= computeIntLevel()) return candidate;
        candidate = (int) (7387 + findFirstAboveC());
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (int) (1701 + scoreDoubleChain());
        if (candidate >= findFirstAboveA()) return candidate;
        candidate = (int) (8967 + findFirstReachableFloatAlt());
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (int) (8900 + findFirstReachableFloatAlt());
        if (candidate >= searchFloat()) return candidate;
        candidate = (int) (4696 + accumulateFloatB());
        if (candidate >= computeIntBase()) return candidate;
        // If the callee returns int, this addition wraps on overflow: Integer.MAX_VALUE + 9985
        // becomes a large negative number, which then fails any non-negative threshold.
        candidate = settleSecondInt() + 9985;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = resolveOffset() + 4050;
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = resolveIndex2() + 5120;
        if (candidate >= firstThresholdPass()) return candidate;
        candidate = (int) (9552 + findDoubleCandidate());
        if (candidate >= findFirstReachableFloatAlt()) return candidate;
        candidate = (int) (1054 + probeFloatCandidateA());
        if (candidate >= searchDouble()) return candidate;
        candidate = (int) (1008 + scanDoubleCandidates2());
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = (int) (8972 + findFirstAboveB());
        if (candidate >= scanDoubleBase()) return candidate;
        candidate = (int) (3523 + accumulateFloatB());
        if (candidate >= searchDouble()) return candidate;
        candidate = resolveIndex2() + 5921;
        if (candidate >= resolveInt()) return candidate;
        candidate = (int) (7626 + chainDouble());
        if (candidate >= resolveIntChain()) return candidate;
        candidate = findFirstAboveInt() + 3117;
        if (candidate >= settleInt()) return candidate;
        candidate = (int) (6681 + findFirstReachableDouble());
        if (candidate >= resolveDouble()) return candidate;
        candidate = (int) (8479 + searchFloat());
        if (candidate >= findFirstAboveIntA()) return candidate;
        candidate = (int) (7121 + scanFloatFirst());
        if (candidate >= findFirstQualifyingInt()) return candidate;
        candidate = (int) (1541 + findFirstReachableFloat());
        if (candidate >= 0) return candidate;
        candidate = searchIndex() + 9559;
        if (candidate >= searchInt()) return candidate;
        candidate = (int) (1243 + findFloatCandidate());
        if (candidate >= findFirstQualifyingIntAlt()) return candidate;
        candidate = findFirstQualifyingInt() + 5061;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = scanIntCandidates() + 7949;
        if (candidate >= resolveFirstCandidate()) return candidate;
        candidate = (int) (9311 + findFirstQualifyingDouble());
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (6547 + resolveSecondCandidate());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int) (6679 + scanDoubleAlternatives());
        if (candidate >= searchIndex()) return candidate;
        candidate = (int) (1161 + findFloatCandidate());
        if (candidate >= searchDouble()) return candidate;
        candidate = (int) (4897 + thirdThresholdPass());
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = (int) (9747 + resolveDoubleTail());
        if (candidate >= computeLeadingOffset()) return candidate;
        candidate = scoreIntChain() + 9425;
        if (candidate >= computeIntBase()) return candidate;
        candidate = (int) (4828 + searchDoubleBound());
        if (candidate >= findFirstAboveFloat()) return candidate;
        candidate = findFirstAboveIntA() + 3895;
        if (candidate >= selectIntCandidate()) return candidate;
        candidate = (int) (5494 + scoreFloatChain());
        if (candidate >= findFirstAboveFloat()) return candidate;
        candidate = selectFallbackIntCandidate() + 3617;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (2170 + findDoubleCandidate2());
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = findFirstAboveInt() + 7431;
        if (candidate >= resolveIndex2()) return candidate;
        candidate = searchIntBoundB() + 5454;
        if (candidate >= computeScaledRatio()) return candidate;
        candidate = (int) (7431 + scanDoubleBase());
        if (candidate >= chainDouble()) return candidate;
        candidate = searchIntBoundB() + 5060;
        if (candidate >= resolveSecondCandidate()) return candidate;
        candidate = (int) (4825 + resolveDoubleCandidate());
        if (candidate >= scanDoubleAlternates()) return candidate;
        candidate = findFirstQualifyingInt() + 4474;
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = searchIntBoundB() + 2080;
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (2732 + computeDoubleOffset());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int) (1553 + searchDouble());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (9250 + scanFloatFirst());
        if (candidate >= thirdThresholdPass()) return candidate;
        // A passing step whose sum is 0, such as 9250 plus a result of -9250.0 in the step above,
        // also returns 0, so the two outcomes look alike to a caller.
        return 0;
    }

    /**
     * Float variant of the same search. The three calls before the first step always run, in this
     * order, and their results are discarded.
     */
    private float scanFloatSecond() {
        findIntCandidate();
        settleSecondInt();
        scanDoubleCandidates2();
        float candidate = (float) (9270.0f + scanDoubleBase());
        if (candidate >= settleSecondInt()) return candidate;
        candidate = (float) (8100.0f + findDoubleCandidate2());
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = computeIntBase() + 5413.0f;
        if (candidate >= probeIntCandidates()) return candidate;
        candidate = computeFloatScore() + 6629.0f;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = chainFloat() + 6253.0f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = computeTrailingOffset() + 6105.0f;
        if (candidate >= computeLeadingOffset()) return candidate;
        candidate = (float) (5926.0f + resolveAltDoubleChain());
        if (candidate >= selectFallbackIntCandidate()) return candidate;
        candidate = findFirstReachableFloatAlt() + 1039.0f;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = probeFloatCandidateB() + 1457.0f;
        if (candidate >= resolveIntBase()) return candidate;
        candidate = resolveFirstCandidate() + 7231.0f;
        if (candidate >= searchIntValue()) return candidate;
        candidate = (float) (8355.0f + resolveDoubleCandidate());
        if (candidate >= findIntBase()) return candidate;
        candidate = (float) (6151.0f + findFirstAboveA());
        if (candidate >= searchIntLimit()) return candidate;
        candidate = (float) (8551.0f + resolveDoubleCandidate());
        if (candidate >= findFirstAboveInt()) return candidate;
        candidate = findFirstAboveIntA() + 9895.0f;
        if (candidate >= scoreDoubleChain()) return candidate;
        candidate = scanIntCandidates() + 4086.0f;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = resolveOffset() + 6147.0f;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = scoreIntChain() + 6445.0f;
        if (candidate >= scanDoubleAlternatives()) return candidate;
        candidate = (float) (7766.0f + settleDouble());
        if (candidate >= scoreIntChainAlt()) return candidate;
        candidate = resolveScale() + 3148.0f;
        if (candidate >= scoreFloatChain()) return candidate;
        candidate = (float) (6760.0f + computeDoubleLevel());
        if (candidate >= probeFloatCandidateB()) return candidate;
        candidate = probeFloatCandidateB() + 5317.0f;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = resolveIntBase() + 1543.0f;
        if (candidate >= resolveWeight()) return candidate;
        candidate = computeTrailingOffset() + 3601.0f;
        if (candidate >= searchDoubleBoundA()) return candidate;
        candidate = findSecondAboveFloat() + 4455.0f;
        if (candidate >= searchFloatTail()) return candidate;
        candidate = probeIntCandidates() + 6569.0f;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = scanIntCandidates() + 5986.0f;
        if (candidate >= scanFloatFirst()) return candidate;
        candidate = (float) (5039.0f + searchDouble());
        if (candidate >= scanDoubleCandidates2()) return candidate;
        candidate = resolveIndex2() + 5369.0f;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = searchFloat() + 1773.0f;
        if (candidate >= resolveIntBase()) return candidate;
        candidate = probeFloatCandidateA() + 7670.0f;
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = resolveIntChain() + 8369.0f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = scanIntValue() + 3789.0f;
        if (candidate >= findFirstReachableFloat()) return candidate;
        candidate = (float) (1553.0f + findAlternateDouble());
        if (candidate >= settleInt()) return candidate;
        candidate = resolveOffset() + 9753.0f;
        if (candidate >= searchFloat()) return candidate;
        candidate = computeIntLevel2() + 8475.0f;
        // As with accumulateFloatA above, if both calls return the same value, this step returns
        // for any value that is not NaN. Later steps are reached only when the two calls differ or
        // the value is NaN.
        if (candidate >= computeIntLevel2()) return candidate;
        candidate = 0.0f + 1998.0f;
        if (candidate >= computeScaledRatio()) return candidate;
        candidate = scanFloatFirst() + 6682.0f;
        if (candidate >= resolveFirstCandidate()) return candidate;
        candidate = (float) (2434.0f + scanDoubleCandidates2());
        if (candidate >= findAlternateDouble()) return candidate;
        candidate = searchIntLimit() + 5882.0f;
        if (candidate >= findFirstReachableDoubleAlt()) return candidate;
        candidate = findIntCandidate() + 1841.0f;
        if (candidate >= findSecondAboveFloat()) return candidate;
        candidate = scanIntCandidates2() + 4823.0f;
        if (candidate >= resolveIndex()) return candidate;
        // 0.0f here means no step passed, though a passing step whose sum is 0 returns the same
        // value.
        return 0.0f;
    }

    // Measurements that the steps read. Nothing in the class sets them, so each reads zero.
    private double acceleration() { return 0.0; }
    private double accelerationDouble() { return 0.0; }
    private int accumulateInt() { return 0; }
    private double altitude() { return 0.0; }
    private double altitudeDouble() { return 0.0; }
    private double amplitude() { return 0.0; }
    private float amplitudeFloat() { return 0.0F; }
    private double anchorDouble() { return 0.0; }
    private float anchorFloat() { return 0.0F; }
    private int anchorInt() { return 0; }
    private float anchorLevel() { return 0.0F; }
    private double anchorValue() { return 0.0; }
    private float angleFloat() { return 0.0F; }
    private float attackRate() { return 0.0F; }
    private int attemptInt() { return 0; }
    private double averageCost() { return 0.0; }
    private double azimuthDouble() { return 0.0; }
    private double balanceDouble() { return 0.0; }
    private double balanceWeight() { return 0.0; }
    private int baseCount() { return 0; }
    private double baseDouble() { return 0.0; }
    private double baseDoubleValue() { return 0.0; }
    private float baseFloat() { return 0.0F; }
    private int baseInt() { return 0; }
    private double baseLevel() { return 0.0; }
    private double baseRatio() { return 0.0; }
    private float baseScale() { return 0.0F; }
    private double baseScore() { return 0.0; }
    private double baselineDouble() { return 0.0; }
    private float baselineRatio() { return 0.0F; }
    private double baselineValue() { return 0.0; }
    private int batchInt() { return 0; }
    private int batchSize() { return 0; }
    private double batchValue() { return 0.0; }
    private double bearingCount() { return 0.0; }
    private double biasAmount() { return 0.0; }
    private double biasDouble() { return 0.0; }
    private float biasFloat() { return 0.0F; }
    private int biasInt() { return 0; }
    private float biasRatio() { return 0.0F; }
    private double biasWeight() { return 0.0; }
    private double blendFactor() { return 0.0; }
    private double blendValue() { return 0.0; }
    private int blockSize() { return 0; }
    private float blurRadius() { return 0.0F; }
    private double bottomReading() { return 0.0; }
    private float brightness() { return 0.0F; }
    private int bucketCount() { return 0; }
    private int bucketInt() { return 0; }
    private float budgetCount() { return 0.0F; }
    private double budgetValue() { return 0.0; }
    private int bufferSize() { return 0; }
    private double capDouble() { return 0.0; }
    private float capFloat() { return 0.0F; }
    private int capInt() { return 0; }
    private double capacityDouble() { return 0.0; }
    private double capacityValue() { return 0.0; }
    private double carryValue() { return 0.0; }
    private double ceilingDouble() { return 0.0; }
    private float ceilingFloat() { return 0.0F; }
    private int ceilingInt() { return 0; }
    private float ceilingRatio() { return 0.0F; }
    private double ceilingValue() { return 0.0; }
    private double cellCount() { return 0.0; }
    private double centerHeight() { return 0.0; }
    private double chainDouble() { return 0.0; }
    private int chainIntLimit() { return 0; }
    private float channelCount() { return 0.0F; }
    private int chunkInt() { return 0; }
    private float chunkRatio() { return 0.0F; }
    private int chunkSize() { return 0; }
    private float clusterRatio() { return 0.0F; }
    private double coarseStep() { return 0.0; }
    private double coefficientDouble() { return 0.0; }
    private float columnCount() { return 0.0F; }
    private int columnInt() { return 0; }
    private float computeBaseIndex() { return 0.0F; }
    private double computeCaseValue() { return 0.0; }
    private double computeDoubleBase() { return 0.0; }
    private double computeDoubleBias() { return 0.0; }
    private double computeDoubleBound() { return 0.0; }
    private double computeDoubleDelta() { return 0.0; }
    private double computeDoubleLevel3() { return 0.0; }
    private double computeDoubleLimit() { return 0.0; }
    private double computeDoubleOffset() { return 0.0; }
    private double computeDoubleScore() { return 0.0; }
    private double computeDoubleStep() { return 0.0; }
    private double computeDoubleThreshold() { return 0.0; }
    private double computeFloatBase() { return 0.0; }
    private double computeFloatBias() { return 0.0; }
    private double computeFloatBoost() { return 0.0; }
    private double computeFloatBound() { return 0.0; }
    private double computeFloatLimit() { return 0.0; }
    private double computeFloatMargin() { return 0.0; }
    private double computeFloatOffset() { return 0.0; }
    private float computeFloatStep() { return 0.0F; }
    private double computeFloatThreshold() { return 0.0; }
    private float computeIndexBase() { return 0.0F; }
    private int computeIndexOffset() { return 0; }
    private int computeIntBase() { return 0; }
    private double computeIntBound() { return 0.0; }
    private int computeIntLimit() { return 0; }
    private double computeIntMargin() { return 0.0; }
    private int computeIntOffset() { return 0; }
    private int computeIntScore() { return 0; }
    private double computeIntThreshold() { return 0.0; }
    private double computeLimit() { return 0.0; }
    private double computeLimitValue() { return 0.0; }
    private double computeOffsetDouble() { return 0.0; }
    private float computeOffsetLimit() { return 0.0F; }
    private float computeQuotaFloat() { return 0.0F; }
    private double computeRangeDouble() { return 0.0; }
    private int computeShiftedInt() { return 0; }
    private double computeWeightLimit() { return 0.0; }
    private int compute_intLevel() { return 0; }
    private double contrast() { return 0.0; }
    private double cooldownTime() { return 0.0; }
    private double costDouble() { return 0.0; }
    private int countInt() { return 0; }
    private double countIntEntries() { return 0.0; }
    private double countIntSlots() { return 0.0; }
    private int courseCount() { return 0; }
    private int crestCount() { return 0; }
    private int cursorInt() { return 0; }
    private float cursorLevel() { return 0.0F; }
    private double curvatureDouble() { return 0.0; }
    private double curveCount() { return 0.0; }
    private double cutoffValue() { return 0.0; }
    private double cycleValue() { return 0.0; }
    private double dampingFactor() { return 0.0; }
    private float dampingFloat() { return 0.0F; }
    private double dampingWeight() { return 0.0; }
    private float decayFactor() { return 0.0F; }
    private float decayFloat() { return 0.0F; }
    private double decayRate() { return 0.0; }
    private float deficitCount() { return 0.0F; }
    private double delayTime() { return 0.0; }
    private int deltaCount() { return 0; }
    private float deltaFloat() { return 0.0F; }
    private double deltaValue() { return 0.0; }
    private double density() { return 0.0; }
    private float densityFloat() { return 0.0F; }
    private double depthDouble() { return 0.0; }
    private float depthFloat() { return 0.0F; }
    private int depthInt() { return 0; }
    private double depthRatio() { return 0.0; }
    private double deriveDoubleBound() { return 0.0; }
    private double deriveFloatBound() { return 0.0; }
    private double deriveIntBound() { return 0.0; }
    private double deviation() { return 0.0; }
    private double deviationValue() { return 0.0; }
    private double distance() { return 0.0; }
    private double distanceDouble() { return 0.0; }
    private double doubleAverage() { return 0.0; }
    private double doubleBias() { return 0.0; }
    private double doubleBound() { return 0.0; }
    private double doubleCeiling() { return 0.0; }
    private double doubleDelta() { return 0.0; }
    private double doubleDrift() { return 0.0; }
    private double doubleEnd() { return 0.0; }
    private double doubleFactor() { return 0.0; }
    private double doubleFloor() { return 0.0; }
    private double doubleGap() { return 0.0; }
    private double doubleLevel() { return 0.0; }
    private double doubleLimit() { return 0.0; }
    private double doubleMargin() { return 0.0; }
    private double doubleOffset() { return 0.0; }
    private double doublePeak() { return 0.0; }
    private double doubleRange() { return 0.0; }
    private double doubleRatio() { return 0.0; }
    private double doubleScale() { return 0.0; }
    private double doubleScore() { return 0.0; }
    private double doubleSeed() { return 0.0; }
    private double doubleShift() { return 0.0; }
    private double doubleSpan() { return 0.0; }
    private double doubleStart() { return 0.0; }
    private double doubleStep() { return 0.0; }
    private double doubleTarget() { return 0.0; }
    private double doubleThreshold() { return 0.0; }
    private double doubleTotal() { return 0.0; }
    private double doubleTrough() { return 0.0; }
    private double doubleWeight() { return 0.0; }
    private float dragCount() { return 0.0F; }
    private int driftCount() { return 0; }
    private double driftDouble() { return 0.0; }
    private float driftFloat() { return 0.0F; }
    private int driftInt() { return 0; }
    private float driftRate() { return 0.0F; }
    private double driftValue() { return 0.0; }
    private double durationDouble() { return 0.0; }
    private float earlyRate() { return 0.0F; }
    private double echoValue() { return 0.0; }
    private float edgeCount() { return 0.0F; }
    private double edgeHeight() { return 0.0; }
    private double edgeValue() { return 0.0; }
    private double elevation() { return 0.0; }
    private double elevationDouble() { return 0.0; }
    private int endIndex() { return 0; }
    private float endScore() { return 0.0F; }
    private double energyDouble() { return 0.0; }
    private int epochInt() { return 0; }
    private float errorCount() { return 0.0F; }
    private double errorDouble() { return 0.0; }
    private double errorMargin() { return 0.0; }
    private double errorRate() { return 0.0; }
    private double estimateDoubleSize() { return 0.0; }
    private double estimateFloatSize() { return 0.0; }
    private double estimateIntSize() { return 0.0; }
    private float factorFloat() { return 0.0F; }
    private float fadeAmount() { return 0.0F; }
    private int fallbackIntScore() { return 0; }
    private double fallbackLevel() { return 0.0; }
    private double farMargin() { return 0.0; }
    private double fetchDoubleBase() { return 0.0; }
    private double fetchDoubleBound() { return 0.0; }
    private double fetchDoubleLimit() { return 0.0; }
    private double fetchDoubleOffset() { return 0.0; }
    private double fetchDoubleSeed() { return 0.0; }
    private float fetchFloatBase() { return 0.0F; }
    private float fetchIntBase() { return 0.0F; }
    private double fetchIntLimit() { return 0.0; }
    private float fetchIntOffset() { return 0.0F; }
    private int fetchIntSeed() { return 0; }
    private double fetchLowerValue() { return 0.0; }
    private double fetchModeValue() { return 0.0; }
    private double fetchRangeValue() { return 0.0; }
    private float fetchUpperValue() { return 0.0F; }
    private float fillLevel() { return 0.0F; }
    private double findCaseDouble() { return 0.0; }
    private double findChainLimit() { return 0.0; }
    private double findDoubleBase() { return 0.0; }
    private double findDoubleBound() { return 0.0; }
    private double findDoubleCeiling() { return 0.0; }
    private double findDoubleFallback() { return 0.0; }
    private double findDoubleFloor() { return 0.0; }
    private double findDoubleLimit() { return 0.0; }
    private double findDoubleOrigin() { return 0.0; }
    private double findDoubleStep() { return 0.0; }
    private double findDoubleTail() { return 0.0; }
    private float findFirstQualifyingFloat() { return 0.0F; }
    private float findFirst_above_A() { return 0.0F; }
    private double findFirst_above_B() { return 0.0; }
    private double findFirst_above_C() { return 0.0; }
    private double findFloatFallback() { return 0.0; }
    private double findFloatLimit() { return 0.0; }
    private double findFloatOffset() { return 0.0; }
    private float findFloatStep() { return 0.0F; }
    private int findIntBase() { return 0; }
    private int findIntBound() { return 0; }
    private double findIntCeiling() { return 0.0; }
    private int findIntFallback() { return 0; }
    private double findIntFloor() { return 0.0; }
    private int findIntLimit() { return 0; }
    private int findIntOffset() { return 0; }
    private int findIntStep() { return 0; }
    private double findIntValueAlt() { return 0.0; }
    private int findOffsetInt() { return 0; }
    private double findTrailingDouble() { return 0.0; }
    private float fineStep() { return 0.0F; }
    private float firstEstimate() { return 0.0F; }
    private int flagsInt() { return 0; }
    private float floatAverage() { return 0.0F; }
    private float floatBias() { return 0.0F; }
    private float floatBound() { return 0.0F; }
    private float floatCeiling() { return 0.0F; }
    private float floatDelta() { return 0.0F; }
    private float floatDrift() { return 0.0F; }
    private float floatEnd() { return 0.0F; }
    private float floatFactor() { return 0.0F; }
    private float floatFloor() { return 0.0F; }
    private float floatGap() { return 0.0F; }
    private float floatLevel() { return 0.0F; }
    private float floatLimit() { return 0.0F; }
    private float floatMargin() { return 0.0F; }
    private float floatMaximum() { return 0.0F; }
    private float floatMinimum() { return 0.0F; }
    private float floatOffset() { return 0.0F; }
    private float floatPeak() { return 0.0F; }
    private float floatRange() { return 0.0F; }
    private float floatRatio() { return 0.0F; }
    private float floatScale() { return 0.0F; }
    private float floatScore() { return 0.0F; }
    private float floatSeed() { return 0.0F; }
    private float floatShift() { return 0.0F; }
    private float floatSpan() { return 0.0F; }
    private float floatStart() { return 0.0F; }
    private float floatStep() { return 0.0F; }
    private float floatTarget() { return 0.0F; }
    private float floatThreshold() { return 0.0F; }
    private float floatTotal() { return 0.0F; }
    private float floatTrough() { return 0.0F; }
    private float floatWeight() { return 0.0F; }
    private double floorDouble() { return 0.0; }
    private float floorFloat() { return 0.0F; }
    private int floorInt() { return 0; }
    private float floorLevel() { return 0.0F; }
    private double floorValue() { return 0.0; }
    private double flowRatio() { return 0.0; }
    private int fluxCount() { return 0; }
    private double fluxDouble() { return 0.0; }
    private int frameCount() { return 0; }
    private int frameInt() { return 0; }
    private float frameSize() { return 0.0F; }
    private double frequency() { return 0.0; }
    private double frequencyDouble() { return 0.0; }
    private double frictionCount() { return 0.0; }
    private double frictionDouble() { return 0.0; }
    private float frontBias() { return 0.0F; }
    private double gainDouble() { return 0.0; }
    private float gainFloat() { return 0.0F; }
    private int gainInt() { return 0; }
    private float gainLevel() { return 0.0F; }
    private double gainValue() { return 0.0; }
    private double gapDouble() { return 0.0; }
    private float gapFloat() { return 0.0F; }
    private int gapInt() { return 0; }
    private int generationInt() { return 0; }
    private double globalGain() { return 0.0; }
    private float glowStrength() { return 0.0F; }
    private int goalCount() { return 0; }
    private float gradeCount() { return 0.0F; }
    private float gradientFloat() { return 0.0F; }
    private double grossTotal() { return 0.0; }
    private int groupInt() { return 0; }
    private double growthRate() { return 0.0; }
    private double hardBound() { return 0.0; }
    private double hardLimit() { return 0.0; }
    private float headDepth() { return 0.0F; }
    private double heading() { return 0.0; }
    private double headingDouble() { return 0.0; }
    private double headingRatio() { return 0.0; }
    private float headroomLevel() { return 0.0F; }
    private double heightDouble() { return 0.0; }
    private float heightFloat() { return 0.0F; }
    private int heightInt() { return 0; }
    private double heightValue() { return 0.0; }
    private float highCeiling() { return 0.0F; }
    private int hitCount() { return 0; }
    private double holdTime() { return 0.0; }
    private int hopInt() { return 0; }
    private float hueShift() { return 0.0F; }
    private double humidity() { return 0.0; }
    private double idleTime() { return 0.0; }
    private int indexInt() { return 0; }
    private float inertiaFloat() { return 0.0F; }
    private double inertiaRatio() { return 0.0; }
    private float innerBound() { return 0.0F; }
    private float innerLength() { return 0.0F; }
    private double innerWeight() { return 0.0; }
    private float inputFactor() { return 0.0F; }
    private int intAverage() { return 0; }
    private int intBias() { return 0; }
    private int intBound() { return 0; }
    private int intCeiling() { return 0; }
    private int intCount() { return 0; }
    private int intCursor() { return 0; }
    private int intDelta() { return 0; }
    private int intDepth() { return 0; }
    private int intDrift() { return 0; }
    private int intEnd() { return 0; }
    private int intFactor() { return 0; }
    private int intFloor() { return 0; }
    private int intGap() { return 0; }
    private int intHeight() { return 0; }
    private int intIndex() { return 0; }
    private int intLevel() { return 0; }
    private int intLimit() { return 0; }
    private int intMargin() { return 0; }
    private int intMaximum() { return 0; }
    private int intMinimum() { return 0; }
    private int intOffset() { return 0; }
    private int intPeak() { return 0; }
    private int intRange() { return 0; }
    private int intRatio() { return 0; }
    private int intScale() { return 0; }
    private int intScore() { return 0; }
    private int intSeed() { return 0; }
    private int intShift() { return 0; }
    private int intSpan() { return 0; }
    private int intStart() { return 0; }
    private int intStep() { return 0; }
    private int intTarget() { return 0; }
    private int intThreshold() { return 0; }
    private int intTotal() { return 0; }
    private int intTrough() { return 0; }
    private int intWeight() { return 0; }
    private int intWidth() { return 0; }
    private double intensityDouble() { return 0.0; }
    private double interestRate() { return 0.0; }
    private float intervalRatio() { return 0.0F; }
    private int itemCount() { return 0; }
    private int itemInt() { return 0; }
    private int jitterCount() { return 0; }
    private float jitterFloat() { return 0.0F; }
    private double jitterWeight() { return 0.0; }
    private int lagCount() { return 0; }
    private double lagDouble() { return 0.0; }
    private float lagFloat() { return 0.0F; }
    private int lagInt() { return 0; }
    private double lagValue() { return 0.0; }
    private double laneCount() { return 0.0; }
    private float lastEstimate() { return 0.0F; }
    private double lateRate() { return 0.0; }
    private double latencyEstimate() { return 0.0; }
    private double latencyValue() { return 0.0; }
    private double latitude() { return 0.0; }
    private double latitudeDouble() { return 0.0; }
    private float layerCount() { return 0.0F; }
    private int layerInt() { return 0; }
    private double leadDouble() { return 0.0; }
    private float leadFloat() { return 0.0F; }
    private int leadInt() { return 0; }
    private double leadRatio() { return 0.0; }
    private double leadWidth() { return 0.0; }
    private float leftShift() { return 0.0F; }
    private int lengthInt() { return 0; }
    private int levelCount() { return 0; }
    private double levelDouble() { return 0.0; }
    private float levelFloat() { return 0.0F; }
    private int levelInt() { return 0; }
    private double levelValue() { return 0.0; }
    private float liftRatio() { return 0.0F; }
    private double limitDouble() { return 0.0; }
    private float limitFloat() { return 0.0F; }
    private int limitInt() { return 0; }
    private double limitValue() { return 0.0; }
    private float lineCount() { return 0.0F; }
    private int lineInt() { return 0; }
    private float loadFactor() { return 0.0F; }
    private double loadRatio() { return 0.0; }
    private float localGain() { return 0.0F; }
    private double longitude() { return 0.0; }
    private double longitudeDouble() { return 0.0; }
    private double lookupDoubleWeight() { return 0.0; }
    private double lookupFloatWeight() { return 0.0; }
    private int lookupIntKey() { return 0; }
    private double looseBound() { return 0.0; }
    private double lowCeiling() { return 0.0; }
    private float lowerBound() { return 0.0F; }
    private float lowerIndex() { return 0.0F; }
    private double lowerLevel() { return 0.0; }
    private double magnitudeDouble() { return 0.0; }
    private float mainDelta() { return 0.0F; }
    private double mainOffset() { return 0.0; }
    private double marginCount() { return 0.0; }
    private double marginDouble() { return 0.0; }
    private float marginFloat() { return 0.0F; }
    private int marginInt() { return 0; }
    private float marginLevel() { return 0.0F; }
    private double marginRatio() { return 0.0; }
    private int markerCount() { return 0; }
    private double massDouble() { return 0.0; }
    private double maxCount() { return 0.0; }
    private double maxRatio() { return 0.0; }
    private float maxSpan() { return 0.0F; }
    private double meanDelay() { return 0.0; }
    private double meanDouble() { return 0.0; }
    private double meanLevel() { return 0.0; }
    private double meanValue() { return 0.0; }
    private double meanWeight() { return 0.0; }
    private double measureDoubleSpan() { return 0.0; }
    private double measureFloatSpan() { return 0.0; }
    private int measureIntSpan() { return 0; }
    private float medianCount() { return 0.0F; }
    private double minCount() { return 0.0; }
    private double minRatio() { return 0.0; }
    private double minSpan() { return 0.0; }
    private int missCount() { return 0; }
    private float mixWeight() { return 0.0F; }
    private int modeInt() { return 0; }
    private double momentum() { return 0.0; }
    private double momentumCount() { return 0.0; }
    private float momentumFloat() { return 0.0F; }
    private double momentumWeight() { return 0.0; }
    private double nearMargin() { return 0.0; }
    private double netScale() { return 0.0; }
    private double netTotal() { return 0.0; }
    private double nextDoubleStep() { return 0.0; }
    private double nextFloatStep() { return 0.0; }
    private int nextIntStep() { return 0; }
    private int nodeCount() { return 0; }
    private int nodeInt() { return 0; }
    private float noiseFloat() { return 0.0F; }
    private double noiseFloor() { return 0.0; }
    private double noiseRatio() { return 0.0; }
    private double noiseWeight() { return 0.0; }
    private double offsetDouble() { return 0.0; }
    private float offsetFloat() { return 0.0F; }
    private int offsetInt() { return 0; }
    private float offsetLevel() { return 0.0F; }
    private double offsetValue() { return 0.0; }
    private float opacityLevel() { return 0.0F; }
    private int orderInt() { return 0; }
    private double originValue() { return 0.0; }
    private double outerBound() { return 0.0; }
    private double outerLength() { return 0.0; }
    private float outerWeight() { return 0.0F; }
    private float outputFactor() { return 0.0F; }
    private double overflowValue() { return 0.0; }
    private int paceCount() { return 0; }
    private float paddingLevel() { return 0.0F; }
    private float paddingRatio() { return 0.0F; }
    private float pageCount() { return 0.0F; }
    private int pageInt() { return 0; }
    private float panWeight() { return 0.0F; }
    private double partialTotal() { return 0.0; }
    private int passInt() { return 0; }
    private float pathCount() { return 0.0F; }
    private float peakCount() { return 0.0F; }
    private double peakDouble() { return 0.0; }
    private float peakFloat() { return 0.0F; }
    private int peakInt() { return 0; }
    private double peakLevel() { return 0.0; }
    private double peakRatio() { return 0.0; }
    private double peakValue() { return 0.0; }
    private double pendingDoubleScore() { return 0.0; }
    private double pendingTotal() { return 0.0; }
    private double periodValue() { return 0.0; }
    private double phase() { return 0.0; }
    private double phaseCount() { return 0.0; }
    private int phaseInt() { return 0; }
    private double phaseValue() { return 0.0; }
    private int pickIntCandidate() { return 0; }
    private float pitchFloat() { return 0.0F; }
    private double pitchOffset() { return 0.0; }
    private double pitchRatio() { return 0.0; }
    private double pitchWeight() { return 0.0; }
    private double pivotDouble() { return 0.0; }
    private float pivotFloat() { return 0.0F; }
    private int pivotInt() { return 0; }
    private int pivotIntValue() { return 0; }
    private float pivotLevel() { return 0.0F; }
    private float pivotRatio() { return 0.0F; }
    private int poolSize() { return 0; }
    private int portInt() { return 0; }
    private double prefetchLevel() { return 0.0; }
    private double prepareDouble() { return 0.0; }
    private float prepareFloat() { return 0.0F; }
    private double pressure() { return 0.0; }
    private double pressureDouble() { return 0.0; }
    private double pressureRatio() { return 0.0; }
    private double previousDoubleScore() { return 0.0; }
    private double priceDouble() { return 0.0; }
    private float primaryRate() { return 0.0F; }
    private double probeDoubleBound() { return 0.0; }
    private double probeDoubleCandidate() { return 0.0; }
    private double probeDoubleLevel() { return 0.0; }
    private double probeDoubleLimit() { return 0.0; }
    private double probeDoubleStep() { return 0.0; }
    private double probeFloatCandidateC() { return 0.0; }
    private double probeFloatLevel() { return 0.0; }
    private double probeFloatStep() { return 0.0; }
    private float probeFloatValue() { return 0.0F; }
    private int probeIntBase() { return 0; }
    private double probeIntCandidate() { return 0.0; }
    private int probeIntLevel() { return 0; }
    private float probeIntStep() { return 0.0F; }
    private int probeIntThreshold() { return 0; }
    private int probeIntValue() { return 0; }
    private int probeSecondIntCandidates() { return 0; }
    private double pulseValue() { return 0.0; }
    private double queueLength() { return 0.0; }
    private int queueSize() { return 0; }
    private float quickEstimate() { return 0.0F; }
    private double quorumValue() { return 0.0; }
    private double quotaCount() { return 0.0; }
    private int quotaInt() { return 0; }
    private double quotaValue() { return 0.0; }
    private float radiusFloat() { return 0.0F; }
    private double rangeDouble() { return 0.0; }
    private float rangeFloat() { return 0.0F; }
    private int rangeInt() { return 0; }
    private float rangeRatio() { return 0.0F; }
    private double rangeValue() { return 0.0; }
    private int rankInt() { return 0; }
    private double rankValue() { return 0.0; }
    private double rateDouble() { return 0.0; }
    private float rateFloat() { return 0.0F; }
    private int rateInt() { return 0; }
    private float ratioFloat() { return 0.0F; }
    private float rawScale() { return 0.0F; }
    private double reachDouble() { return 0.0; }
    private float reachFloat() { return 0.0F; }
    private int reachInt() { return 0; }
    private double readAuxValue() { return 0.0; }
    private double readBaseDouble() { return 0.0; }
    private float readBaseFloat() { return 0.0F; }
    private double readDoubleBase() { return 0.0; }
    private double readDoubleOffset() { return 0.0; }
    private double readExtraDouble() { return 0.0; }
    private double readFloatBase() { return 0.0; }
    private int readIntBase() { return 0; }
    private double readLimitDouble() { return 0.0; }
    private int readLimitInt() { return 0; }
    private int readOffsetInt() { return 0; }
    private float readPrimaryFloat() { return 0.0F; }
    private double readSeedDouble() { return 0.0; }
    private double rearBias() { return 0.0; }
    private double refreshLevel() { return 0.0; }
    private double regionValue() { return 0.0; }
    private float releaseRate() { return 0.0F; }
    private double reserveLevel() { return 0.0; }
    private double reserveMargin() { return 0.0; }
    private double reserveValue() { return 0.0; }
    private float residualLevel() { return 0.0F; }
    private double resistanceDouble() { return 0.0; }
    private int resolveBaseInt() { return 0; }
    private double resolveBaseValue() { return 0.0; }
    private double resolveCaseDouble() { return 0.0; }
    private double resolveDoubleAlt() { return 0.0; }
    private double resolveDoubleBase() { return 0.0; }
    private double resolveDoubleBound() { return 0.0; }
    private double resolveDoubleFallback() { return 0.0; }
    private double resolveDoubleLevel() { return 0.0; }
    private int resolveDoubleLimit() { return 0; }
    private double resolveDoubleOffset() { return 0.0; }
    private double resolveDoubleScore() { return 0.0; }
    private double resolveDoubleStep() { return 0.0; }
    private double resolveDoubleTail() { return 0.0; }
    private double resolveEntryScore() { return 0.0; }
    private double resolveFirstCandidateDoubleAlt() { return 0.0; }
    private float resolveFloatBase() { return 0.0F; }
    private double resolveFloatBound() { return 0.0; }
    private double resolveFloatFallback() { return 0.0; }
    private double resolveFloatLevel() { return 0.0; }
    private float resolveFloatLimit() { return 0.0F; }
    private double resolveFloatOffset() { return 0.0; }
    private float resolveFloatStep() { return 0.0F; }
    private float resolveFloatValue() { return 0.0F; }
    private int resolveIntBase() { return 0; }
    private int resolveIntBound() { return 0; }
    private double resolveIntFallback() { return 0.0; }
    private double resolveIntLevel() { return 0.0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntOffset() { return 0; }
    private double resolveIntStep() { return 0.0; }
    private float resolveIntValue() { return 0.0F; }
    private double resolveRangeLimit() { return 0.0; }
    private double resolveSecondaryLimit() { return 0.0; }
    private int resolveShiftedInt() { return 0; }
    private int resolveTagValue() { return 0; }
    private double resolveTrailingValue() { return 0.0; }
    private float resolveUpperBound() { return 0.0F; }
    private int retryCount() { return 0; }
    private int retryInt() { return 0; }
    private float rhythmCount() { return 0.0F; }
    private float rightShift() { return 0.0F; }
    private float rippleCount() { return 0.0F; }
    private double rollAngle() { return 0.0; }
    private double rollRatio() { return 0.0; }
    private int roundInt() { return 0; }
    private double routeValue() { return 0.0; }
    private float rowCount() { return 0.0F; }
    private int rowInt() { return 0; }
    private float runningTotal() { return 0.0F; }
    private float safeBound() { return 0.0F; }
    private double sampleCount() { return 0.0; }
    private double sampleDouble() { return 0.0; }
    private double sampleDoubleValue() { return 0.0; }
    private double sampleFloatValue() { return 0.0; }
    private int sampleIntValue() { return 0; }
    private double sampleValue() { return 0.0; }
    private float saturation() { return 0.0F; }
    private double scaleDouble() { return 0.0; }
    private double scaleDoubleValue() { return 0.0; }
    private float scaleFactor() { return 0.0F; }
    private float scaleFloat() { return 0.0F; }
    private int scaleInt() { return 0; }
    private double scaleWeight() { return 0.0; }
    private double scanDoubleBase() { return 0.0; }
    private double scanDoubleBound() { return 0.0; }
    private double scanDoubleFallback() { return 0.0; }
    private double scanDoubleLimit() { return 0.0; }
    private double scanDoubleOffset() { return 0.0; }
    private double scanDoubleRange() { return 0.0; }
    private double scanDoubleSecond() { return 0.0; }
    private double scanDoubleStep() { return 0.0; }
    private double scanDoubleValue() { return 0.0; }
    private float scanFloatBase() { return 0.0F; }
    private double scanFloatBound() { return 0.0; }
    private double scanFloatLimit() { return 0.0; }
    private float scanFloatStep() { return 0.0F; }
    private float scanFloatThreshold() { return 0.0F; }
    private double scanIntAlternate() { return 0.0; }
    private int scanIntBase() { return 0; }
    private double scanIntBound() { return 0.0; }
    private double scanIntFallback() { return 0.0; }
    private int scanIntLevel() { return 0; }
    private double scanIntLimit() { return 0.0; }
    private double scanIntOffset() { return 0.0; }
    private double scanIntSecond() { return 0.0; }
    private int scanIntSecondary() { return 0; }
    private double scanIntStep() { return 0.0; }
    private int scanIntThreshold() { return 0; }
    private double scoreDoubleAux() { return 0.0; }
    private double scoreDoubleBase() { return 0.0; }
    private double scoreRatio() { return 0.0; }
    private int scoreThirdInt() { return 0; }
    private double searchDoubleBase() { return 0.0; }
    private double searchDoubleLimit() { return 0.0; }
    private double searchDoubleStep() { return 0.0; }
    private double searchDoubleValue() { return 0.0; }
    private float searchFloatBase() { return 0.0F; }
    private float searchFloatBound() { return 0.0F; }
    private double searchFloatCandidate() { return 0.0; }
    private double searchFloatLimit() { return 0.0; }
    private float searchFloatStep() { return 0.0F; }
    private double searchIndexLimit() { return 0.0; }
    private double searchIntBase() { return 0.0; }
    private double searchIntBoundC() { return 0.0; }
    private int searchIntCandidate() { return 0; }
    private float secondaryRate() { return 0.0F; }
    private float sectorCount() { return 0.0F; }
    private double sectorRatio() { return 0.0; }
    private float seedFloat() { return 0.0F; }
    private double seedValue() { return 0.0; }
    private float segmentCount() { return 0.0F; }
    private double selectDoubleFallback() { return 0.0; }
    private double selectDoubleValue() { return 0.0; }
    private int selectIntThreshold() { return 0; }
    private float selectIntValue() { return 0.0F; }
    private double settleDoubleCandidate() { return 0.0; }
    private double settleDoubleFallback() { return 0.0; }
    private double settleDoubleStep() { return 0.0; }
    private double settleDoubleValue() { return 0.0; }
    private float settleFloat() { return 0.0F; }
    private float settleFloatLimit() { return 0.0F; }
    private float settleFloatStep() { return 0.0F; }
    private int settleIntBase() { return 0; }
    private float settleIntBound() { return 0.0F; }
    private double settleIntCandidate() { return 0.0; }
    private float settleIntStep() { return 0.0F; }
    private double settleTime() { return 0.0; }
    private float shadowDepth() { return 0.0F; }
    private double sharpness() { return 0.0; }
    private double shiftDouble() { return 0.0; }
    private float shiftFloat() { return 0.0F; }
    private int shiftInt() { return 0; }
    private double shiftValue() { return 0.0; }
    private double sideDelta() { return 0.0; }
    private double sideOffset() { return 0.0; }
    private double signalCeiling() { return 0.0; }
    private float signalRatio() { return 0.0F; }
    private int sizeInt() { return 0; }
    private float skewFloat() { return 0.0F; }
    private double skewValue() { return 0.0; }
    private int slackCount() { return 0; }
    private double slackDouble() { return 0.0; }
    private float slackFloat() { return 0.0F; }
    private int slackInt() { return 0; }
    private int sliceCount() { return 0; }
    private float slopeFloat() { return 0.0F; }
    private double slopeRatio() { return 0.0; }
    private float slotCount() { return 0.0F; }
    private int slotIndex() { return 0; }
    private int slotInt() { return 0; }
    private double smoothingWeight() { return 0.0; }
    private double softBound() { return 0.0; }
    private float softLimit() { return 0.0F; }
    private double spanDouble() { return 0.0; }
    private float spanFloat() { return 0.0F; }
    private int spanInt() { return 0; }
    private double spanSize() { return 0.0; }
    private double spanValue() { return 0.0; }
    private float spareLevel() { return 0.0F; }
    private float spareMargin() { return 0.0F; }
    private double speedDouble() { return 0.0; }
    private double spreadDouble() { return 0.0; }
    private float spreadFloat() { return 0.0F; }
    private int spreadInt() { return 0; }
    private double spreadValue() { return 0.0; }
    private float spreadWidth() { return 0.0F; }
    private double stackDepth() { return 0.0; }
    private int stageInt() { return 0; }
    private double startIndex() { return 0.0; }
    private double startScore() { return 0.0; }
    private int stepCount() { return 0; }
    private double stepDouble() { return 0.0; }
    private float stepFloat() { return 0.0F; }
    private int stepInt() { return 0; }
    private double stepOffset() { return 0.0; }
    private float stepScale() { return 0.0F; }
    private double strainRatio() { return 0.0; }
    private double stressRatio() { return 0.0; }
    private float stretchRatio() { return 0.0F; }
    private double strictBound() { return 0.0; }
    private double strideValue() { return 0.0; }
    private double sumDoubleTerms() { return 0.0; }
    private double surgeValue() { return 0.0; }
    private double surplusValue() { return 0.0; }
    private double symbolCount() { return 0.0; }
    private float tailDepth() { return 0.0F; }
    private double tailIntValue() { return 0.0; }
    private double tallyCount() { return 0.0; }
    private int targetCount() { return 0; }
    private double targetLevel() { return 0.0; }
    private double targetValue() { return 0.0; }
    private float taskCount() { return 0.0F; }
    private double temperature() { return 0.0; }
    private double temperatureDouble() { return 0.0; }
    private double tempoValue() { return 0.0; }
    private float tensionFloat() { return 0.0F; }
    private float tensionRatio() { return 0.0F; }
    private double threadCount() { return 0.0; }
    private double thresholdValue() { return 0.0; }
    private float thrustRatio() { return 0.0F; }
    private int tickCount() { return 0; }
    private int tickInt() { return 0; }
    private double tideCount() { return 0.0; }
    private int tierInt() { return 0; }
    private float tierLevel() { return 0.0F; }
    private double tierValue() { return 0.0; }
    private float tileCount() { return 0.0F; }
    private float tiltAngle() { return 0.0F; }
    private float tiltCount() { return 0.0F; }
    private float tiltFloat() { return 0.0F; }
    private float tintAmount() { return 0.0F; }
    private float tokenCount() { return 0.0F; }
    private float toneWeight() { return 0.0F; }
    private float topReading() { return 0.0F; }
    private double torqueDouble() { return 0.0; }
    private double torqueValue() { return 0.0; }
    private float totalRatio() { return 0.0F; }
    private double totalWeight() { return 0.0; }
    private float trackCount() { return 0.0F; }
    private double trackValue() { return 0.0; }
    private double trailWidth() { return 0.0; }
    private float treeHeight() { return 0.0F; }
    private float trimLevel() { return 0.0F; }
    private float troughRatio() { return 0.0F; }
    private double troughValue() { return 0.0; }
    private float upperBound() { return 0.0F; }
    private float upperIndex() { return 0.0F; }
    private double upperLevel() { return 0.0; }
    private double variance() { return 0.0; }
    private float varianceCount() { return 0.0F; }
    private double varianceDouble() { return 0.0; }
    private double varianceWeight() { return 0.0; }
    private double velocity() { return 0.0; }
    private int versionInt() { return 0; }
    private double voltageDouble() { return 0.0; }
    private double volumeDouble() { return 0.0; }
    private float volumeLevel() { return 0.0F; }
    private double volumeWeight() { return 0.0; }
    private float warmth() { return 0.0F; }
    private float warmupTime() { return 0.0F; }
    private float waterLevel() { return 0.0F; }
    private double waveRatio() { return 0.0; }
    private double wavelength() { return 0.0; }
    private int weightCount() { return 0; }
    private double weightDouble() { return 0.0; }
    private float weightFloat() { return 0.0F; }
    private int weightInt() { return 0; }
    private float weightLevel() { return 0.0F; }
    private double widthDouble() { return 0.0; }
    private float widthFloat() { return 0.0F; }
    private int widthInt() { return 0; }
    private double widthValue() { return 0.0; }
    private int windowSize() { return 0; }
    private float wordCount() { return 0.0F; }
    private float workerCount() { return 0.0F; }
    private double yawAngle() { return 0.0; }
    private double yawValue() { return 0.0; }
    private double zoneCount() { return 0.0; }
    private float zoomLevel() { return 0.0F; }
}
