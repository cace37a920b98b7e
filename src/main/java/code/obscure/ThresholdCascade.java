package code.obscure;

/**
 * Each method here runs a fixed chain of checks, each adding a constant offset to one getter and
 * comparing the sum with another getter using >=. The first check that holds decides the result,
 * so reordering steps changes what is returned. The methods use one another as limits, so one call
 * can run other chains in full. Getters are read again at every use, never once per call.
 */
public class ThresholdCascade {

    // Returns the first candidate that reaches its paired limit, or 0.0 when none does.
    private double firstDoubleOverLimit() {
        // A NaN on either side makes >= false, so that step is passed over and the chain moves on
        // instead of stopping.
        double d = originValue() + 2013.0;
        if (d >= cutoffValue()) {
            return d;
        }
        double d1 = driftValue() + 6090.0;
        if (d1 >= edgeValue()) {
            return d1;
        }
        double d2 = rangeValue() + 3511.0;
        if (d2 >= surgeValue()) {
            return d2;
        }
        double d3 = peakRatio() + 7634.0;
        if (d3 >= spanValue()) {
            return d3;
        }
        double d4 = startIndex() + 8130.0;
        if (d4 >= minCount()) {
            return d4;
        }
        double d5 = baseRatio() + 5284.0;
        if (d5 >= endIndex()) {
            return d5;
        }
        double d6 = spareLevel() + 3593.0;
        if (d6 >= maxRatio()) {
            return d6;
        }
        double d7 = retryCount() + 9968.0;
        if (d7 >= offsetLevel()) {
            return d7;
        }
        double d8 = fallbackLevel() + 5316.0;
        if (d8 >= queueSize()) {
            return d8;
        }
        double d9 = phaseValue() + 5350.0;
        if (d9 >= peakRatio()) {
            return d9;
        }
        double d10 = edgeValue() + 3652.0;
        if (d10 >= growthRate()) {
            return d10;
        }
        double d11 = endIndex() + 5818.0;
        if (d11 >= meanWeight()) {
            return d11;
        }
        double d12 = lagValue() + 4603.0;
        if (d12 >= limitValue()) {
            return d12;
        }
        double d13 = phaseValue() + 8651.0;
        if (d13 >= varianceWeight()) {
            return d13;
        }
        double d14 = maxCount() + 1568.0;
        if (d14 >= bufferSize()) {
            return d14;
        }
        double d15 = floorLevel() + 8103.0;
        if (d15 >= baseCount()) {
            return d15;
        }
        double d16 = carryValue() + 5143.0;
        if (d16 >= spreadValue()) {
            return d16;
        }
        double d17 = lagValue() + 3814.0;
        if (d17 >= stepCount()) {
            return d17;
        }
        double d18 = chunkSize() + 9201.0;
        if (d18 >= scaleWeight()) {
            return d18;
        }
        double d19 = frameCount() + 1275.0;
        if (d19 >= targetValue()) {
            return d19;
        }
        double d20 = pivotLevel() + 9954.0;
        if (d20 >= rangeValue()) {
            return d20;
        }
        double d21 = levelCount() + 3371.0;
        if (d21 >= decayRate()) {
            return d21;
        }
        double d22 = minRatio() + 8395.0;
        if (d22 >= poolSize()) {
            return d22;
        }
        double d23 = peakRatio() + 6391.0;
        // firstIntOverLimit calls this method again before any check of its own, so reaching this
        // step starts a nested run of this whole chain.
        if (d23 >= firstIntOverLimit()) {
            return d23;
        }
        double d24 = baseCount() + 4875.0;
        if (d24 >= overflowValue()) {
            return d24;
        }
        double d25 = minCount() + 4054.0;
        if (d25 >= growthRate()) {
            return d25;
        }
        double d26 = sampleValue() + 1535.0;
        if (d26 >= peakCount()) {
            return d26;
        }
        double d27 = baselineValue() + 1570.0;
        if (d27 >= hitCount()) {
            return d27;
        }
        double d28 = jitterWeight() + 8591.0;
        if (d28 >= varianceWeight()) {
            return d28;
        }
        double d29 = scaleWeight() + 7143.0;
        if (d29 >= errorRate()) {
            return d29;
        }
        double d30 = shiftValue() + 5846.0;
        if (d30 >= waterLevel()) {
            return d30;
        }
        double d31 = sampleValue() + 6354.0;
        if (d31 >= bufferSize()) {
            return d31;
        }
        double d32 = endIndex() + 5640.0;
        if (d32 >= carryValue()) {
            return d32;
        }
        double d33 = stepCount() + 6434.0;
        if (d33 >= lowerBound()) {
            return d33;
        }
        double d34 = spreadValue() + 4455.0;
        if (d34 >= peakCount()) {
            return d34;
        }
        double d35 = batchSize() + 9187.0;
        if (d35 >= anchorLevel()) {
            return d35;
        }
        double d36 = tierLevel() + 3672.0;
        if (d36 >= thresholdValue()) {
            return d36;
        }
        double d37 = smoothingWeight() + 8553.0;
        if (d37 >= baselineValue()) {
            return d37;
        }
        double d38 = reserveLevel() + 3381.0;
        if (d38 >= endIndex()) {
            return d38;
        }
        double d39 = seedValue() + 4066.0;
        if (d39 >= baseCount()) {
            return d39;
        }
        // A match can also produce 0.0, e.g. originValue() of -2013.0 with cutoffValue() at or
        // below 0.0, so callers cannot tell a zero match from no match by the value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.0F when none does.
    private float firstFloatOverLimit() {
        poolSize();
        float f = offsetLevel() + 2052.0F;
        if (f >= fallbackLevel()) {
            return f;
        }
        // When jitterWeight() is a double, the sum is formed in double and then rounded to float,
        // and the rounded value is what is compared and returned. The same holds for each (float)
        // cast below.
        float f1 = (float) (5146.0F + jitterWeight());
        if (f1 >= waterLevel()) {
            return f1;
        }
        float f2 = tierLevel() + 5106.0F;
        // The float candidate is widened to double for this comparison, and firstDoubleOverLimit
        // runs its whole chain to produce the limit.
        if (f2 >= firstDoubleOverLimit()) {
            return f2;
        }
        float f3 = bufferSize() + 2371.0F;
        if (f3 >= minRatio()) {
            return f3;
        }
        float f4 = (float) (2051.0F + momentumWeight());
        if (f4 >= cursorLevel()) {
            return f4;
        }
        float f5 = (float) (1836.0F + minRatio());
        if (f5 >= stepScale()) {
            return f5;
        }
        float f6 = baseScale() + 8326.0F;
        if (f6 >= baseScale()) {
            return f6;
        }
        float f7 = stepScale() + 5670.0F;
        if (f7 >= spanValue()) {
            return f7;
        }
        float f8 = peakCount() + 3955.0F;
        if (f8 >= errorRate()) {
            return f8;
        }
        float f9 = paddingLevel() + 1510.0F;
        if (f9 >= slotIndex()) {
            return f9;
        }
        float f10 = (float) (2996.0F + meanWeight());
        if (f10 >= stepOffset()) {
            return f10;
        }
        float f11 = lowerBound() + 4462.0F;
        if (f11 >= baseCount()) {
            return f11;
        }
        float f12 = gainLevel() + 9188.0F;
        if (f12 >= troughValue()) {
            return f12;
        }
        float f13 = (float) (4621.0F + noiseWeight());
        if (f13 >= lowerBound()) {
            return f13;
        }
        float f14 = chunkSize() + 4107.0F;
        if (f14 >= marginLevel()) {
            return f14;
        }
        float f15 = (float) (2510.0F + smoothingWeight());
        if (f15 >= edgeValue()) {
            return f15;
        }
        float f16 = slotIndex() + 1219.0F;
        if (f16 >= quorumValue()) {
            return f16;
        }
        float f17 = cursorLevel() + 7180.0F;
        if (f17 >= spareLevel()) {
            return f17;
        }
        float f18 = (float) (5197.0F + biasWeight());
        if (f18 >= minRatio()) {
            return f18;
        }
        float f19 = waterLevel() + 4794.0F;
        if (f19 >= targetLevel()) {
            return f19;
        }
        float f20 = decayFactor() + 2435.0F;
        if (f20 >= stepOffset()) {
            return f20;
        }
        float f21 = batchSize() + 8132.0F;
        if (f21 >= bufferSize()) {
            return f21;
        }
        float f22 = paddingLevel() + 9118.0F;
        if (f22 >= quotaValue()) {
            return f22;
        }
        float f23 = weightLevel() + 8375.0F;
        if (f23 >= capacityValue()) {
            return f23;
        }
        float f24 = lowerBound() + 5120.0F;
        if (f24 >= queueSize()) {
            return f24;
        }
        float f25 = cursorLevel() + 6974.0F;
        if (f25 >= deltaValue()) {
            return f25;
        }
        float f26 = upperBound() + 8585.0F;
        if (f26 >= baseCount()) {
            return f26;
        }
        float f27 = slotIndex() + 4811.0F;
        if (f27 >= biasWeight()) {
            return f27;
        }
        float f28 = trimLevel() + 2176.0F;
        if (f28 >= reserveLevel()) {
            return f28;
        }
        float f29 = anchorLevel() + 1636.0F;
        if (f29 >= endIndex()) {
            return f29;
        }
        float f30 = residualLevel() + 5430.0F;
        if (f30 >= jitterWeight()) {
            return f30;
        }
        float f31 = (float) (2934.0F + minRatio());
        if (f31 >= budgetValue()) {
            return f31;
        }
        float f32 = innerBound() + 1149.0F;
        if (f32 >= decayRate()) {
            return f32;
        }
        float f33 = floorLevel() + 8230.0F;
        if (f33 >= headroomLevel()) {
            return f33;
        }
        float f34 = (float) (3509.0F + dampingWeight());
        if (f34 >= stepCount()) {
            return f34;
        }
        float f35 = floorLevel() + 9482.0F;
        if (f35 >= retryCount()) {
            return f35;
        }
        float f36 = (float) (5582.0F + baseRatio());
        if (f36 >= decayRate()) {
            return f36;
        }
        float f37 = (float) (6614.0F + hardLimit());
        if (f37 >= driftValue()) {
            return f37;
        }
        float f38 = (float) (8657.0F + meanWeight());
        if (f38 >= blendValue()) {
            return f38;
        }
        float f39 = fillLevel() + 3414.0F;
        if (f39 >= targetLevel()) {
            return f39;
        }
        float f40 = (float) (8737.0F + varianceWeight());
        if (f40 >= decayFactor()) {
            return f40;
        }
        float f41 = spareLevel() + 3855.0F;
        if (f41 >= ceilingValue()) {
            return f41;
        }
        float f42 = peakCount() + 2515.0F;
        if (f42 >= baseScale()) {
            return f42;
        }
        float f43 = loadFactor() + 5252.0F;
        if (f43 >= maxRatio()) {
            return f43;
        }
        float f44 = (float) (4468.0F + scaleWeight());
        // The int limit is converted to float for this comparison, which rounds above 2^24: a
        // limit of 16777217 compares as 16777216.0F.
        if (f44 >= firstIntOverLimit()) {
            return f44;
        }
        float f45 = headroomLevel() + 6716.0F;
        if (f45 >= stepCount()) {
            return f45;
        }
        float f46 = (float) (8691.0F + dampingWeight());
        if (f46 >= limitValue()) {
            return f46;
        }
        float f47 = softLimit() + 7304.0F;
        if (f47 >= innerBound()) {
            return f47;
        }
        float f48 = (float) (4871.0F + errorRate());
        if (f48 >= decayFactor()) {
            return f48;
        }
        float f49 = pivotLevel() + 9062.0F;
        if (f49 >= slackCount()) {
            return f49;
        }
        float f50 = softLimit() + 5213.0F;
        if (f50 >= loadFactor()) {
            return f50;
        }
        float f51 = upperBound() + 3508.0F;
        if (f51 >= thresholdValue()) {
            return f51;
        }
        float f52 = marginLevel() + 3983.0F;
        if (f52 >= ceilingValue()) {
            return f52;
        }
        float f53 = peakCount() + 9750.0F;
        if (f53 >= retryCount()) {
            return f53;
        }
        float f54 = waterLevel() + 3350.0F;
        if (f54 >= frameCount()) {
            return f54;
        }
        // 0.0F is also what a matching step returns when its sum is zero, e.g. offsetLevel() of
        // -2052 with fallbackLevel() at or below 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private int firstIntOverLimit() {
        batchSize();
        firstDoubleOverLimit();
        startIndex();
        bufferSize();
        paddingLevel();
        peakCount();
        growthRate();
        cursorLevel();
        anchorLevel();
        // int addition wraps on overflow: a queueSize() of 2147480053 or more gives a negative i4,
        // since 2147483647 - 3595 = 2147480052.
        int i4 = queueSize() + 3595;
        // i4 is widened to double here. secondDoubleOverLimit's own first check runs
        // firstFloatOverLimit in full.
        if (i4 >= secondDoubleOverLimit()) {
            return i4;
        }
        // When decayFactor() is floating point, the cast drops the fraction toward zero after the
        // addition: 0.9 gives 4583, and -0.9 gives 4582 (from 4582.1). A NaN sum becomes 0, and
        // sums past the int range clamp to its ends. The same holds for each (int) cast below.
        int i5 = (int) (4583 + decayFactor());
        if (i5 >= maxRatio()) {
            return i5;
        }
        int i6 = (int) (6989 + loadFactor());
        if (i6 >= fillLevel()) {
            return i6;
        }
        int i7 = missCount() + 2897;
        if (i7 >= baseCount()) {
            return i7;
        }
        int i8 = (int) (4103 + outerBound());
        if (i8 >= carryValue()) {
            return i8;
        }
        int i9 = (int) (9478 + fillLevel());
        if (i9 >= softLimit()) {
            return i9;
        }
        int i10 = slotIndex() + 9824;
        if (i10 >= maxCount()) {
            return i10;
        }
        int i11 = (int) (4817 + dampingWeight());
        if (i11 >= stepOffset()) {
            return i11;
        }
        int i12 = tickCount() + 1437;
        if (i12 >= baseRatio()) {
            return i12;
        }
        int i13 = (int) (1882 + blendValue());
        if (i13 >= baseRatio()) {
            return i13;
        }
        int i14 = (int) (8500 + rangeValue());
        if (i14 >= errorRate()) {
            return i14;
        }
        int i15 = (int) (1175 + outerBound());
        if (i15 >= tickCount()) {
            return i15;
        }
        int i16 = (int) (3767 + softLimit());
        if (i16 >= baseScale()) {
            return i16;
        }
        int i17 = (int) (8575 + surgeValue());
        if (i17 >= thresholdValue()) {
            return i17;
        }
        int i18 = frameCount() + 1473;
        if (i18 >= momentumWeight()) {
            return i18;
        }
        int i19 = batchSize() + 8636;
        if (i19 >= softLimit()) {
            return i19;
        }
        int i20 = slackCount() + 4531;
        if (i20 >= ceilingValue()) {
            return i20;
        }
        int i21 = (int) (5346 + edgeValue());
        if (i21 >= gainLevel()) {
            return i21;
        }
        int i22 = hitCount() + 2919;
        if (i22 >= stepOffset()) {
            return i22;
        }
        int i23 = (int) (4961 + lowerBound());
        if (i23 >= limitValue()) {
            return i23;
        }
        int i24 = (int) (7131 + loadFactor());
        if (i24 >= fallbackLevel()) {
            return i24;
        }
        int i25 = (int) (5364 + maxRatio());
        if (i25 >= maxCount()) {
            return i25;
        }
        int i26 = (int) (7041 + stepScale());
        if (i26 >= baseScale()) {
            return i26;
        }
        int i27 = levelCount() + 7891;
        if (i27 >= decayRate()) {
            return i27;
        }
        int i28 = poolSize() + 8360;
        if (i28 >= startIndex()) {
            return i28;
        }
        // When secondDoubleOverLimit() finds no match it returns 0.0, so i29 is 1718 and is
        // compared with upperBound() like any other candidate.
        int i29 = (int) (1718 + secondDoubleOverLimit());
        if (i29 >= upperBound()) {
            return i29;
        }
        int i30 = bufferSize() + 5951;
        if (i30 >= bufferSize()) {
            return i30;
        }
        int i31 = (int) (1536 + overflowValue());
        if (i31 >= decayRate()) {
            return i31;
        }
        int i32 = batchSize() + 5026;
        // i32 is converted to float for this comparison, and firstFloatOverLimit runs its whole
        // chain each time this step is reached.
        if (i32 >= firstFloatOverLimit()) {
            return i32;
        }
        int i33 = (int) (2816 + hardLimit());
        if (i33 >= peakRatio()) {
            return i33;
        }
        int i34 = (int) (1903 + loadFactor());
        if (i34 >= offsetLevel()) {
            return i34;
        }
        int i35 = stepCount() + 7025;
        if (i35 >= tierLevel()) {
            return i35;
        }
        int i36 = bufferSize() + 4453;
        if (i36 >= paddingLevel()) {
            return i36;
        }
        int i37 = endIndex() + 5877;
        if (i37 >= driftValue()) {
            return i37;
        }
        int i38 = chunkSize() + 6207;
        if (i38 >= decayFactor()) {
            return i38;
        }
        int i39 = slotIndex() + 2760;
        if (i39 >= peakValue()) {
            return i39;
        }
        int i40 = windowSize() + 7350;
        if (i40 >= maxRatio()) {
            return i40;
        }
        int i41 = (int) (5378 + maxRatio());
        if (i41 >= errorRate()) {
            return i41;
        }
        int i42 = (int) (4487 + upperBound());
        if (i42 >= shiftValue()) {
            return i42;
        }
        int i43 = endIndex() + 2872;
        if (i43 >= windowSize()) {
            return i43;
        }
        int i44 = (int) (6272 + rangeValue());
        if (i44 >= poolSize()) {
            return i44;
        }
        // This is a fresh run of firstDoubleOverLimit, separate from the one at the start of this
        // method; nothing is kept between runs. A no-match 0.0 makes i45 equal 1428.
        int i45 = (int) (1428 + firstDoubleOverLimit());
        if (i45 >= fillLevel()) {
            return i45;
        }
        int i46 = (int) (9309 + scaleWeight());
        if (i46 >= floorLevel()) {
            return i46;
        }
        int i47 = endIndex() + 9878;
        if (i47 >= ceilingValue()) {
            return i47;
        }
        int i48 = baseCount() + 8513;
        if (i48 >= quotaValue()) {
            return i48;
        }
        int i49 = (int) (9036 + varianceWeight());
        if (i49 >= biasWeight()) {
            return i49;
        }
        // A no-match 0.0 from firstDoubleOverLimit makes i50 equal 6869.
        int i50 = (int) (6869 + firstDoubleOverLimit());
        if (i50 >= retryCount()) {
            return i50;
        }
        // 0 is also what a matching step returns when its sum is zero, e.g. queueSize() of -3595
        // with secondDoubleOverLimit() at or below 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.0 when none does.
    private double secondDoubleOverLimit() {
        minCount();
        double d = decayRate() + 3554.0;
        // firstFloatOverLimit is evaluated in full for this limit and again for the next check.
        // Nothing is cached, so the two limits differ only if a getter returns a different value
        // between the runs.
        if (d >= firstFloatOverLimit()) {
            return d;
        }
        double d1 = targetLevel() + 9897.0;
        if (d1 >= firstFloatOverLimit()) {
            return d1;
        }
        double d2 = shiftValue() + 4877.0;
        if (d2 >= outerBound()) {
            return d2;
        }
        double d3 = hardLimit() + 1824.0;
        if (d3 >= gainLevel()) {
            return d3;
        }
        double d4 = upperBound() + 2168.0;
        if (d4 >= headroomLevel()) {
            return d4;
        }
        double d5 = retryCount() + 5138.0;
        if (d5 >= minCount()) {
            return d5;
        }
        double d6 = seedValue() + 7027.0;
        if (d6 >= targetLevel()) {
            return d6;
        }
        double d7 = originValue() + 9402.0;
        if (d7 >= stepScale()) {
            return d7;
        }
        double d8 = growthRate() + 6199.0;
        if (d8 >= spanValue()) {
            return d8;
        }
        double d9 = startIndex() + 6207.0;
        if (d9 >= stepOffset()) {
            return d9;
        }
        double d10 = deltaValue() + 9138.0;
        if (d10 >= seedValue()) {
            return d10;
        }
        double d11 = retryCount() + 9902.0;
        if (d11 >= hardLimit()) {
            return d11;
        }
        double d12 = marginLevel() + 8162.0;
        if (d12 >= innerBound()) {
            return d12;
        }
        double d13 = levelCount() + 9417.0;
        if (d13 >= tierLevel()) {
            return d13;
        }
        double d14 = chunkSize() + 7796.0;
        if (d14 >= maxRatio()) {
            return d14;
        }
        double d15 = stepScale() + 2175.0;
        if (d15 >= pivotLevel()) {
            return d15;
        }
        double d16 = maxCount() + 7474.0;
        if (d16 >= momentumWeight()) {
            return d16;
        }
        double d17 = maxCount() + 5579.0;
        if (d17 >= windowSize()) {
            return d17;
        }
        double d18 = biasWeight() + 6443.0;
        if (d18 >= baseCount()) {
            return d18;
        }
        // If firstDoubleOverLimit reaches its firstIntOverLimit step, that method's first check
        // calls this method again, so this run can nest inside another run of itself.
        double d19 = firstDoubleOverLimit() + 7220.0;
        if (d19 >= endIndex()) {
            return d19;
        }
        double d20 = stepCount() + 8703.0;
        if (d20 >= smoothingWeight()) {
            return d20;
        }
        double d21 = peakValue() + 5899.0;
        // Each use of firstFloatOverLimit as a limit repeats its whole chain, including its nested
        // calls into the other methods.
        if (d21 >= firstFloatOverLimit()) {
            return d21;
        }
        double d22 = cutoffValue() + 7655.0;
        if (d22 >= trimLevel()) {
            return d22;
        }
        double d23 = startIndex() + 3645.0;
        if (d23 >= decayFactor()) {
            return d23;
        }
        double d24 = offsetLevel() + 6599.0;
        if (d24 >= hardLimit()) {
            return d24;
        }
        double d25 = baseRatio() + 9940.0;
        if (d25 >= innerBound()) {
            return d25;
        }
        double d26 = errorRate() + 3393.0;
        if (d26 >= spanValue()) {
            return d26;
        }
        double d27 = loadFactor() + 3165.0;
        if (d27 >= peakRatio()) {
            return d27;
        }
        double d28 = endIndex() + 7397.0;
        if (d28 >= queueSize()) {
            return d28;
        }
        double d29 = noiseWeight() + 5020.0;
        if (d29 >= meanWeight()) {
            return d29;
        }
        double d30 = growthRate() + 7730.0;
        if (d30 >= targetValue()) {
            return d30;
        }
        double d31 = deltaValue() + 4798.0;
        if (d31 >= troughValue()) {
            return d31;
        }
        double d32 = levelCount() + 8667.0;
        if (d32 >= reserveLevel()) {
            return d32;
        }
        double d33 = peakCount() + 9244.0;
        if (d33 >= minRatio()) {
            return d33;
        }
        double d34 = slackCount() + 1959.0;
        if (d34 >= targetValue()) {
            return d34;
        }
        double d35 = cutoffValue() + 1471.0;
        if (d35 >= outerBound()) {
            return d35;
        }
        double d36 = innerBound() + 9853.0;
        if (d36 >= fallbackLevel()) {
            return d36;
        }
        double d37 = driftValue() + 9966.0;
        if (d37 >= outerBound()) {
            return d37;
        }
        double d38 = startIndex() + 8369.0;
        if (d38 >= firstFloatOverLimit()) {
            return d38;
        }
        double d39 = retryCount() + 3237.0;
        if (d39 >= stepScale()) {
            return d39;
        }
        double d40 = minCount() + 3535.0;
        if (d40 >= startIndex()) {
            return d40;
        }
        double d41 = baseRatio() + 6619.0;
        if (d41 >= trimLevel()) {
            return d41;
        }
        double d42 = marginLevel() + 3756.0;
        if (d42 >= maxRatio()) {
            return d42;
        }
        // A matching step whose sum is zero also returns 0.0, e.g. decayRate() of -3554.0 with a
        // firstFloatOverLimit() result at or below 0.0F.
        return 0.0;
    }
}
