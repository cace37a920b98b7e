package code.obscure;

/**
 * Each search method builds candidates as a fixed offset plus the result of another method. It
 * returns the first candidate that is greater than or equal to its paired threshold. Checks run
 * strictly in order, so earlier checks take priority, and a later check's calls run only when
 * every earlier check has failed. Reordering checks changes which calls run.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float probeFloatCandidateA(){
        // These results are discarded, so the calls matter only through their effects. They always
        // run before the first candidate is built, even when the first check passes.
        this.probeFloatLevel();
        this.computeFloatLevel();
        this.findFirstAboveIntA();
        this.accumulateFloatB();
        this.findFirstAboveC();
        this.accumulateDoubleB();
        this.resolveInt();
        this.resolveFloatLevel();
        // Whatever type the call returns, the sum is narrowed to float before the comparison. For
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
        float candidate5 = (float) (4499.0F+this.settleInt());
        if(candidate5>=findFirstAboveA()){
            return candidate5;
        }
        float candidate6 = (float) (3813.0F+this.searchIntBoundA());
        if(candidate6>=resolveIntChain()){
            return candidate6;
        }
        float candidate7 = (float) (9265+this.findFirstReachableDoubleAlt());
        if(candidate7>=searchDoubleBoundA()){
            return candidate7;
        }
        float candidate8 = (float) (2093+this.findFloatCandidate2());
        if(candidate8>=scoreIntChain()){
            return candidate8;
        }
        // Both sides call scanIntCandidates2. If the two calls return the same int value v, the
        // check reduces to 3276 + v >= v and always passes. Later candidates are then reached only
        // when the two calls return different values.
        float candidate9 = (float) (3276.0F+this.scanIntCandidates2());
        if(candidate9>=scanIntCandidates2()){
            return candidate9;
        }
        float candidate10 = (float) (7770.0F+this.scoreIntChainAlt());
        if(candidate10>=searchIntBoundA()){
            return candidate10;
        }
        float candidate11 = (float) (9984+this.selectDoubleCandidate());
        if(candidate11>=findFirstReachableFloat()){
            return candidate11;
        }
        float candidate12 = (float) (3531+this.scanFloatSecond());
        if(candidate12>=probeFloatCandidateB()){
            return candidate12;
        }
        float candidate13 = (float) (9976+this.scanFloatCandidates());
        if(candidate13>=computeFloatScore()){
            return candidate13;
        }
        float candidate14 = (float) (1701+this.scanFloatSecond());
        if(candidate14>=resolveIndex2()){
            return candidate14;
        }
        float candidate15 = (float) (7651+this.findDoubleCandidate2());
        if(candidate15>=findFloatLimit()){
            return candidate15;
        }
        float candidate16 = (float) (7049.0F+this.findFirstAboveIntA());
        if(candidate16>=findIntCandidate()){
            return candidate16;
        }
        float candidate17 = (float) (9629+this.findFirstReachableDoubleAlt());
        if(candidate17>=selectFallbackIntCandidate()){
            return candidate17;
        }
        float candidate18 = (float) (8071+this.findFloatThreshold());
        if(candidate18>=firstThresholdPass()){
            return candidate18;
        }
        float candidate19 = (float) (1689+this.findFirstAboveB());
        if(candidate19>=scanDoubleCandidates()){
            return candidate19;
        }
        float candidate20 = (float) (1326.0F+this.searchIntLimit());
        if(candidate20>=findIntLimit()){
            return candidate20;
        }
        float candidate21 = (float) (1016.0F+this.chainIndex());
        if(candidate21>=computeIntLevel2()){
            return candidate21;
        }
        float candidate22 = (float) (6455.0F+this.resolveIndex2());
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
        float candidate26 = (float) (3838.0F+this.resolveInt());
        if(candidate26>=computeDoubleLevel()){
            return candidate26;
        }
        float candidate27 = (float) (1475+this.accumulateFloatB());
        if(candidate27>=searchIntLimit()){
            return candidate27;
        }
        float candidate28 = (float) (2711+this.accumulateFloatB());
        if(candidate28>=computeIntLevel()){
            return candidate28;
        }
        float candidate29 = (float) (9148+this.findFirstAboveFloat());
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
        float candidate33 = (float) (6158.0F+this.computeTrailingOffset());
        if(candidate33>=resolveInt()){
            return candidate33;
        }
        float candidate34 = (float) (5472.0F+this.findIntOffset());
        if(candidate34>=findIntThreshold()){
            return candidate34;
        }
        float candidate35 = (float) (2821.0F+this.scanIntCandidates());
        if(candidate35>=scanFloatCandidates()){
            return candidate35;
        }
        float candidate36 = (float) (2286.0F+this.settleInt());
        if(candidate36>=findFirstReachableFloatAlt()){
            return candidate36;
        }
        float candidate37 = (float) (9977+this.findAlternateDouble());
        if(candidate37>=scanIntValue()){
            return candidate37;
        }
        float candidate38 = (float) (4964+this.resolveSecondCandidate());
        if(candidate38>=scanDoubleChain()){
            return candidate38;
        }
        float candidate39 = (float) (5200.0F+this.chainInt());
        if(candidate39>=findFirstAboveInt()){
            return candidate39;
        }
        float candidate40 = (float) (8194.0F+this.resolveIndex2());
        if(candidate40>=findFirstAboveC()){
            return candidate40;
        }
        float candidate41 = (float) (8399.0F+this.searchIndex());
        if(candidate41>=selectFallbackIntCandidate()){
            return candidate41;
        }
        float candidate42 = (float) (5650+this.searchDoubleBoundA());
        if(candidate42>=resolveWeight()){
            return candidate42;
        }
        float candidate43 = (float) (1871.0F+this.computeIndexValue());
        if(candidate43>=findFirstReachableDouble()){
            return candidate43;
        }
        float candidate44 = (float) (8441+this.findFirstReachableFloatAlt());
        if(candidate44>=findFirstQualifyingInt()){
            return candidate44;
        }
        float candidate45 = (float) (7329.0F+this.searchInt());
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
        this.findFirstQualifyingDouble();
        this.searchIntBoundA();
        this.resolveFloat();
        this.computeFloatLevel2();
        this.probeFloatCandidateB();
        this.searchIndex();
        this.resolveInt();
        this.thirdThresholdPass();
        // Every offset here is a float literal. A sum with an int or float result is done in float
        // and one with a double result in double, and either is then cast to float.
        float candidate0 = (float) (7346.0F+this.findIntCandidate());
        if(candidate0>=resolveDoubleChain()){
            return candidate0;
        }
        float candidate1 = (float) (5501.0F+this.scanFloatFirst());
        if(candidate1>=findAlternateDouble()){
            return candidate1;
        }
        float candidate2 = (float) (7257.0F+this.scanFloatCandidates());
        if(candidate2>=findDoubleCandidate2()){
            return candidate2;
        }
        float candidate3 = (float) (2536.0F+this.scoreDoubleChain());
        if(candidate3>=settleInt()){
            return candidate3;
        }
        float candidate4 = (float) (7128.0F+this.pickIntCandidate());
        if(candidate4>=accumulateFloatA()){
            return candidate4;
        }
        float candidate5 = (float) (3898.0F+this.resolveFloat());
        if(candidate5>=resolveInt()){
            return candidate5;
        }
        float candidate6 = (float) (1308.0F+this.findFirstAboveC());
        if(candidate6>=findFirstAboveInt()){
            return candidate6;
        }
        float candidate7 = (float) (1134.0F+this.accumulateFloatA());
        if(candidate7>=chainInt()){
            return candidate7;
        }
        float candidate8 = (float) (3807.0F+this.scanDoubleChain());
        if(candidate8>=computeFloatLevel2()){
            return candidate8;
        }
        float candidate9 = (float) (6448.0F+this.searchFloatTail());
        if(candidate9>=resolveOffset()){
            return candidate9;
        }
        float candidate10 = (float) (3337.0F+this.probeFloatCandidateB());
        if(candidate10>=selectFallbackIntCandidate()){
            return candidate10;
        }
        float candidate11 = (float) (8743.0F+this.findFirstAboveFloat());
        if(candidate11>=findFirstReachableDouble()){
            return candidate11;
        }
        float candidate12 = (float) (8144.0F+this.accumulateFloatB());
        if(candidate12>=resolveDouble()){
            return candidate12;
        }
        float candidate13 = (float) (1277.0F+this.firstThresholdPass());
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
        float candidate16 = (float) (1501.0F+this.searchIndex());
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
        float candidate19 = (float) (8683.0F+this.scoreFloatChain());
        if(candidate19>=scanFloatFirst()){
            return candidate19;
        }
        float candidate20 = (float) (5794.0F+this.accumulateDoubleB());
        if(candidate20>=findFirstAboveIntA()){
            return candidate20;
        }
        float candidate21 = (float) (9391.0F+this.resolveFloat());
        if(candidate21>=resolveDoubleChain()){
            return candidate21;
        }
        float candidate22 = (float) (6790.0F+this.computeScaledRatio());
        if(candidate22>=accumulateFloatA()){
            return candidate22;
        }
        float candidate23 = (float) (4272.0F+this.scoreIntChain());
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
        float candidate27 = (float) (3905.0F+this.findSecondAboveFloat());
        if(candidate27>=resolveWeight()){
            return candidate27;
        }
        float candidate28 = (float) (1703.0F+this.searchDoubleBound());
        if(candidate28>=findIntValue()){
            return candidate28;
        }
        float candidate29 = (float) (7822.0F+this.findFirstAboveInt());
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
        float candidate36 = (float) (9256.0F+this.scanIntCandidates2());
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
        float candidate39 = (float) (8820.0F+this.computeFloatLevel());
        if(candidate39>=selectFallbackIntCandidate()){
            return candidate39;
        }
        float candidate40 = (float) (5048.0F+this.findIntCandidate());
        if(candidate40>=searchIntBoundA()){
            return candidate40;
        }
        float candidate41 = (float) (4213.0F+this.scoreDoubleChain());
        if(candidate41>=searchIntValue()){
            return candidate41;
        }
        float candidate42 = (float) (7660.0F+this.searchIntValue());
        if(candidate42>=computeIntLevel()){
            return candidate42;
        }
        float candidate43 = (float) (5842.0F+this.resolveDoubleOffset());
        if(candidate43>=findFirstQualifyingIntAlt()){
            return candidate43;
        }
        float candidate44 = (float) (9702.0F+this.computeFloatScore());
        if(candidate44>=findIntOffset()){
            return candidate44;
        }
        float candidate45 = (float) (3458.0F+this.findSecondAboveFloat());
        if(candidate45>=findFirstReachableFloat()){
            return candidate45;
        }
        float candidate46 = (float) (9303.0F+this.settleInt());
        if(candidate46>=scanDoubleLimit()){
            return candidate46;
        }
        float candidate47 = (float) (9963.0F+this.selectFallbackIntCandidate());
        if(candidate47>=computeScaledRatio()){
            return candidate47;
        }
        float candidate48 = (float) (7471.0F+this.computeScaledRatio());
        if(candidate48>=findFirstQualifyingInt()){
            return candidate48;
        }
        float candidate49 = (float) (5534.0F+this.findFloatOffset());
        if(candidate49>=computeFloatScore()){
            return candidate49;
        }
        float candidate50 = (float) (7619.0F+this.findIntOffset());
        if(candidate50>=accumulateDoubleA()){
            return candidate50;
        }
        float candidate51 = (float) (3692.0F+this.resolveIntChain());
        if(candidate51>=scanFloatFirst()){
            return candidate51;
        }
        float candidate52 = (float) (9897.0F+this.selectFallbackIntCandidate());
        if(candidate52>=findIntThreshold()){
            return candidate52;
        }
        float candidate53 = (float) (3810.0F+this.findFirstAboveIntA());
        if(candidate53>=findIntLimit()){
            return candidate53;
        }
        float candidate54 = (float) (2944.0F+this.computeIntLevel2());
        if(candidate54>=findFirstAboveC()){
            return candidate54;
        }
        float candidate55 = (float) (8362.0F+this.accumulateFloatB());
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
        // Offsets are double literals, so every sum is done in double and the cast changes
        // nothing. An int result is added without rounding; for example, 3409.0 plus 12 is exactly
        // 3421.0. A float threshold is widened exactly to double for the comparison.
        double candidate0 = (double) (3409.0+this.selectFallbackIntCandidate());
        if(candidate0>=findFirstReachableFloat()){
            return candidate0;
        }
        double candidate1 = (double) (9627.0+this.scanDoubleChain());
        if(candidate1>=computeFloatLevel()){
            return candidate1;
        }
        double candidate2 = (double) (8552.0+this.selectIntCandidate());
        if(candidate2>=findIntThreshold()){
            return candidate2;
        }
        double candidate3 = (double) (4818.0+this.searchDoubleBoundA());
        if(candidate3>=computeBaseScore()){
            return candidate3;
        }
        double candidate4 = (double) (2788.0+this.computeDoubleLevel2());
        if(candidate4>=findIntThreshold()){
            return candidate4;
        }
        double candidate5 = (double) (7312.0+this.findFloatCandidate2());
        if(candidate5>=computeScaledRatio()){
            return candidate5;
        }
        double candidate6 = (double) (9183.0+this.findFirstQualifyingInt());
        if(candidate6>=findFirstQualifyingIntAlt()){
            return candidate6;
        }
        double candidate7 = (double) (4871.0+this.findFirstAboveFloat());
        if(candidate7>=findFirstAboveB()){
            return candidate7;
        }
        double candidate8 = (double) (4563.0+this.findFloatCandidate2());
        if(candidate8>=searchFloatTail()){
            return candidate8;
        }
        double candidate9 = (double) (9878.0+this.searchIndex());
        if(candidate9>=findFirstAboveIntA()){
            return candidate9;
        }
        double candidate10 = (double) (4571.0+this.findIntBase());
        if(candidate10>=scoreIntChainAlt()){
            return candidate10;
        }
        double candidate11 = (double) (8966.0+this.searchIndex());
        if(candidate11>=searchFloatTail()){
            return candidate11;
        }
        double candidate12 = (double) (5143.0+this.findIntThreshold());
        if(candidate12>=computeDoubleLevel2()){
            return candidate12;
        }
        double candidate13 = (double) (5902.0+this.computeTrailingOffset());
        if(candidate13>=resolveAltDoubleChain()){
            return candidate13;
        }
        double candidate14 = (double) (2292.0+this.accumulateDoubleA());
        if(candidate14>=accumulateFloatA()){
            return candidate14;
        }
        double candidate15 = (double) (7401.0+this.findFloatOffset());
        if(candidate15>=probeFloatCandidateB()){
            return candidate15;
        }
        double candidate16 = (double) (3625.0+this.findDoubleValue());
        if(candidate16>=searchIntLimit()){
            return candidate16;
        }
        double candidate17 = (double) (8053.0+this.resolveDoubleOffset());
        if(candidate17>=findIntBase()){
            return candidate17;
        }
        double candidate18 = (double) (4898.0+this.computeIntLevel2());
        if(candidate18>=resolveFloatChain()){
            return candidate18;
        }
        double candidate19 = (double) (4027.0+this.findFirstQualifyingIntAlt());
        if(candidate19>=findDoubleThreshold()){
            return candidate19;
        }
        double candidate20 = (double) (2366.0+this.resolveFloatLevel());
        if(candidate20>=searchFloatValue()){
            return candidate20;
        }
        double candidate21 = (double) (5572.0+this.findIntLimit());
        if(candidate21>=scoreIntChain()){
            return candidate21;
        }
        double candidate22 = (double) (3436.0+this.findFirstAboveA());
        if(candidate22>=searchInt()){
            return candidate22;
        }
        double candidate23 = (double) (4400.0+this.findFirstReachableFloatAlt());
        if(candidate23>=scanIntCandidates()){
            return candidate23;
        }
        double candidate24 = (double) (6600.0+this.resolveFloat());
        if(candidate24>=accumulateFloatA()){
            return candidate24;
        }
        double candidate25 = (double) (7836.0+this.resolveAltDoubleChain());
        if(candidate25>=settleInt()){
            return candidate25;
        }
        double candidate26 = (double) (8159.0+this.selectIntCandidate());
        if(candidate26>=resolveInt()){
            return candidate26;
        }
        double candidate27 = (double) (1608.0+this.resolveDoubleChain());
        if(candidate27>=findDoubleTail()){
            return candidate27;
        }
        double candidate28 = (double) (4444.0+this.findFloatOffset());
        if(candidate28>=findFirstReachableDouble()){
            return candidate28;
        }
        double candidate29 = (double) (3552.0+this.computeBaseScore());
        if(candidate29>=resolveWeight()){
            return candidate29;
        }
        double candidate30 = (double) (2379.0+this.resolveOffset());
        if(candidate30>=findSecondAboveFloat()){
            return candidate30;
        }
        double candidate31 = (double) (3528.0+this.selectIntCandidate());
        if(candidate31>=findIntOffset()){
            return candidate31;
        }
        double candidate32 = (double) (1816.0+this.scanIntCandidates2());
        if(candidate32>=findIntLimit()){
            return candidate32;
        }
        double candidate33 = (double) (7517.0+this.computeFloatScore());
        if(candidate33>=searchIndex()){
            return candidate33;
        }
        double candidate34 = (double) (1517.0+this.findFirstQualifyingInt());
        if(candidate34>=resolveSecondCandidate()){
            return candidate34;
        }
        double candidate35 = (double) (9352.0+this.findFirstAboveIntA());
        if(candidate35>=computeDoubleLevel()){
            return candidate35;
        }
        double candidate36 = (double) (1216.0+this.scanDoubleChain());
        if(candidate36>=findFloatCandidate2()){
            return candidate36;
        }
        double candidate37 = (double) (3836.0+this.computeDoubleLevel());
        if(candidate37>=thirdThresholdPass()){
            return candidate37;
        }
        double candidate38 = (double) (9195.0+this.computeFloatLevel());
        if(candidate38>=resolveFloatChain()){
            return candidate38;
        }
        double candidate39 = (double) (1550.0+this.chainIndex());
        if(candidate39>=chainFloat()){
            return candidate39;
        }
        double candidate40 = (double) (9332.0+this.findFirstAboveB());
        if(candidate40>=scoreDoubleChain()){
            return candidate40;
        }
        double candidate41 = (double) (5608.0+this.computeFloatScore());
        if(candidate41>=computeDoubleLevel2()){
            return candidate41;
        }
        double candidate42 = (double) (2456.0+this.resolveFloatLevel());
        if(candidate42>=searchIntBoundA()){
            return candidate42;
        }
        double candidate43 = (double) (7727.0+this.findDoubleCandidate2());
        if(candidate43>=computeDoubleLevel2()){
            return candidate43;
        }
        double candidate44 = (double) (1614.0+this.findDoubleTail());
        if(candidate44>=scoreFloatChain()){
            return candidate44;
        }
        double candidate45 = (double) (5282.0+this.findFirstAboveC());
        if(candidate45>=selectIntCandidate()){
            return candidate45;
        }
        // A candidate that passed with the value 0.0 returns the same thing as this fall-through,
        // so callers cannot tell the two apart.
        return 0.0;
    }

}
