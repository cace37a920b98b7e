package code.obscure;

/**
 * Holds three private searches over int, float and double sums. Each step adds a fixed constant to
 * one getter's result, compares it with another getter's result, and returns the first sum that is
 * greater than or equal to its threshold.
 */
public class CandidateSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int firstPassingCount() {
        // These return values are discarded. The calls run on every invocation before the first
        // check, so any effect they have happens even when the method ends by returning 0.
        cycleValue();
        batchValue();
        loadRatio();
        laneCount();
        scoreRatio();
        originValue();
        // Each step calls its operand getter before its threshold getter, and no result is cached:
        // getters such as pivotRatio are called again at later steps. If lagCount returns int, the
        // addition wraps, so a value above Integer.MAX_VALUE - 7814 gives a negative sum that then
        // has to beat the threshold.
        int i1 = lagCount() + 7814;
        if (i1 >= frictionCount()) {
            return i1;
        }
        // The sum is formed in the wider type and only then narrowed. For a floating operand the
        // cast drops the fraction toward zero, so 8387 + 2.7 gives 8389. A NaN sum becomes 0.
        int i2 = (int) (8387 + latencyValue());
        if (i2 >= sliceCount()) {
            return i2;
        }
        int i3 = goalCount() + 5036;
        if (i3 >= lagCount()) {
            return i3;
        }
        int i4 = (int) (8930 + totalRatio());
        if (i4 >= clusterRatio()) {
            return i4;
        }
        // Re-enters this method from the top. The leading calls and the steps i1 to i4 run again
        // inside it. The outer chain continues only when that inner call returns, which happens if
        // the inner call passes an earlier step or reaches the final return.
        int i5 = firstPassingCount() + 8196;
        if (i5 >= headingRatio()) {
            return i5;
        }
        int i6 = (int) (6002 + surplusValue());
        if (i6 >= loadRatio()) {
            return i6;
        }
        int i7 = (int) (2341 + tensionRatio());
        if (i7 >= gainValue()) {
            return i7;
        }
        int i8 = (int) (3401 + waveRatio());
        if (i8 >= flowRatio()) {
            return i8;
        }
        int i9 = fluxCount() + 2269;
        if (i9 >= echoValue()) {
            return i9;
        }
        int i10 = (int) (1249 + ceilingRatio());
        if (i10 >= floorValue()) {
            return i10;
        }
        int i11 = (int) (2754 + tempoValue());
        if (i11 >= pitchRatio()) {
            return i11;
        }
        int i12 = (int) (6151 + thrustRatio());
        if (i12 >= torqueValue()) {
            return i12;
        }
        int i13 = (int) (7091 + spanValue());
        if (i13 >= routeValue()) {
            return i13;
        }
        int i14 = (int) (4263 + slopeRatio());
        if (i14 >= tierValue()) {
            return i14;
        }
        int i15 = stepCount() + 4388;
        // firstPassingValue calls firstPassingCount at several of its own steps, so these two
        // methods can re-enter each other through this check.
        if (i15 >= firstPassingValue()) {
            return i15;
        }
        int i16 = (int) (9417 + offsetValue());
        if (i16 >= thrustRatio()) {
            return i16;
        }
        int i17 = (int) (1694 + pitchRatio());
        if (i17 >= totalRatio()) {
            return i17;
        }
        int i18 = (int) (1933 + echoValue());
        if (i18 >= marginCount()) {
            return i18;
        }
        int i19 = (int) (3005 + noiseRatio());
        if (i19 >= sectorRatio()) {
            return i19;
        }
        int i20 = (int) (3800 + tensionRatio());
        if (i20 >= scoreRatio()) {
            return i20;
        }
        int i21 = (int) (3011 + tempoValue());
        if (i21 >= paceCount()) {
            return i21;
        }
        int i22 = (int) (9022 + clusterRatio());
        if (i22 >= troughRatio()) {
            return i22;
        }
        int i23 = (int) (9605 + stressRatio());
        if (i23 >= strideValue()) {
            return i23;
        }
        int i24 = targetCount() + 9482;
        if (i24 >= strainRatio()) {
            return i24;
        }
        int i25 = (int) (8377 + tierValue());
        if (i25 >= phaseCount()) {
            return i25;
        }
        int i26 = (int) (9976 + spanValue());
        if (i26 >= marginCount()) {
            return i26;
        }
        int i27 = (int) (6513 + floorValue());
        if (i27 >= pitchRatio()) {
            return i27;
        }
        int i28 = (int) (5607 + pivotRatio());
        if (i28 >= sliceCount()) {
            return i28;
        }
        int i29 = courseCount() + 7471;
        if (i29 >= tensionRatio()) {
            return i29;
        }
        int i30 = (int) (1098 + anchorValue());
        if (i30 >= depthRatio()) {
            return i30;
        }
        int i31 = (int) (9109 + totalRatio());
        if (i31 >= gainValue()) {
            return i31;
        }
        int i32 = jitterCount() + 7748;
        if (i32 >= quotaCount()) {
            return i32;
        }
        int i33 = (int) (5171 + surplusValue());
        if (i33 >= medianCount()) {
            return i33;
        }
        int i34 = bucketCount() + 4185;
        if (i34 >= curveCount()) {
            return i34;
        }
        int i35 = (int) (1356 + offsetValue());
        if (i35 >= pivotRatio()) {
            return i35;
        }
        int i36 = (int) (1874 + rankValue());
        if (i36 >= signalRatio()) {
            return i36;
        }
        int i37 = (int) (9455 + torqueValue());
        if (i37 >= offsetValue()) {
            return i37;
        }
        int i38 = (int) (5907 + biasRatio());
        if (i38 >= leadRatio()) {
            return i38;
        }
        int i39 = (int) (1177 + rankValue());
        if (i39 >= yawValue()) {
            return i39;
        }
        int i40 = sliceCount() + 8572;
        if (i40 >= marginCount()) {
            return i40;
        }
        int i41 = (int) (7858 + pivotRatio());
        if (i41 >= quotaCount()) {
            return i41;
        }
        int i42 = paceCount() + 6448;
        if (i42 >= deficitCount()) {
            return i42;
        }
        int i43 = (int) (5296 + routeValue());
        if (i43 >= slopeRatio()) {
            return i43;
        }
        // A second self-call. It is reached only after i1 to i43 have all failed in this
        // invocation, and the inner call starts the whole sequence again.
        int i44 = firstPassingCount() + 4980;
        if (i44 >= tiltCount()) {
            return i44;
        }
        int i45 = (int) (8181 + loadRatio());
        if (i45 >= crestCount()) {
            return i45;
        }
        int i46 = (int) (5813 + meanValue());
        if (i46 >= surplusValue()) {
            return i46;
        }
        int i47 = deltaCount() + 9130;
        if (i47 >= troughRatio()) {
            return i47;
        }
        int i48 = goalCount() + 8881;
        if (i48 >= torqueValue()) {
            return i48;
        }
        int i49 = lagCount() + 7424;
        if (i49 >= headingRatio()) {
            return i49;
        }
        int i50 = (int) (1029 + pivotRatio());
        if (i50 >= weightCount()) {
            return i50;
        }
        int i51 = weightCount() + 9193;
        if (i51 >= jitterCount()) {
            return i51;
        }
        int i52 = crestCount() + 1688;
        if (i52 >= totalRatio()) {
            return i52;
        }
        int i53 = (int) (7944 + pivotRatio());
        if (i53 >= sliceCount()) {
            return i53;
        }
        int i54 = driftCount() + 1677;
        if (i54 >= dragCount()) {
            return i54;
        }
        int i55 = (int) (8422 + peakValue());
        if (i55 >= momentumCount()) {
            return i55;
        }
        int i56 = (int) (9870 + reserveValue());
        if (i56 >= pathCount()) {
            return i56;
        }
        // A passing sum can itself be 0, for example when goalCount returns -5036 at i3 and
        // lagCount is 0 or less. Callers cannot tell that case apart from no step passing.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float firstPassingRatio() {
        // Results are discarded, as in firstPassingCount. These four calls run before any
        // comparison on every invocation, including the recursive ones at f23 and f31.
        routeValue();
        rankValue();
        dragCount();
        driftCount();
        // The integer count is converted to float before the addition. Above 2^24 not every int
        // converts exactly, so the returned sum can differ from the exact integer total by the
        // rounding.
        float f = weightCount() + 3375.0F;
        if (f >= strainRatio()) {
            return f;
        }
        float f1 = segmentCount() + 6433.0F;
        if (f1 >= strideValue()) {
            return f1;
        }
        float f2 = segmentCount() + 6672.0F;
        if (f2 >= targetCount()) {
            return f2;
        }
        float f3 = pivotRatio() + 7213.0F;
        if (f3 >= curveCount()) {
            return f3;
        }
        // The sum is computed in double and then rounded to float. Near 8000 a float step is about
        // 0.000488, so 7961.0F + 0.0001 rounds back to 7961.0F.
        float f4 = (float) (7961.0F + periodValue());
        if (f4 >= spanValue()) {
            return f4;
        }
        float f5 = (float) (3183.0F + tierValue());
        if (f5 >= pulseValue()) {
            return f5;
        }
        float f6 = (float) (1777.0F + meanValue());
        if (f6 >= jitterCount()) {
            return f6;
        }
        float f7 = lagCount() + 4319.0F;
        if (f7 >= firstPassingValue()) {
            return f7;
        }
        float f8 = (float) (9898.0F + limitValue());
        if (f8 >= spreadValue()) {
            return f8;
        }
        float f9 = liftRatio() + 4984.0F;
        if (f9 >= originValue()) {
            return f9;
        }
        float f10 = biasRatio() + 4322.0F;
        if (f10 >= frictionCount()) {
            return f10;
        }
        float f11 = pathCount() + 3736.0F;
        if (f11 >= tallyCount()) {
            return f11;
        }
        float f12 = sliceCount() + 4617.0F;
        if (f12 >= deviationValue()) {
            return f12;
        }
        float f13 = tensionRatio() + 4865.0F;
        if (f13 >= bucketCount()) {
            return f13;
        }
        float f14 = tensionRatio() + 1683.0F;
        if (f14 >= intervalRatio()) {
            return f14;
        }
        float f15 = dragCount() + 7714.0F;
        if (f15 >= trackValue()) {
            return f15;
        }
        float f16 = troughRatio() + 3364.0F;
        if (f16 >= spanValue()) {
            return f16;
        }
        float f17 = driftCount() + 8895.0F;
        if (f17 >= heightValue()) {
            return f17;
        }
        float f18 = varianceCount() + 3935.0F;
        if (f18 >= floorValue()) {
            return f18;
        }
        float f19 = (float) (2371.0F + pulseValue());
        if (f19 >= sectorRatio()) {
            return f19;
        }
        float f20 = biasRatio() + 6015.0F;
        if (f20 >= tierValue()) {
            return f20;
        }
        float f21 = (float) (7901.0F + pulseValue());
        if (f21 >= reserveValue()) {
            return f21;
        }
        float f22 = rangeRatio() + 5533.0F;
        if (f22 >= tensionRatio()) {
            return f22;
        }
        // Self-call. The inner call reruns the leading four calls and steps f to f22. If it also
        // reaches this step it recurses again, so the chain ends only when some inner call passes
        // an earlier step or gets past this one.
        float f23 = firstPassingRatio() + 4174.0F;
        if (f23 >= rollRatio()) {
            return f23;
        }
        float f24 = sliceCount() + 3232.0F;
        if (f24 >= paceCount()) {
            return f24;
        }
        float f25 = troughRatio() + 7940.0F;
        if (f25 >= medianCount()) {
            return f25;
        }
        float f26 = ceilingRatio() + 4942.0F;
        if (f26 >= rollRatio()) {
            return f26;
        }
        float f27 = (float) (9534.0F + reserveValue());
        if (f27 >= skewValue()) {
            return f27;
        }
        float f28 = intervalRatio() + 1844.0F;
        if (f28 >= segmentCount()) {
            return f28;
        }
        float f29 = rhythmCount() + 4892.0F;
        if (f29 >= scoreRatio()) {
            return f29;
        }
        float f30 = (float) (7874.0F + torqueValue());
        if (f30 >= weightCount()) {
            return f30;
        }
        // Same re-entry as at f23. A return through here means the nested call ran first, possibly
        // several levels deep.
        float f31 = firstPassingRatio() + 1854.0F;
        if (f31 >= pressureRatio()) {
            return f31;
        }
        float f32 = baselineRatio() + 2574.0F;
        if (f32 >= leadRatio()) {
            return f32;
        }
        float f33 = signalRatio() + 5353.0F;
        if (f33 >= echoValue()) {
            return f33;
        }
        float f34 = (float) (2522.0F + peakValue());
        if (f34 >= limitValue()) {
            return f34;
        }
        float f35 = clusterRatio() + 7440.0F;
        if (f35 >= flowRatio()) {
            return f35;
        }
        float f36 = chunkRatio() + 6954.0F;
        if (f36 >= crestCount()) {
            return f36;
        }
        float f37 = (float) (3604.0F + meanValue());
        if (f37 >= sliceCount()) {
            return f37;
        }
        float f38 = gradeCount() + 9477.0F;
        if (f38 >= tideCount()) {
            return f38;
        }
        float f39 = thrustRatio() + 8027.0F;
        if (f39 >= curveCount()) {
            return f39;
        }
        float f40 = intervalRatio() + 1533.0F;
        if (f40 >= courseCount()) {
            return f40;
        }
        float f41 = deficitCount() + 2758.0F;
        if (f41 >= bearingCount()) {
            return f41;
        }
        float f42 = tiltCount() + 9717.0F;
        if (f42 >= quotaCount()) {
            return f42;
        }
        float f43 = paceCount() + 3435.0F;
        if (f43 >= pathCount()) {
            return f43;
        }
        float f44 = (float) (4054.0F + pulseValue());
        if (f44 >= totalRatio()) {
            return f44;
        }
        float f45 = weightCount() + 7852.0F;
        if (f45 >= floorValue()) {
            return f45;
        }
        float f46 = budgetCount() + 5461.0F;
        if (f46 >= dragCount()) {
            return f46;
        }
        float f47 = rhythmCount() + 6676.0F;
        if (f47 >= bucketCount()) {
            return f47;
        }
        float f48 = medianCount() + 1465.0F;
        if (f48 >= torqueValue()) {
            return f48;
        }
        float f49 = (float) (8233.0F + spanValue());
        if (f49 >= widthValue()) {
            return f49;
        }
        float f50 = (float) (7253.0F + originValue());
        if (f50 >= routeValue()) {
            return f50;
        }
        float f51 = (float) (1228.0F + regionValue());
        if (f51 >= flowRatio()) {
            return f51;
        }
        float f52 = (float) (9916.0F + levelValue());
        if (f52 >= offsetValue()) {
            return f52;
        }
        float f53 = (float) (3137.0F + limitValue());
        if (f53 >= floorValue()) {
            return f53;
        }
        float f54 = (float) (7428.0F + periodValue());
        if (f54 >= bearingCount()) {
            return f54;
        }
        float f55 = rippleCount() + 2326.0F;
        if (f55 >= rhythmCount()) {
            return f55;
        }
        float f56 = totalRatio() + 9058.0F;
        if (f56 >= leadRatio()) {
            return f56;
        }
        float f57 = (float) (5641.0F + pulseValue());
        // The operand and the threshold come from two separate pulseValue calls. When both return
        // the same finite value of moderate size, the sum exceeds it by 5641 and this step passes.
        // NaN fails here, as in every step, because any comparison with NaN is false.
        if (f57 >= pulseValue()) {
            return f57;
        }
        // As in firstPassingCount, a passing sum of exactly 0.0F looks the same as no step
        // passing.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double firstPassingValue() {
        firstPassingValue();
        spreadValue();
        waveRatio();
        yawValue();
        sectorRatio();
        deviationValue();
        bearingCount();
        cycleValue();
        depthRatio();
        // Comparisons are done in double. A NaN on either side makes the check false, so that step
        // falls through to the next one.
        double d2 = varianceCount() + 9724.0;
        if (d2 >= ceilingRatio()) {
            return d2;
        }
        double d3 = leadRatio() + 4400.0;
        if (d3 >= trackValue()) {
            return d3;
        }
        double d4 = chunkRatio() + 7309.0;
        if (d4 >= echoValue()) {
            return d4;
        }
        double d5 = spreadValue() + 2142.0;
        if (d5 >= momentumCount()) {
            return d5;
        }
        double d6 = peakValue() + 3573.0;
        if (d6 >= crestCount()) {
            return d6;
        }
        double d7 = medianCount() + 6731.0;
        if (d7 >= inertiaRatio()) {
            return d7;
        }
        double d8 = momentumCount() + 4471.0;
        if (d8 >= sliceCount()) {
            return d8;
        }
        double d9 = rollRatio() + 7523.0;
        if (d9 >= segmentCount()) {
            return d9;
        }
        double d10 = noiseRatio() + 6566.0;
        if (d10 >= weightCount()) {
            return d10;
        }
        double d11 = courseCount() + 1142.0;
        if (d11 >= bucketCount()) {
            return d11;
        }
        double d12 = rangeRatio() + 9301.0;
        if (d12 >= fluxCount()) {
            return d12;
        }
        double d13 = headingRatio() + 3566.0;
        if (d13 >= gradeCount()) {
            return d13;
        }
        double d14 = driftCount() + 4976.0;
        if (d14 >= widthValue()) {
            return d14;
        }
        double d15 = yawValue() + 6486.0;
        if (d15 >= liftRatio()) {
            return d15;
        }
        double d16 = rhythmCount() + 8979.0;
        if (d16 >= pitchRatio()) {
            return d16;
        }
        double d17 = gainValue() + 5282.0;
        if (d17 >= signalRatio()) {
            return d17;
        }
        double d18 = noiseRatio() + 5717.0;
        if (d18 >= flowRatio()) {
            return d18;
        }
        double d19 = widthValue() + 8411.0;
        if (d19 >= deltaCount()) {
            return d19;
        }
        // Calls firstPassingCount, which calls this method back at its i15 step, so these two
        // searches can nest inside each other.
        double d20 = firstPassingCount() + 8839.0;
        if (d20 >= spanValue()) {
            return d20;
        }
        double d21 = strideValue() + 8767.0;
        if (d21 >= chunkRatio()) {
            return d21;
        }
        double d22 = flowRatio() + 7881.0;
        if (d22 >= originValue()) {
            return d22;
        }
        double d23 = firstPassingValue() + 8708.0;
        if (d23 >= strainRatio()) {
            return d23;
        }
        double d24 = ceilingRatio() + 5491.0;
        if (d24 >= floorValue()) {
            return d24;
        }
        double d25 = ceilingRatio() + 2585.0;
        if (d25 >= reserveValue()) {
            return d25;
        }
        double d26 = deviationValue() + 9503.0;
        if (d26 >= stressRatio()) {
            return d26;
        }
        double d27 = intervalRatio() + 1319.0;
        if (d27 >= quotaCount()) {
            return d27;
        }
        double d28 = sectorRatio() + 8012.0;
        if (d28 >= latencyValue()) {
            return d28;
        }
        double d29 = marginCount() + 8991.0;
        if (d29 >= tierValue()) {
            return d29;
        }
        double d30 = bearingCount() + 8002.0;
        if (d30 >= sliceCount()) {
            return d30;
        }
        double d31 = tideCount() + 9121.0;
        if (d31 >= peakValue()) {
            return d31;
        }
        double d32 = tallyCount() + 8525.0;
        if (d32 >= originValue()) {
            return d32;
        }
        double d33 = rankValue() + 3101.0;
        if (d33 >= limitValue()) {
            return d33;
        }
        double d34 = sliceCount() + 4511.0;
        if (d34 >= stepCount()) {
            return d34;
        }
        double d35 = gradeCount() + 1393.0;
        if (d35 >= rankValue()) {
            return d35;
        }
        double d36 = stressRatio() + 6722.0;
        if (d36 >= pathCount()) {
            return d36;
        }
        double d37 = loadRatio() + 1270.0;
        if (d37 >= strainRatio()) {
            return d37;
        }
        double d38 = flowRatio() + 4321.0;
        if (d38 >= pivotRatio()) {
            return d38;
        }
        double d39 = headingRatio() + 9075.0;
        if (d39 >= signalRatio()) {
            return d39;
        }
        double d40 = depthRatio() + 3034.0;
        if (d40 >= marginCount()) {
            return d40;
        }
        double d41 = gradeCount() + 5910.0;
        if (d41 >= depthRatio()) {
            return d41;
        }
        double d42 = pathCount() + 1383.0;
        if (d42 >= routeValue()) {
            return d42;
        }
        double d43 = firstPassingCount() + 1508.0;
        if (d43 >= pressureRatio()) {
            return d43;
        }
        double d44 = medianCount() + 1709.0;
        if (d44 >= tensionRatio()) {
            return d44;
        }
        double d45 = pulseValue() + 2505.0;
        if (d45 >= segmentCount()) {
            return d45;
        }
        double d46 = thrustRatio() + 2484.0;
        if (d46 >= zoneCount()) {
            return d46;
        }
        double d47 = dragCount() + 8987.0;
        if (d47 >= strainRatio()) {
            return d47;
        }
        double d48 = headingRatio() + 2661.0;
        if (d48 >= bucketCount()) {
            return d48;
        }
        double d49 = laneCount() + 4374.0;
        if (d49 >= firstPassingRatio()) {
            return d49;
        }
        double d50 = strideValue() + 9784.0;
        if (d50 >= deficitCount()) {
            return d50;
        }
        double d51 = sliceCount() + 8677.0;
        if (d51 >= firstPassingCount()) {
            return d51;
        }
        double d52 = peakValue() + 7822.0;
        if (d52 >= meanValue()) {
            return d52;
        }
        double d53 = goalCount() + 5215.0;
        if (d53 >= phaseCount()) {
            return d53;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this fallback.
        return 0.0;
    }
}
