package code.obscure;

/**
 * Holds four first-match searches: each builds candidates in a fixed order and returns the first
 * one that is at least its own threshold.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findFirstAboveA() {
        // These return values are dropped. The six calls run in this order on every entry, before
        // any candidate is built, and readSeedDouble runs twice.
        readSeedDouble();
        probeFloatCandidateA();
        readSeedDouble();
        readPrimaryFloat();
        resolveDoubleChain();
        computeDoubleLevel2();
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
        // These return values are dropped. The eight calls run in this order on every entry,
        // before any candidate is built. resolveWeight, probeFloatCandidateA and resolveFloat are
        // called again later, and each call is evaluated afresh.
        resolveWeight();
        scanIntValue();
        searchIntLimit();
        resolveOffset();
        probeFloatCandidateA();
        computeFloatLevel2();
        resolveFloat();
        findFirstQualifyingIntAlt();
        // For example, a source of 0.25 gives 6079.25, which is returned when thirdThresholdPass()
        // is 6079.25 or less. Equality counts as reaching the threshold.
        double candidate0 = findFloatCandidate() + 6079.0;
        if (candidate0 >= thirdThresholdPass()) return candidate0;
        double candidate1 = searchIndex() + 1027.0;
        if (candidate1 >= scanDoubleCandidates2()) return candidate1;
        double candidate2 = resolveDouble() + 5716.0;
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
        double candidate22 = findFirstAboveB() + 4668.0;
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
        // These return values are dropped. The seven calls run in this order on every entry,
        // before any candidate is built.
        resolveFirstCandidate();
        scanIntCandidates();
        findDoubleCandidate();
        findFirstReachableDouble();
        computeBaseScore();
        findDoubleValue();
        findIntValue();
        double candidate0 = scanDoubleAlternatives() + 7785.0;
        if (candidate0 >= resolveOffset()) return candidate0;
        double candidate1 = computeDoubleLevel2() + 8059.0;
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
        // These return values are dropped. The ten calls run in this order on every entry, and
        // accumulateFloatB runs twice.
        resolveFloatChain();
        searchFloat();
        accumulateFloatB();
        scoreIntChain();
        searchIntLimit();
        scanDoubleAlternatives();
        accumulateFloatB();
        findIntValueAlt();
        scanFloatFirst();
        resolveFloat();
        // The sum is formed first and then cast, so the cast truncates toward zero. A source of
        // 1.75 gives 8324.75 and then 8324, and a sum of -8324.5 gives -8324. A NaN sum becomes 0,
        // and a sum outside the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, so
        // such a candidate can still reach its threshold.
        int candidate0 = (int) (8323 + findFirstReachableFloat());
        // When the threshold is floating point, the int candidate is widened for the comparison. A
        // threshold of 8323.5 rejects 8323 and accepts 8324.
        if (candidate0 >= findFloatThreshold()) return candidate0;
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

}
