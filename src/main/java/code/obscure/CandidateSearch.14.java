package code.obscure;

/**
 * The three resolvers call into each other. resolveDouble reaches resolveFloat and resolveInt,
 * resolveFloat reaches resolveInt and resolveDouble, and resolveInt reaches resolveFloat. In each
 * case that call happens only after every earlier candidate in the calling method has failed.
 */
public class CandidateSearch {

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private double resolveDouble() {
		// The results of these five calls are discarded. They run on every call, before any
		// candidate is built, and findFirstAboveIntA runs twice.
		selectDoubleCandidate();
		scanIntValue();
		findFirstAboveIntA();
		findFirstAboveIntA();
		selectFallbackIntCandidate();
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
		// This re-enters resolveDouble, but only after candidates 1 to 26 have all failed. The
		// nested call starts again from the discarded calls at the top.
		double candidate27 = resolveDouble() + 6784.000000;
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
		if (candidate0 >= resolveFirstCandidate())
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
		// This re-enters resolveFloat, but only after candidates 0 to 32 have failed. The nested
		// run repeats scanFloatFirst and findDoubleCandidate before any candidate.
		float candidate33 = resolveFloat() + 9575.000000F;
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
		// This re-enters resolveInt, but only after candidates 1 to 42 have failed. The nested run
		// starts again with scoreIntChain.
		if (candidate43 >= resolveInt())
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

}
