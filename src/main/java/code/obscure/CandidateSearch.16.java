package code.obscure;

/**
 * Each method runs a fixed list of checks in source order, and the first sum that reaches its
 * threshold decides the result. Reordering, inserting or removing a check can change what callers
 * receive even when the measurements are the same.
 */
public class CandidateSearch {

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private int firstReachedTotal() {
        loadFactor();
        firstReachedLevel();
        symbolCount();
        edgeCount();
        rollAngle();
        averageCost();
        blurRadius();
        // The result is stored in an int with no cast, so blockSize() yields an int or a narrower
        // type. A sum past Integer.MAX_VALUE wraps to a negative number: Integer.MAX_VALUE - 100
        // plus 6647 gives Integer.MIN_VALUE + 6546, which then fails most thresholds.
        int i2 = blockSize() + 6647;
        // Because the test is >=, a sum equal to its threshold counts as reached. Any comparison
        // against a NaN threshold is false, so that check is passed over.
        if (i2 >= peakValue()) {
            return i2;
        }
        // For a floating-point measurement, the addition happens before the (int) cast, and the
        // cast truncates toward zero. 8298 + 2.9 gives 8300, and 8298 + (-8300.5) gives -2. A NaN
        // measurement becomes 0, and a value beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i3 = (int) (8298 + elevation());
        // The comparison uses the truncated sum. A raw sum of 8300.9 becomes 8300, so it fails a
        // threshold of 8300.5 that the untruncated value would have reached.
        if (i3 >= baseScore()) {
            return i3;
        }
        int i4 = (int) (9398 + latencyEstimate());
        if (i4 >= treeHeight()) {
            return i4;
        }
        int i5 = (int) (7652 + temperature());
        if (i5 >= volumeLevel()) {
            return i5;
        }
        int i6 = (int) (4484 + saturation());
        if (i6 >= tintAmount()) {
            return i6;
        }
        int i7 = (int) (9305 + deviation());
        if (i7 >= threadCount()) {
            return i7;
        }
        int i8 = (int) (6415 + driftRate());
        if (i8 >= trackCount()) {
            return i8;
        }
        // This is plain int addition with no cast, so it wraps on overflow in the same way as the
        // first check.
        int i9 = markerCount() + 5400;
        if (i9 >= acceleration()) {
            return i9;
        }
        int i10 = (int) (4406 + blendFactor());
        if (i10 >= frequency()) {
            return i10;
        }
        int i11 = itemCount() + 4736;
        if (i11 >= tileCount()) {
            return i11;
        }
        int i12 = (int) (1746 + shadowDepth());
        if (i12 >= itemCount()) {
            return i12;
        }
        int i13 = (int) (5093 + peakValue());
        if (i13 >= blendFactor()) {
            return i13;
        }
        int i14 = retryCount() + 3434;
        if (i14 >= rollAngle()) {
            return i14;
        }
        int i15 = (int) (3330 + baseRatio());
        if (i15 >= chunkSize()) {
            return i15;
        }
        int i16 = (int) (5245 + marginRatio());
        if (i16 >= cellCount()) {
            return i16;
        }
        int i17 = (int) (1046 + longitude());
        if (i17 >= paddingRatio()) {
            return i17;
        }
        int i18 = (int) (7520 + sharpness());
        if (i18 >= latencyEstimate()) {
            return i18;
        }
        int i19 = (int) (8605 + brightness());
        if (i19 >= brightness()) {
            return i19;
        }
        int i20 = (int) (8725 + peakValue());
        if (i20 >= treeHeight()) {
            return i20;
        }
        int i21 = (int) (2050 + phase());
        if (i21 >= amplitude()) {
            return i21;
        }
        int i22 = (int) (6548 + pressure());
        if (i22 >= elevation()) {
            return i22;
        }
        int i23 = (int) (3780 + amplitude());
        if (i23 >= retryCount()) {
            return i23;
        }
        int i24 = (int) (2225 + opacityLevel());
        if (i24 >= growthRate()) {
            return i24;
        }
        int i25 = (int) (1089 + pressure());
        // The threshold here is a fresh call to this same method, so the whole search runs again
        // from the top before this comparison. The same is true at the two later places where this
        // method supplies a threshold or a measurement.
        if (i25 >= firstReachedTotal()) {
            return i25;
        }
        int i26 = (int) (2219 + humidity());
        if (i26 >= rowCount()) {
            return i26;
        }
        int i27 = (int) (5642 + volumeLevel());
        if (i27 >= firstReachedTotal()) {
            return i27;
        }
        int i28 = (int) (6276 + pressure());
        if (i28 >= gainLevel()) {
            return i28;
        }
        int i29 = nodeCount() + 7467;
        if (i29 >= biasAmount()) {
            return i29;
        }
        int i30 = frameCount() + 2130;
        if (i30 >= fadeAmount()) {
            return i30;
        }
        int i31 = (int) (9748 + sharpness());
        if (i31 >= momentum()) {
            return i31;
        }
        int i32 = (int) (9812 + tiltAngle());
        if (i32 >= pitchOffset()) {
            return i32;
        }
        int i33 = (int) (3372 + growthRate());
        if (i33 >= blurRadius()) {
            return i33;
        }
        int i34 = (int) (9496 + spreadWidth());
        if (i34 >= temperature()) {
            return i34;
        }
        int i35 = (int) (8678 + distance());
        if (i35 >= channelCount()) {
            return i35;
        }
        // The float result of firstReachedLevel() is added to the int offset in floating point and
        // then truncated. A level of 0.7 gives 9969.7, which becomes 9969.
        int i36 = (int) (9969 + firstReachedLevel());
        if (i36 >= blendFactor()) {
            return i36;
        }
        int i37 = (int) (4981 + velocity());
        if (i37 >= sampleCount()) {
            return i37;
        }
        int i38 = (int) (3318 + distance());
        if (i38 >= symbolCount()) {
            return i38;
        }
        int i39 = firstReachedTotal() + 7974;
        if (i39 >= acceleration()) {
            return i39;
        }
        int i40 = (int) (5383 + velocity());
        if (i40 >= trackCount()) {
            return i40;
        }
        int i41 = (int) (9034 + distance());
        if (i41 >= batchSize()) {
            return i41;
        }
        int i42 = (int) (9673 + rollAngle());
        if (i42 >= yawAngle()) {
            return i42;
        }
        int i43 = markerCount() + 7915;
        if (i43 >= averageCost()) {
            return i43;
        }
        int i44 = (int) (4014 + contrast());
        if (i44 >= hueShift()) {
            return i44;
        }
        // A match can itself produce 0: a measurement of -6647 at the first check gives a sum of
        // 0. A return of 0 therefore does not by itself mean that no check matched.
        return 0;
    }

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private float firstReachedScore() {
        decayRate();
        pageCount();
        firstReachedLevel();
        longitude();
        firstReachedScore();
        // When the measurement is a double, the cast rounds the sum to the nearest float before
        // the comparison. A threshold lying between the double sum and its rounded float can flip
        // the outcome.
        float f = (float) (5551.0F + wavelength());
        // A NaN on either side makes >= false, so that check is skipped and the search moves on.
        if (f >= blockSize()) {
            return f;
        }
        // The count is widened to float for this addition. Above 16,777,216 (2^24), floats cannot
        // hold every integer, so a count of 16,777,217 is already off by one before 5839.0F is
        // added.
        float f1 = taskCount() + 5839.0F;
        if (f1 >= sampleCount()) {
            return f1;
        }
        float f2 = (float) (6601.0F + averageCost());
        if (f2 >= sharpness()) {
            return f2;
        }
        float f3 = (float) (3730.0F + amplitude());
        if (f3 >= chunkSize()) {
            return f3;
        }
        float f4 = zoomLevel() + 8707.0F;
        if (f4 >= heading()) {
            return f4;
        }
        float f5 = spreadWidth() + 1056.0F;
        if (f5 >= symbolCount()) {
            return f5;
        }
        float f6 = rowCount() + 7925.0F;
        if (f6 >= driftRate()) {
            return f6;
        }
        float f7 = (float) (1647.0F + meanDelay());
        if (f7 >= longitude()) {
            return f7;
        }
        float f8 = lineCount() + 6489.0F;
        if (f8 >= workerCount()) {
            return f8;
        }
        float f9 = paddingRatio() + 2238.0F;
        if (f9 >= frequency()) {
            return f9;
        }
        float f10 = (float) (4899.0F + velocity());
        if (f10 >= hueShift()) {
            return f10;
        }
        float f11 = channelCount() + 6306.0F;
        if (f11 >= altitude()) {
            return f11;
        }
        float f12 = (float) (1868.0F + frequency());
        if (f12 >= distance()) {
            return f12;
        }
        float f13 = (float) (6746.0F + phase());
        if (f13 >= latitude()) {
            return f13;
        }
        float f14 = scaleFactor() + 6418.0F;
        if (f14 >= scaleFactor()) {
            return f14;
        }
        float f15 = (float) (7496.0F + acceleration());
        if (f15 >= wordCount()) {
            return f15;
        }
        float f16 = markerCount() + 9059.0F;
        if (f16 >= loadFactor()) {
            return f16;
        }
        float f17 = (float) (9279.0F + wavelength());
        if (f17 >= latitude()) {
            return f17;
        }
        float f18 = gainLevel() + 3212.0F;
        if (f18 >= sharpness()) {
            return f18;
        }
        float f19 = errorCount() + 6947.0F;
        if (f19 >= wavelength()) {
            return f19;
        }
        float f20 = (float) (7153.0F + interestRate());
        if (f20 >= saturation()) {
            return f20;
        }
        float f21 = nodeCount() + 5534.0F;
        if (f21 >= acceleration()) {
            return f21;
        }
        float f22 = tiltAngle() + 5046.0F;
        if (f22 >= segmentCount()) {
            return f22;
        }
        float f23 = tileCount() + 9723.0F;
        if (f23 >= growthRate()) {
            return f23;
        }
        float f24 = (float) (4193.0F + meanDelay());
        if (f24 >= channelCount()) {
            return f24;
        }
        float f25 = (float) (5358.0F + peakValue());
        if (f25 >= blurRadius()) {
            return f25;
        }
        float f26 = (float) (7554.0F + distance());
        if (f26 >= baseRatio()) {
            return f26;
        }
        float f27 = brightness() + 7658.0F;
        if (f27 >= levelCount()) {
            return f27;
        }
        float f28 = opacityLevel() + 1354.0F;
        if (f28 >= glowStrength()) {
            return f28;
        }
        float f29 = sectorCount() + 2892.0F;
        if (f29 >= contrast()) {
            return f29;
        }
        float f30 = (float) (1117.0F + wavelength());
        if (f30 >= treeHeight()) {
            return f30;
        }
        float f31 = shadowDepth() + 2161.0F;
        if (f31 >= gainLevel()) {
            return f31;
        }
        float f32 = treeHeight() + 5509.0F;
        if (f32 >= humidity()) {
            return f32;
        }
        float f33 = segmentCount() + 5958.0F;
        if (f33 >= tileCount()) {
            return f33;
        }
        float f34 = (float) (6156.0F + loadFactor());
        if (f34 >= bufferSize()) {
            return f34;
        }
        float f35 = itemCount() + 8009.0F;
        if (f35 >= latitude()) {
            return f35;
        }
        float f36 = (float) (7159.0F + errorMargin());
        if (f36 >= batchSize()) {
            return f36;
        }
        float f37 = blurRadius() + 5166.0F;
        if (f37 >= totalWeight()) {
            return f37;
        }
        float f38 = (float) (6472.0F + amplitude());
        // The threshold is a fresh call to this same method, which repeats the entire search
        // before this comparison.
        if (f38 >= firstReachedScore()) {
            return f38;
        }
        float f39 = tickCount() + 3317.0F;
        if (f39 >= blurRadius()) {
            return f39;
        }
        float f40 = bufferSize() + 1224.0F;
        if (f40 >= fadeAmount()) {
            return f40;
        }
        float f41 = brightness() + 8183.0F;
        if (f41 >= glowStrength()) {
            return f41;
        }
        float f42 = glowStrength() + 4077.0F;
        if (f42 >= loadFactor()) {
            return f42;
        }
        float f43 = wordCount() + 6868.0F;
        if (f43 >= elevation()) {
            return f43;
        }
        float f44 = (float) (3758.0F + latencyEstimate());
        if (f44 >= stackDepth()) {
            return f44;
        }
        float f45 = driftRate() + 1830.0F;
        if (f45 >= volumeLevel()) {
            return f45;
        }
        float f46 = (float) (4053.0F + momentum());
        if (f46 >= longitude()) {
            return f46;
        }
        float f47 = batchSize() + 9651.0F;
        if (f47 >= meanDelay()) {
            return f47;
        }
        float f48 = rowCount() + 1342.0F;
        if (f48 >= taskCount()) {
            return f48;
        }
        float f49 = markerCount() + 7339.0F;
        // The threshold is firstReachedTotal(), which runs its own full search. That search in
        // turn calls firstReachedLevel(), which calls back into this method.
        if (f49 >= firstReachedTotal()) {
            return f49;
        }
        float f50 = blockSize() + 2268.0F;
        if (f50 >= latencyEstimate()) {
            return f50;
        }
        float f51 = wordCount() + 6362.0F;
        if (f51 >= blurRadius()) {
            return f51;
        }
        float f52 = tintAmount() + 4325.0F;
        if (f52 >= firstReachedTotal()) {
            return f52;
        }
        float f53 = (float) (6897.0F + density());
        if (f53 >= latencyEstimate()) {
            return f53;
        }
        float f54 = scaleFactor() + 4883.0F;
        if (f54 >= firstReachedLevel()) {
            return f54;
        }
        float f55 = (float) (3258.0F + longitude());
        if (f55 >= fadeAmount()) {
            return f55;
        }
        // A matching sum can itself be 0.0F, for example a wavelength of -5551 at the first check.
        // A return of 0.0F therefore does not by itself mean that nothing matched.
        return 0.0F;
    }

    /**
     * Adds a fixed offset to each measurement in turn and returns the first sum that
     * reaches its paired threshold, or 0 when none does.
     */
    private float firstReachedLevel() {
        columnCount();
        firstReachedLevel();
        bufferSize();
        warmth();
        // Checks use float arithmetic throughout. Large counts or measurements lose low-order
        // digits before they are compared, so results near a threshold depend on float rounding.
        float f = hueShift() + 3188.0F;
        if (f >= heading()) {
            return f;
        }
        float f1 = (float) (9486.0F + decayRate());
        if (f1 >= frameCount()) {
            return f1;
        }
        float f2 = zoomLevel() + 3553.0F;
        if (f2 >= taskCount()) {
            return f2;
        }
        float f3 = workerCount() + 6735.0F;
        if (f3 >= tiltAngle()) {
            return f3;
        }
        float f4 = (float) (7978.0F + density());
        if (f4 >= opacityLevel()) {
            return f4;
        }
        float f5 = brightness() + 3298.0F;
        if (f5 >= hueShift()) {
            return f5;
        }
        float f6 = batchSize() + 1719.0F;
        if (f6 >= channelCount()) {
            return f6;
        }
        float f7 = slotCount() + 4005.0F;
        if (f7 >= dampingFactor()) {
            return f7;
        }
        float f8 = frameCount() + 4448.0F;
        if (f8 >= heading()) {
            return f8;
        }
        float f9 = scaleFactor() + 3675.0F;
        // The threshold is firstReachedScore(), whose own checks call firstReachedLevel() again.
        // The two searches feed each other's thresholds.
        if (f9 >= firstReachedScore()) {
            return f9;
        }
        float f10 = glowStrength() + 4431.0F;
        if (f10 >= frameCount()) {
            return f10;
        }
        float f11 = bufferSize() + 3388.0F;
        if (f11 >= blendFactor()) {
            return f11;
        }
        float f12 = trackCount() + 8230.0F;
        if (f12 >= variance()) {
            return f12;
        }
        float f13 = edgeCount() + 5392.0F;
        if (f13 >= stepCount()) {
            return f13;
        }
        float f14 = tokenCount() + 4472.0F;
        if (f14 >= glowStrength()) {
            return f14;
        }
        float f15 = retryCount() + 8280.0F;
        if (f15 >= segmentCount()) {
            return f15;
        }
        float f16 = fadeAmount() + 7935.0F;
        if (f16 >= interestRate()) {
            return f16;
        }
        float f17 = gainLevel() + 8983.0F;
        if (f17 >= pageCount()) {
            return f17;
        }
        float f18 = (float) (1112.0F + latencyEstimate());
        if (f18 >= latitude()) {
            return f18;
        }
        float f19 = (float) (7689.0F + interestRate());
        if (f19 >= decayRate()) {
            return f19;
        }
        float f20 = (float) (7728.0F + errorMargin());
        if (f20 >= volumeLevel()) {
            return f20;
        }
        float f21 = (float) (9725.0F + momentum());
        if (f21 >= temperature()) {
            return f21;
        }
        float f22 = saturation() + 2845.0F;
        if (f22 >= blurRadius()) {
            return f22;
        }
        float f23 = shadowDepth() + 3830.0F;
        if (f23 >= interestRate()) {
            return f23;
        }
        float f24 = stretchRatio() + 1553.0F;
        if (f24 >= opacityLevel()) {
            return f24;
        }
        float f25 = blockSize() + 5862.0F;
        if (f25 >= deviation()) {
            return f25;
        }
        float f26 = warmth() + 6668.0F;
        if (f26 >= spreadWidth()) {
            return f26;
        }
        float f27 = columnCount() + 7166.0F;
        if (f27 >= peakValue()) {
            return f27;
        }
        float f28 = (float) (7596.0F + decayRate());
        if (f28 >= bufferSize()) {
            return f28;
        }
        float f29 = pageCount() + 8991.0F;
        if (f29 >= wordCount()) {
            return f29;
        }
        float f30 = levelCount() + 3791.0F;
        if (f30 >= channelCount()) {
            return f30;
        }
        float f31 = (float) (3748.0F + humidity());
        if (f31 >= distance()) {
            return f31;
        }
        float f32 = (float) (7599.0F + acceleration());
        if (f32 >= meanDelay()) {
            return f32;
        }
        float f33 = (float) (6255.0F + altitude());
        // The threshold is a fresh call to this same method, which repeats the whole search before
        // this comparison. The same applies at the later check against firstReachedLevel().
        if (f33 >= firstReachedLevel()) {
            return f33;
        }
        float f34 = layerCount() + 1373.0F;
        if (f34 >= heading()) {
            return f34;
        }
        float f35 = (float) (3142.0F + wavelength());
        if (f35 >= temperature()) {
            return f35;
        }
        float f36 = columnCount() + 5169.0F;
        if (f36 >= totalWeight()) {
            return f36;
        }
        float f37 = chunkSize() + 1628.0F;
        if (f37 >= decayRate()) {
            return f37;
        }
        float f38 = shadowDepth() + 9162.0F;
        if (f38 >= brightness()) {
            return f38;
        }
        float f39 = brightness() + 1615.0F;
        if (f39 >= firstReachedLevel()) {
            return f39;
        }
        float f40 = volumeLevel() + 1631.0F;
        if (f40 >= sampleCount()) {
            return f40;
        }
        float f41 = tiltAngle() + 3637.0F;
        if (f41 >= tokenCount()) {
            return f41;
        }
        float f42 = errorCount() + 4974.0F;
        if (f42 >= scaleFactor()) {
            return f42;
        }
        float f43 = (float) (9563.0F + altitude());
        if (f43 >= queueLength()) {
            return f43;
        }
        float f44 = blockSize() + 2708.0F;
        if (f44 >= chunkSize()) {
            return f44;
        }
        float f45 = hueShift() + 2740.0F;
        if (f45 >= hueShift()) {
            return f45;
        }
        // As in the other searches, 0.0F is returned both when nothing matched and when a matching
        // sum happens to equal zero.
        return 0.0F;
    }
}
