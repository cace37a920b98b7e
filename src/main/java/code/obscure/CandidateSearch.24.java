package code.obscure;

public class CandidateSearch {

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
        // Reaching this step runs computeIntCandidate again from the top, warm-up calls included,
        // before adding 4887. It is reached only when candidates 1 to 8 all fall short of their
        // bounds, and the nested call then faces those same eight checks again.
        int candidate9 = computeIntCandidate() + 4887;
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
        if (candidate1 >= computeBaseScore()) {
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
}
