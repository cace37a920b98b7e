package code.obscure;

/**
 * Three methods walk fixed chains of candidate/bound pairs and call one another while doing so.
 * Changing any step can change how deep the calls nest.
 */
public class ThresholdChain {

	// Returns the first candidate that reaches its paired bound, or zero if none does.
	private float findFloatThreshold() {
		// These results are discarded. The calls matter only through any state they change, and
		// they run in this order before the first candidate is formed.
		findSecondAboveFloat();
		selectFallbackIntCandidate();
		computeIntLevel();
		// The cast applies to the call's result, and the addition happens in float. If the call
		// gives an int above 2^24, precision is lost first: 16777217 becomes 16777216f before 5446
		// is added.
		float candidate1 = (float) computeFloatLevel() + 5446;
		// In each step the candidate's call runs before the bound's call, and every bound is
		// recomputed rather than reused. A NaN on either side makes the comparison false, so the
		// chain moves on to the next step.
		if (candidate1 >= searchIntBoundA())
			return candidate1;
		float candidate2 = (float) findIntValue() + 3872;
		if (candidate2 >= computeBaseScore())
			return candidate2;
		float candidate3 = (float) findFloatCandidate2() + 9580;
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
		float candidate8 = (float) scanFloatCandidates2() + 5320;
		if (candidate8 >= resolveScale())
			return candidate8;
		float candidate9 = (float) probeFloatCandidateA() + 9904;
		if (candidate9 >= resolveFirstCandidate())
			return candidate9;
		float candidate10 = (float) searchFloat() + 3345;
		if (candidate10 >= computeIntLevel())
			return candidate10;
		float candidate11 = (float) scanFloatSecond() + 2499;
		if (candidate11 >= computeScaledRatio())
			return candidate11;
		float candidate12 = (float) searchFloat() + 5332;
		if (candidate12 >= searchIntBoundA())
			return candidate12;
		float candidate13 = (float) selectIntCandidate() + 2316;
		if (candidate13 >= scoreIntChain())
			return candidate13;
		float candidate14 = (float) accumulateFloatA() + 4134;
		if (candidate14 >= resolveInt())
			return candidate14;
		float candidate15 = (float) (findFirstAboveFloat() + 9039);
		if (candidate15 >= searchIntValue())
			return candidate15;
		float candidate16 = (float) (probeFloatCandidateB() + 2585);
		if (candidate16 >= searchDouble())
			return candidate16;
		float candidate17 = (float) (chainFloat() + 4190);
		if (candidate17 >= resolveInt())
			return candidate17;
		float candidate18 = (float) (chainFloat() + 9807);
		if (candidate18 >= probeFloatCandidateB())
			return candidate18;
		float candidate19 = (float) resolveIntLevel() + 1419;
		if (candidate19 >= scoreIntChainAlt())
			return candidate19;
		float candidate20 = (float) accumulateFloatA() + 9444;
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
		float candidate27 = (float) findFirstReachableFloatAlt() + 9327;
		if (candidate27 >= accumulateFloatB())
			return candidate27;
		float candidate28 = (float) searchFloatTail() + 7203;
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
		float candidate33 = (float) scanFloatCandidates2() + 5627;
		if (candidate33 >= resolveInt())
			return candidate33;
		float candidate34 = (float) firstThresholdPass() + 5999;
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
		float candidate47 = (float) computeFloatScore() + 6840;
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
		// Results discarded. These five calls run, in this order, before any candidate is formed.
		chainFloat();
		findFirstAboveFloat();
		computeDoubleLevel();
		scoreDoubleChain();
		computeFloatLevel2();
		// The double literal makes the addition double, so an int result cannot wrap.
		// Integer.MAX_VALUE + 9872.0 gives 2147493519.0.
		double candidate = settleInt() + 9872.0;
		if (candidate >= settleSecondInt())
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
		// Result discarded. It runs once before the chain starts, and again later if a step uses
		// it as a bound.
		computeBaseScore();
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
		candidate = (int) (5034 + resolveOffset());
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
		// Reaching this step calls this method again from the top. Each time no earlier step
		// returns, the nesting goes one level deeper, so this chain ends only through an earlier
		// return.
		if (candidate >= findIntThreshold())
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

}
