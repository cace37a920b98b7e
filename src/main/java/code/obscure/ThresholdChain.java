package code.obscure;

/**
 * The four resolvers here call one another. resolveIntChain starts by calling
 * resolveAltDoubleChain, which always calls resolveFloatChain, and later blocks in each resolver
 * call back into the others. Every getter and resolver is called again each time its block is
 * reached, and no result is kept between blocks or between calls.
 */
public class ThresholdChain {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntChain() {
        // The result is discarded. The call runs before any block reads a getter, and it starts
        // the cycle back into resolveFloatChain and, from there, resolveIntChain.
        resolveAltDoubleChain();

        {
            // Blocks are tried from top to bottom and the first match returns. Moving a block
            // changes the result whenever two blocks would both match. Each block calls its
            // threshold getter once, and the return repeats the tested sum.
            int value = intPeak();

            // This is int arithmetic and wraps on overflow. An intPeak() of 2147483000 gives
            // -2147476124 and fails the test instead of exceeding it. The return repeats the same
            // wrapped sum.
            if (value + 8172 >= intOffset()) {
                return value + 8172;
            }
        }

        {
            double value = doubleFloor();

            // The sum is truncated toward zero before the test, so 0.9 + 1952 = 1952.9 compares
            // and returns as 1952. A NaN value casts to 0 and matches whenever intIndex() is at
            // most 0. Sums beyond the int range saturate, so 1e10 + 1952 becomes 2147483647.
            if ((int) (value + 1952) >= intIndex()) {
                return (int) (value + 1952);
            }
        }

        {
            int value = intBound();

            // For this comparison the int sum is converted to float. Sums above 16777216 are
            // rounded to the nearest float first, so 16777217 compares as 16777216.
            if (value + 5690 >= floatBound()) {
                return value + 5690;
            }
        }

        {
            int value = intStart();

            if (value + 7748 >= doubleStep()) {
                return value + 7748;
            }
        }

        {
            int value = intRatio();

            if (value + 6481 >= floatThreshold()) {
                return value + 6481;
            }
        }

        {
            double value = doubleRatio();

            // This is the same NaN and saturation behaviour as the earlier cast blocks. Truncation
            // happens before the comparison with intTrough().
            if ((int) (value + 3677) >= intTrough()) {
                return (int) (value + 3677);
            }
        }

        {
            float value = floatOffset();

            // The float sum is truncated before it is compared with a float floor. A value of 0.5
            // gives 7444.5, which becomes 7444, so a floatFloor() of 7444.3 is not met even though
            // the untruncated sum exceeds it.
            if ((int) (value + 7444) >= floatFloor()) {
                return (int) (value + 7444);
            }
        }

        {
            float value = floatMargin();

            // The float sum is truncated before the test. A floatMargin() of -5363.7 gives -0.7,
            // which becomes 0.
            if ((int) (value + 5363) >= intScore()) {
                return (int) (value + 5363);
            }
        }

        {
            double value = doubleScale();

            // The threshold here is a full resolveAltDoubleChain pass. It is computed only after
            // the eight blocks above have fallen through.
            if ((int) (value + 2638) >= resolveAltDoubleChain()) {
                return (int) (value + 2638);
            }
        }

        {
            float value = floatStep();

            if ((int) (value + 8730) >= doubleThreshold()) {
                return (int) (value + 8730);
            }
        }

        {
            float value = floatSpan();

            if ((int) (value + 1370) >= doubleStep()) {
                return (int) (value + 1370);
            }
        }

        {
            float value = floatLevel();

            if ((int) (value + 4419) >= intCount()) {
                return (int) (value + 4419);
            }
        }

        {
            int value = intHeight();

            if (value + 5125 >= intThreshold()) {
                return value + 5125;
            }
        }

        {
            int value = intDepth();

            if (value + 6316 >= floatGap()) {
                return value + 6316;
            }
        }

        {
            int value = intMargin();

            if (value + 4316 >= doubleTrough()) {
                return value + 4316;
            }
        }

        {
            double value = doubleScore();

            if ((int) (value + 2073) >= doubleWeight()) {
                return (int) (value + 2073);
            }
        }

        {
            float value = floatStart();

            if ((int) (value + 1418) >= intTarget()) {
                return (int) (value + 1418);
            }
        }

        {
            double value = doubleTarget();

            if ((int) (value + 9449) >= intTrough()) {
                return (int) (value + 9449);
            }
        }

        {
            int value = intMaximum();

            if (value + 2504 >= doubleEnd()) {
                return value + 2504;
            }
        }

        {
            float value = floatFactor();

            if ((int) (value + 4700) >= floatRange()) {
                return (int) (value + 4700);
            }
        }

        {
            float value = floatTrough();

            if ((int) (value + 9030) >= floatWeight()) {
                return (int) (value + 9030);
            }
        }

        {
            double value = doubleCeiling();

            if ((int) (value + 1385) >= intDelta()) {
                return (int) (value + 1385);
            }
        }

        {
            float value = floatGap();

            if ((int) (value + 5645) >= doubleCeiling()) {
                return (int) (value + 5645);
            }
        }

        {
            // Each of these two blocks runs its own full resolveAltDoubleChain pass. The second
            // may see a different result only if the getters change between calls.
            double value = resolveAltDoubleChain();

            if ((int) (value + 7475) >= intStart()) {
                return (int) (value + 7475);
            }
        }

        {
            double value = resolveAltDoubleChain();

            if ((int) (value + 5254) >= doubleScore()) {
                return (int) (value + 5254);
            }
        }

        {
            int value = intBias();

            if (value + 1994 >= doubleBias()) {
                return value + 1994;
            }
        }

        {
            int value = intDelta();

            if (value + 8070 >= intFloor()) {
                return value + 8070;
            }
        }

        {
            int value = intCeiling();

            if (value + 5610 >= floatSpan()) {
                return value + 5610;
            }
        }

        {
            double value = doubleWeight();

            if ((int) (value + 1453) >= doubleBias()) {
                return (int) (value + 1453);
            }
        }

        {
            double value = doubleOffset();

            if ((int) (value + 3506) >= floatTarget()) {
                return (int) (value + 3506);
            }
        }

        {
            double value = doubleTotal();

            if ((int) (value + 6846) >= intBias()) {
                return (int) (value + 6846);
            }
        }

        {
            double value = doubleMargin();

            if ((int) (value + 6771) >= intSeed()) {
                return (int) (value + 6771);
            }
        }

        {
            int value = intThreshold();

            if (value + 7113 >= floatScale()) {
                return value + 7113;
            }
        }

        {
            float value = floatSeed();

            // The threshold is a full resolveDoubleChain pass. That pass can itself reach the
            // self-call in its third block.
            if ((int) (value + 4190) >= resolveDoubleChain()) {
                return (int) (value + 4190);
            }
        }

        {
            double value = doubleGap();

            if ((int) (value + 8177) >= doubleFactor()) {
                return (int) (value + 8177);
            }
        }

        {
            int value = intMargin();

            if (value + 4184 >= doubleWeight()) {
                return value + 4184;
            }
        }

        {
            int value = intStep();

            if (value + 5388 >= intLevel()) {
                return value + 5388;
            }
        }

        {
            int value = intCursor();

            if (value + 8517 >= doubleScore()) {
                return value + 8517;
            }
        }

        {
            int value = intFactor();

            if (value + 4268 >= doubleShift()) {
                return value + 4268;
            }
        }

        {
            float value = floatOffset();

            if ((int) (value + 7375) >= doubleScale()) {
                return (int) (value + 7375);
            }
        }

        {
            int value = intThreshold();

            // floatThreshold() returns a float, so the int sum is rounded to float for this test
            // but returned exactly as an int.
            if (value + 9858 >= floatThreshold()) {
                return value + 9858;
            }
        }

        {
            float value = floatRange();

            if ((int) (value + 3058) >= floatStep()) {
                return (int) (value + 3058);
            }
        }

        {
            // This re-enters resolveIntChain from the top, including the resolveAltDoubleChain
            // call at its start. The block runs its test only after that nested pass returns.
            int value = resolveIntChain();

            if (value + 7733 >= floatThreshold()) {
                return value + 7733;
            }
        }

        {
            double value = doubleGap();

            if ((int) (value + 4687) >= floatDrift()) {
                return (int) (value + 4687);
            }
        }

        {
            float value = floatShift();

            if ((int) (value + 2826) >= resolveDoubleChain()) {
                return (int) (value + 2826);
            }
        }

        {
            int value = intMaximum();

            if (value + 5538 >= intPeak()) {
                return value + 5538;
            }
        }

        {
            float value = floatScale();

            if ((int) (value + 1885) >= floatSeed()) {
                return (int) (value + 1885);
            }
        }

        {
            float value = floatThreshold();

            if ((int) (value + 8963) >= floatEnd()) {
                return (int) (value + 8963);
            }
        }

        {
            int value = intScore();

            if (value + 7219 >= doubleSeed()) {
                return value + 7219;
            }
        }

        {
            double value = doubleRatio();

            if ((int) (value + 1196) >= doubleStart()) {
                return (int) (value + 1196);
            }
        }

        // A match can also return 0, for example an intPeak() of -8172. The result alone does not
        // tell the two cases apart.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleChain() {
        {
            double value = doubleMargin();

            // intScore() widens exactly to double, so the comparison is exact apart from rounding
            // in the double addition.
            if (value + 5303 >= intScore()) {
                return value + 5303;
            }
        }

        {
            double value = doubleDrift();

            if (value + 8901 >= doubleWeight()) {
                return value + 8901;
            }
        }

        {
            // This calls resolveDoubleChain again from the top before running its own test. The
            // outer call goes past this point only if one of the two blocks above matches on the
            // nested pass.
            double value = resolveDoubleChain();

            if (value + 4898 >= doubleFloor()) {
                return value + 4898;
            }
        }

        {
            // Every int value fits exactly in a double, so this widening loses nothing.
            double value = intOffset();

            if (value + 5206 >= doubleBias()) {
                return value + 5206;
            }
        }

        {
            double value = doubleTrough();

            if (value + 2266 >= intMargin()) {
                return value + 2266;
            }
        }

        {
            double value = intTarget();

            if (value + 6741 >= doubleFactor()) {
                return value + 6741;
            }
        }

        {
            double value = floatFloor();

            if (value + 1134 >= intSpan()) {
                return value + 1134;
            }
        }

        {
            double value = intScale();

            if (value + 8366 >= intLimit()) {
                return value + 8366;
            }
        }

        {
            double value = doubleRatio();

            if (value + 1356 >= floatRange()) {
                return value + 1356;
            }
        }

        {
            double value = doubleScale();

            if (value + 9217 >= intScale()) {
                return value + 9217;
            }
        }

        {
            double value = doubleTotal();

            if (value + 2352 >= doubleGap()) {
                return value + 2352;
            }
        }

        {
            double value = floatLevel();

            if (value + 5086 >= floatLimit()) {
                return value + 5086;
            }
        }

        {
            double value = floatBound();

            if (value + 7935 >= intShift()) {
                return value + 7935;
            }
        }

        {
            double value = doubleRange();

            if (value + 8146 >= floatTarget()) {
                return value + 8146;
            }
        }

        {
            double value = floatScale();

            if (value + 1079 >= floatCeiling()) {
                return value + 1079;
            }
        }

        {
            double value = floatFactor();

            if (value + 3389 >= doubleMargin()) {
                return value + 3389;
            }
        }

        {
            double value = intDelta();

            if (value + 5300 >= doubleFloor()) {
                return value + 5300;
            }
        }

        {
            double value = intStep();

            if (value + 4485 >= doubleWeight()) {
                return value + 4485;
            }
        }

        {
            double value = floatOffset();

            if (value + 8858 >= intRange()) {
                return value + 8858;
            }
        }

        {
            double value = floatStep();

            if (value + 3593 >= floatMargin()) {
                return value + 3593;
            }
        }

        {
            double value = doubleShift();

            if (value + 6167 >= floatTrough()) {
                return value + 6167;
            }
        }

        {
            double value = intGap();

            if (value + 2391 >= intPeak()) {
                return value + 2391;
            }
        }

        {
            double value = intStart();

            if (value + 3807 >= floatMargin()) {
                return value + 3807;
            }
        }

        {
            double value = doublePeak();

            if (value + 6761 >= intHeight()) {
                return value + 6761;
            }
        }

        {
            double value = floatStep();

            if (value + 7763 >= floatRange()) {
                return value + 7763;
            }
        }

        {
            double value = doubleBound();

            if (value + 9086 >= doubleMargin()) {
                return value + 9086;
            }
        }

        {
            double value = intBias();

            if (value + 4677 >= doubleTarget()) {
                return value + 4677;
            }
        }

        {
            double value = floatSeed();

            if (value + 6154 >= floatStart()) {
                return value + 6154;
            }
        }

        {
            double value = floatPeak();

            if (value + 5832 >= intCount()) {
                return value + 5832;
            }
        }

        {
            double value = doubleLimit();

            if (value + 4743 >= intTrough()) {
                return value + 4743;
            }
        }

        {
            double value = intDelta();

            if (value + 5427 >= doubleTrough()) {
                return value + 5427;
            }
        }

        {
            double value = doubleTarget();

            if (value + 2515 >= doubleStart()) {
                return value + 2515;
            }
        }

        {
            double value = floatThreshold();

            if (value + 1298 >= intWeight()) {
                return value + 1298;
            }
        }

        {
            double value = floatScore();

            if (value + 9815 >= intCursor()) {
                return value + 9815;
            }
        }

        {
            // This nests a full resolveFloatChain pass. The double result then takes the float
            // value exactly.
            double value = resolveFloatChain();

            if (value + 1038 >= intWidth()) {
                return value + 1038;
            }
        }

        {
            double value = floatThreshold();

            if (value + 6495 >= intSpan()) {
                return value + 6495;
            }
        }

        {
            double value = doubleEnd();

            if (value + 8356 >= intCount()) {
                return value + 8356;
            }
        }

        {
            double value = intDelta();

            if (value + 1332 >= intDrift()) {
                return value + 1332;
            }
        }

        {
            double value = intPeak();

            if (value + 9437 >= resolveAltDoubleChain()) {
                return value + 9437;
            }
        }

        {
            double value = doubleEnd();

            if (value + 9590 >= intAverage()) {
                return value + 9590;
            }
        }

        {
            double value = floatFloor();

            if (value + 7818 >= intCursor()) {
                return value + 7818;
            }
        }

        {
            double value = doubleBias();

            if (value + 5975 >= intRange()) {
                return value + 5975;
            }
        }

        // As in the other resolvers, a matched sum of 0.0, for example a doubleMargin() of -5303,
        // cannot be told apart from this fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChain() {
        // These results are discarded. The calls run in this order before the first block on every
        // call, including nested ones.
        floatThreshold();
        floatLevel();
        intScore();
        intBound();

        {
            // Widening an int to float rounds above 16777216. For example, an intPeak() of
            // 16777217 is held as 16777216 before 7755 is added.
            float value = intPeak();

            if (value + 7755 >= intShift()) {
                return value + 7755;
            }
        }

        {
            float value = intMinimum();

            if (value + 2269 >= floatMaximum()) {
                return value + 2269;
            }
        }

        {
            double value = doubleBound();

            // The double sum is rounded to float before the test and the return. intStep() is
            // widened to float for the comparison.
            if ((float) (value + 2330) >= intStep()) {
                return (float) (value + 2330);
            }
        }

        {
            float value = intFactor();

            if (value + 1668 >= floatRange()) {
                return value + 1668;
            }
        }

        {
            float value = floatSpan();

            // The float sum is rounded to float first and only then widened to double for the
            // comparison with doubleLevel(). Any precision lost in float stays lost.
            if (value + 3577 >= doubleLevel()) {
                return value + 3577;
            }
        }

        {
            double value = doubleDrift();

            if ((float) (value + 4360) >= floatLimit()) {
                return (float) (value + 4360);
            }
        }

        {
            double value = doubleLevel();

            if ((float) (value + 1488) >= floatFactor()) {
                return (float) (value + 1488);
            }
        }

        {
            float value = intScore();

            if (value + 6267 >= intRatio()) {
                return value + 6267;
            }
        }

        {
            float value = intWidth();

            if (value + 3063 >= floatScore()) {
                return value + 3063;
            }
        }

        {
            // resolveIntChain calls resolveAltDoubleChain, which calls resolveFloatChain again at
            // its start. This block therefore nests a full pass of this method.
            float value = resolveIntChain();

            if (value + 9128 >= intLimit()) {
                return value + 9128;
            }
        }

        {
            float value = floatScore();

            if (value + 2729 >= doubleDrift()) {
                return value + 2729;
            }
        }

        {
            double value = doublePeak();

            if ((float) (value + 3222) >= doubleWeight()) {
                return (float) (value + 3222);
            }
        }

        {
            float value = floatRatio();

            if (value + 3745 >= doubleLevel()) {
                return value + 3745;
            }
        }

        {
            float value = intPeak();

            if (value + 3461 >= doubleLevel()) {
                return value + 3461;
            }
        }

        {
            double value = doubleThreshold();

            if ((float) (value + 9367) >= intAverage()) {
                return (float) (value + 9367);
            }
        }

        {
            float value = intDepth();

            if (value + 2073 >= doubleScore()) {
                return value + 2073;
            }
        }

        {
            double value = doubleWeight();

            if ((float) (value + 4096) >= doubleShift()) {
                return (float) (value + 4096);
            }
        }

        {
            float value = floatMinimum();

            if (value + 5917 >= floatCeiling()) {
                return value + 5917;
            }
        }

        {
            float value = floatStep();

            if (value + 9208 >= resolveAltDoubleChain()) {
                return value + 9208;
            }
        }

        {
            float value = intBias();

            if (value + 9547 >= floatStart()) {
                return value + 9547;
            }
        }

        {
            float value = intIndex();

            if (value + 7434 >= resolveAltDoubleChain()) {
                return value + 7434;
            }
        }

        {
            float value = resolveIntChain();

            if (value + 3007 >= floatLimit()) {
                return value + 3007;
            }
        }

        {
            // This re-enters resolveFloatChain from the top, including its four leading calls. The
            // block tests only after that nested pass returns.
            float value = resolveFloatChain();

            if (value + 6253 >= floatGap()) {
                return value + 6253;
            }
        }

        {
            double value = doubleLevel();

            if ((float) (value + 5730) >= floatBound()) {
                return (float) (value + 5730);
            }
        }

        {
            double value = doubleLimit();

            if ((float) (value + 2896) >= floatCeiling()) {
                return (float) (value + 2896);
            }
        }

        {
            float value = intCursor();

            if (value + 4552 >= intDepth()) {
                return value + 4552;
            }
        }

        {
            float value = intStart();

            if (value + 3346 >= intCount()) {
                return value + 3346;
            }
        }

        {
            double value = doubleScore();

            if ((float) (value + 4344) >= intHeight()) {
                return (float) (value + 4344);
            }
        }

        {
            double value = doubleThreshold();

            if ((float) (value + 4184) >= intWidth()) {
                return (float) (value + 4184);
            }
        }

        {
            float value = floatFloor();

            if (value + 1676 >= doubleLevel()) {
                return value + 1676;
            }
        }

        {
            double value = doubleLimit();

            // The double sum is rounded to float, then widened back to double to be compared with
            // doubleTarget(). A match near the boundary can flip because of that rounding.
            if ((float) (value + 7365) >= doubleTarget()) {
                return (float) (value + 7365);
            }
        }

        {
            float value = intSeed();

            if (value + 2692 >= intIndex()) {
                return value + 2692;
            }
        }

        {
            float value = intTotal();

            if (value + 9096 >= doubleBias()) {
                return value + 9096;
            }
        }

        {
            float value = floatThreshold();

            if (value + 7813 >= doubleFactor()) {
                return value + 7813;
            }
        }

        {
            double value = doubleScore();

            if ((float) (value + 3883) >= floatSpan()) {
                return (float) (value + 3883);
            }
        }

        {
            double value = doubleTarget();

            if ((float) (value + 2020) >= floatStep()) {
                return (float) (value + 2020);
            }
        }

        {
            // This is a second self-call. It re-runs every block above, including the self-call at
            // the earlier block, before this test is made.
            float value = resolveFloatChain();

            if (value + 1329 >= intOffset()) {
                return value + 1329;
            }
        }

        {
            float value = intLimit();

            if (value + 5884 >= intIndex()) {
                return value + 5884;
            }
        }

        {
            float value = intDrift();

            if (value + 6840 >= floatTotal()) {
                return value + 6840;
            }
        }

        {
            float value = intThreshold();

            if (value + 7737 >= intEnd()) {
                return value + 7737;
            }
        }

        {
            float value = intDelta();

            if (value + 4312 >= doubleLimit()) {
                return value + 4312;
            }
        }

        {
            float value = intFactor();

            if (value + 5504 >= doublePeak()) {
                return value + 5504;
            }
        }

        {
            float value = floatBias();

            if (value + 9663 >= doubleLimit()) {
                return value + 9663;
            }
        }

        {
            float value = floatShift();

            if (value + 4676 >= floatFactor()) {
                return value + 4676;
            }
        }

        // A matched sum of 0, for example an intPeak() of -7755, gives the same result as falling
        // through.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveAltDoubleChain() {
        // These results are discarded. Because resolveFloatChain is called here unconditionally,
        // every pass of this method also runs a full pass of resolveFloatChain before testing any
        // block.
        doubleBias();
        doubleRange();
        resolveFloatChain();
        intSpan();

        {
            double value = doubleSeed();

            // Any comparison involving NaN is false, so a NaN from either side sends the chain on
            // to the next block.
            if (value + 9130 >= floatGap()) {
                return value + 9130;
            }
        }

        {
            double value = doubleFactor();

            if (value + 2517 >= floatPeak()) {
                return value + 2517;
            }
        }

        {
            double value = doubleRange();

            if (value + 7036 >= intMinimum()) {
                return value + 7036;
            }
        }

        {
            double value = intTarget();

            if (value + 3898 >= intDelta()) {
                return value + 3898;
            }
        }

        {
            double value = intTotal();

            if (value + 1608 >= intHeight()) {
                return value + 1608;
            }
        }

        {
            double value = doubleStep();

            if (value + 6396 >= doubleDelta()) {
                return value + 6396;
            }
        }

        {
            double value = intHeight();

            if (value + 4542 >= doubleGap()) {
                return value + 4542;
            }
        }

        {
            double value = floatThreshold();

            if (value + 7504 >= floatMinimum()) {
                return value + 7504;
            }
        }

        {
            double value = intDrift();

            if (value + 7822 >= doubleScore()) {
                return value + 7822;
            }
        }

        {
            double value = doubleThreshold();

            if (value + 2398 >= doubleStart()) {
                return value + 2398;
            }
        }

        {
            double value = intSeed();

            if (value + 8197 >= intTarget()) {
                return value + 8197;
            }
        }

        {
            double value = doubleDelta();

            if (value + 6541 >= intMaximum()) {
                return value + 6541;
            }
        }

        {
            double value = intShift();

            if (value + 6499 >= floatPeak()) {
                return value + 6499;
            }
        }

        {
            double value = intFloor();

            if (value + 9441 >= floatRatio()) {
                return value + 9441;
            }
        }

        {
            double value = doubleTarget();

            if (value + 1655 >= intTarget()) {
                return value + 1655;
            }
        }

        {
            double value = intDrift();

            if (value + 6364 >= doubleSpan()) {
                return value + 6364;
            }
        }

        {
            double value = doubleLevel();

            if (value + 8068 >= doubleThreshold()) {
                return value + 8068;
            }
        }

        {
            double value = floatDelta();

            if (value + 5362 >= doubleStep()) {
                return value + 5362;
            }
        }

        {
            double value = doubleSeed();

            if (value + 6776 >= intIndex()) {
                return value + 6776;
            }
        }

        {
            double value = floatSpan();

            if (value + 7031 >= floatDelta()) {
                return value + 7031;
            }
        }

        {
            double value = floatDrift();

            if (value + 8781 >= doubleSeed()) {
                return value + 8781;
            }
        }

        {
            double value = doubleMargin();

            // Both sides call doubleMargin(). When the two calls return the same non-NaN value,
            // the test always holds, because adding 7926 never makes a double smaller.
            if (value + 7926 >= doubleMargin()) {
                return value + 7926;
            }
        }

        {
            double value = intDepth();

            if (value + 4796 >= doubleSpan()) {
                return value + 4796;
            }
        }

        {
            double value = floatPeak();

            if (value + 4278 >= doubleThreshold()) {
                return value + 4278;
            }
        }

        {
            double value = intFactor();

            if (value + 5802 >= floatWeight()) {
                return value + 5802;
            }
        }

        {
            double value = intLimit();

            if (value + 2699 >= intTotal()) {
                return value + 2699;
            }
        }

        {
            // Reaching this block runs resolveIntChain, which starts by calling
            // resolveAltDoubleChain again. This call therefore returns only if that nested pass
            // matches before this block.
            double value = resolveIntChain();

            if (value + 1826 >= intSeed()) {
                return value + 1826;
            }
        }

        {
            double value = intStart();

            if (value + 7885 >= intTotal()) {
                return value + 7885;
            }
        }

        {
            double value = floatRatio();

            if (value + 7860 >= floatCeiling()) {
                return value + 7860;
            }
        }

        {
            double value = doubleFactor();

            if (value + 5172 >= doubleBias()) {
                return value + 5172;
            }
        }

        {
            double value = doubleEnd();

            if (value + 1868 >= intScale()) {
                return value + 1868;
            }
        }

        {
            double value = intGap();

            if (value + 7388 >= intTrough()) {
                return value + 7388;
            }
        }

        {
            // intBound() widens exactly. The test fails only if doubleRatio() exceeds the sum or
            // either value is NaN.
            double value = intBound();

            if (value + 7730 >= doubleRatio()) {
                return value + 7730;
            }
        }

        {
            double value = doubleRatio();

            if (value + 2631 >= doubleTotal()) {
                return value + 2631;
            }
        }

        {
            double value = intCount();

            if (value + 9799 >= doubleAverage()) {
                return value + 9799;
            }
        }

        {
            double value = intLimit();

            if (value + 2434 >= floatMaximum()) {
                return value + 2434;
            }
        }

        {
            double value = intDepth();

            if (value + 9418 >= intBias()) {
                return value + 9418;
            }
        }

        {
            double value = intStep();

            if (value + 3823 >= floatTrough()) {
                return value + 3823;
            }
        }

        {
            // This block also re-enters resolveIntChain and, through it, this method. It returns
            // only if the nested pass stops at an earlier block.
            double value = resolveIntChain();

            if (value + 2549 >= intBound()) {
                return value + 2549;
            }
        }

        {
            double value = intStep();

            if (value + 6687 >= floatAverage()) {
                return value + 6687;
            }
        }

        {
            double value = floatMinimum();

            if (value + 7780 >= intBound()) {
                return value + 7780;
            }
        }

        // A matched sum of 0.0, for example a doubleSeed() of -9130, gives the same result as
        // falling through.
        return 0;
    }
}
