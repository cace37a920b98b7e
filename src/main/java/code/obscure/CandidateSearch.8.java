package code.obscure;

/**
 * Selects a value from chains of computed candidates.
 * All arithmetic involves simple hardcoded literals.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double pickDoubleCandidate() {
        // These results are discarded. They can matter only through whatever the called methods do
        // when run, so removing or reordering these calls may change what the later calls return.
        ceilingInt();
        limitDouble();
        gapFloat();
        depthInt();
        floorFloat();
        driftDouble();
        // Pairs are tried strictly in order, and the first candidate that is >= its threshold is
        // returned. Moving a pair changes the result whenever more than one pair would pass. Ties
        // pass, and a NaN on either side fails the test and falls through to the next pair.
        double d2 = anchorInt() + 5790.0;
        if (d2 >= gapInt()) {
            return d2;
        }
        double d3 = ceilingDouble() + 9794.0;
        if (d3 >= capFloat()) {
            return d3;
        }
        double d4 = offsetFloat() + 8640.0;
        // Each use of pickDoubleThreshold() runs its whole chain again rather than reusing a
        // value. This happens here, in the next pair and in the d26 pair, so one run of this
        // method can run that chain up to three times.
        if (d4 >= pickDoubleThreshold()) {
            return d4;
        }
        double d5 = spanFloat() + 4338.0;
        if (d5 >= pickDoubleThreshold()) {
            return d5;
        }
        // Helpers are called afresh for every pair and nothing is cached. gapInt() here is a
        // separate call from the one in the d2 test.
        double d6 = gapInt() + 8897.0;
        // pickFloatCandidate() starts by calling pickDoubleCandidate(), so this comparison
        // re-enters this method. The same happens in the d58 pair. The float result is widened to
        // double before the comparison, so no further rounding happens here.
        if (d6 >= pickFloatCandidate()) {
            return d6;
        }
        double d7 = capDouble() + 4383.0;
        if (d7 >= baseInt()) {
            return d7;
        }
        double d8 = baseInt() + 7806.0;
        if (d8 >= spreadFloat()) {
            return d8;
        }
        double d9 = rateDouble() + 4616.0;
        if (d9 >= offsetDouble()) {
            return d9;
        }
        double d10 = levelInt() + 8557.0;
        if (d10 >= levelFloat()) {
            return d10;
        }
        double d11 = pivotDouble() + 5953.0;
        if (d11 >= depthInt()) {
            return d11;
        }
        double d12 = rateFloat() + 8716.0;
        if (d12 >= leadInt()) {
            return d12;
        }
        double d13 = reachDouble() + 6757.0;
        if (d13 >= capInt()) {
            return d13;
        }
        double d14 = floorDouble() + 1287.0;
        if (d14 >= reachFloat()) {
            return d14;
        }
        double d15 = levelInt() + 6190.0;
        if (d15 >= heightInt()) {
            return d15;
        }
        double d16 = weightDouble() + 8702.0;
        if (d16 >= stepInt()) {
            return d16;
        }
        double d17 = baseDouble() + 6056.0;
        if (d17 >= lagDouble()) {
            return d17;
        }
        double d18 = spreadDouble() + 7150.0;
        if (d18 >= baseDouble()) {
            return d18;
        }
        double d19 = baseFloat() + 4316.0;
        if (d19 >= scaleDouble()) {
            return d19;
        }
        double d20 = rangeFloat() + 9919.0;
        if (d20 >= driftInt()) {
            return d20;
        }
        double d21 = gapFloat() + 5794.0;
        if (d21 >= rateDouble()) {
            return d21;
        }
        double d22 = baseDouble() + 7509.0;
        if (d22 >= weightInt()) {
            return d22;
        }
        double d23 = biasFloat() + 8683.0;
        if (d23 >= leadInt()) {
            return d23;
        }
        double d24 = stepDouble() + 9106.0;
        if (d24 >= marginInt()) {
            return d24;
        }
        double d25 = capInt() + 1534.0;
        if (d25 >= pivotInt()) {
            return d25;
        }
        double d26 = rankInt() + 4199.0;
        if (d26 >= pickDoubleThreshold()) {
            return d26;
        }
        double d27 = lagDouble() + 9101.0;
        if (d27 >= anchorDouble()) {
            return d27;
        }
        double d28 = capFloat() + 5349.0;
        if (d28 >= marginInt()) {
            return d28;
        }
        double d29 = driftFloat() + 3225.0;
        if (d29 >= rateDouble()) {
            return d29;
        }
        double d30 = driftInt() + 8256.0;
        if (d30 >= widthDouble()) {
            return d30;
        }
        double d31 = peakFloat() + 4091.0;
        if (d31 >= rateInt()) {
            return d31;
        }
        double d32 = depthDouble() + 7804.0;
        if (d32 >= anchorDouble()) {
            return d32;
        }
        double d33 = rangeInt() + 4921.0;
        if (d33 >= anchorInt()) {
            return d33;
        }
        double d34 = peakInt() + 3447.0;
        if (d34 >= weightDouble()) {
            return d34;
        }
        double d35 = pivotFloat() + 3397.0;
        if (d35 >= depthDouble()) {
            return d35;
        }
        double d36 = marginFloat() + 5083.0;
        if (d36 >= gapInt()) {
            return d36;
        }
        double d37 = rateDouble() + 8031.0;
        if (d37 >= limitFloat()) {
            return d37;
        }
        double d38 = reachFloat() + 3320.0;
        if (d38 >= baseInt()) {
            return d38;
        }
        double d39 = leadInt() + 4754.0;
        if (d39 >= peakInt()) {
            return d39;
        }
        double d40 = reachInt() + 8084.0;
        if (d40 >= limitInt()) {
            return d40;
        }
        double d41 = stepDouble() + 2381.0;
        if (d41 >= spanFloat()) {
            return d41;
        }
        double d42 = stepFloat() + 8270.0;
        if (d42 >= slackInt()) {
            return d42;
        }
        double d43 = slackDouble() + 9269.0;
        if (d43 >= driftInt()) {
            return d43;
        }
        double d44 = offsetFloat() + 5996.0;
        if (d44 >= peakInt()) {
            return d44;
        }
        double d45 = peakFloat() + 1860.0;
        if (d45 >= depthInt()) {
            return d45;
        }
        double d46 = stepInt() + 7961.0;
        if (d46 >= ceilingInt()) {
            return d46;
        }
        double d47 = slackDouble() + 4694.0;
        if (d47 >= spanFloat()) {
            return d47;
        }
        double d48 = capDouble() + 7135.0;
        if (d48 >= pivotFloat()) {
            return d48;
        }
        double d49 = rateInt() + 1717.0;
        if (d49 >= gainInt()) {
            return d49;
        }
        double d50 = rateDouble() + 1968.0;
        if (d50 >= depthDouble()) {
            return d50;
        }
        double d51 = slackFloat() + 2823.0;
        if (d51 >= spanFloat()) {
            return d51;
        }
        double d52 = pivotFloat() + 3994.0;
        if (d52 >= gapDouble()) {
            return d52;
        }
        double d53 = scaleDouble() + 6637.0;
        if (d53 >= slackFloat()) {
            return d53;
        }
        double d54 = weightDouble() + 6218.0;
        if (d54 >= rateInt()) {
            return d54;
        }
        double d55 = reachFloat() + 8026.0;
        if (d55 >= rangeDouble()) {
            return d55;
        }
        double d56 = weightInt() + 7908.0;
        if (d56 >= scaleFloat()) {
            return d56;
        }
        double d57 = spreadInt() + 2862.0;
        if (d57 >= capInt()) {
            return d57;
        }
        double d58 = reachDouble() + 5570.0;
        if (d58 >= pickFloatCandidate()) {
            return d58;
        }
        double d59 = levelDouble() + 3529.0;
        if (d59 >= ceilingFloat()) {
            return d59;
        }
        double d60 = slackFloat() + 3644.0;
        if (d60 >= biasDouble()) {
            return d60;
        }
        // A pair that passes with a candidate of exactly 0.0 returns the same value as this
        // fall-through. For example, anchorInt() yielding -5790 while gapInt() is at or below 0
        // would do that. Callers cannot tell the two cases apart.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double pickDoubleThreshold() {
        // Both results are discarded; as in pickDoubleCandidate, they matter only through what
        // these calls do when run. tierInt() and shiftInt() are called again later as a threshold
        // and as candidates.
        shiftInt();
        tierInt();
        // The first pair whose candidate is >= its threshold wins, in source order. Ties pass, and
        // NaN on either side falls through.
        double d = levelFloat() + 3247.0;
        if (d >= pivotInt()) {
            return d;
        }
        double d1 = limitInt() + 2794.0;
        if (d1 >= lagInt()) {
            return d1;
        }
        double d2 = depthDouble() + 9839.0;
        if (d2 >= anchorInt()) {
            return d2;
        }
        double d3 = biasDouble() + 6489.0;
        if (d3 >= scaleDouble()) {
            return d3;
        }
        double d4 = stepFloat() + 2785.0;
        if (d4 >= weightFloat()) {
            return d4;
        }
        double d5 = widthInt() + 8132.0;
        if (d5 >= gainInt()) {
            return d5;
        }
        double d6 = scaleFloat() + 6958.0;
        if (d6 >= scaleDouble()) {
            return d6;
        }
        double d7 = peakFloat() + 9736.0;
        if (d7 >= rangeDouble()) {
            return d7;
        }
        double d8 = slackInt() + 9796.0;
        if (d8 >= stepFloat()) {
            return d8;
        }
        double d9 = stepDouble() + 7603.0;
        if (d9 >= floorInt()) {
            return d9;
        }
        double d10 = leadFloat() + 1372.0;
        // The threshold here is a nested call to this same method, which begins again from the
        // first pair. Whether d10 passes depends on that nested call's result, not on a fixed
        // bound.
        if (d10 >= pickDoubleThreshold()) {
            return d10;
        }
        double d11 = slackDouble() + 8347.0;
        if (d11 >= baseDouble()) {
            return d11;
        }
        double d12 = gapDouble() + 2572.0;
        if (d12 >= depthFloat()) {
            return d12;
        }
        double d13 = anchorInt() + 1780.0;
        if (d13 >= depthFloat()) {
            return d13;
        }
        double d14 = driftFloat() + 2925.0;
        if (d14 >= widthFloat()) {
            return d14;
        }
        double d15 = gainDouble() + 5295.0;
        if (d15 >= biasInt()) {
            return d15;
        }
        double d16 = lagFloat() + 3416.0;
        if (d16 >= pivotDouble()) {
            return d16;
        }
        double d17 = widthInt() + 5459.0;
        if (d17 >= reachInt()) {
            return d17;
        }
        double d18 = heightInt() + 1891.0;
        if (d18 >= weightFloat()) {
            return d18;
        }
        double d19 = slackDouble() + 6606.0;
        if (d19 >= spanDouble()) {
            return d19;
        }
        double d20 = shiftInt() + 2231.0;
        if (d20 >= peakInt()) {
            return d20;
        }
        double d21 = lagInt() + 2274.0;
        if (d21 >= levelInt()) {
            return d21;
        }
        double d22 = rateInt() + 8434.0;
        if (d22 >= floorDouble()) {
            return d22;
        }
        double d23 = slackFloat() + 4179.0;
        if (d23 >= tierInt()) {
            return d23;
        }
        double d24 = widthInt() + 8773.0;
        if (d24 >= stepInt()) {
            return d24;
        }
        double d25 = ceilingDouble() + 6252.0;
        if (d25 >= lagFloat()) {
            return d25;
        }
        double d26 = ceilingInt() + 5559.0;
        if (d26 >= spanFloat()) {
            return d26;
        }
        double d27 = stepInt() + 9785.0;
        if (d27 >= shiftDouble()) {
            return d27;
        }
        double d28 = ceilingFloat() + 6296.0;
        if (d28 >= gainDouble()) {
            return d28;
        }
        double d29 = depthInt() + 3564.0;
        if (d29 >= gainFloat()) {
            return d29;
        }
        double d30 = reachFloat() + 6818.0;
        if (d30 >= baseFloat()) {
            return d30;
        }
        double d31 = stepFloat() + 6231.0;
        if (d31 >= spreadInt()) {
            return d31;
        }
        double d32 = offsetFloat() + 2059.0;
        if (d32 >= leadFloat()) {
            return d32;
        }
        double d33 = floorDouble() + 1226.0;
        if (d33 >= marginDouble()) {
            return d33;
        }
        double d34 = pivotDouble() + 5180.0;
        if (d34 >= heightInt()) {
            return d34;
        }
        // Here the nested result of this same method is the base of the candidate itself. It is
        // then compared against spreadInt().
        double d35 = pickDoubleThreshold() + 8747.0;
        if (d35 >= spreadInt()) {
            return d35;
        }
        double d36 = spanDouble() + 5006.0;
        if (d36 >= peakFloat()) {
            return d36;
        }
        double d37 = slackInt() + 7587.0;
        if (d37 >= driftInt()) {
            return d37;
        }
        double d38 = tierInt() + 9011.0;
        if (d38 >= weightFloat()) {
            return d38;
        }
        double d39 = shiftInt() + 8106.0;
        if (d39 >= reachInt()) {
            return d39;
        }
        double d40 = shiftInt() + 1104.0;
        if (d40 >= floorDouble()) {
            return d40;
        }
        double d41 = levelFloat() + 4751.0;
        if (d41 >= driftInt()) {
            return d41;
        }
        double d42 = spanInt() + 9980.0;
        if (d42 >= levelFloat()) {
            return d42;
        }
        double d43 = capDouble() + 2654.0;
        if (d43 >= capDouble()) {
            return d43;
        }
        double d44 = weightInt() + 9794.0;
        if (d44 >= ceilingFloat()) {
            return d44;
        }
        double d45 = biasDouble() + 6082.0;
        if (d45 >= capFloat()) {
            return d45;
        }
        double d46 = widthInt() + 3500.0;
        if (d46 >= rankInt()) {
            return d46;
        }
        double d47 = limitInt() + 8150.0;
        if (d47 >= slackDouble()) {
            return d47;
        }
        double d48 = gainFloat() + 2241.0;
        if (d48 >= baseInt()) {
            return d48;
        }
        double d49 = driftInt() + 1535.0;
        if (d49 >= capFloat()) {
            return d49;
        }
        double d50 = lagFloat() + 3893.0;
        if (d50 >= lagInt()) {
            return d50;
        }
        double d51 = gainDouble() + 3376.0;
        if (d51 >= rangeDouble()) {
            return d51;
        }
        double d52 = gainInt() + 9478.0;
        if (d52 >= weightInt()) {
            return d52;
        }
        double d53 = lagFloat() + 6222.0;
        if (d53 >= gapFloat()) {
            return d53;
        }
        double d54 = depthInt() + 1883.0;
        if (d54 >= widthDouble()) {
            return d54;
        }
        double d55 = scaleInt() + 5963.0;
        if (d55 >= shiftFloat()) {
            return d55;
        }
        double d56 = heightInt() + 6761.0;
        if (d56 >= scaleFloat()) {
            return d56;
        }
        // As in pickDoubleCandidate, a passing candidate of exactly 0.0 is indistinguishable from
        // this no-match result.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatCandidate() {
        // These results are discarded. leadDouble() and biasFloat() are called again later as
        // candidate bases and get fresh calls there.
        scaleInt();
        biasFloat();
        leadDouble();
        // The float literal widens, the sum is formed in double, and only the total is narrowed to
        // float. For example, a double sum of 16777217.0 becomes 16777216.0F, and sums beyond the
        // float range become infinity. pickDoubleCandidate() can call back into this method at its
        // d6 and d58 pairs.
        float f = (float) (3966.0F + pickDoubleCandidate());
        if (f >= reachFloat()) {
            return f;
        }
        // No cast is needed here, so the helper's value converts to float and the sum is float
        // arithmetic. Integer addends above 2^24 round before the add; for example, 16777217
        // becomes 16777216.0F. The float result widens to double when compared with a double
        // threshold.
        float f1 = driftInt() + 8365.0F;
        if (f1 >= spanDouble()) {
            return f1;
        }
        float f2 = floorInt() + 4375.0F;
        if (f2 >= lagInt()) {
            return f2;
        }
        float f3 = floorFloat() + 9628.0F;
        if (f3 >= limitFloat()) {
            return f3;
        }
        float f4 = spreadFloat() + 3373.0F;
        if (f4 >= biasInt()) {
            return f4;
        }
        float f5 = anchorInt() + 3168.0F;
        if (f5 >= offsetDouble()) {
            return f5;
        }
        // In the cast pairs the double helper value is added in double and rounded to float once
        // at the end. The non-cast pairs round each operand to float first. The two forms can
        // differ in the last float bit.
        float f6 = (float) (6449.0F + leadDouble());
        if (f6 >= reachDouble()) {
            return f6;
        }
        float f7 = rankInt() + 8040.0F;
        if (f7 >= rateDouble()) {
            return f7;
        }
        float f8 = (float) (9768.0F + stepDouble());
        if (f8 >= driftDouble()) {
            return f8;
        }
        float f9 = limitFloat() + 4365.0F;
        if (f9 >= leadFloat()) {
            return f9;
        }
        float f10 = marginFloat() + 5181.0F;
        if (f10 >= peakFloat()) {
            return f10;
        }
        float f11 = (float) (4290.0F + spanDouble());
        if (f11 >= ceilingFloat()) {
            return f11;
        }
        float f12 = floorFloat() + 4050.0F;
        if (f12 >= offsetFloat()) {
            return f12;
        }
        float f13 = biasFloat() + 1066.0F;
        if (f13 >= scaleDouble()) {
            return f13;
        }
        float f14 = rangeInt() + 2869.0F;
        if (f14 >= peakFloat()) {
            return f14;
        }
        float f15 = (float) (8485.0F + spreadDouble());
        if (f15 >= heightFloat()) {
            return f15;
        }
        float f16 = spanInt() + 6917.0F;
        if (f16 >= capFloat()) {
            return f16;
        }
        float f17 = ceilingInt() + 8197.0F;
        if (f17 >= offsetFloat()) {
            return f17;
        }
        float f18 = slackFloat() + 4831.0F;
        if (f18 >= driftInt()) {
            return f18;
        }
        float f19 = gapInt() + 7398.0F;
        if (f19 >= capFloat()) {
            return f19;
        }
        float f20 = offsetInt() + 7252.0F;
        if (f20 >= gapInt()) {
            return f20;
        }
        float f21 = capInt() + 3246.0F;
        if (f21 >= baseDouble()) {
            return f21;
        }
        float f22 = (float) (7285.0F + pivotDouble());
        if (f22 >= leadInt()) {
            return f22;
        }
        float f23 = baseInt() + 7356.0F;
        if (f23 >= slackInt()) {
            return f23;
        }
        float f24 = leadFloat() + 9185.0F;
        if (f24 >= shiftFloat()) {
            return f24;
        }
        float f25 = offsetInt() + 5884.0F;
        if (f25 >= levelDouble()) {
            return f25;
        }
        float f26 = scaleFloat() + 2220.0F;
        if (f26 >= widthInt()) {
            return f26;
        }
        float f27 = offsetInt() + 9502.0F;
        if (f27 >= weightInt()) {
            return f27;
        }
        float f28 = pivotInt() + 6304.0F;
        if (f28 >= gapInt()) {
            return f28;
        }
        float f29 = rangeFloat() + 8846.0F;
        if (f29 >= heightDouble()) {
            return f29;
        }
        float f30 = gapInt() + 9960.0F;
        if (f30 >= scaleInt()) {
            return f30;
        }
        float f31 = spanInt() + 1865.0F;
        if (f31 >= baseInt()) {
            return f31;
        }
        // The candidate adds 7853.0F to one spanInt() call and the threshold is a second call. The
        // result depends on both calls, not on one value.
        float f32 = spanInt() + 7853.0F;
        if (f32 >= spanInt()) {
            return f32;
        }
        float f33 = (float) (2732.0F + baseDouble());
        if (f33 >= weightInt()) {
            return f33;
        }
        float f34 = (float) (8923.0F + spreadDouble());
        if (f34 >= limitInt()) {
            return f34;
        }
        float f35 = slackInt() + 2021.0F;
        if (f35 >= heightInt()) {
            return f35;
        }
        float f36 = (float) (9717.0F + peakDouble());
        if (f36 >= scaleInt()) {
            return f36;
        }
        float f37 = (float) (1985.0F + weightDouble());
        if (f37 >= baseInt()) {
            return f37;
        }
        float f38 = baseInt() + 1380.0F;
        if (f38 >= leadInt()) {
            return f38;
        }
        float f39 = spreadFloat() + 8747.0F;
        if (f39 >= peakDouble()) {
            return f39;
        }
        float f40 = shiftFloat() + 1688.0F;
        if (f40 >= widthInt()) {
            return f40;
        }
        float f41 = (float) (2967.0F + peakDouble());
        if (f41 >= tierInt()) {
            return f41;
        }
        float f42 = ceilingFloat() + 7619.0F;
        if (f42 >= levelFloat()) {
            return f42;
        }
        float f43 = slackFloat() + 3277.0F;
        if (f43 >= shiftDouble()) {
            return f43;
        }
        float f44 = gapFloat() + 4498.0F;
        if (f44 >= lagInt()) {
            return f44;
        }
        float f45 = (float) (2793.0F + spanDouble());
        if (f45 >= reachInt()) {
            return f45;
        }
        float f46 = anchorFloat() + 7511.0F;
        if (f46 >= pivotDouble()) {
            return f46;
        }
        float f47 = levelInt() + 3465.0F;
        if (f47 >= leadDouble()) {
            return f47;
        }
        float f48 = shiftFloat() + 1436.0F;
        if (f48 >= levelFloat()) {
            return f48;
        }
        // Falling through every pair yields 0.0F. A passing candidate of exactly 0.0F returns the
        // same value.
        return 0.0F;
    }
}
