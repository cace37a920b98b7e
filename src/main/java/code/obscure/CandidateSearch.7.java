package code.obscure;

/**
 * Each method below tries a fixed list of candidates, each a method result plus a constant, in
 * source order. It returns the first candidate that is at least its paired bound. Candidates and
 * bounds come from fresh calls every time, so the same method may run many times in one pass.
 */
public class CandidateSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int probeIntCandidates() {
        computeFloatLevel();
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
        searchDoubleBoundA();
        // The same rules as in probeIntCandidates apply here. Checks stop at the first match, the
        // candidate's method runs before its bound's, and integer sums wrap while casted floating
        // sums truncate or saturate.
        int resultados = (int)(3213 + findFirstReachableDouble()); if (resultados >= computeDoubleLevel2()) return resultados;
        int sum1 = searchIntLimit() + 4681; if (sum1 >= computeBaseScore()) return sum1;
        int n75Ret0 = (int)(1666 + computeScaledRatio()); if (n75Ret0 >= resolveSecondCandidate()) return n75Ret0;
        int sum2 = findIntValue() + 1376; if (sum2 >= findDoubleCandidate()) return sum2;
        int n77Ret1 = (int)(1131 + selectDoubleCandidate()); if (n77Ret1 >= findFirstReachableFloatAlt()) return n77Ret1;
        int sum3 = scanIntCandidates2() + 9257; if (sum3 >= scanIntLevel()) return sum3;
        int n57Ret2 = (int)(8181 + resolveDoubleAlt()); if (n57Ret2 >= findFirstAboveC()) return n57Ret2;
        int n73Ret3 = (int)(6173 + resolveFirstCandidateDoubleAlt()); if (n73Ret3 >= resolveIntChain()) return n73Ret3;
        int n82Ret4 = (int)(3173 + resolveFirstCandidate()); if (n82Ret4 >= findFloatThreshold()) return n82Ret4;
        int n76Ret5 = (int)(7561 + resolveDoubleCandidate()); if (n76Ret5 >= findFirstReachableFloat()) return n76Ret5;
        int n74Ret6 = (int)(4297 + accumulateFloatA()); if (n74Ret6 >= computeBaseScore()) return n74Ret6;
        // settleInt() runs again at sum12 instead of reusing this result, so both candidates
        // depend on it returning the same value twice.
        int sum4 = settleInt() + 1954; if (sum4 >= searchIntBoundA()) return sum4;
        int n82Ret8 = (int)(9319 + computeFloatLevel2()); if (n82Ret8 >= resolveWeight()) return n82Ret8;
        int n77Ret9 = (int)(7490 + findFirstAboveFloat()); if (n77Ret9 >= findFirstAboveC()) return n77Ret9;
        int n53Ret10 = (int)(2461 + scanDoubleCandidates()); if (n53Ret10 >= settleDouble()) return n53Ret10;
        int n66Ret11 = (int)(9018 + findFirstAboveC()); if (n66Ret11 >= findFirstQualifyingInt()) return n66Ret11;
        int n41Ret12 = (int)(5661 + searchDouble()); if (n41Ret12 >= computeDoubleLevel()) return n41Ret12;
        int sum5 = findFirstQualifyingIntAlt() + 4999; if (sum5 >= computeFloatLevel()) return sum5;
        int n54Ret14 = (int)(3117 + scanDoubleAlternates()); if (n54Ret14 >= scanIntCandidates2()) return n54Ret14;
        int sum6 = computeIntLevel() + 1723; if (sum6 >= resolveAltDoubleChain()) return sum6;
        int n85Ret16 = (int)(6654 + accumulateDoubleA()); if (n85Ret16 >= searchIntBoundA()) return n85Ret16;
        int sum7 = scoreIntChain() + 1636; if (sum7 >= probeFloatCandidateA()) return sum7;
        int n40Ret18 = (int)(7158 + resolveFloat()); if (n40Ret18 >= findIntValue()) return n40Ret18;
        int n75Ret19 = (int)(1735 + findSecondAboveFloat()); if (n75Ret19 >= scanDoubleCandidates2()) return n75Ret19;
        int n80Ret20 = (int)(8768 + searchFloatValue()); if (n80Ret20 >= scanIntValue()) return n80Ret20;
        int sum8 = resolveIndex() + 2521; if (sum8 >= searchFloatValue()) return sum8;
        int n66Ret22 = (int)(8686 + resolveDoubleAlt()); if (n66Ret22 >= scanFloatSecond()) return n66Ret22;
        int n89Ret23 = (int)(9749 + findDoubleValue()); if (n89Ret23 >= selectDoubleCandidate()) return n89Ret23;
        int sum9 = computeLeadingOffset() + 3553; if (sum9 >= findFirstQualifyingIntAlt()) return sum9;
        int n57Ret25 = (int)(8074 + computeScaledRatio()); if (n57Ret25 >= selectDoubleCandidate()) return n57Ret25;
        int n76Ret26 = (int)(8623 + findDoubleThreshold()); if (n76Ret26 >= findFirstAboveC()) return n76Ret26;
        int n48Ret27 = (int)(2925 + settleDoubleFallback()); if (n48Ret27 >= searchIndex()) return n48Ret27;
        int n76Ret28 = (int)(8559 + findFirstAboveC()); if (n76Ret28 >= searchDoubleBound()) return n76Ret28;
        int sum10 = resolveInt() + 4885; if (sum10 >= findFirstReachableFloat()) return sum10;
        int n79Ret30 = (int)(5782 + probeFloatCandidateA()); if (n79Ret30 >= findFloatCandidate2()) return n79Ret30;
        int n67Ret31 = (int)(8517 + accumulateDoubleA()); if (n67Ret31 >= firstThresholdPass()) return n67Ret31;
        int sum11 = findFirstAboveIntA() + 7974; if (sum11 >= chainFloat()) return sum11;
        int n36Ret33 = (int)(2225 + thirdThresholdPass()); if (n36Ret33 >= findFirstAboveInt()) return n36Ret33;
        int n83Ret34 = (int)(5383 + resolveAltDoubleChain()); if (n83Ret34 >= resolveScale()) return n83Ret34;
        int n40Ret35 = (int)(7627 + thirdThresholdPass()); if (n40Ret35 >= settleSecondInt()) return n40Ret35;
        int n54Ret36 = (int)(9118 + probeFloatCandidateB()); if (n54Ret36 >= computeFloatScore()) return n54Ret36;
        int n88Ret37 = (int)(5865 + findFloatCandidate()); if (n88Ret37 >= resolveDoubleAlt()) return n88Ret37;
        int n79Ret38 = (int)(4981 + resolveAltDoubleChain()); if (n79Ret38 >= computeBaseScore()) return n79Ret38;
        int n39Ret39 = (int)(8286 + scanDoubleLimit()); if (n39Ret39 >= computeDoubleLevel()) return n39Ret39;
        int sum12 = settleInt() + 4065; if (sum12 >= settleSecondInt()) return sum12;
        int n90Ret41 = (int)(5577 + accumulateFloatA()); if (n90Ret41 >= scanFloatCandidates2()) return n90Ret41;
        int n69Ret42 = (int)(6400 + findFirstAboveA()); if (n69Ret42 >= scanDoubleAlternates()) return n69Ret42;
        int sum13 = searchIntValue() + 5963; if (sum13 >= scanIntValue()) return sum13;
        int sum14 = findFirstQualifyingInt() + 7920; if (sum14 >= resolveInt()) return sum14;
        int n72Ret45 = (int)(6287 + resolveDoubleCandidate()); if (n72Ret45 >= findIntThreshold()) return n72Ret45;
        int n33Ret46 = (int)(9299 + findFirstAboveFloat()); if (n33Ret46 >= findFirstQualifyingDouble()) return n33Ret46;
        int n79Ret47 = (int)(6742 + findFirstAboveA()); if (n79Ret47 >= resolveAltDoubleChain()) return n79Ret47;
        // A 0 result can mean either no match or a candidate that summed to exactly 0, for example
        // findIntValue() returning -1376 at sum2 with a bound at or below 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.0 when none does.
    private double scanDoubleCandidates2() {
        // These calls always run, in this order, before the first candidate is built, even when
        // the first candidate matches. searchIntValue() is called twice here.
        accumulateDoubleA();
        computeDoubleLevel2();
        searchIntValue();
        findFloatCandidate2();
        scanDoubleOffset();
        computeIndexValue();
        findFirstQualifyingInt();
        searchIntValue();
        selectIntCandidate();
        // Candidates here are doubles, so sums never wrap and need no cast. An int result widens
        // to double exactly: chainInt() returning Integer.MAX_VALUE gives 2147490451.0.
        double ret56 = chainInt() + 6804.0; if (ret56 >= findSecondAboveFloat()) return ret56;
        double ret2 = computeDoubleLevel2() + 1299.0; if (ret2 >= computeFloatLevel()) return ret2;
        double ret58 = resolveSecondCandidate() + 7954.0; if (ret58 >= resolveIntChain()) return ret58;
        double ret15 = findIntCandidate() + 1195.0; if (ret15 >= resolveIntLimit()) return ret15;
        double ret87 = scanDoubleOffset() + 2969.0; if (ret87 >= resolveSecondCandidate()) return ret87;
        // Any NaN on either side makes >= false, so that pair can never match and the scan moves
        // on to the next line.
        double ret0 = scoreIntChainAlt() + 7969.0; if (ret0 >= findFirstReachableFloat()) return ret0;
        double ret29 = computeIntLevel() + 4994.0; if (ret29 >= findFirstQualifyingDouble()) return ret29;
        double ret1 = findFirstAboveFloat() + 9533.0; if (ret1 >= computeDoubleLevel2()) return ret1;
        double ret42 = searchIntValue() + 1164.0; if (ret42 >= findFloatCandidate2()) return ret42;
        double ret80 = searchDoubleBoundA() + 1049.0; if (ret80 >= accumulateDoubleA()) return ret80;
        double ret40 = searchIntBoundB() + 7051.0; if (ret40 >= computeFloatBound()) return ret40;
        double ret9 = findFirstAboveA() + 1438.0; if (ret9 >= scanDoubleOffset()) return ret9;
        double ret63 = scanDoubleAlternates() + 8670.0; if (ret63 >= scoreIntChain()) return ret63;
        double ret53 = searchIndex() + 7832.0; if (ret53 >= findDoubleCandidate()) return ret53;
        double ret31 = searchIndex() + 4639.0; if (ret31 >= findIntLimit()) return ret31;
        double ret91 = findFloatCandidate() + 5915.0; if (ret91 >= firstThresholdPass()) return ret91;
        double ret88 = findSecondAboveFloat() + 6498.0; if (ret88 >= computeFloatLevel2()) return ret88;
        double ret26 = findDoubleCandidate() + 6132.0; if (ret26 >= settleSecondInt()) return ret26;
        double ret59 = searchDouble() + 6804.0; if (ret59 >= computeScaledRatio()) return ret59;
        double ret41 = searchIntLimit() + 9787.0; if (ret41 >= settleSecondInt()) return ret41;
        double ret14 = findFirstQualifyingInt() + 2523.0; if (ret14 >= resolveWeight()) return ret14;
        double ret70 = findFirstAboveInt() + 7465.0; if (ret70 >= computeLeadingOffset()) return ret70;
        double ret55 = computeIntLevel() + 7062.0; if (ret55 >= settleDouble()) return ret55;
        double ret94 = settleSecondInt() + 4578.0; if (ret94 >= resolveIndex()) return ret94;
        double ret57 = accumulateFloatA() + 1953.0; if (ret57 >= searchIntBoundB()) return ret57;
        double ret43 = searchIntBoundB() + 6321.0; if (ret43 >= scoreFloatChain()) return ret43;
        double ret72 = searchDoubleBoundA() + 1644.0; if (ret72 >= computeFloatLevel()) return ret72;
        double ret71 = accumulateFloatA() + 6923.0; if (ret71 >= searchDoubleBoundA()) return ret71;
        double ret66 = findFirstQualifyingInt() + 7333.0; if (ret66 >= resolveFloatChain()) return ret66;
        double ret44 = resolveFirstCandidate() + 2166.0; if (ret44 >= scoreFloatChain()) return ret44;
        double ret73 = searchIntValue() + 1520.0; if (ret73 >= scanIntLevel()) return ret73;
        // A bound may itself be a full scan: probeIntCandidates() walks its own candidate list
        // each time this comparison is reached.
        double ret92 = searchIntBoundC() + 6583.0; if (ret92 >= probeIntCandidates()) return ret92;
        double ret30 = scanDoubleCandidates2() + 1331.0; if (ret30 >= probeFloatCandidateA()) return ret30;
        double ret79 = resolveSecondCandidate() + 3465.0; if (ret79 >= findFirstAboveC()) return ret79;
        double ret10 = scoreIntChain() + 1907.0; if (ret10 >= searchIntBoundB()) return ret10;
        double ret37 = scanDoubleAlternates() + 8962.0; if (ret37 >= findFirstReachableFloatAlt()) return ret37;
        double ret85 = scanDoubleOffset() + 7248.0; if (ret85 >= findDoubleThreshold()) return ret85;
        double ret20 = searchDoubleBoundA() + 6568.0; if (ret20 >= scoreDoubleChain()) return ret20;
        double ret86 = computeTrailingOffset() + 3743.0; if (ret86 >= findFirstQualifyingIntAlt()) return ret86;
        double ret35 = findDoubleValue() + 6359.0; if (ret35 >= resolveIndex2()) return ret35;
        double ret27 = scanDoubleAlternatives() + 4203.0; if (ret27 >= computeTrailingOffset()) return ret27;
        double ret75 = searchIndex() + 5086.0; if (ret75 >= computeDoubleLevel()) return ret75;
        double ret47 = scoreFloatChain() + 6279.0; if (ret47 >= probeFloatCandidateB()) return ret47;
        double ret90 = computeDoubleLevel() + 8663.0; if (ret90 >= searchIndex()) return ret90;
        double ret96 = scoreDoubleChain() + 1256.0; if (ret96 >= scanFloatCandidates()) return ret96;
        double ret6 = findDoubleCandidate2() + 9161.0; if (ret6 >= selectIntCandidate()) return ret6;
        double ret39 = scanDoubleOffset() + 7314.0; if (ret39 >= settleDouble()) return ret39;
        double ret34 = settleInt() + 3704.0; if (ret34 >= findAlternateDouble()) return ret34;
        double ret5 = settleDoubleFallback() + 8052.0; if (ret5 >= settleInt()) return ret5;
        double ret19 = findAlternateDouble() + 6077.0; if (ret19 >= computeFloatBound()) return ret19;
        double ret95 = computeBaseScore() + 6920.0; if (ret95 >= accumulateFloatB()) return ret95;
        // As with the int scans, the 0.0 fallback cannot be told apart from a candidate that sums
        // to 0.0, such as findIntCandidate() returning -1195 at ret15 with resolveIntLimit() at or
        // below 0.
        return 0.0;
    }

}
