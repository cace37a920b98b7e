package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its threshold. Every base and threshold is fetched by a fresh call at that step, so a
 * method named in several steps runs again each time.
 */
public class CandidateSearch {

	/**
	 * Each step adds a constant to a base value and returns it if it is at least that step's
	 * threshold. Int and float bases and thresholds are widened to double before the add and the
	 * compare. A NaN on either side fails the compare, so that step falls through to the next one.
	 * Steps stop at the first pass, so calls in later steps are never made on that path.
	 */
	private double computeDoubleLevel2() {
		// The base call runs before its threshold call, since Java evaluates the left operand
		// first. Moving steps changes both which candidate wins and which calls happen at all.
		double candidate0 = searchDoubleBoundA() + 2604.0;
		if (candidate0 >= findSecondAboveFloat()) {
			return candidate0;
		}
		double candidate1 = resolveOffset() + 2198.0;
		if (candidate1 >= resolveSecondCandidate()) {
			return candidate1;
		}
		double candidate2 = resolveDoubleCandidate() + 7763.0;
		if (candidate2 >= findFloatCandidate2()) {
			return candidate2;
		}
		double candidate3 = resolveAltDoubleChain() + 7476.0;
		if (candidate3 >= firstThresholdPass()) {
			return candidate3;
		}
		double candidate4 = fetchDoubleBase() + 9633.0;
		if (candidate4 >= computeTrailingOffset()) {
			return candidate4;
		}
		double candidate5 = findFirstAboveFloat() + 6634.0;
		if (candidate5 >= scanFloatCandidates()) {
			return candidate5;
		}
		double candidate6 = probeFloatCandidateA() + 4425.0;
		if (candidate6 >= fetchIntBase()) {
			return candidate6;
		}
		double candidate7 = findIntThreshold() + 3357.0;
		if (candidate7 >= searchFloat()) {
			return candidate7;
		}
		double candidate8 = findFloatThreshold() + 4550.0;
		if (candidate8 >= resolveScale()) {
			return candidate8;
		}
		double candidate9 = accumulateDoubleA() + 5856.0;
		if (candidate9 >= scanDoubleCandidates()) {
			return candidate9;
		}
		double candidate10 = fetchIntBase() + 2458.0;
		if (candidate10 >= accumulateFloatB()) {
			return candidate10;
		}
		double candidate11 = scanDoubleAlternates() + 9612.0;
		if (candidate11 >= findFirstAboveFloat()) {
			return candidate11;
		}
		double candidate12 = findFloatCandidate2() + 1068.0;
		if (candidate12 >= resolveScale()) {
			return candidate12;
		}
		double candidate13 = selectDoubleCandidate() + 5251.0;
		if (candidate13 >= resolveDoubleChain()) {
			return candidate13;
		}
		double candidate14 = resolveFirstCandidate() + 1325.0;
		if (candidate14 >= fetchIntBase()) {
			return candidate14;
		}
		double candidate15 = chainFloat() + 2822.0;
		if (candidate15 >= computeLeadingOffset()) {
			return candidate15;
		}
		double candidate16 = findIntCandidate() + 2339.0;
		if (candidate16 >= findAlternateDouble()) {
			return candidate16;
		}
		double candidate17 = computeScaledRatio() + 8913.0;
		if (candidate17 >= findFirstReachableFloatAlt()) {
			return candidate17;
		}
		double candidate18 = scoreFloatChain() + 8190.0;
		if (candidate18 >= searchIntValue()) {
			return candidate18;
		}
		double candidate19 = searchFloatValue() + 2740.0;
		if (candidate19 >= scanDoubleCandidates()) {
			return candidate19;
		}
		double candidate20 = fetchDoubleSeed() + 5538.0;
		// Base and threshold come from the same method. If both calls return the same non-NaN
		// value x, then x + 5538 >= x holds, even for huge x where the sum rounds back to x and
		// for either infinity. Only a NaN, or a second call that returns less than the first plus
		// 5538, lets evaluation go past this step.
		if (candidate20 >= fetchDoubleSeed()) {
			return candidate20;
		}
		double candidate21 = scanDoubleCandidates() + 7131.0;
		// Same pattern as the step above: it passes whenever both calls give the same non-NaN
		// value.
		if (candidate21 >= scanDoubleCandidates()) {
			return candidate21;
		}
		double candidate22 = scanFloatCandidates2() + 9117.0;
		if (candidate22 >= resolveFirstCandidate()) {
			return candidate22;
		}
		double candidate23 = searchDoubleBound() + 7537.0;
		if (candidate23 >= accumulateFloatA()) {
			return candidate23;
		}
		double candidate24 = fetchIntBase() + 1135.0;
		if (candidate24 >= probeFloatCandidateB()) {
			return candidate24;
		}
		double candidate25 = findFloatThreshold() + 6920.0;
		if (candidate25 >= computeTrailingOffset()) {
			return candidate25;
		}
		double candidate26 = resolveAltDoubleChain() + 3195.0;
		if (candidate26 >= findFirstQualifyingIntAlt()) {
			return candidate26;
		}
		double candidate27 = scanIntValue() + 4524.0;
		if (candidate27 >= searchIntBoundB()) {
			return candidate27;
		}
		double candidate28 = searchDouble() + 8226.0;
		if (candidate28 >= fetchDoubleLimit()) {
			return candidate28;
		}
		double candidate29 = searchFloat() + 9028.0;
		if (candidate29 >= settleInt()) {
			return candidate29;
		}
		double candidate30 = fetchDoubleBase() + 1107.0;
		if (candidate30 >= accumulateFloatB()) {
			return candidate30;
		}
		double candidate31 = findFirstReachableFloatAlt() + 7682.0;
		if (candidate31 >= computeFloatLevel()) {
			return candidate31;
		}
		double candidate32 = fetchDoubleLimit() + 3860.0;
		if (candidate32 >= resolveIntChain()) {
			return candidate32;
		}
		double candidate33 = findAlternateDouble() + 4729.0;
		if (candidate33 >= findFirstAboveA()) {
			return candidate33;
		}
		double candidate34 = computeFloatLevel2() + 8076.0;
		if (candidate34 >= searchIntBoundB()) {
			return candidate34;
		}
		double candidate35 = fetchDoubleSeed() + 5165.0;
		if (candidate35 >= findFirstAboveInt()) {
			return candidate35;
		}
		double candidate36 = resolveFloatChain() + 2095.0;
		if (candidate36 >= fetchDoubleSeed()) {
			return candidate36;
		}
		double candidate37 = findAlternateDouble() + 3431.0;
		if (candidate37 >= settleInt()) {
			return candidate37;
		}
		double candidate38 = resolveFloatChain() + 4979.0;
		if (candidate38 >= selectIntCandidate()) {
			return candidate38;
		}
		double candidate39 = resolveFloat() + 1506.0;
		if (candidate39 >= chainInt()) {
			return candidate39;
		}
		double candidate40 = resolveInt() + 2443.0;
		if (candidate40 >= findDoubleValue()) {
			return candidate40;
		}
		double candidate41 = findFloatThreshold() + 4270.0;
		if (candidate41 >= scoreDoubleChain()) {
			return candidate41;
		}
		double candidate42 = resolveInt() + 5368.0;
		if (candidate42 >= searchDoubleBoundA()) {
			return candidate42;
		}
		double candidate43 = findFloatCandidate2() + 1097.0;
		if (candidate43 >= computeIndexValue()) {
			return candidate43;
		}
		double candidate44 = searchDoubleBoundA() + 5639.0;
		if (candidate44 >= fetchIntSeed()) {
			return candidate44;
		}
		double candidate45 = resolveFloat() + 4474.0;
		if (candidate45 >= findFirstQualifyingInt()) {
			return candidate45;
		}
		double candidate46 = computeFloatLevel2() + 1088.0;
		if (candidate46 >= resolveScale()) {
			return candidate46;
		}
		double candidate47 = accumulateFloatB() + 1031.0;
		if (candidate47 >= findIntCandidate()) {
			return candidate47;
		}
		double candidate48 = scoreFloatChain() + 8298.0;
		if (candidate48 >= computeDoubleLevel()) {
			return candidate48;
		}
		double candidate49 = selectIntCandidate() + 6331.0;
		if (candidate49 >= computeFloatLevel2()) {
			return candidate49;
		}
		double candidate50 = findDoubleThreshold() + 3348.0;
		if (candidate50 >= selectIntCandidate()) {
			return candidate50;
		}
		double candidate51 = computeDoubleLevel2() + 1243.0;
		if (candidate51 >= firstThresholdPass()) {
			return candidate51;
		}
		double candidate52 = resolveFloatChain() + 8333.0;
		if (candidate52 >= scanIntCandidates2()) {
			return candidate52;
		}
		double candidate53 = findDoubleCandidate() + 3816.0;
		if (candidate53 >= firstThresholdPass()) {
			return candidate53;
		}
		double candidate54 = findFirstReachableFloat() + 5059.0;
		if (candidate54 >= computeBaseScore()) {
			return candidate54;
		}
		double candidate55 = resolveDoubleChain() + 5765.0;
		if (candidate55 >= thirdThresholdPass()) {
			return candidate55;
		}
		// Zero is returned only when no step passed. A candidate that was itself exactly 0.0 also
		// returns 0.0, so callers cannot tell the two apart.
		return 0.0;
	}

	/**
	 * Float version of the same scheme. Candidates are either a float sum, or a sum narrowed to
	 * float by the cast. Float keeps exact integers only up to 16,777,216, so a base near 1.0E10
	 * plus 2116 narrows to the nearest float and the added constant can vanish from the result.
	 */
	private float computeFloatLevel() {
		// These five return values are discarded. Only whatever effects the calls have matter
		// here, and they run before any candidate is formed. Dropping or reordering them can
		// change what later calls return.
		probeFloatCandidateA();
		computeFloatScore();
		resolveIntChain();
		computeFloatScore();
		findFirstQualifyingDouble();
		// A sum assigned to float without a cast means the base widens to float. Int bases above
		// 16,777,216 may already lose low digits before the add.
		float floatCandidate2 = fetchIntOffset() + 5574.0F;
		if (floatCandidate2 >= chainFloat()) {
			return floatCandidate2;
		}
		// The sum is narrowed to float before the compare, so the compare uses the rounded value,
		// not the exact sum.
		float floatCandidate3 = (float) (2116.0F + fetchDoubleSeed());
		if (floatCandidate3 >= computeScaledRatio()) {
			return floatCandidate3;
		}
		float floatCandidate4 = computeFloatLevel() + 2345.0F;
		if (floatCandidate4 >= searchIntValue()) {
			return floatCandidate4;
		}
		float floatCandidate5 = computeFloatScore() + 8435.0F;
		// Comparisons mix float and whatever type each threshold has. The narrower operand is
		// widened, so a float candidate is compared against a double threshold at double
		// precision.
		if (floatCandidate5 >= searchFloatTail()) {
			return floatCandidate5;
		}
		float floatCandidate6 = (float) (7518.0F + scanDoubleCandidates2());
		if (floatCandidate6 >= findFirstAboveA()) {
			return floatCandidate6;
		}
		float floatCandidate7 = fetchFloatBase() + 8182.0F;
		if (floatCandidate7 >= findIntValue()) {
			return floatCandidate7;
		}
		float floatCandidate8 = (float) (7778.0F + findFirstAboveC());
		if (floatCandidate8 >= searchIntValue()) {
			return floatCandidate8;
		}
		float floatCandidate9 = findFirstReachableFloat() + 7891.0F;
		if (floatCandidate9 >= firstThresholdPass()) {
			return floatCandidate9;
		}
		float floatCandidate10 = (float) (8492.0F + findDoubleCandidate2());
		if (floatCandidate10 >= findFirstAboveB()) {
			return floatCandidate10;
		}
		float floatCandidate11 = fetchIntBase() + 3845.0F;
		if (floatCandidate11 >= findDoubleThreshold()) {
			return floatCandidate11;
		}
		float floatCandidate12 = resolveIndex() + 5550.0F;
		if (floatCandidate12 >= computeFloatLevel()) {
			return floatCandidate12;
		}
		float floatCandidate13 = (float) (2250.0F + searchDouble());
		if (floatCandidate13 >= findIntThreshold()) {
			return floatCandidate13;
		}
		float floatCandidate14 = resolveScale() + 6944.0F;
		if (floatCandidate14 >= findFirstAboveC()) {
			return floatCandidate14;
		}
		float floatCandidate15 = settleInt() + 3821.0F;
		if (floatCandidate15 >= findFloatCandidate()) {
			return floatCandidate15;
		}
		float floatCandidate16 = findFirstReachableFloat() + 8982.0F;
		if (floatCandidate16 >= searchFloatValue()) {
			return floatCandidate16;
		}
		float floatCandidate17 = (float) (5024.0F + resolveDoubleCandidate());
		if (floatCandidate17 >= findFloatThreshold()) {
			return floatCandidate17;
		}
		float floatCandidate18 = resolveInt() + 1982.0F;
		if (floatCandidate18 >= selectFallbackIntCandidate()) {
			return floatCandidate18;
		}
		float floatCandidate19 = (float) (6489.0F + settleDouble());
		if (floatCandidate19 >= fetchDoubleBound()) {
			return floatCandidate19;
		}
		float floatCandidate20 = accumulateFloatA() + 6635.0F;
		if (floatCandidate20 >= fetchIntLimit()) {
			return floatCandidate20;
		}
		float floatCandidate21 = (float) (5115.0F + settleDouble());
		if (floatCandidate21 >= scanDoubleAlternatives()) {
			return floatCandidate21;
		}
		float floatCandidate22 = resolveIntChain() + 1789.0F;
		if (floatCandidate22 >= computeFloatLevel2()) {
			return floatCandidate22;
		}
		float floatCandidate23 = (float) (1186.0F + fetchDoubleBound());
		if (floatCandidate23 >= computeIndexValue()) {
			return floatCandidate23;
		}
		float floatCandidate24 = (float) (4311.0F + findDoubleThreshold());
		if (floatCandidate24 >= probeIntCandidates()) {
			return floatCandidate24;
		}
		float floatCandidate25 = (float) (2174.0F + fetchDoubleBound());
		if (floatCandidate25 >= searchIndex()) {
			return floatCandidate25;
		}
		float floatCandidate26 = scanFloatCandidates2() + 9535.0F;
		if (floatCandidate26 >= scoreDoubleChain()) {
			return floatCandidate26;
		}
		float floatCandidate27 = scanFloatFirst() + 1663.0F;
		if (floatCandidate27 >= fetchDoubleBound()) {
			return floatCandidate27;
		}
		float floatCandidate28 = firstThresholdPass() + 7667.0F;
		if (floatCandidate28 >= findSecondAboveFloat()) {
			return floatCandidate28;
		}
		float floatCandidate29 = findIntValue() + 3794.0F;
		if (floatCandidate29 >= computeTrailingOffset()) {
			return floatCandidate29;
		}
		float floatCandidate30 = chainInt() + 8204.0F;
		if (floatCandidate30 >= selectIntCandidate()) {
			return floatCandidate30;
		}
		float floatCandidate31 = (float) (7675.0F + accumulateDoubleA());
		if (floatCandidate31 >= resolveDouble()) {
			return floatCandidate31;
		}
		float floatCandidate32 = findFirstReachableFloatAlt() + 7837.0F;
		if (floatCandidate32 >= accumulateDoubleA()) {
			return floatCandidate32;
		}
		float floatCandidate33 = computeIndexValue() + 8930.0F;
		if (floatCandidate33 >= computeDoubleLevel()) {
			return floatCandidate33;
		}
		float floatCandidate34 = scoreFloatChain() + 7356.0F;
		if (floatCandidate34 >= searchIntBoundA()) {
			return floatCandidate34;
		}
		float floatCandidate35 = resolveFloatChain() + 8581.0F;
		if (floatCandidate35 >= resolveAltDoubleChain()) {
			return floatCandidate35;
		}
		float floatCandidate36 = thirdThresholdPass() + 7412.0F;
		if (floatCandidate36 >= resolveFloatChain()) {
			return floatCandidate36;
		}
		float floatCandidate37 = scanIntCandidates2() + 4314.0F;
		if (floatCandidate37 >= selectFallbackIntCandidate()) {
			return floatCandidate37;
		}
		float floatCandidate38 = (float) (9158.0F + computeBaseScore());
		if (floatCandidate38 >= computeIndexValue()) {
			return floatCandidate38;
		}
		float floatCandidate39 = (float) (9061.0F + scoreDoubleChain());
		if (floatCandidate39 >= resolveOffset()) {
			return floatCandidate39;
		}
		float floatCandidate40 = findIntCandidate() + 1467.0F;
		if (floatCandidate40 >= resolveFloat()) {
			return floatCandidate40;
		}
		float floatCandidate41 = findFirstReachableFloatAlt() + 7858.0F;
		if (floatCandidate41 >= fetchIntBase()) {
			return floatCandidate41;
		}
		float floatCandidate42 = firstThresholdPass() + 9574.0F;
		if (floatCandidate42 >= probeIntCandidates()) {
			return floatCandidate42;
		}
		float floatCandidate43 = chainIndex() + 7604.0F;
		if (floatCandidate43 >= fetchDoubleLimit()) {
			return floatCandidate43;
		}
		float floatCandidate44 = computeScaledRatio() + 3062.0F;
		if (floatCandidate44 >= searchIntBoundB()) {
			return floatCandidate44;
		}
		// 0.0F is returned when no step passes. It is indistinguishable from a passing candidate
		// of 0.0F.
		return 0.0F;
	}

	/**
	 * Int version of the scheme. Candidates built from a non-int base are cast with (int), which
	 * truncates toward zero. For example, 2804 plus -2805.5 is -1.5, which becomes -1. A NaN sum
	 * becomes 0, and sums beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	private int computeIntLevel() {
		// The result is discarded. The call runs only for its effects, ahead of every step below.
		fetchDoubleSeed();
		int intCandidate0 = computeIntLevel() + 6109;
		if (intCandidate0 >= resolveFloatChain()) {
			return intCandidate0;
		}
		// Truncation happens before the compare. For example, 9652 plus 0.9 gives 9652, which is
		// then compared against the threshold widened to the wider of the two types.
		int intCandidate1 = (int) (9652 + resolveDouble());
		if (intCandidate1 >= fetchDoubleBound()) {
			return intCandidate1;
		}
		int intCandidate2 = (int) (8626 + scoreFloatChain());
		if (intCandidate2 >= scoreIntChain()) {
			return intCandidate2;
		}
		int intCandidate3 = (int) (2804 + computeFloatScore());
		if (intCandidate3 >= computeScaledRatio()) {
			return intCandidate3;
		}
		int intCandidate4 = (int) (2754 + resolveAltDoubleChain());
		if (intCandidate4 >= findFirstAboveC()) {
			return intCandidate4;
		}
		int intCandidate5 = (int) (6308 + fetchDoubleLimit());
		if (intCandidate5 >= findDoubleCandidate2()) {
			return intCandidate5;
		}
		int intCandidate6 = (int) (8608 + thirdThresholdPass());
		if (intCandidate6 >= searchFloat()) {
			return intCandidate6;
		}
		int intCandidate7 = (int) (9579 + resolveScale());
		if (intCandidate7 >= searchIntValue()) {
			return intCandidate7;
		}
		int intCandidate8 = (int) (4785 + settleDouble());
		if (intCandidate8 >= findFloatCandidate2()) {
			return intCandidate8;
		}
		// This sum is assigned without a cast, so it is computed in int and wraps on overflow. A
		// base of Integer.MAX_VALUE - 100 plus 1971 comes out negative and will usually fail its
		// compare.
		int intCandidate9 = findIntCandidate() + 1971;
		if (intCandidate9 >= resolveOffset()) {
			return intCandidate9;
		}
		// Int addition that wraps on overflow, as in the step above, so a large seed can turn this
		// candidate negative.
		int intCandidate10 = fetchIntSeed() + 9250;
		if (intCandidate10 >= resolveAltDoubleChain()) {
			return intCandidate10;
		}
		int intCandidate11 = (int) (6395 + scanDoubleAlternates());
		if (intCandidate11 >= findDoubleValue()) {
			return intCandidate11;
		}
		int intCandidate12 = (int) (6433 + scanFloatFirst());
		if (intCandidate12 >= findFloatCandidate2()) {
			return intCandidate12;
		}
		int intCandidate13 = (int) (5766 + findFirstReachableDouble());
		if (intCandidate13 >= selectIntCandidate()) {
			return intCandidate13;
		}
		int intCandidate14 = (int) (5815 + accumulateDoubleA());
		if (intCandidate14 >= computeIntLevel()) {
			return intCandidate14;
		}
		// Both this step and the one at 485 start from the same call with different constants.
		// Each step calls it again rather than reusing the earlier result.
		int intCandidate15 = scanIntCandidates2() + 2388;
		if (intCandidate15 >= chainIndex()) {
			return intCandidate15;
		}
		int intCandidate16 = (int) (2688 + searchFloatTail());
		if (intCandidate16 >= scoreFloatChain()) {
			return intCandidate16;
		}
		int intCandidate17 = scanIntCandidates2() + 3496;
		if (intCandidate17 >= searchFloatValue()) {
			return intCandidate17;
		}
		int intCandidate18 = (int) (6002 + computeDoubleLevel());
		if (intCandidate18 >= scoreFloatChain()) {
			return intCandidate18;
		}
		int intCandidate19 = (int) (9915 + findDoubleCandidate());
		if (intCandidate19 >= fetchIntSeed()) {
			return intCandidate19;
		}
		int intCandidate20 = (int) (7206 + findFirstAboveFloat());
		if (intCandidate20 >= searchIntBoundB()) {
			return intCandidate20;
		}
		int intCandidate21 = (int) (5848 + findDoubleThreshold());
		if (intCandidate21 >= scanIntCandidates()) {
			return intCandidate21;
		}
		int intCandidate22 = (int) (8311 + computeFloatScore());
		if (intCandidate22 >= searchIntValue()) {
			return intCandidate22;
		}
		int intCandidate23 = (int) (4134 + probeFloatCandidateB());
		if (intCandidate23 >= scoreIntChain()) {
			return intCandidate23;
		}
		int intCandidate24 = chainIndex() + 4039;
		if (intCandidate24 >= searchIntBoundA()) {
			return intCandidate24;
		}
		int intCandidate25 = (int) (9405 + computeFloatLevel2());
		if (intCandidate25 >= scoreIntChain()) {
			return intCandidate25;
		}
		int intCandidate26 = (int) (8074 + probeFloatCandidateB());
		if (intCandidate26 >= findDoubleValue()) {
			return intCandidate26;
		}
		int intCandidate27 = (int) (3390 + resolveWeight());
		if (intCandidate27 >= findDoubleThreshold()) {
			return intCandidate27;
		}
		int intCandidate28 = (int) (7315 + findAlternateDouble());
		if (intCandidate28 >= resolveIndex()) {
			return intCandidate28;
		}
		int intCandidate29 = (int) (3009 + findDoubleThreshold());
		if (intCandidate29 >= fetchDoubleSeed()) {
			return intCandidate29;
		}
		int intCandidate30 = chainInt() + 4781;
		if (intCandidate30 >= resolveFirstCandidate()) {
			return intCandidate30;
		}
		int intCandidate31 = (int) (3828 + findFloatThreshold());
		if (intCandidate31 >= fetchIntLimit()) {
			return intCandidate31;
		}
		int intCandidate32 = (int) (5258 + chainFloat());
		if (intCandidate32 >= findFloatCandidate2()) {
			return intCandidate32;
		}
		int intCandidate33 = (int) (2810 + findFirstQualifyingDouble());
		if (intCandidate33 >= findFloatCandidate()) {
			return intCandidate33;
		}
		int intCandidate34 = (int) (1441 + fetchDoubleSeed());
		if (intCandidate34 >= fetchIntOffset()) {
			return intCandidate34;
		}
		int intCandidate35 = (int) (1286 + findFirstReachableFloat());
		if (intCandidate35 >= findFirstReachableDoubleAlt()) {
			return intCandidate35;
		}
		int intCandidate36 = findIntThreshold() + 9842;
		if (intCandidate36 >= findFirstReachableDouble()) {
			return intCandidate36;
		}
		int intCandidate37 = resolveIndex2() + 5124;
		if (intCandidate37 >= findIntValue()) {
			return intCandidate37;
		}
		int intCandidate38 = (int) (9142 + findFirstReachableFloat());
		if (intCandidate38 >= accumulateDoubleA()) {
			return intCandidate38;
		}
		int intCandidate39 = (int) (1029 + findDoubleCandidate2());
		if (intCandidate39 >= searchFloatTail()) {
			return intCandidate39;
		}
		int intCandidate40 = fetchIntSeed() + 8907;
		if (intCandidate40 >= resolveDoubleChain()) {
			return intCandidate40;
		}
		int intCandidate41 = findFirstQualifyingIntAlt() + 7586;
		if (intCandidate41 >= scoreIntChainAlt()) {
			return intCandidate41;
		}
		int intCandidate42 = (int) (5119 + accumulateFloatB());
		if (intCandidate42 >= scoreIntChainAlt()) {
			return intCandidate42;
		}
		// 0 is returned only when no step passed. It also matches a passing candidate whose sum
		// truncates to 0, such as any sum strictly between -1 and 1.
		return 0;
	}

}
