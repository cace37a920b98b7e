package code.obscure;

/**
 * Chains of threshold searches: each method returns the first candidate value
 * that reaches its paired threshold, or zero when none does.
 */
public class CandidateSearch {

    /**
     * Steps run strictly in order, and the method returns at the first candidate that is greater
     * than or equal to its threshold. No callee after a match is ever invoked, so reordering steps
     * changes both the result and which methods get called.
     */
    private double searchDoubleBoundA() {
        // The results of these five calls are discarded. They still run before any candidate is
        // formed, so whatever the callees do on each call happens before the chain starts.
        resolveIndex();
        computeBaseScore();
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
     * This method uses the same first-match rule, but each candidate is cast to int before the
     * comparison. The test therefore sees the truncated value, not the exact sum.
     */
    private int searchIntBoundA() {
        // These results are discarded. scanIntValue is invoked twice here, and both calls run.
        scanIntValue();
        probeIntCandidates();
        searchDoubleBound();
        computeLeadingOffset();
        scanIntValue();
        int label3 = (int) (findFirstAboveInt() + 2185);
        // The int candidate is widened back to double to meet a double threshold, so truncation
        // can make a step fail that the exact sum would pass.
        if (label3 >= searchDoubleBoundA()) return label3;
        int label4 = (int) (selectIntCandidate() + 9914);
        if (label4 >= computeLeadingOffset()) return label4;
        int label5 = (int) (1656 + searchFloatValue());
        if (label5 >= scanIntCandidates2()) return label5;
        int label6 = (int) (4457 + probeFloatCandidateB());
        if (label6 >= searchInt()) return label6;
        int label7 = (int) (4911 + findFirstAboveA());
        if (label7 >= probeFloatCandidateA()) return label7;
        int label8 = (int) (selectIntCandidate() + 9906);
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
        int label14 = (int) (scoreIntChainAlt() + 9543);
        if (label14 >= searchIntValue()) return label14;
        int label15 = (int) (scoreIntChainAlt() + 3162);
        if (label15 >= searchDoubleBoundA()) return label15;
        int label16 = (int) (searchInt() + 8739);
        if (label16 >= resolveSecondCandidate()) return label16;
        int label17 = (int) (8671 + computeDoubleLevel2());
        if (label17 >= accumulateFloatA()) return label17;
        // searchDoubleBoundC returns double, so this sum is a double and the cast truncates it
        // toward zero.
        int label18 = (int) (4223 + searchDoubleBoundC());
        if (label18 >= selectDoubleCandidate()) return label18;
        int label19 = (int) (settleSecondInt() + 5995);
        if (label19 >= resolveDoubleCandidate()) return label19;
        int label20 = (int) (findFirstAboveIntA() + 6711);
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
        int label26 = (int) (searchInt() + 5621);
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
        int label33 = (int) (searchInt() + 9959);
        if (label33 >= searchFloatTail()) return label33;
        int label34 = (int) (computeIntLevel2() + 2008);
        if (label34 >= searchDoubleBoundA()) return label34;
        int label35 = (int) (5534 + selectDoubleCandidate());
        if (label35 >= findIntThreshold()) return label35;
        int label36 = (int) (9474 + resolveWeight());
        if (label36 >= scanFloatSecond()) return label36;
        int label37 = (int) (resolveIndex2() + 5216);
        if (label37 >= findFirstQualifyingInt()) return label37;
        int label38 = (int) (resolveIntChain() + 1166);
        if (label38 >= resolveIndex2()) return label38;
        int label39 = (int) (4855 + scanDoubleValue());
        if (label39 >= findDoubleCandidate()) return label39;
        int label40 = (int) (9606 + scanFloatCandidates2());
        if (label40 >= computeFloatLevel()) return label40;
        int label41 = (int) (findIntThreshold() + 6351);
        if (label41 >= searchInt()) return label41;
        int label42 = (int) (computeIntLevel2() + 1718);
        if (label42 >= scanDoubleAlternatives()) return label42;
        int label43 = (int) (findFirstQualifyingIntAlt() + 1996);
        if (label43 >= computeIntLevel()) return label43;
        // Zero also comes back when a matching candidate truncates to zero, for example a sum of
        // 0.9 cast to int. Such a result looks the same as no match.
        return 0;
    }

    /**
     * All six results are discarded. accumulateFloatB is called twice in a row, and each call runs
     * separately.
     */
    private int searchIntBoundB() {
        resolveFirstCandidate();
        resolveFloatChain();
        scanIntCandidates();
        findFloatThreshold();
        accumulateFloatB();
        accumulateFloatB();
        int label2 = (int) (8626 + findFirstQualifyingDouble());
        if (label2 >= probeFloatCandidateA()) return label2;
        int label3 = (int) (scoreIntChain() + 1202);
        if (label3 >= resolveFloatChain()) return label3;
        int label4 = (int) (8180 + computeDoubleLevel());
        if (label4 >= findDoubleFloor()) return label4;
        int label5 = (int) (resolveIntOffset() + 3043);
        if (label5 >= accumulateFloatA()) return label5;
        int label6 = (int) (scanIntCandidates2() + 5450);
        if (label6 >= probeIntCandidates()) return label6;
        int label7 = (int) (4920 + findFloatCandidate2());
        if (label7 >= accumulateFloatB()) return label7;
        // searchDoubleBoundA returns double. Any sum strictly between -1 and 1 casts to 0, and a 0
        // candidate can pass only against a threshold of at most zero.
        int label8 = (int) (6897 + searchDoubleBoundA());
        if (label8 >= resolveInt()) return label8;
        int label9 = (int) (5351 + searchFloatValue());
        if (label9 >= findDoubleCandidate()) return label9;
        int label10 = (int) (resolveIntOffset() + 8829);
        if (label10 >= resolveIntChain()) return label10;
        int label11 = (int) (3863 + scanDoubleValue());
        if (label11 >= findFirstReachableDouble()) return label11;
        int label12 = (int) (computeLeadingOffset() + 3749);
        if (label12 >= scanIntCandidates2()) return label12;
        int label13 = (int) (5285 + searchDouble());
        if (label13 >= findFirstAboveFloat()) return label13;
        int label14 = (int) (6206 + resolveDoubleCandidate());
        if (label14 >= findDoubleCandidate2()) return label14;
        int label15 = (int) (5585 + probeFloatCandidateA());
        if (label15 >= settleSecondInt()) return label15;
        int label16 = (int) (8049 + accumulateFloatA());
        if (label16 >= probeFloatCandidateC()) return label16;
        int label17 = (int) (findIntValue() + 8359);
        if (label17 >= findDoubleCeiling()) return label17;
        int label18 = (int) (2129 + computeDoubleLevel3());
        if (label18 >= resolveDoubleCandidate()) return label18;
        int label19 = (int) (5906 + scanFloatSecond());
        if (label19 >= settleDouble()) return label19;
        int label20 = (int) (resolveIndex2() + 1789);
        if (label20 >= scanDoubleAlternatives()) return label20;
        int label21 = (int) (computeTrailingOffset() + 9263);
        if (label21 >= computeDoubleLevel2()) return label21;
        int label22 = (int) (6448 + findFirstReachableDouble());
        if (label22 >= findFloatThreshold()) return label22;
        int label23 = (int) (computeLeadingOffset() + 6220);
        if (label23 >= settleSecondInt()) return label23;
        int label24 = (int) (6614 + computeDoubleLevel2());
        if (label24 >= searchDouble()) return label24;
        int label25 = (int) (9394 + scanDoubleCandidates());
        if (label25 >= searchIntBoundB()) return label25;
        int label26 = (int) (1066 + probeFloatCandidateC());
        if (label26 >= findDoubleCeiling()) return label26;
        int label27 = (int) (3557 + findFirstAboveA());
        if (label27 >= scanDoubleValue()) return label27;
        int label28 = (int) (computeIntLevel2() + 5831);
        if (label28 >= resolveDoubleFallback()) return label28;
        int label29 = (int) (scanIntThreshold() + 4852);
        if (label29 >= resolveIntFallback()) return label29;
        int label30 = (int) (6365 + resolveFloatFallback());
        if (label30 >= findFirstQualifyingInt()) return label30;
        int label31 = (int) (resolveIntOffset() + 4712);
        if (label31 >= scanIntCandidates2()) return label31;
        int label32 = (int) (4666 + findFirstReachableFloatAlt());
        if (label32 >= computeFloatScore()) return label32;
        int label33 = (int) (5736 + findDoubleValue());
        if (label33 >= findFirstAboveInt()) return label33;
        int label34 = (int) (9993 + probeFloatCandidateA());
        if (label34 >= searchFloatTail()) return label34;
        int label35 = (int) (settleSecondInt() + 1673);
        if (label35 >= selectDoubleCandidate()) return label35;
        int label36 = (int) (findIntThreshold() + 3342);
        if (label36 >= findFloatCandidate2()) return label36;
        int label37 = (int) (findFirstAboveIntA() + 8300);
        if (label37 >= accumulateFloatB()) return label37;
        int label38 = (int) (3287 + selectDoubleCandidate());
        if (label38 >= accumulateFloatB()) return label38;
        int label39 = (int) (computeTrailingOffset() + 1765);
        if (label39 >= findFirstAboveFloat()) return label39;
        int label40 = (int) (selectFallbackIntCandidate() + 5751);
        if (label40 >= searchDoubleBound()) return label40;
        int label41 = (int) (2484 + searchFloat());
        if (label41 >= scanDoubleCandidates()) return label41;
        int label42 = (int) (1873 + accumulateFloatB());
        if (label42 >= computeLeadingOffset()) return label42;
        int label43 = (int) (5188 + scanFloatCandidates());
        if (label43 >= scanIntValue()) return label43;
        int label44 = (int) (scanIntThreshold() + 5204);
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
        if (label27 >= searchDoubleBoundC()) return label27;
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

}
