package code.obscure;

/**
 * Holds one shared instance reached through getInstance. init runs a fixed list of steps. The
 * three resolve methods shown each walk a chain of candidate and threshold pairs and return the
 * first candidate that meets its threshold.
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
        probeCandidates();
        searchFloat();
        searchDouble();
        searchIndex();
        accumulateFloat();
        accumulateDouble();
        computeTotal();
        accumulateSum();
        findFirstReachableFloat();
        findFirstReachableDouble();
        findNextReachableDouble();
        findNextReachableFloat();
        measureSpread();
        scanFloatCandidates();
        scanIntCandidates();
        scanDoubleAlternatives();
        resolveSecondaryIndex();
        resolveOffset();
        resolveWeight();
        scoreDoubleChain();
        scoreIntChain();
        scoreAlternateIntChain();
        scoreFloatChain();
        resolveIntChain();
        resolveDoubleChain();
        resolveFloatChain();
        resolveAlternateDoubleChain();
        probeIntCandidates();
        scanIndexCandidates();
        scanNeighbourDoubles();
        scanDoubleCandidates();
        scanDoubleAlternates();
        scanFloatRange();
        selectDoubleCandidate();
        selectIntCandidate();
        selectFallbackIntCandidate();
        settleInt();
        settleDouble();
        settleSecondaryInt();
        searchLowerDoubleBound();
        searchLowerIntBound();
        searchUpperIntBound();
        computeBaseLevel();
        computeDoubleLevel();
        computeFloatLevel();
        computeIntLevel();
        findFloatThreshold();
        findDoubleThreshold();
        findIntThreshold();
        probeLeadingFloat();
        probeTrailingFloat();
        resolveBaseDouble();
        resolveDouble();
        resolveFloat();
        resolveInt();
        resolveIndex();
        resolveRatio();
        resolveScale();
        searchIntValue();
        searchFloatValue();
        searchFloatTail();
        checkFirstThreshold();
        checkFloatThreshold();
        checkSecondThreshold();
        checkThirdThreshold();
        checkIntThreshold();
        computeFloatScore();
        computeBaseScore();
        computeTrailingOffset();
        computeScaledRatio();
        computeLeadingOffset();
        findFirstAboveFloat();
        findFirstAboveInt();
        findFirstQualifyingInt();
        findFirstQualifyingDouble();
        findFallbackQualifyingInt();
        countQualifying();
        searchDoubleBound();
        searchIntLimit();
        findFloatCandidate();
        findIntCandidate();
        findAlternateDoubleCandidate();
        findAlternateFloatCandidate();
        measureParity();
        findParityCandidate();
        computeOrdinalInt();
        computeOrdinalFloat();
        computeOrdinalDouble();
        chainFloat();
        chainInt();
        chainIndex();
        findFirstAboveDouble();
        findNextAboveDouble();
        findLastAboveDouble();
        findLastAboveInt();
        scanFirstFloat();
        scanIntValue();
        scanSecondFloat();
    }

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private float resolveFirstCandidate() {
        // The results of these three calls are discarded. searchFloatValue and probeCandidates are
        // called again by the first candidate below, so anything they do happens at least twice.
        searchFloatValue();
        probeCandidates();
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
        if (candidate1 >= findNextReachableDouble()) {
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
        if (candidate4 >= probeCandidates()) {
            return candidate4;
        }
        float candidate5 = computeOrdinalInt() + 2213.0F;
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
        float candidate7 = (float) (9358.0F + findFirstAboveDouble());
        if (candidate7 >= searchFloatTail()) {
            return candidate7;
        }
        float candidate8 = scoreAlternateIntChain() + 4998.0F;
        if (candidate8 >= scanNeighbourDoubles()) {
            return candidate8;
        }
        float candidate9 = probeTrailingFloat() + 8297.0F;
        if (candidate9 >= accumulateFloat()) {
            return candidate9;
        }
        float candidate10 = resolveFloatChain() + 6114.0F;
        if (candidate10 >= measureSpread()) {
            return candidate10;
        }
        float candidate11 = findFirstAboveInt() + 4477.0F;
        if (candidate11 >= accumulateSum()) {
            return candidate11;
        }
        float candidate12 = findLastAboveInt() + 7821.0F;
        if (candidate12 >= resolveSecondaryIndex()) {
            return candidate12;
        }
        float candidate13 = selectIntCandidate() + 2708.0F;
        if (candidate13 >= resolveIndex()) {
            return candidate13;
        }
        float candidate14 = computeIntLevel() + 9183.0F;
        if (candidate14 >= countQualifying()) {
            return candidate14;
        }
        float candidate15 = probeLeadingFloat() + 2525.0F;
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
        float candidate18 = scoreAlternateIntChain() + 1946.0F;
        if (candidate18 >= chainIndex()) {
            return candidate18;
        }
        float candidate19 = resolveIndex() + 2173.0F;
        if (candidate19 >= settleSecondaryInt()) {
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
        float candidate23 = (float) (1010.0F + findLastAboveDouble());
        if (candidate23 >= computeTotal()) {
            return candidate23;
        }
        float candidate24 = (float) (2566.0F + computeOrdinalDouble());
        if (candidate24 >= resolveBaseDouble()) {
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
        float candidate28 = (float) (7271.0F + findNextAboveDouble());
        // computeIntLevel is called again for a later candidate. Every comparison makes its own
        // call and never reuses an earlier result.
        if (candidate28 >= computeIntLevel()) {
            return candidate28;
        }
        float candidate29 = resolveFloat() + 9245.0F;
        if (candidate29 >= scanFloatRange()) {
            return candidate29;
        }
        float candidate30 = resolveOffset() + 2819.0F;
        if (candidate30 >= findFloatThreshold()) {
            return candidate30;
        }
        float candidate31 = checkSecondThreshold() + 7853.0F;
        if (candidate31 >= findIntValue()) {
            return candidate31;
        }
        float candidate32 = computeOrdinalFloat() + 6853.0F;
        if (candidate32 >= resolveAlternateDoubleChain()) {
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
        float candidate38 = measureParity() + 1743.0F;
        if (candidate38 >= settleSecondaryInt()) {
            return candidate38;
        }
        float candidate39 = resolveIntChain() + 3416.0F;
        if (candidate39 >= findFirstAboveInt()) {
            return candidate39;
        }
        float candidate40 = findFloatThreshold() + 7731.0F;
        if (candidate40 >= checkFirstThreshold()) {
            return candidate40;
        }
        float candidate41 = findFirstReachableFloat() + 6802.0F;
        if (candidate41 >= findNextReachableDouble()) {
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
        float candidate45 = (float) (2474.0F + measureSpread());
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
        float candidate48 = findLastAboveInt() + 6440.0F;
        if (candidate48 >= computeOrdinalFloat()) {
            return candidate48;
        }
        float candidate49 = (float) (3014.0F + scoreDoubleChain());
        if (candidate49 >= scoreIntChain()) {
            return candidate49;
        }
        float candidate50 = chainInt() + 6305.0F;
        if (candidate50 >= checkIntThreshold()) {
            return candidate50;
        }
        float candidate51 = findLastAboveInt() + 7864.0F;
        if (candidate51 >= countQualifying()) {
            return candidate51;
        }
        float candidate52 = checkIntThreshold() + 5966.0F;
        if (candidate52 >= scanIntValue()) {
            return candidate52;
        }
        float candidate53 = findFloatCandidate() + 8982.0F;
        if (candidate53 >= findLastAboveDouble()) {
            return candidate53;
        }
        float candidate54 = (float) (7483.0F + computeBaseLevel());
        if (candidate54 >= searchIntValue()) {
            return candidate54;
        }
        float candidate55 = (float) (4641.0F + searchLowerDoubleBound());
        if (candidate55 >= findFloatCandidate()) {
            return candidate55;
        }
        float candidate56 = scoreIntChain() + 3693.0F;
        if (candidate56 >= scanSecondFloat()) {
            return candidate56;
        }
        float candidate57 = scanFloatCandidates() + 6014.0F;
        if (candidate57 >= scanIndexCandidates()) {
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
        // The results of these five calls are discarded. computeFloatLevel runs again at once for
        // the first candidate, and searchDoubleBound, findFirstQualifyingInt and scoreDoubleChain
        // run again later in the chain.
        searchDoubleBound();
        findFirstQualifyingInt();
        scoreDoubleChain();
        computeFloatLevel();
        resolveIndex();
        // Same pattern as the first chain: the candidate's call runs before its threshold call, a
        // NaN on either side fails the test, and the first passing candidate is returned.
        float candidate1 = computeFloatLevel() + 2440.0F;
        if (candidate1 >= probeTrailingFloat()) {
            return candidate1;
        }
        float candidate2 = (float) (7372.0F + settleDouble());
        if (candidate2 >= resolveIntChain()) {
            return candidate2;
        }
        float candidate3 = (float) (2225.0F + scanDoubleCandidates());
        if (candidate3 >= probeTrailingFloat()) {
            return candidate3;
        }
        float candidate4 = searchLowerIntBound() + 3451.0F;
        if (candidate4 >= computeTrailingOffset()) {
            return candidate4;
        }
        float candidate5 = checkIntThreshold() + 4463.0F;
        if (candidate5 >= resolveDouble()) {
            return candidate5;
        }
        float candidate6 = measureParity() + 5526.0F;
        if (candidate6 >= resolveBaseDouble()) {
            return candidate6;
        }
        float candidate7 = accumulateSum() + 5464.0F;
        if (candidate7 >= resolveScale()) {
            return candidate7;
        }
        float candidate8 = searchIntValue() + 1053.0F;
        if (candidate8 >= probeLeadingFloat()) {
            return candidate8;
        }
        float candidate9 = (float) (3242.0F + resolveDouble());
        if (candidate9 >= findAlternateDouble()) {
            return candidate9;
        }
        float candidate10 = checkFirstThreshold() + 6754.0F;
        if (candidate10 >= computeScaledRatio()) {
            return candidate10;
        }
        float candidate11 = (float) (4869.0F + scoreDoubleChain());
        if (candidate11 >= searchDoubleBound()) {
            return candidate11;
        }
        float candidate12 = scanFirstFloat() + 4674.0F;
        if (candidate12 >= findFirstQualifyingInt()) {
            return candidate12;
        }
        float candidate13 = scanFloatCandidates() + 5335.0F;
        if (candidate13 >= resolveDoubleChain()) {
            return candidate13;
        }
        float candidate14 = resolveRatio() + 8941.0F;
        if (candidate14 >= resolveScale()) {
            return candidate14;
        }
        float candidate15 = (float) (1930.0F + findDoubleValue());
        if (candidate15 >= computeFloatScore()) {
            return candidate15;
        }
        float candidate16 = scoreAlternateIntChain() + 1116.0F;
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
        float candidate19 = (float) (3152.0F + computeBaseLevel());
        if (candidate19 >= probeIntCandidates()) {
            return candidate19;
        }
        float candidate20 = scoreFloatChain() + 2411.0F;
        if (candidate20 >= searchFloatValue()) {
            return candidate20;
        }
        float candidate21 = checkSecondThreshold() + 8370.0F;
        if (candidate21 >= resolveDoubleChain()) {
            return candidate21;
        }
        float candidate22 = resolveInt() + 7571.0F;
        if (candidate22 >= scoreIntChain()) {
            return candidate22;
        }
        float candidate23 = (float) (7256.0F + searchLowerDoubleBound());
        if (candidate23 >= scoreAlternateIntChain()) {
            return candidate23;
        }
        float candidate24 = chainIndex() + 7756.0F;
        if (candidate24 >= findFallbackQualifyingInt()) {
            return candidate24;
        }
        float candidate25 = computeFloatScore() + 4501.0F;
        if (candidate25 >= probeCandidates()) {
            return candidate25;
        }
        float candidate26 = (float) (9234.0F + accumulateDouble());
        if (candidate26 >= findLastAboveDouble()) {
            return candidate26;
        }
        float candidate27 = (float) (9502.0F + searchDouble());
        if (candidate27 >= scoreDoubleChain()) {
            return candidate27;
        }
        float candidate28 = resolveSecondCandidate() + 1785.0F;
        if (candidate28 >= findLastAboveDouble()) {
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
        float candidate34 = checkFloatThreshold() + 1606.0F;
        if (candidate34 >= scoreIntChain()) {
            return candidate34;
        }
        float candidate35 = findIntThreshold() + 1011.0F;
        if (candidate35 >= computeFloatScore()) {
            return candidate35;
        }
        float candidate36 = (float) (8982.0F + computeOrdinalDouble());
        if (candidate36 >= computeTotal()) {
            return candidate36;
        }
        float candidate37 = (float) (8557.0F + searchDouble());
        if (candidate37 >= findFloatThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (3509.0F + computeDoubleLevel());
        if (candidate38 >= resolveFloatChain()) {
            return candidate38;
        }
        float candidate39 = (float) (2618.0F + findFirstAboveDouble());
        if (candidate39 >= resolveWeight()) {
            return candidate39;
        }
        float candidate40 = findNextReachableFloat() + 5999.0F;
        if (candidate40 >= computeIntLevel()) {
            return candidate40;
        }
        float candidate41 = resolveInt() + 2872.0F;
        if (candidate41 >= scoreAlternateIntChain()) {
            return candidate41;
        }
        float candidate42 = checkFirstThreshold() + 7794.0F;
        if (candidate42 >= searchLowerDoubleBound()) {
            return candidate42;
        }
        float candidate43 = settleInt() + 4290.0F;
        if (candidate43 >= scanDoubleCandidates()) {
            return candidate43;
        }
        float candidate44 = (float) (3196.0F + computeOrdinalDouble());
        if (candidate44 >= resolveInt()) {
            return candidate44;
        }
        float candidate45 = (float) (3849.0F + findAlternateDoubleCandidate());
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
        if (candidate >= computeOrdinalFloat()) {
            return candidate;
        }
        double candidate1 = chainIndex() + 9809.0;
        if (candidate1 >= probeTrailingFloat()) {
            return candidate1;
        }
        double candidate2 = computeOrdinalInt() + 6724.0;
        if (candidate2 >= resolveAlternateDoubleChain()) {
            return candidate2;
        }
        double candidate3 = findNextReachableDouble() + 9590.0;
        if (candidate3 >= findFirstAboveDouble()) {
            return candidate3;
        }
        double candidate4 = computeBaseLevel() + 4423.0;
        if (candidate4 >= computeTrailingOffset()) {
            return candidate4;
        }
        double candidate5 = scanFloatRange() + 6108.0;
        if (candidate5 >= findNextAboveDouble()) {
            return candidate5;
        }
        double candidate6 = findNextReachableDouble() + 7102.0;
        if (candidate6 >= searchFloatTail()) {
            return candidate6;
        }
        double candidate7 = accumulateDouble() + 2995.0;
        if (candidate7 >= searchFloatTail()) {
            return candidate7;
        }
        double candidate8 = findParityCandidate() + 8731.0;
        if (candidate8 >= probeLeadingFloat()) {
            return candidate8;
        }
        double candidate9 = resolveOffset() + 6983.0;
        if (candidate9 >= computeOrdinalDouble()) {
            return candidate9;
        }
        double candidate10 = findAlternateFloatCandidate() + 4269.0;
        if (candidate10 >= findLastAboveDouble()) {
            return candidate10;
        }
        double candidate11 = searchDoubleBound() + 6041.0;
        if (candidate11 >= searchFloat()) {
            return candidate11;
        }
        double candidate12 = checkIntThreshold() + 5885.0;
        if (candidate12 >= findFirstQualifyingInt()) {
            return candidate12;
        }
        double candidate13 = checkThirdThreshold() + 5849.0;
        if (candidate13 >= computeDoubleLevel()) {
            return candidate13;
        }
        double candidate14 = searchLowerDoubleBound() + 1852.0;
        if (candidate14 >= computeScaledRatio()) {
            return candidate14;
        }
        double candidate15 = findIntThreshold() + 7680.0;
        if (candidate15 >= probeLeadingFloat()) {
            return candidate15;
        }
        double candidate16 = scanNeighbourDoubles() + 7081.0;
        if (candidate16 >= computeDoubleLevel()) {
            return candidate16;
        }
        // The float result of resolveSecondCandidate widens to double exactly, so the only
        // rounding is in the double addition.
        double candidate17 = resolveSecondCandidate() + 5747.0;
        if (candidate17 >= findIntThreshold()) {
            return candidate17;
        }
        double candidate18 = scanDoubleAlternatives() + 7675.0;
        if (candidate18 >= checkSecondThreshold()) {
            return candidate18;
        }
        double candidate19 = findFirstQualifyingInt() + 4280.0;
        if (candidate19 >= findAlternateFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = findFloatCandidate() + 6548.0;
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        double candidate21 = checkFloatThreshold() + 5818.0;
        if (candidate21 >= findAlternateFloatCandidate()) {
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
        double candidate24 = computeOrdinalDouble() + 5222.0;
        if (candidate24 >= resolveOffset()) {
            return candidate24;
        }
        double candidate25 = findNextReachableFloat() + 1840.0;
        if (candidate25 >= countQualifying()) {
            return candidate25;
        }
        double candidate26 = resolveRatio() + 1866.0;
        if (candidate26 >= resolveDoubleChain()) {
            return candidate26;
        }
        double candidate27 = findFirstAboveDouble() + 9484.0;
        if (candidate27 >= searchIntLimit()) {
            return candidate27;
        }
        double candidate28 = findIntValue() + 6152.0;
        if (candidate28 >= scanIntValue()) {
            return candidate28;
        }
        double candidate29 = findFirstAboveDouble() + 1044.0;
        if (candidate29 >= scanFloatRange()) {
            return candidate29;
        }
        double candidate30 = computeTrailingOffset() + 4428.0;
        if (candidate30 >= scanFloatRange()) {
            return candidate30;
        }
        double candidate31 = searchIntLimit() + 3263.0;
        if (candidate31 >= findDoubleValue()) {
            return candidate31;
        }
        double candidate32 = findIntThreshold() + 5970.0;
        if (candidate32 >= computeTotal()) {
            return candidate32;
        }
        double candidate33 = scanIndexCandidates() + 3788.0;
        if (candidate33 >= checkFloatThreshold()) {
            return candidate33;
        }
        double candidate34 = findFirstQualifyingDouble() + 7409.0;
        if (candidate34 >= resolveAlternateDoubleChain()) {
            return candidate34;
        }
        double candidate35 = probeLeadingFloat() + 9967.0;
        if (candidate35 >= scanIndexCandidates()) {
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
        double candidate38 = resolveDoubleCandidate() + 1297.0;
        if (candidate38 >= scanFirstFloat()) {
            return candidate38;
        }
        double candidate39 = searchIndex() + 2242.0;
        if (candidate39 >= findFirstAboveDouble()) {
            return candidate39;
        }
        double candidate40 = resolveDouble() + 5439.0;
        if (candidate40 >= searchLowerIntBound()) {
            return candidate40;
        }
        double candidate41 = scanFirstFloat() + 9386.0;
        if (candidate41 >= computeFloatScore()) {
            return candidate41;
        }
        double candidate42 = resolveIntChain() + 5121.0;
        if (candidate42 >= resolveBaseDouble()) {
            return candidate42;
        }
        double candidate43 = scoreIntChain() + 9600.0;
        if (candidate43 >= checkIntThreshold()) {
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
        double candidate48 = findNextReachableFloat() + 9149.0;
        if (candidate48 >= checkThirdThreshold()) {
            return candidate48;
        }
        double candidate49 = findAlternateDouble() + 5733.0;
        if (candidate49 >= findIntThreshold()) {
            return candidate49;
        }
        double candidate50 = findIntCandidate() + 7193.0;
        if (candidate50 >= findLastAboveInt()) {
            return candidate50;
        }
        double candidate51 = searchIntLimit() + 7428.0;
        if (candidate51 >= resolveScale()) {
            return candidate51;
        }
        double candidate52 = computeBaseLevel() + 2817.0;
        if (candidate52 >= settleInt()) {
            return candidate52;
        }
        // As in the float chains, a qualifying candidate equal to 0.0 cannot be told apart from
        // this fall-through result.
        return 0.0;
    }
}
