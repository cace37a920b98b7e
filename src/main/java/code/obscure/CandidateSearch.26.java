package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its bound. Every candidate and every bound is recomputed on each call; nothing is cached
 * between steps or between calls.
 */
public class CandidateSearch {

    /**
     * Float search. The first candidate whose sum is at least its bound is returned. Methods in
     * later steps are not called once an earlier step returns, so moving a step changes which
     * calls run.
     */
    private float chainFloat() {
        // These calls run for their side effects only, because their results are discarded. Their
        // order is kept because it decides what state the candidate steps see.
        resolveSecondCandidate();
        findDoubleValue();
        searchDoubleBoundA();
        computeIndexValue();
        selectFallbackIntCandidate();
        probeIntCandidates();
        // chainIndex calls chainFloat in its own prelude. Each call here therefore re-enters this
        // method before any candidate below is tried.
        chainIndex();
        resolveIndex2();
        findDoubleValue();
        // Here the call's result is narrowed to float before the float addition. Near 6179 a float
        // step is about 0.000488, so adding 0.0001 leaves exactly 6179.0f.
        float v0 = 6179.0f + (float) (resolveScale() + 0);
        // The comparison is false when either side is NaN, so a NaN candidate or bound falls
        // through to the next step rather than being returned.
        if (v0 >= searchDoubleBoundA()) return v0;
        // This method calls itself, as do the steps at v42 and v56. Each call starts the prelude
        // again.
        float v1 = 4558.0f + (float) (chainFloat() + 0);
        if (v1 >= searchIndex()) return v1;
        // Here the cast wraps the whole sum, so the addition runs in the operand's own type and is
        // narrowed only afterwards. This form and the v0 form can round differently for the same
        // input.
        float v2 = (float) (9333.0f + resolveDoubleCandidate());
        if (v2 >= scanFloatCandidates2()) return v2;
        float v3 = 6802.0f + (float) (computeTrailingOffset() + 0);
        if (v3 >= findTrailingDouble()) return v3;
        float v4 = 6810.0f + (float) (findFirstAboveFloat() + 0);
        if (v4 >= searchIntValue()) return v4;
        float v5 = 6767.0f + (float) (computeFloatLevel() + 0);
        if (v5 >= resolveIntLevel()) return v5;
        float v6 = 2663.0f + (float) (findFirstReachableFloatAlt() + 0);
        if (v6 >= computeFloatScore()) return v6;
        float v7 = 8927.0f + (float) (computeIntLevel2() + 0);
        if (v7 >= accumulateFloatB()) return v7;
        float v8 = 4792.0f + (float) (resolveFloat() + 0);
        // computeTrailingOffset is called again here and at several later bounds. Each call
        // recomputes its result, so any side effect it has happens again.
        if (v8 >= computeTrailingOffset()) return v8;
        float v9 = (float) (1579.0f + findDoubleCandidate2());
        if (v9 >= resolveInt()) return v9;
        float v10 = (float) (7768.0f + findFirstAboveB());
        if (v10 >= resolveFirstCandidate()) return v10;
        float v11 = 7785.0f + (float) (searchIntBoundA() + 0);
        if (v11 >= searchFloat()) return v11;
        float v12 = (float) (9993.0f + resolveDoubleCandidate());
        if (v12 >= selectFallbackIntCandidate()) return v12;
        float v13 = (float) (1662.0f + scanDoubleCandidates2());
        if (v13 >= searchFloatValue()) return v13;
        float v14 = 1171.0f + (float) (resolveIndex() + 0);
        if (v14 >= findFloatCandidate2()) return v14;
        float v15 = 4686.0f + (float) (resolveFloatChain() + 0);
        if (v15 >= computeDoubleLevel()) return v15;
        float v16 = (float) (9711.0f + findFirstQualifyingDouble());
        if (v16 >= settleInt()) return v16;
        float v17 = 8209.0f + (float) (scanFloatCandidates() + 0);
        if (v17 >= findFloatThreshold()) return v17;
        float v18 = 4329.0f + (float) (searchIndex() + 0);
        if (v18 >= resolveInt()) return v18;
        float v19 = 9458.0f + (float) (computeIntLevel() + 0);
        if (v19 >= resolveIndex()) return v19;
        float v20 = (float) (6297.0f + computeDoubleLevel2());
        if (v20 >= findDoubleCandidate2()) return v20;
        float v21 = (float) (2310.0f + findFirstAboveC());
        if (v21 >= scoreIntChain()) return v21;
        float v22 = (float) (5123.0f + scoreDoubleChain());
        if (v22 >= findDoubleCandidate()) return v22;
        float v23 = 6919.0f + (float) (scanFloatCandidates() + 0);
        if (v23 >= settleDouble()) return v23;
        float v24 = (float) (5621.0f + scanDoubleAlternatives());
        if (v24 >= findFirstReachableFloatAlt()) return v24;
        float v25 = 3664.0f + (float) (probeFloatCandidateA() + 0);
        if (v25 >= computeTrailingOffset()) return v25;
        float v26 = 2664.0f + (float) (searchIndex() + 0);
        if (v26 >= computeIntLevel2()) return v26;
        float v27 = 2835.0f + (float) (scanIntValue() + 0);
        if (v27 >= computeTrailingOffset()) return v27;
        float v28 = 8910.0f + (float) (findFirstAboveFloat() + 0);
        if (v28 >= resolveDoubleChain()) return v28;
        float v29 = 2853.0f + (float) (searchFloat() + 0);
        if (v29 >= resolveDouble()) return v29;
        float v30 = 7829.0f + (float) (accumulateFloatB() + 0);
        if (v30 >= findFirstReachableFloat()) return v30;
        float v31 = 8608.0f + (float) (scoreIntChain() + 0);
        if (v31 >= computeLeadingOffset()) return v31;
        float v32 = (float) (5577.0f + searchDoubleBoundA());
        if (v32 >= computeIntLevel()) return v32;
        float v33 = 6676.0f + (float) (searchIntValue() + 0);
        if (v33 >= computeFloatLevel()) return v33;
        float v34 = (float) (1007.0f + resolveWeight());
        if (v34 >= computeIndexValue()) return v34;
        float v35 = 4362.0f + (float) (accumulateFloatB() + 0);
        if (v35 >= computeScaledRatio()) return v35;
        float v36 = 8823.0f + (float) (findIntValue() + 0);
        if (v36 >= resolveInt()) return v36;
        float v37 = (float) (7747.0f + resolveDoubleCandidate());
        if (v37 >= chainInt()) return v37;
        float v38 = 6965.0f + (float) (searchIndex() + 0);
        if (v38 >= findCaseDouble()) return v38;
        float v39 = 6876.0f + (float) (findSecondAboveFloat() + 0);
        if (v39 >= findFirstAboveC()) return v39;
        float v40 = (float) (1744.0f + scanDoubleCandidates());
        if (v40 >= computeTrailingOffset()) return v40;
        float v41 = (float) (5617.0f + scanDoubleCandidates());
        if (v41 >= resolveShiftedInt()) return v41;
        float v42 = 9567.0f + (float) (chainFloat() + 0);
        if (v42 >= scanIntValue()) return v42;
        float v43 = 2749.0f + (float) (firstThresholdPass() + 0);
        if (v43 >= resolveIntLevel()) return v43;
        float v44 = 5711.0f + (float) (searchIntBoundA() + 0);
        if (v44 >= findFirstReachableDouble()) return v44;
        float v45 = 5719.0f + (float) (settleSecondInt() + 0);
        if (v45 >= scanFloatCandidates2()) return v45;
        float v46 = 7883.0f + (float) (scoreIntChainAlt() + 0);
        if (v46 >= resolveDoubleChain()) return v46;
        float v47 = (float) (9955.0f + findCaseDouble());
        if (v47 >= findFirstAboveInt()) return v47;
        float v48 = (float) (8137.0f + findFirstAboveC());
        if (v48 >= resolveFirstCandidate()) return v48;
        float v49 = (float) (1056.0f + findDoubleCandidate());
        if (v49 >= probeFloatCandidateA()) return v49;
        float v50 = 2749.0f + (float) (searchIntBoundA() + 0);
        if (v50 >= findFloatCandidate()) return v50;
        float v51 = 5157.0f + (float) (findIntCandidate() + 0);
        if (v51 >= computeRangeDouble()) return v51;
        float v52 = (float) (4858.0f + findDoubleCandidate2());
        if (v52 >= resolveShiftedInt()) return v52;
        float v53 = 4029.0f + (float) (computeFloatScore() + 0);
        if (v53 >= searchIntValue()) return v53;
        float v54 = 1803.0f + (float) (settleSecondInt() + 0);
        if (v54 >= thirdThresholdPass()) return v54;
        float v55 = 1362.0f + (float) (firstThresholdPass() + 0);
        if (v55 >= resolveDoubleChain()) return v55;
        float v56 = 6330.0f + (float) (chainFloat() + 0);
        if (v56 >= resolveOffset()) return v56;
        // If no step passes, the result is 0.0f. A candidate whose sum is exactly 0 cannot be told
        // apart from this fallback.
        return 0.0f;
    }

    /**
     * Integer version of the same first-pass search, with resolveIndex2 run first for its side
     * effects. It calls itself at v11 and v21, and calls chainFloat at v8 and v42.
     */
    private int chainInt() {
        resolveIndex2();
        // The sum is formed before the cast, so the double-to-int conversion truncates toward zero
        // and saturates. For example, (int)(1880 + 2.9) is 1882, and (int)(1880 + 1e10) is
        // Integer.MAX_VALUE. NaN becomes 0.
        int v0 = (int) (1880 + findAlternateDouble());
        // The int is widened to double for this comparison, so no precision is lost on the
        // candidate side.
        if (v0 >= settleDouble()) return v0;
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
        // Here the cast comes first and the addition is in int, which wraps instead of saturating.
        // If the cast gives Integer.MAX_VALUE, 9142 + that is -2147474507, and the check then
        // compares a negative value.
        int v11 = 9142 + (int) (resolveIntChain() + 0);
        if (v11 >= chainInt()) return v11;
        int v12 = (int) (9871 + computeScaledRatio());
        if (v12 >= resolveWeight()) return v12;
        int v13 = (int) (1618 + scoreDoubleChain());
        if (v13 >= scanDoubleAlternates()) return v13;
        int v14 = (int) (7312 + settleDouble());
        if (v14 >= selectIntCandidate()) return v14;
        int v15 = (int) (2016 + resolveFirstCandidate());
        if (v15 >= scanFloatSecond()) return v15;
        int v16 = 6888 + (int) (searchIntLimit() + 0);
        if (v16 >= computeOffsetDouble()) return v16;
        int v17 = (int) (9332 + settleDouble());
        if (v17 >= computeOffsetDouble()) return v17;
        int v18 = (int) (2300 + scanFloatSecond());
        if (v18 >= findFirstAboveFloat()) return v18;
        int v19 = (int) (4668 + computeFloatLevel());
        if (v19 >= searchDoubleBoundA()) return v19;
        int v20 = (int) (1388 + findFirstReachableDouble());
        if (v20 >= resolveDoubleChain()) return v20;
        int v21 = 7434 + (int) (chainInt() + 0);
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
        int v38 = 8093 + (int) (chainIndex() + 0);
        if (v38 >= findDoubleCandidate2()) return v38;
        int v39 = (int) (9540 + computeScaledRatio());
        if (v39 >= scanIntCandidates()) return v39;
        int v40 = 7389 + (int) (searchIntLimit() + 0);
        if (v40 >= findFirstQualifyingInt()) return v40;
        int v41 = (int) (5628 + settleDouble());
        if (v41 >= computeLeadingOffset()) return v41;
        int v42 = (int) (7143 + chainFloat());
        if (v42 >= findFirstQualifyingIntAlt()) return v42;
        int v43 = 6938 + (int) (resolveIntChain() + 0);
        if (v43 >= findDoubleCandidate2()) return v43;
        int v44 = 7657 + (int) (findIntCandidate() + 0);
        if (v44 >= accumulateFloatB()) return v44;
        int v45 = (int) (3989 + computeFloatLevel2());
        if (v45 >= findFirstAboveIntA()) return v45;
        int v46 = (int) (1256 + searchDoubleBound());
        if (v46 >= probeIntCandidates()) return v46;
        int v47 = 3358 + (int) (resolveOffset() + 0);
        if (v47 >= findFirstQualifyingDouble()) return v47;
        int v48 = (int) (8759 + selectDoubleCandidate());
        if (v48 >= scanIntCandidates()) return v48;
        // This fallback has the same ambiguity as the float search: a candidate sum of exactly 0
        // looks the same as no step passing.
        return 0;
    }

    /**
     * Index search with a nine-call prelude whose results are discarded. The candidate steps use
     * the same first-pass rule and the same two cast orders as chainInt.
     */
    private int chainIndex() {
        resolveIntLevel();
        resolveDouble();
        findFirstReachableFloat();
        computeDoubleLevel();
        settleDouble();
        computeQuotaFloat();
        computeRangeDouble();
        // chainFloat's prelude calls this method, and this prelude calls chainFloat. The two are
        // mutually recursive before either one reaches its first candidate.
        chainFloat();
        findDoubleCandidate2();
        // The bound method computeQuotaFloat was already called in the prelude. It is called again
        // here, so it runs twice before the first check.
        int v0 = (int) (4222 + findFirstReachableDoubleAlt());
        if (v0 >= computeQuotaFloat()) return v0;
        // The chainInt call in this bound runs only when v0 fails. Its own prelude and steps then
        // execute in full before this comparison.
        int v1 = 8769 + (int) (scoreIntChain() + 0);
        if (v1 >= chainInt()) return v1;
        int v2 = (int) (6827 + findFirstReachableDoubleAlt());
        if (v2 >= resolveShiftedInt()) return v2;
        int v3 = 4088 + (int) (searchIntLimit() + 0);
        if (v3 >= resolveScale()) return v3;
        int v4 = (int) (6594 + resolveWeight());
        if (v4 >= findFirstQualifyingInt()) return v4;
        int v5 = 2708 + (int) (findFirstQualifyingInt() + 0);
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
        int v11 = 3835 + (int) (selectFallbackIntCandidate() + 0);
        if (v11 >= computeRangeDouble()) return v11;
        int v12 = (int) (9531 + searchFloat());
        if (v12 >= findFirstReachableDoubleAlt()) return v12;
        int v13 = (int) (7826 + findDoubleThreshold());
        if (v13 >= findFirstAboveFloat()) return v13;
        int v14 = 3154 + (int) (probeIntCandidates() + 0);
        if (v14 >= scanDoubleAlternatives()) return v14;
        int v15 = (int) (3977 + resolveDoubleChain());
        if (v15 >= settleSecondInt()) return v15;
        int v16 = (int) (5534 + findFirstQualifyingDouble());
        if (v16 >= chainInt()) return v16;
        int v17 = (int) (3356 + resolveWeight());
        if (v17 >= resolveDouble()) return v17;
        int v18 = 1101 + (int) (searchIndex() + 0);
        if (v18 >= findFirstQualifyingIntAlt()) return v18;
        int v19 = 4714 + (int) (scanIntCandidates2() + 0);
        if (v19 >= findFloatLimit()) return v19;
        int v20 = 5122 + (int) (settleInt() + 0);
        if (v20 >= selectFallbackIntCandidate()) return v20;
        int v21 = (int) (6014 + resolveFloatChain());
        if (v21 >= scanFloatCandidates()) return v21;
        int v22 = (int) (7463 + resolveScale());
        if (v22 >= findFirstAboveA()) return v22;
        int v23 = (int) (8358 + findFirstReachableFloatAlt());
        if (v23 >= selectIntCandidate()) return v23;
        int v24 = 5364 + (int) (searchIntLimit() + 0);
        if (v24 >= scanFloatCandidates2()) return v24;
        int v25 = 8739 + (int) (findFirstAboveInt() + 0);
        if (v25 >= resolveDouble()) return v25;
        int v26 = (int) (2100 + thirdThresholdPass());
        if (v26 >= resolveIntLevel()) return v26;
        int v27 = (int) (9670 + findFirstAboveC());
        if (v27 >= searchIndex()) return v27;
        // This is self-recursion. The bound searchIntBoundA is only evaluated after the nested
        // call returns.
        int v28 = 7877 + (int) (chainIndex() + 0);
        if (v28 >= searchIntBoundA()) return v28;
        int v29 = (int) (8591 + computeScaledRatio());
        if (v29 >= settleSecondInt()) return v29;
        int v30 = 6275 + (int) (findFirstQualifyingIntAlt() + 0);
        if (v30 >= scanFloatCandidates()) return v30;
        int v31 = 6846 + (int) (computeTrailingOffset() + 0);
        if (v31 >= findFirstQualifyingDouble()) return v31;
        int v32 = (int) (8896 + findTrailingDouble());
        if (v32 >= scanDoubleCandidates()) return v32;
        int v33 = 2680 + (int) (resolveIndex() + 0);
        if (v33 >= scanFloatSecond()) return v33;
        int v34 = 1918 + (int) (computeIndexValue() + 0);
        if (v34 >= findFloatCandidate2()) return v34;
        int v35 = 2389 + (int) (findOffsetInt() + 0);
        if (v35 >= selectFallbackIntCandidate()) return v35;
        int v36 = (int) (5264 + accumulateDoubleA());
        if (v36 >= computeFloatScore()) return v36;
        int v37 = (int) (6820 + findFirstQualifyingDouble());
        if (v37 >= findFloatCandidate()) return v37;
        int v38 = 4907 + (int) (selectFallbackIntCandidate() + 0);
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
        int v47 = 1354 + (int) (searchIndex() + 0);
        // Here the recursive call is the bound rather than the candidate. searchIndex is therefore
        // evaluated before the method re-enters.
        if (v47 >= chainIndex()) return v47;
        int v48 = (int) (6647 + findFirstAboveFloat());
        if (v48 >= searchFloat()) return v48;
        int v49 = (int) (3597 + findFloatCandidate());
        if (v49 >= computeFloatLevel2()) return v49;
        // If no step passes, the result is 0.
        return 0;
    }
}
