package code.obscure;

/**
 * Searches chains of offset values for the first one that reaches its paired bound.
 */
public class CandidateSearch {

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private float firstFloatCandidate() {
        // These return values are thrown away. The calls matter only for what the called methods
        // do, and all of them run, in this order, before the first sum is computed. Removing or
        // reordering them changes behaviour only if those methods have effects.
        lateRate();
        refreshLevel();
        endScore();
        pendingTotal();
        looseBound();
        meanLevel();
        startScore();
        innerWeight();
        sideDelta();
        // Pairs are tried strictly in order, and the first sum greater than or equal to its bound
        // is returned. Reordering the pairs changes the result whenever more than one pair
        // matches. Each method is called again every time it appears, not cached; for example,
        // frontBias() is called for candidates 2, 6, 12 and 20.
        float candidate1 = tailDepth() + 5346.0F;
        // A comparison with NaN on either side is false, so a NaN sum or NaN bound never matches
        // and the search moves on to the next pair.
        if (candidate1 >= safeBound()) {
            return candidate1;
        }
        // Rounding to float happens after the addition, so candidate2 and candidate5 can differ
        // from the exact sums by the float spacing at their size.
        float candidate2 = (float) (3306.0F + lowCeiling());
        if (candidate2 >= frontBias()) {
            return candidate2;
        }
        // safeBound() is the bound of candidate1 and a summand here. It is called again, so its
        // value is taken as returned at this point, not as it was at candidate1.
        float candidate3 = safeBound() + 4145.0F;
        if (candidate3 >= leadWidth()) {
            return candidate3;
        }
        float candidate4 = spareMargin() + 2861.0F;
        if (candidate4 >= frameSize()) {
            return candidate4;
        }
        float candidate5 = (float) (8633.0F + lowCeiling());
        if (candidate5 >= spanSize()) {
            return candidate5;
        }
        float candidate6 = stepCount() + 7363.0F;
        if (candidate6 >= frontBias()) {
            return candidate6;
        }
        float candidate7 = outputFactor() + 4227.0F;
        if (candidate7 >= grossTotal()) {
            return candidate7;
        }
        float candidate8 = driftRate() + 6661.0F;
        if (candidate8 >= balanceWeight()) {
            return candidate8;
        }
        // firstDoubleCandidate() returns double, so the addition is done in double and the cast
        // then rounds the sum to float. The bound is compared with the rounded value, and that
        // rounded value is what gets returned.
        float candidate9 = (float) (4284.0F + firstDoubleCandidate());
        if (candidate9 >= globalGain()) {
            return candidate9;
        }
        float candidate10 = (float) (2214.0F + meanLevel());
        if (candidate10 >= trailWidth()) {
            return candidate10;
        }
        float candidate11 = toneWeight() + 6851.0F;
        if (candidate11 >= peakLevel()) {
            return candidate11;
        }
        float candidate12 = frontBias() + 7395.0F;
        if (candidate12 >= minSpan()) {
            return candidate12;
        }
        float candidate13 = topReading() + 2649.0F;
        if (candidate13 >= sideOffset()) {
            return candidate13;
        }
        // boundedFloatCandidate() returns float, so this sum is rounded to float. Above 16,777,216
        // floats are 2 apart, so an odd sum cannot be kept. For example, 16,777,216 + 3139 =
        // 16,780,355 becomes 16,780,356 before the comparison.
        float candidate14 = boundedFloatCandidate() + 3139.0F;
        if (candidate14 >= centerHeight()) {
            return candidate14;
        }
        float candidate15 = earlyRate() + 7252.0F;
        if (candidate15 >= innerWeight()) {
            return candidate15;
        }
        float candidate16 = (float) (7411.0F + netScale());
        if (candidate16 >= rowCount()) {
            return candidate16;
        }
        float candidate17 = (float) (5941.0F + reserveMargin());
        if (candidate17 >= secondaryRate()) {
            return candidate17;
        }
        float candidate18 = sliceCount() + 8688.0F;
        if (candidate18 >= nearMargin()) {
            return candidate18;
        }
        float candidate19 = releaseRate() + 2483.0F;
        if (candidate19 >= rowCount()) {
            return candidate19;
        }
        float candidate20 = frontBias() + 9877.0F;
        if (candidate20 >= hardLimit()) {
            return candidate20;
        }
        float candidate21 = blockSize() + 2891.0F;
        // The float candidate is widened to double for this comparison. The test therefore uses a
        // float-rounded sum against a double bound that was never rounded.
        if (candidate21 >= nextDoubleCandidate()) {
            return candidate21;
        }
        float candidate22 = localGain() + 1598.0F;
        if (candidate22 >= outerLength()) {
            return candidate22;
        }
        float candidate23 = maxSpan() + 5275.0F;
        if (candidate23 >= panWeight()) {
            return candidate23;
        }
        float candidate24 = (float) (2280.0F + peakLevel());
        if (candidate24 >= netScale()) {
            return candidate24;
        }
        float candidate25 = attackRate() + 6911.0F;
        if (candidate25 >= rowCount()) {
            return candidate25;
        }
        float candidate26 = (float) (3052.0F + upperLevel());
        if (candidate26 >= mainOffset()) {
            return candidate26;
        }
        float candidate27 = tailDepth() + 5891.0F;
        if (candidate27 >= blockSize()) {
            return candidate27;
        }
        float candidate28 = (float) (8681.0F + softLimit());
        if (candidate28 >= hardBound()) {
            return candidate28;
        }
        float candidate29 = secondaryRate() + 1204.0F;
        if (candidate29 >= meanLevel()) {
            return candidate29;
        }
        float candidate30 = rightShift() + 7173.0F;
        if (candidate30 >= warmupTime()) {
            return candidate30;
        }
        float candidate31 = slotIndex() + 6798.0F;
        if (candidate31 >= outerWeight()) {
            return candidate31;
        }
        float candidate32 = innerLength() + 8949.0F;
        // tailDepth() was used as a summand for candidates 1 and 27 and is the bound here. Each
        // use is a separate call.
        if (candidate32 >= tailDepth()) {
            return candidate32;
        }
        float candidate33 = (float) (4390.0F + sideOffset());
        if (candidate33 >= headDepth()) {
            return candidate33;
        }
        float candidate34 = slotIndex() + 2626.0F;
        if (candidate34 >= grossTotal()) {
            return candidate34;
        }
        float candidate35 = toneWeight() + 3941.0F;
        if (candidate35 >= runningTotal()) {
            return candidate35;
        }
        float candidate36 = releaseRate() + 6874.0F;
        // lateRate() already ran at the start of this method. This comparison uses the value from
        // a new call.
        if (candidate36 >= lateRate()) {
            return candidate36;
        }
        float candidate37 = leftShift() + 7730.0F;
        if (candidate37 >= softLimit()) {
            return candidate37;
        }
        float candidate38 = (float) (9342.0F + meanLevel());
        if (candidate38 >= trailWidth()) {
            return candidate38;
        }
        float candidate39 = upperIndex() + 6847.0F;
        if (candidate39 >= frameSize()) {
            return candidate39;
        }
        float candidate40 = localGain() + 6584.0F;
        if (candidate40 >= rawScale()) {
            return candidate40;
        }
        float candidate41 = runningTotal() + 7845.0F;
        if (candidate41 >= driftRate()) {
            return candidate41;
        }
        float candidate42 = mainDelta() + 8781.0F;
        if (candidate42 >= outputFactor()) {
            return candidate42;
        }
        float candidate43 = fineStep() + 7275.0F;
        if (candidate43 >= strictBound()) {
            return candidate43;
        }
        float candidate44 = (float) (3990.0F + cooldownTime());
        if (candidate44 >= frameSize()) {
            return candidate44;
        }
        float candidate45 = panWeight() + 6222.0F;
        if (candidate45 >= sideOffset()) {
            return candidate45;
        }
        float candidate46 = (float) (4649.0F + sideDelta());
        if (candidate46 >= peakLevel()) {
            return candidate46;
        }
        float candidate47 = (float) (4623.0F + sideOffset());
        if (candidate47 >= holdTime()) {
            return candidate47;
        }
        // A matching sum of exactly 0 also returns 0. For example, tailDepth() at -5346 with
        // safeBound() at or below 0 gives 0. A caller cannot tell that case from "no pair matched"
        // by the value alone.
        return 0.0F;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private double firstDoubleCandidate() {
        // These results are thrown away. Both calls always run before the first sum, whichever
        // candidate ends up matching.
        localGain();
        bottomReading();
        // The first sum that reaches its bound wins, so the order of the pairs decides the result
        // when several would match. Each method is called again wherever it appears.
        double candidate1 = edgeHeight() + 6980.0;
        if (candidate1 >= startScore()) {
            return candidate1;
        }
        double candidate2 = mainOffset() + 4295.0;
        if (candidate2 >= lowerLevel()) {
            return candidate2;
        }
        double candidate3 = leadWidth() + 1657.0;
        if (candidate3 >= innerWeight()) {
            return candidate3;
        }
        double candidate4 = lateRate() + 9821.0;
        if (candidate4 >= spanSize()) {
            return candidate4;
        }
        double candidate5 = runningTotal() + 4849.0;
        if (candidate5 >= farMargin()) {
            return candidate5;
        }
        double candidate6 = rowCount() + 5890.0;
        if (candidate6 >= lowerLevel()) {
            return candidate6;
        }
        double candidate7 = refreshLevel() + 1924.0;
        if (candidate7 >= leftShift()) {
            return candidate7;
        }
        double candidate8 = spanSize() + 5212.0;
        if (candidate8 >= attackRate()) {
            return candidate8;
        }
        double candidate9 = softLimit() + 4873.0;
        if (candidate9 >= strictBound()) {
            return candidate9;
        }
        double candidate10 = attackRate() + 9832.0;
        if (candidate10 >= sideOffset()) {
            return candidate10;
        }
        double candidate11 = localGain() + 5369.0;
        if (candidate11 >= innerWeight()) {
            return candidate11;
        }
        double candidate12 = coarseStep() + 9936.0;
        if (candidate12 >= leadWidth()) {
            return candidate12;
        }
        double candidate13 = spanSize() + 2368.0;
        if (candidate13 >= upperLevel()) {
            return candidate13;
        }
        double candidate14 = lastEstimate() + 8754.0;
        if (candidate14 >= volumeWeight()) {
            return candidate14;
        }
        // The float result is widened to double, which loses nothing, and the addition is done in
        // double. Unlike the float methods, this sum is not rounded to float.
        double candidate15 = boundedFloatCandidate() + 1193.0;
        if (candidate15 >= startScore()) {
            return candidate15;
        }
        double candidate16 = tailDepth() + 8125.0;
        if (candidate16 >= rowCount()) {
            return candidate16;
        }
        double candidate17 = spanSize() + 7367.0;
        if (candidate17 >= leftShift()) {
            return candidate17;
        }
        double candidate18 = netTotal() + 5171.0;
        if (candidate18 >= primaryRate()) {
            return candidate18;
        }
        double candidate19 = hardBound() + 9893.0;
        if (candidate19 >= mainOffset()) {
            return candidate19;
        }
        double candidate20 = sideOffset() + 5479.0;
        if (candidate20 >= minSpan()) {
            return candidate20;
        }
        double candidate21 = upperLevel() + 3922.0;
        if (candidate21 >= headDepth()) {
            return candidate21;
        }
        double candidate22 = earlyRate() + 9595.0;
        if (candidate22 >= outputFactor()) {
            return candidate22;
        }
        double candidate23 = lastEstimate() + 5913.0;
        if (candidate23 >= netTotal()) {
            return candidate23;
        }
        double candidate24 = rowCount() + 2734.0;
        if (candidate24 >= reserveMargin()) {
            return candidate24;
        }
        double candidate25 = outerWeight() + 7631.0;
        if (candidate25 >= prefetchLevel()) {
            return candidate25;
        }
        double candidate26 = sliceCount() + 8205.0;
        if (candidate26 >= earlyRate()) {
            return candidate26;
        }
        double candidate27 = upperLevel() + 6222.0;
        if (candidate27 >= netScale()) {
            return candidate27;
        }
        double candidate28 = slotIndex() + 7523.0;
        if (candidate28 >= lowerLevel()) {
            return candidate28;
        }
        double candidate29 = baseCount() + 3788.0;
        if (candidate29 >= baseCount()) {
            return candidate29;
        }
        double candidate30 = stepCount() + 1898.0;
        if (candidate30 >= upperIndex()) {
            return candidate30;
        }
        double candidate31 = boundedFloatCandidate() + 6185.0;
        if (candidate31 >= decayRate()) {
            return candidate31;
        }
        double candidate32 = sliceCount() + 3467.0;
        if (candidate32 >= headDepth()) {
            return candidate32;
        }
        double candidate33 = rearBias() + 9932.0;
        if (candidate33 >= edgeHeight()) {
            return candidate33;
        }
        double candidate34 = sideDelta() + 3318.0;
        if (candidate34 >= baseCount()) {
            return candidate34;
        }
        double candidate35 = firstEstimate() + 6285.0;
        if (candidate35 >= highCeiling()) {
            return candidate35;
        }
        double candidate36 = lowerLevel() + 7732.0;
        if (candidate36 >= decayRate()) {
            return candidate36;
        }
        double candidate37 = topReading() + 9027.0;
        if (candidate37 >= spareMargin()) {
            return candidate37;
        }
        double candidate38 = stepCount() + 3595.0;
        if (candidate38 >= baseLevel()) {
            return candidate38;
        }
        double candidate39 = looseBound() + 7715.0;
        if (candidate39 >= innerWeight()) {
            return candidate39;
        }
        double candidate40 = quickEstimate() + 5429.0;
        if (candidate40 >= topReading()) {
            return candidate40;
        }
        double candidate41 = upperLevel() + 1367.0;
        if (candidate41 >= rearBias()) {
            return candidate41;
        }
        // A matching sum of exactly 0.0 gives the same result as no match at all. For example,
        // edgeHeight() at -6980 with startScore() at or below 0 returns 0.0.
        return 0.0;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     * Some of the sums and bounds come from this method itself.
     */
    private double nextDoubleCandidate() {
        // These results are thrown away. prefetchLevel() and mainOffset() always run, in this
        // order, before any sum is built, and mainOffset() is called again for candidates 17, 29
        // and 36.
        prefetchLevel();
        mainOffset();
        // Pairs are checked in order, with each method called afresh per use. The bound for
        // candidate 16 comes from firstDoubleCandidate() and for candidate 26 from
        // firstFloatCandidate(), so those searches run only when every earlier pair here fails.
        double candidate1 = nearMargin() + 5655.0;
        if (candidate1 >= farMargin()) {
            return candidate1;
        }
        double candidate2 = edgeHeight() + 3167.0;
        if (candidate2 >= bottomReading()) {
            return candidate2;
        }
        double candidate3 = baseLevel() + 6904.0;
        if (candidate3 >= outerWeight()) {
            return candidate3;
        }
        double candidate4 = upperIndex() + 4613.0;
        if (candidate4 >= nearMargin()) {
            return candidate4;
        }
        double candidate5 = rightShift() + 3343.0;
        if (candidate5 >= nearMargin()) {
            return candidate5;
        }
        double candidate6 = bottomReading() + 2307.0;
        if (candidate6 >= softLimit()) {
            return candidate6;
        }
        double candidate7 = localGain() + 7303.0;
        if (candidate7 >= innerWeight()) {
            return candidate7;
        }
        double candidate8 = farMargin() + 1870.0;
        if (candidate8 >= lowerIndex()) {
            return candidate8;
        }
        double candidate9 = lowerIndex() + 7472.0;
        if (candidate9 >= farMargin()) {
            return candidate9;
        }
        double candidate10 = minSpan() + 4338.0;
        if (candidate10 >= globalGain()) {
            return candidate10;
        }
        double candidate11 = nextDoubleCandidate() + 1007.0;
        if (candidate11 >= driftRate()) {
            return candidate11;
        }
        double candidate12 = delayTime() + 6676.0;
        if (candidate12 >= slotIndex()) {
            return candidate12;
        }
        // The float result is widened to double before 8018.0 is added. firstFloatCandidate
        // reaches nextDoubleCandidate again through its candidate21 bound, so this call can
        // re-enter this method.
        double candidate13 = firstFloatCandidate() + 8018.0;
        if (candidate13 >= delayTime()) {
            return candidate13;
        }
        double candidate14 = stepCount() + 2187.0;
        if (candidate14 >= lowerIndex()) {
            return candidate14;
        }
        double candidate15 = rawScale() + 5444.0;
        if (candidate15 >= outerWeight()) {
            return candidate15;
        }
        double candidate16 = blockSize() + 7814.0;
        if (candidate16 >= firstDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = hardLimit() + 3284.0;
        if (candidate17 >= mainOffset()) {
            return candidate17;
        }
        double candidate18 = secondaryRate() + 9443.0;
        if (candidate18 >= rearBias()) {
            return candidate18;
        }
        double candidate19 = inputFactor() + 4410.0;
        if (candidate19 >= noiseFloor()) {
            return candidate19;
        }
        double candidate20 = trailWidth() + 1201.0;
        if (candidate20 >= outputFactor()) {
            return candidate20;
        }
        double candidate21 = endScore() + 4447.0;
        if (candidate21 >= innerLength()) {
            return candidate21;
        }
        double candidate22 = stepCount() + 5731.0;
        if (candidate22 >= peakLevel()) {
            return candidate22;
        }
        double candidate23 = secondaryRate() + 4025.0;
        if (candidate23 >= outerLength()) {
            return candidate23;
        }
        double candidate24 = lowerLevel() + 8952.0;
        if (candidate24 >= lateRate()) {
            return candidate24;
        }
        double candidate25 = settleTime() + 9791.0;
        if (candidate25 >= firstEstimate()) {
            return candidate25;
        }
        double candidate26 = spanSize() + 3666.0;
        if (candidate26 >= firstFloatCandidate()) {
            return candidate26;
        }
        double candidate27 = primaryRate() + 7447.0;
        if (candidate27 >= netScale()) {
            return candidate27;
        }
        double candidate28 = baseLevel() + 5845.0;
        if (candidate28 >= nextDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = mainOffset() + 9189.0;
        if (candidate29 >= peakLevel()) {
            return candidate29;
        }
        double candidate30 = upperIndex() + 1304.0;
        if (candidate30 >= balanceWeight()) {
            return candidate30;
        }
        double candidate31 = netScale() + 3504.0;
        if (candidate31 >= hardLimit()) {
            return candidate31;
        }
        double candidate32 = idleTime() + 6114.0;
        if (candidate32 >= rightShift()) {
            return candidate32;
        }
        double candidate33 = maxSpan() + 8552.0;
        if (candidate33 >= releaseRate()) {
            return candidate33;
        }
        double candidate34 = partialTotal() + 2551.0;
        if (candidate34 >= frontBias()) {
            return candidate34;
        }
        double candidate35 = outerLength() + 5487.0;
        if (candidate35 >= leftShift()) {
            return candidate35;
        }
        double candidate36 = mainOffset() + 1360.0;
        if (candidate36 >= topReading()) {
            return candidate36;
        }
        double candidate37 = strictBound() + 4972.0;
        if (candidate37 >= baseCount()) {
            return candidate37;
        }
        double candidate38 = netScale() + 7009.0;
        if (candidate38 >= maxSpan()) {
            return candidate38;
        }
        double candidate39 = minSpan() + 9999.0;
        if (candidate39 >= inputFactor()) {
            return candidate39;
        }
        double candidate40 = mainDelta() + 7142.0;
        if (candidate40 >= peakLevel()) {
            return candidate40;
        }
        // Returns 0.0 both when no pair matches and when a matching sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Returns the first offset sum that reaches its paired bound, or 0 if none does.
     */
    private float boundedFloatCandidate() {
        // These six results are thrown away. The calls always run before the first sum, and
        // slotIndex(), farMargin() and the others are called again later wherever they appear in a
        // pair.
        slotIndex();
        farMargin();
        nearMargin();
        hardBound();
        endScore();
        volumeWeight();
        // The sum is rounded to float by the cast before it is compared or returned. The same
        // holds for every pair written with the constant first and an explicit cast.
        float candidate1 = (float) (2605.0F + globalGain());
        if (candidate1 >= grossTotal()) {
            return candidate1;
        }
        float candidate2 = (float) (8780.0F + globalGain());
        if (candidate2 >= blockSize()) {
            return candidate2;
        }
        float candidate3 = endScore() + 4934.0F;
        if (candidate3 >= highCeiling()) {
            return candidate3;
        }
        float candidate4 = (float) (1021.0F + upperLevel());
        if (candidate4 >= rearBias()) {
            return candidate4;
        }
        float candidate5 = primaryRate() + 5426.0F;
        if (candidate5 >= lateRate()) {
            return candidate5;
        }
        float candidate6 = (float) (8017.0F + baseLevel());
        if (candidate6 >= lowCeiling()) {
            return candidate6;
        }
        float candidate7 = fineStep() + 8326.0F;
        if (candidate7 >= startScore()) {
            return candidate7;
        }
        float candidate8 = lowerIndex() + 4485.0F;
        if (candidate8 >= blockSize()) {
            return candidate8;
        }
        float candidate9 = inputFactor() + 4479.0F;
        if (candidate9 >= earlyRate()) {
            return candidate9;
        }
        float candidate10 = (float) (3061.0F + decayRate());
        if (candidate10 >= globalGain()) {
            return candidate10;
        }
        float candidate11 = lowerIndex() + 3137.0F;
        if (candidate11 >= softLimit()) {
            return candidate11;
        }
        float candidate12 = firstEstimate() + 8072.0F;
        if (candidate12 >= softLimit()) {
            return candidate12;
        }
        float candidate13 = firstEstimate() + 5184.0F;
        if (candidate13 >= reserveMargin()) {
            return candidate13;
        }
        float candidate14 = (float) (3323.0F + looseBound());
        if (candidate14 >= settleTime()) {
            return candidate14;
        }
        float candidate15 = (float) (8159.0F + hardLimit());
        if (candidate15 >= peakLevel()) {
            return candidate15;
        }
        float candidate16 = lastEstimate() + 6001.0F;
        if (candidate16 >= leadWidth()) {
            return candidate16;
        }
        float candidate17 = (float) (1966.0F + mainOffset());
        if (candidate17 >= softBound()) {
            return candidate17;
        }
        float candidate18 = highCeiling() + 8298.0F;
        if (candidate18 >= peakLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (8436.0F + coarseStep());
        if (candidate19 >= sliceCount()) {
            return candidate19;
        }
        float candidate20 = (float) (1009.0F + partialTotal());
        if (candidate20 >= partialTotal()) {
            return candidate20;
        }
        float candidate21 = quickEstimate() + 5237.0F;
        if (candidate21 >= pitchWeight()) {
            return candidate21;
        }
        float candidate22 = headDepth() + 3520.0F;
        if (candidate22 >= blockSize()) {
            return candidate22;
        }
        float candidate23 = (float) (3125.0F + bottomReading());
        if (candidate23 >= sideDelta()) {
            return candidate23;
        }
        float candidate24 = rightShift() + 6450.0F;
        if (candidate24 >= cooldownTime()) {
            return candidate24;
        }
        float candidate25 = maxSpan() + 4296.0F;
        if (candidate25 >= baseLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (6294.0F + netScale());
        if (candidate26 >= upperIndex()) {
            return candidate26;
        }
        float candidate27 = outerWeight() + 7271.0F;
        if (candidate27 >= baseCount()) {
            return candidate27;
        }
        float candidate28 = spareMargin() + 6094.0F;
        if (candidate28 >= holdTime()) {
            return candidate28;
        }
        float candidate29 = slotIndex() + 7843.0F;
        if (candidate29 >= softBound()) {
            return candidate29;
        }
        float candidate30 = inputFactor() + 1300.0F;
        if (candidate30 >= upperIndex()) {
            return candidate30;
        }
        float candidate31 = (float) (4671.0F + globalGain());
        if (candidate31 >= softLimit()) {
            return candidate31;
        }
        float candidate32 = rawScale() + 6229.0F;
        if (candidate32 >= localGain()) {
            return candidate32;
        }
        float candidate33 = rowCount() + 1258.0F;
        if (candidate33 >= pitchWeight()) {
            return candidate33;
        }
        float candidate34 = frameSize() + 8814.0F;
        if (candidate34 >= hardLimit()) {
            return candidate34;
        }
        float candidate35 = innerLength() + 3480.0F;
        if (candidate35 >= mainDelta()) {
            return candidate35;
        }
        float candidate36 = frameSize() + 6793.0F;
        if (candidate36 >= rawScale()) {
            return candidate36;
        }
        float candidate37 = (float) (7261.0F + mainOffset());
        if (candidate37 >= highCeiling()) {
            return candidate37;
        }
        float candidate38 = primaryRate() + 2905.0F;
        if (candidate38 >= netScale()) {
            return candidate38;
        }
        // The addition is done in double and then narrowed to float, as in firstFloatCandidate.
        // firstDoubleCandidate calls back into boundedFloatCandidate at its candidates 15 and 31,
        // so these two methods can re-enter each other. Each level goes on only while none of its
        // earlier candidates matched.
        float candidate39 = (float) (8240.0F + firstDoubleCandidate());
        if (candidate39 >= softBound()) {
            return candidate39;
        }
        float candidate40 = (float) (8875.0F + centerHeight());
        if (candidate40 >= idleTime()) {
            return candidate40;
        }
        float candidate41 = (float) (9619.0F + netScale());
        if (candidate41 >= softLimit()) {
            return candidate41;
        }
        float candidate42 = warmupTime() + 7154.0F;
        if (candidate42 >= earlyRate()) {
            return candidate42;
        }
        float candidate43 = (float) (8354.0F + netScale());
        if (candidate43 >= coarseStep()) {
            return candidate43;
        }
        float candidate44 = mainDelta() + 8696.0F;
        if (candidate44 >= lowerIndex()) {
            return candidate44;
        }
        float candidate45 = (float) (7568.0F + centerHeight());
        if (candidate45 >= netTotal()) {
            return candidate45;
        }
        float candidate46 = stepCount() + 2621.0F;
        if (candidate46 >= sliceCount()) {
            return candidate46;
        }
        float candidate47 = (float) (4746.0F + sideOffset());
        if (candidate47 >= lastEstimate()) {
            return candidate47;
        }
        float candidate48 = fineStep() + 1472.0F;
        if (candidate48 >= lowCeiling()) {
            return candidate48;
        }
        float candidate49 = (float) (5651.0F + meanLevel());
        if (candidate49 >= mixWeight()) {
            return candidate49;
        }
        float candidate50 = quickEstimate() + 6797.0F;
        if (candidate50 >= earlyRate()) {
            return candidate50;
        }
        float candidate51 = rawScale() + 5604.0F;
        if (candidate51 >= outerWeight()) {
            return candidate51;
        }
        float candidate52 = mixWeight() + 4008.0F;
        if (candidate52 >= signalCeiling()) {
            return candidate52;
        }
        float candidate53 = (float) (3034.0F + trailWidth());
        if (candidate53 >= safeBound()) {
            return candidate53;
        }
        // A matching sum of exactly 0 returns the same 0.0F as no match at all.
        return 0.0F;
    }
}
