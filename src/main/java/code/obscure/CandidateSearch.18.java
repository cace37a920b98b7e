package code.obscure;

// This file is an excerpt of a larger class. It holds the candidate-search routines that compute
// successive base, index and float scores by adding offsets to helper results and returning the
// first candidate that reaches its threshold. The members used here and declared elsewhere in the
// class are listed below.
// Used here, declared in other parts:
//   private float resolveFirstCandidate()
//   private float resolveSecondCandidate()
//   private double resolveDoubleCandidate()
//   private double findDoubleValue()
//   private int findIntValue()
//   private int searchInt()
//   private float searchFloat()
//   private double searchDouble()
//   private int searchIndex()
//   private float accumulateFloatA()
//   private double accumulateDoubleA()
//   private double estimateDoubleStep()
//   private float accumulateFloatB()
//   private float findFirstReachableFloat()
//   private double findFirstReachableDouble()
//   private float findFirstReachableFloatAlt()
//   private double estimateDoubleBase()
//   private float scanFloatCandidates()
//   private int scanIntCandidates()
//   private double scanDoubleAlternatives()
//   private int resolveIndex2()
//   private int resolveOffset()
//   private double resolveWeight()
//   private double scoreDoubleChain()
//   private int scoreIntChain()
//   private int scoreIntChainAlt()
//   private float scoreFloatChain()
//   private int resolveIntChain()
//   private double resolveDoubleChain()
//   private float resolveFloatChain()
//   private double resolveAltDoubleChain()
//   private int probeIntCandidates()
//   private int scanIntCandidates2()
//   private double scanDoubleCandidates2()
//   private double scanDoubleCandidates()
//   private double scanDoubleAlternates()
//   private float scanFloatCandidates2()
//   private double selectDoubleCandidate()
//   private int selectIntCandidate()
//   private int selectFallbackIntCandidate()
//   private int settleInt()
//   private double settleDouble()
//   private int settleSecondInt()
//   private double searchDoubleBoundA()
//   private int searchIntBoundB()
//   private double rankDoubleCandidate()
//   private double computeDoubleLevel2()
//   private float computeFloatLevel()
//   private int computeIntLevel()
//   private float findFloatThreshold()
//   private double findDoubleThreshold()
//   private int findIntThreshold()
//   private float probeFloatCandidateA()
//   private float probeFloatCandidateB()
//   private double computeDoubleCeiling()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveInt()
//   private int resolveIndex()
//   private int lookupIntBound()
//   private float resolveScale()
//   private int searchIntValue()
//   private float searchFloatValue()
//   private float searchFloatTail()
//   private float firstThresholdPass()
//   private float queryFloatThreshold()
//   private float thirdThresholdPass()
//   private int computeLeadingOffset()
//   private int computeTrailingOffset()
//   private float computeScaledRatio()
//   private float findFirstAboveFloat()
//   private float findSecondAboveFloat()
//   private int findFirstAboveInt()
//   private int findFirstQualifyingInt()
//   private double findFirstQualifyingDouble()
//   private int findFirstQualifyingIntAlt()
//   private int searchIntUpperBound()
//   private double searchDoubleBound()
//   private int searchIntLimit()
//   private float findFloatCandidate()
//   private int findIntCandidate()
//   private double findDoubleCandidate2()
//   private float findFloatCandidate2()
//   private int selectIntOffset()
//   private double findDoubleCandidate()
//   private int computeIntLevel2()
//   private float computeFloatLevel2()
//   private double computeDoubleLevel()
//   private float chainFloat()
//   private int chainInt()
//   private int chainIndex()
//   private double findFirstAboveA()
//   private double findFirstAboveB()
//   private double findFirstAboveC()
//   private int findFirstAboveIntA()
//   private float scanFloatFirst()
//   private int scanIntValue()
public class CandidateSearch {

    /**
     * Returns the first of 43 candidate scores that reaches its paired threshold, or 0.0 if none
     * does. Candidates are tried strictly in order. Each one is a helper result plus a fixed
     * offset, widened to double. Each threshold is a separate helper call, made only after every
     * earlier step has failed, so helpers later in the chain run only on fall-through.
     */
    private double computeBaseScore() {
        // The results of these ten calls are discarded. They run in this order before any
        // candidate is formed, so whatever they do happens ahead of the first comparison.
        // Reordering or dropping them changes what has run before the chain starts.
        computeTrailingOffset();
        searchInt();
        scoreIntChainAlt();
        findFirstAboveC();
        resolveIndex2();
        resolveDoubleChain();
        chainInt();
        scanFloatCandidates2();
        lookupIntBound();
        findFirstReachableFloatAlt();
        // An int or float result widens to double before the offset is added, so no int overflow
        // occurs here. A helper result of 100 gives 5933.0. The comparison also widens an int or
        // float threshold to double. A NaN on either side makes >= false, so that step falls
        // through.
        double candidate1 = findFirstQualifyingIntAlt() + 5833.0;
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
        if (candidate17 >= computeBaseScore()) {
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
        double candidate33 = estimateDoubleBase() + 1020.0;
        if (candidate33 >= computeBaseScore()) {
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
        double candidate36 = estimateDoubleStep() + 3752.0;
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
        if (candidate39 >= searchIntUpperBound()) {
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
        if (candidate43 >= computeDoubleCeiling()) {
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
        firstThresholdPass();
        scanFloatCandidates();
        findFirstReachableFloat();
        computeFloatLevel2();
        scanIntCandidates();
        scanIntCandidates();
        resolveFloat();
        findFirstReachableFloatAlt();
        // The offset is added in double before the cast, and the cast truncates toward zero. A
        // result of 1.9 gives 4562.9 and then 4562. A result of -5000.5 gives -439.5 and then
        // -439. NaN casts to 0, and sums outside int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate1 = (int) (4561 + scanDoubleAlternatives());
        if (candidate1 >= findIntValue()) {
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
        if (candidate4 >= rankDoubleCandidate()) {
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
        if (candidate13 >= computeDoubleCeiling()) {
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
        if (candidate21 >= computeIndexValue()) {
            return candidate21;
        }
        int candidate22 = scoreIntChainAlt() + 5271;
        if (candidate22 >= computeIntLevel()) {
            return candidate22;
        }
        int candidate23 = selectIntOffset() + 4212;
        if (candidate23 >= resolveDoubleChain()) {
            return candidate23;
        }
        int candidate24 = (int) (1589 + estimateDoubleBase());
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
        int candidate27 = (int) (3580 + estimateDoubleStep());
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
        if (candidate36 >= searchIntUpperBound()) {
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
        float candidate7 = selectIntOffset() + 5336.0F;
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
        float candidate11 = computeFloatScore() + 8926.0F;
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
        if (candidate16 >= computeFloatScore()) {
            return candidate16;
        }
        float candidate17 = selectIntOffset() + 5428.0F;
        if (candidate17 >= resolveFloat()) {
            return candidate17;
        }
        float candidate18 = (float) (3148.0F + scanDoubleCandidates2());
        if (candidate18 >= rankDoubleCandidate()) {
            return candidate18;
        }
        float candidate19 = findSecondAboveFloat() + 6033.0F;
        if (candidate19 >= findFirstAboveC()) {
            return candidate19;
        }
        float candidate20 = (float) (9538.0F + searchDoubleBound());
        if (candidate20 >= rankDoubleCandidate()) {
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
        float candidate36 = queryFloatThreshold() + 9417.0F;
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
        float candidate50 = (float) (9964.0F + estimateDoubleStep());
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
        if (candidate59 >= lookupIntBound()) {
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
}
