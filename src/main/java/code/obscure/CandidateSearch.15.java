package code.obscure;

/**
 * Each method scans a fixed list of candidates in order and returns the first one that reaches its
 * threshold. Getters further down the list are never called once an earlier candidate returns, so
 * reordering the checks changes both the result and which getters run.
 */
public class CandidateSearch {

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private int resolveIndex() {
        // The results of these calls are discarded. They run only for whatever effect the calls
        // have before any candidate is checked, so keep them first and in this order.
        tiltFloat();
        // This call always runs. resolveScale always calls resolveIntAlternate before its own
        // checks, and resolveIntAlternate calls back into resolveIndex when its first five
        // candidates fall short. The three methods therefore reenter each other, and how deep the
        // calls go depends on the getter values.
        resolveScale();
        ceilingFloat();
        versionInt();
        momentumFloat();
        noiseFloat();
        intensityDouble();
        coefficientDouble();
        batchInt();
        gradientFloat();
        // The double sum is truncated toward zero by the cast. For example, 8865 + 0.7 gives 8865
        // and 8865 - 0.5 gives 8864. A NaN sum becomes 0, and a sum above the int range becomes
        // Integer.MAX_VALUE. The int is then widened to double for the comparison.
        int i1 = (int) (8865 + altitudeDouble());
        if (i1 >= balanceDouble()) {
            return i1;
        }
        int i2 = (int) (9882 + capacityDouble());
        if (i2 >= tiltFloat()) {
            return i2;
        }
        // The sum is computed in float before truncation. For example, 1925 + 0.25F gives
        // 1925.25F, which becomes 1925.
        int i3 = (int) (1925 + momentumFloat());
        if (i3 >= capacityDouble()) {
            return i3;
        }
        // This sum uses int arithmetic, which wraps on overflow. If hopInt() returns
        // Integer.MAX_VALUE, i4 wraps to a large negative number and is compared as such.
        int i4 = hopInt() + 7788;
        if (i4 >= lengthInt()) {
            return i4;
        }
        int i5 = (int) (6458 + accelerationDouble());
        if (i5 >= speedDouble()) {
            return i5;
        }
        int i6 = (int) (1834 + ceilingFloat());
        if (i6 >= radiusFloat()) {
            return i6;
        }
        int i7 = (int) (3131 + depthFloat());
        if (i7 >= dampingFloat()) {
            return i7;
        }
        int i8 = pageInt() + 4451;
        if (i8 >= generationInt()) {
            return i8;
        }
        int i9 = (int) (7785 + spreadFloat());
        if (i9 >= torqueDouble()) {
            return i9;
        }
        int i10 = (int) (8407 + frequencyDouble());
        if (i10 >= intensityDouble()) {
            return i10;
        }
        int i11 = tickInt() + 9151;
        if (i11 >= depthFloat()) {
            return i11;
        }
        int i12 = (int) (6542 + tensionFloat());
        if (i12 >= lengthInt()) {
            return i12;
        }
        int i13 = versionInt() + 8068;
        if (i13 >= spanFloat()) {
            return i13;
        }
        int i14 = (int) (8496 + inertiaFloat());
        if (i14 >= epochInt()) {
            return i14;
        }
        int i15 = cursorInt() + 2121;
        if (i15 >= priceDouble()) {
            return i15;
        }
        int i16 = (int) (7119 + gradientFloat());
        if (i16 >= groupInt()) {
            return i16;
        }
        int i17 = (int) (7715 + floorFloat());
        if (i17 >= energyDouble()) {
            return i17;
        }
        int i18 = (int) (4529 + amplitudeFloat());
        if (i18 >= rankInt()) {
            return i18;
        }
        int i19 = (int) (9740 + factorFloat());
        if (i19 >= costDouble()) {
            return i19;
        }
        int i20 = (int) (3908 + factorFloat());
        if (i20 >= temperatureDouble()) {
            return i20;
        }
        int i21 = (int) (8679 + longitudeDouble());
        if (i21 >= sizeInt()) {
            return i21;
        }
        int i22 = slotInt() + 6476;
        if (i22 >= spreadFloat()) {
            return i22;
        }
        int i23 = (int) (7164 + torqueDouble());
        if (i23 >= lagFloat()) {
            return i23;
        }
        int i24 = (int) (2588 + inertiaFloat());
        if (i24 >= skewFloat()) {
            return i24;
        }
        int i25 = (int) (7419 + resistanceDouble());
        if (i25 >= fluxDouble()) {
            return i25;
        }
        int i26 = (int) (6889 + noiseFloat());
        if (i26 >= fluxDouble()) {
            return i26;
        }
        int i27 = indexInt() + 5536;
        if (i27 >= capacityDouble()) {
            return i27;
        }
        int i28 = phaseInt() + 2378;
        if (i28 >= retryInt()) {
            return i28;
        }
        int i29 = modeInt() + 4807;
        if (i29 >= levelInt()) {
            return i29;
        }
        int i30 = levelInt() + 4725;
        if (i30 >= driftFloat()) {
            return i30;
        }
        int i31 = (int) (2159 + frequencyDouble());
        if (i31 >= flagsInt()) {
            return i31;
        }
        int i32 = cursorInt() + 5462;
        if (i32 >= generationInt()) {
            return i32;
        }
        int i33 = (int) (3490 + pressureDouble());
        if (i33 >= passInt()) {
            return i33;
        }
        int i34 = tickInt() + 8235;
        if (i34 >= frequencyDouble()) {
            return i34;
        }
        int i35 = levelInt() + 4132;
        if (i35 >= dampingFloat()) {
            return i35;
        }
        int i36 = (int) (9108 + spanFloat());
        if (i36 >= marginFloat()) {
            return i36;
        }
        int i37 = cursorInt() + 9268;
        if (i37 >= lagFloat()) {
            return i37;
        }
        int i38 = (int) (7624 + intensityDouble());
        if (i38 >= resolveIntAlternate()) {
            return i38;
        }
        int i39 = (int) (8463 + biasFloat());
        if (i39 >= durationDouble()) {
            return i39;
        }
        int i40 = (int) (9679 + angleFloat());
        if (i40 >= frequencyDouble()) {
            return i40;
        }
        int i41 = (int) (2291 + gainFloat());
        if (i41 >= pressureDouble()) {
            return i41;
        }
        int i42 = (int) (6421 + temperatureDouble());
        if (i42 >= voltageDouble()) {
            return i42;
        }
        int i43 = (int) (9491 + meanDouble());
        // This is a recursive call to resolveIndex. It is reached only after the first 42
        // candidates have failed, and its result becomes the threshold for i43.
        if (i43 >= resolveIndex()) {
            return i43;
        }
        int i44 = (int) (7048 + dampingFloat());
        if (i44 >= coefficientDouble()) {
            return i44;
        }
        int i45 = (int) (9937 + fluxDouble());
        if (i45 >= jitterFloat()) {
            return i45;
        }
        int i46 = (int) (6677 + radiusFloat());
        if (i46 >= layerInt()) {
            return i46;
        }
        int i47 = (int) (4576 + errorDouble());
        if (i47 >= portInt()) {
            return i47;
        }
        int i48 = chunkInt() + 1791;
        if (i48 >= costDouble()) {
            return i48;
        }
        int i49 = resolveIntAlternate() + 8915;
        if (i49 >= momentumFloat()) {
            return i49;
        }
        int i50 = (int) (8440 + tensionFloat());
        if (i50 >= energyDouble()) {
            return i50;
        }
        int i51 = (int) (7755 + floorFloat());
        if (i51 >= durationDouble()) {
            return i51;
        }
        int i52 = (int) (5387 + energyDouble());
        if (i52 >= dampingFloat()) {
            return i52;
        }
        int i53 = levelInt() + 2290;
        if (i53 >= driftFloat()) {
            return i53;
        }
        int i54 = (int) (6603 + massDouble());
        if (i54 >= cursorInt()) {
            return i54;
        }
        int i55 = indexInt() + 9481;
        if (i55 >= ceilingFloat()) {
            return i55;
        }
        int i56 = (int) (4474 + angleFloat());
        if (i56 >= retryInt()) {
            return i56;
        }
        int i57 = (int) (7491 + elevationDouble());
        if (i57 >= columnInt()) {
            return i57;
        }
        int i58 = rowInt() + 7068;
        if (i58 >= orderInt()) {
            return i58;
        }
        int i59 = (int) (6445 + fluxDouble());
        if (i59 >= resolveScale()) {
            return i59;
        }
        // 0 also comes back when a candidate that equals 0 passes its check, such as i4 with
        // hopInt() at -7788. Callers cannot tell that case apart from no match.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private int resolveIntAlternate() {
        // lagFloat is called twice on purpose. Keep both calls so the number and order of getter
        // calls stays the same.
        lagFloat();
        tickInt();
        lagFloat();
        tensionFloat();
        pitchFloat();
        // The cast turns a NaN sum into 0 and clamps a sum outside the int range to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. If errorDouble returns NaN, i1 starts at 0.
        int i1 = (int) (4490 + errorDouble());
        if (i1 >= ceilingFloat()) {
            return i1;
        }
        int i2 = (int) (6130 + depthFloat());
        if (i2 >= rankInt()) {
            return i2;
        }
        int i3 = (int) (8831 + spanFloat());
        if (i3 >= fluxDouble()) {
            return i3;
        }
        int i4 = (int) (5053 + tiltFloat());
        if (i4 >= lineInt()) {
            return i4;
        }
        int i5 = (int) (2000 + ceilingFloat());
        if (i5 >= biasFloat()) {
            return i5;
        }
        // resolveIndex runs here only when the first five candidates fall short. It always calls
        // resolveScale, which in turn calls this method again at its first candidate.
        int i6 = resolveIndex() + 3621;
        if (i6 >= balanceDouble()) {
            return i6;
        }
        int i7 = (int) (5564 + capacityDouble());
        if (i7 >= frictionDouble()) {
            return i7;
        }
        int i8 = (int) (2237 + deltaFloat());
        if (i8 >= resolveScale()) {
            return i8;
        }
        int i9 = (int) (1020 + priceDouble());
        if (i9 >= frequencyDouble()) {
            return i9;
        }
        int i10 = columnInt() + 3670;
        if (i10 >= rowInt()) {
            return i10;
        }
        int i11 = (int) (8906 + coefficientDouble());
        if (i11 >= decayFloat()) {
            return i11;
        }
        int i12 = portInt() + 1119;
        if (i12 >= pitchFloat()) {
            return i12;
        }
        int i13 = batchInt() + 8524;
        if (i13 >= groupInt()) {
            return i13;
        }
        int i14 = (int) (8144 + distanceDouble());
        if (i14 >= skewFloat()) {
            return i14;
        }
        int i15 = groupInt() + 5876;
        if (i15 >= azimuthDouble()) {
            return i15;
        }
        int i16 = retryInt() + 9290;
        if (i16 >= columnInt()) {
            return i16;
        }
        int i17 = (int) (6321 + densityFloat());
        if (i17 >= skewFloat()) {
            return i17;
        }
        int i18 = (int) (8048 + driftFloat());
        if (i18 >= nodeInt()) {
            return i18;
        }
        int i19 = (int) (9340 + biasFloat());
        if (i19 >= frictionDouble()) {
            return i19;
        }
        int i20 = (int) (2920 + marginFloat());
        if (i20 >= epochInt()) {
            return i20;
        }
        int i21 = (int) (9872 + meanDouble());
        if (i21 >= noiseFloat()) {
            return i21;
        }
        int i22 = stageInt() + 2186;
        if (i22 >= phaseInt()) {
            return i22;
        }
        int i23 = tickInt() + 6576;
        if (i23 >= generationInt()) {
            return i23;
        }
        int i24 = (int) (9533 + momentumFloat());
        if (i24 >= decayFloat()) {
            return i24;
        }
        int i25 = (int) (5807 + voltageDouble());
        if (i25 >= lagFloat()) {
            return i25;
        }
        int i26 = (int) (3054 + elevationDouble());
        if (i26 >= altitudeDouble()) {
            return i26;
        }
        int i27 = generationInt() + 8886;
        if (i27 >= dampingFloat()) {
            return i27;
        }
        int i28 = portInt() + 4969;
        // This is a recursive call to resolveIntAlternate. It is reached only after the first 27
        // candidates have failed, and its result becomes the threshold for i28.
        if (i28 >= resolveIntAlternate()) {
            return i28;
        }
        int i29 = levelInt() + 8218;
        if (i29 >= jitterFloat()) {
            return i29;
        }
        int i30 = roundInt() + 2253;
        if (i30 >= pressureDouble()) {
            return i30;
        }
        int i31 = (int) (5602 + resolveScale());
        if (i31 >= dampingFloat()) {
            return i31;
        }
        int i32 = flagsInt() + 4681;
        if (i32 >= rangeDouble()) {
            return i32;
        }
        int i33 = (int) (3533 + deltaFloat());
        if (i33 >= lagFloat()) {
            return i33;
        }
        int i34 = (int) (3578 + volumeDouble());
        if (i34 >= temperatureDouble()) {
            return i34;
        }
        int i35 = (int) (7750 + meanDouble());
        if (i35 >= phaseInt()) {
            return i35;
        }
        int i36 = frameInt() + 7425;
        if (i36 >= sizeInt()) {
            return i36;
        }
        int i37 = orderInt() + 5715;
        if (i37 >= altitudeDouble()) {
            return i37;
        }
        int i38 = (int) (1674 + jitterFloat());
        if (i38 >= distanceDouble()) {
            return i38;
        }
        int i39 = (int) (5935 + temperatureDouble());
        if (i39 >= phaseInt()) {
            return i39;
        }
        int i40 = (int) (2027 + frictionDouble());
        if (i40 >= longitudeDouble()) {
            return i40;
        }
        int i41 = countInt() + 6458;
        if (i41 >= attemptInt()) {
            return i41;
        }
        int i42 = (int) (9898 + gradientFloat());
        if (i42 >= distanceDouble()) {
            return i42;
        }
        int i43 = sizeInt() + 9312;
        if (i43 >= stageInt()) {
            return i43;
        }
        int i44 = (int) (5607 + errorDouble());
        if (i44 >= elevationDouble()) {
            return i44;
        }
        int i45 = nodeInt() + 6996;
        if (i45 >= errorDouble()) {
            return i45;
        }
        // As in resolveIndex, a passing candidate equal to 0 looks the same as no match.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 when none does.
    private float resolveScale() {
        latitudeDouble();
        tiltFloat();
        chunkInt();
        // This first candidate always calls resolveIntAlternate before any threshold is checked.
        // The int-plus-float sum is computed in float, which holds whole numbers exactly only up
        // to 16,777,216. For example, 16,777,215 + 2282.0F becomes 16,779,497, which exceeds that
        // limit and can only be stored as the nearest float, 16,779,496.
        float f = resolveIntAlternate() + 2282.0F;
        // When a float is compared with an int, the int is converted to float, so very large
        // thresholds are rounded before the comparison.
        if (f >= epochInt()) {
            return f;
        }
        float f1 = epochInt() + 1585.0F;
        if (f1 >= pressureDouble()) {
            return f1;
        }
        // The sum is computed in double and then narrowed to float. Even a small fraction can
        // shift: 2855.1 is stored as the nearest float, not exactly 2855.1. The narrowed value is
        // what gets compared and returned.
        float f2 = (float) (2855.0F + headingDouble());
        if (f2 >= ceilingFloat()) {
            return f2;
        }
        float f3 = (float) (9508.0F + elevationDouble());
        if (f3 >= driftFloat()) {
            return f3;
        }
        float f4 = epochInt() + 8681.0F;
        if (f4 >= heightFloat()) {
            return f4;
        }
        // This is a second path into resolveIndex, used only when the first five candidates have
        // failed.
        float f5 = resolveIndex() + 2578.0F;
        if (f5 >= intensityDouble()) {
            return f5;
        }
        float f6 = (float) (6275.0F + meanDouble());
        if (f6 >= hopInt()) {
            return f6;
        }
        float f7 = driftFloat() + 8770.0F;
        if (f7 >= noiseFloat()) {
            return f7;
        }
        float f8 = lengthInt() + 5254.0F;
        if (f8 >= capacityDouble()) {
            return f8;
        }
        float f9 = pageInt() + 4209.0F;
        if (f9 >= skewFloat()) {
            return f9;
        }
        float f10 = flagsInt() + 9898.0F;
        if (f10 >= phaseInt()) {
            return f10;
        }
        float f11 = (float) (3718.0F + frictionDouble());
        if (f11 >= layerInt()) {
            return f11;
        }
        float f12 = stageInt() + 8650.0F;
        if (f12 >= orderInt()) {
            return f12;
        }
        float f13 = (float) (2767.0F + meanDouble());
        if (f13 >= distanceDouble()) {
            return f13;
        }
        float f14 = heightFloat() + 3174.0F;
        if (f14 >= angleFloat()) {
            return f14;
        }
        float f15 = (float) (6369.0F + curvatureDouble());
        if (f15 >= decayFloat()) {
            return f15;
        }
        float f16 = noiseFloat() + 5718.0F;
        if (f16 >= massDouble()) {
            return f16;
        }
        float f17 = bucketInt() + 3974.0F;
        if (f17 >= amplitudeFloat()) {
            return f17;
        }
        float f18 = (float) (9754.0F + temperatureDouble());
        if (f18 >= orderInt()) {
            return f18;
        }
        float f19 = (float) (8487.0F + resistanceDouble());
        if (f19 >= chunkInt()) {
            return f19;
        }
        float f20 = chunkInt() + 6341.0F;
        if (f20 >= meanDouble()) {
            return f20;
        }
        float f21 = gainFloat() + 1337.0F;
        if (f21 >= itemInt()) {
            return f21;
        }
        float f22 = amplitudeFloat() + 6295.0F;
        if (f22 >= modeInt()) {
            return f22;
        }
        float f23 = (float) (7323.0F + fluxDouble());
        if (f23 >= voltageDouble()) {
            return f23;
        }
        float f24 = rankInt() + 5708.0F;
        if (f24 >= varianceDouble()) {
            return f24;
        }
        float f25 = (float) (7555.0F + priceDouble());
        if (f25 >= magnitudeDouble()) {
            return f25;
        }
        float f26 = gradientFloat() + 8183.0F;
        if (f26 >= pressureDouble()) {
            return f26;
        }
        float f27 = columnInt() + 5876.0F;
        if (f27 >= groupInt()) {
            return f27;
        }
        float f28 = portInt() + 3901.0F;
        if (f28 >= rankInt()) {
            return f28;
        }
        float f29 = epochInt() + 2629.0F;
        if (f29 >= heightFloat()) {
            return f29;
        }
        float f30 = (float) (5138.0F + altitudeDouble());
        if (f30 >= generationInt()) {
            return f30;
        }
        float f31 = pageInt() + 5596.0F;
        if (f31 >= angleFloat()) {
            return f31;
        }
        float f32 = (float) (6137.0F + voltageDouble());
        if (f32 >= distanceDouble()) {
            return f32;
        }
        float f33 = generationInt() + 9975.0F;
        if (f33 >= ceilingFloat()) {
            return f33;
        }
        float f34 = slopeFloat() + 9039.0F;
        if (f34 >= layerInt()) {
            return f34;
        }
        float f35 = cursorInt() + 8276.0F;
        if (f35 >= nodeInt()) {
            return f35;
        }
        float f36 = levelInt() + 7468.0F;
        if (f36 >= durationDouble()) {
            return f36;
        }
        float f37 = (float) (1202.0F + altitudeDouble());
        if (f37 >= tickInt()) {
            return f37;
        }
        float f38 = (float) (3687.0F + elevationDouble());
        if (f38 >= cursorInt()) {
            return f38;
        }
        float f39 = frameInt() + 8235.0F;
        if (f39 >= volumeDouble()) {
            return f39;
        }
        float f40 = (float) (6771.0F + accelerationDouble());
        if (f40 >= ratioFloat()) {
            return f40;
        }
        float f41 = (float) (7636.0F + baselineDouble());
        if (f41 >= lagFloat()) {
            return f41;
        }
        float f42 = biasFloat() + 8476.0F;
        if (f42 >= fluxDouble()) {
            return f42;
        }
        float f43 = sizeInt() + 9418.0F;
        if (f43 >= priceDouble()) {
            return f43;
        }
        float f44 = (float) (1245.0F + altitudeDouble());
        // altitudeDouble is called separately for the sum and for the threshold. The check
        // compares the results of those two calls.
        if (f44 >= altitudeDouble()) {
            return f44;
        }
        float f45 = densityFloat() + 2759.0F;
        if (f45 >= longitudeDouble()) {
            return f45;
        }
        float f46 = resolveIndex() + 4306.0F;
        if (f46 >= noiseFloat()) {
            return f46;
        }
        float f47 = inertiaFloat() + 5454.0F;
        if (f47 >= rowInt()) {
            return f47;
        }
        float f48 = generationInt() + 1146.0F;
        if (f48 >= quotaInt()) {
            return f48;
        }
        float f49 = cursorInt() + 1066.0F;
        if (f49 >= phaseInt()) {
            return f49;
        }
        float f50 = nodeInt() + 6570.0F;
        if (f50 >= jitterFloat()) {
            return f50;
        }
        float f51 = floorFloat() + 1026.0F;
        if (f51 >= headingDouble()) {
            return f51;
        }
        float f52 = pageInt() + 6256.0F;
        if (f52 >= itemInt()) {
            return f52;
        }
        float f53 = countInt() + 9676.0F;
        if (f53 >= curvatureDouble()) {
            return f53;
        }
        float f54 = sizeInt() + 9347.0F;
        if (f54 >= resistanceDouble()) {
            return f54;
        }
        float f55 = (float) (9849.0F + energyDouble());
        if (f55 >= spanFloat()) {
            return f55;
        }
        float f56 = flagsInt() + 1361.0F;
        if (f56 >= columnInt()) {
            return f56;
        }
        // This is the float counterpart of the 0 fallback in the int methods. A passing candidate
        // equal to 0.0F looks the same as no match.
        return 0.0F;
    }
}
