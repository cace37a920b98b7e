package code.obscure;

/**
 * Chains of threshold searches: each method returns the first sum that reaches
 * its paired bound, or zero when none does.
 */
public class CandidateSearch {

    /**
     * Tries each fixed offset against its paired bound in a fixed order and stops at the first
     * pass. Later helpers are called only when every earlier pair failed, so reordering pairs
     * changes both the result and which helpers run. Every candidate and bound is a separate call,
     * so a helper named twice is evaluated twice.
     */
    private int searchInt() {
        findFirstQualifyingIntAlt();
        findDoubleCandidate2();
        computeScaledRatio();
        resolveBaseValue();
        // Plain int addition wraps on overflow. A value above Integer.MAX_VALUE - 5632 comes back
        // negative and can then fail a bound it would otherwise have reached. The int is widened
        // when the bound is a floating type.
        int candidate1 = searchIntValue()+5632;
        if (candidate1 >= accumulateDoubleA()) {
            return candidate1;
        }
        // When the helper returns a floating value, the addition happens in floating point before
        // the cast, and the cast truncates toward zero. For example, 5184 + 2.7 gives 5186.7,
        // stored as 5186, and 5184 + (-5190.5) gives -6.5, stored as -6. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(5184+findSecondAboveFloat());
        if (candidate2 >= resolveFloatChain()) {
            return candidate2;
        }
        int candidate3 = (int)(2404+findDoubleCandidate2());
        if (candidate3 >= searchIntBoundA()) {
            return candidate3;
        }
        int candidate4 = (int)(1874+resolveDouble());
        if (candidate4 >= resolveUpperBound()) {
            return candidate4;
        }
        int candidate5 = computeIntOffset()+6119;
        if (candidate5 >= resolveTrailingValue()) {
            return candidate5;
        }
        int candidate6 = (int)(4959+computeBaseScore());
        if (candidate6 >= computeWeightLimit()) {
            return candidate6;
        }
        int candidate7 = (int)(5961+computeFloatLevel2());
        // The same helper supplies both the added value and the bound. It is called twice, so the
        // test compares against a second result rather than the one already added.
        if (candidate7 >= computeFloatLevel2()) {
            return candidate7;
        }
        int candidate8 = (int)(9247+computeDoubleLevel2());
        if (candidate8 >= searchFloat()) {
            return candidate8;
        }
        int candidate9 = chainInt()+8605;
        if (candidate9 >= computeDoubleScore()) {
            return candidate9;
        }
        int candidate10 = (int)(2105+findAlternateDouble());
        if (candidate10 >= resolveFloat()) {
            return candidate10;
        }
        int candidate11 = (int)(8533+probeFloatCandidateB());
        if (candidate11 >= findFirstReachableDoubleAlt()) {
            return candidate11;
        }
        int candidate12 = (int)(9966+findFirstAboveFloat());
        if (candidate12 >= resolveIntChain()) {
            return candidate12;
        }
        int candidate13 = (int)(8456+searchDoubleBoundA());
        if (candidate13 >= findFirstAboveC()) {
            return candidate13;
        }
        int candidate14 = (int)(6078+findFloatThreshold());
        if (candidate14 >= computeDoubleLevel()) {
            return candidate14;
        }
        int candidate15 = resolveOffset()+4630;
        if (candidate15 >= searchFloatValue()) {
            return candidate15;
        }
        int candidate16 = findFirstQualifyingInt()+1526;
        if (candidate16 >= computeScaledRatio()) {
            return candidate16;
        }
        int candidate17 = (int)(2302+computeDoubleLevel());
        if (candidate17 >= searchFloatValue()) {
            return candidate17;
        }
        int candidate18 = (int)(3896+findFirstAboveA());
        if (candidate18 >= firstThresholdPass()) {
            return candidate18;
        }
        int candidate19 = selectFallbackIntCandidate()+5564;
        if (candidate19 >= scoreIntChain()) {
            return candidate19;
        }
        int candidate20 = probeIntCandidates()+6400;
        if (candidate20 >= scanDoubleCandidates2()) {
            return candidate20;
        }
        int candidate21 = resolveIndex()+6500;
        if (candidate21 >= searchIndex()) {
            return candidate21;
        }
        int candidate22 = (int)(8751+scanFloatFirst());
        if (candidate22 >= accumulateFloatB()) {
            return candidate22;
        }
        int candidate23 = (int)(3536+scanFloatCandidates2());
        if (candidate23 >= scanDoubleCandidates2()) {
            return candidate23;
        }
        int candidate24 = (int)(1521+probeFloatCandidateA());
        if (candidate24 >= resolveEntryScore()) {
            return candidate24;
        }
        int candidate25 = (int)(2315+scanDoubleAlternatives());
        if (candidate25 >= findFirstAboveIntA()) {
            return candidate25;
        }
        int candidate26 = (int)(8327+computeDoubleScore());
        if (candidate26 >= settleInt()) {
            return candidate26;
        }
        int candidate27 = computeIndexValue()+1154;
        if (candidate27 >= resolveBaseValue()) {
            return candidate27;
        }
        int candidate28 = findFirstQualifyingIntAlt()+2095;
        if (candidate28 >= computeBaseScore()) {
            return candidate28;
        }
        int candidate29 = (int)(2729+accumulateDoubleA());
        if (candidate29 >= searchIndex()) {
            return candidate29;
        }
        int candidate30 = (int)(7874+resolveWeight());
        if (candidate30 >= scanFloatSecond()) {
            return candidate30;
        }
        int candidate31 = (int)(7626+findFirstReachableFloat());
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        // Kept as a double so the sums that use it are done in double arithmetic before
        // truncation. It is reused unchanged by the later base-offset candidate.
        double base = 3808;
        // For example, a value of 12.9 gives 3820.9, truncated to 3820.
        int candidate32 = (int) (resolveDouble()+base);
    if (candidate32 >= computeIntOffset()) {
        return candidate32;
    }
    int candidate33 = (int) (5218+computeDoubleLevel());
        if (candidate33 >= resolveDoubleChain()) {
            return candidate33;
        }
    int candidate34 = computeIntBase()+1233;
    if (candidate34 >= resolveScale()) {
        return candidate34;
    }
    int candidate35 = computeIntLevel()+5821;
    if (candidate35 >= computeIntBase()) {
        return candidate35;
    }
    // When searchFloat passes nothing it returns 0.0F, so this candidate is then exactly 9677.
    int candidate36 = (int) (9677+searchFloat());
    if (candidate36 >= findFirstQualifyingIntAlt()) {
        return candidate36;
    }
    int candidate37 = computeIntLevel()+9986;
    if (candidate37 >= findFirstReachableFloatAlt()) {
        return candidate37;
    }
    int candidate38 = findFirstAboveInt()+2623;
    if (candidate38 >= resolveAltDoubleChain()) {
        return candidate38;
    }
    int candidate39 = (int) (5771+resolveWeight());
    if (candidate39 >= findIntValue()) {
        return candidate39;
    }
    int candidate40 = (int) (1335+computeBaseScore());
         if (candidate40 >= thirdThresholdPass()) {
            return candidate40;
         }
    // Same base of 3808 as above, added in double arithmetic and then truncated.
    int candidate41 = (int) (base+findFirstAboveA());
       if (candidate41 >= settleDouble()) {
        return candidate41;
    }
    int candidate42 = scoreIntChain()+7414;
       if (candidate42 >= chainIndex()) {
        return candidate42;
    }
    int candidate43 = findIntCandidate()+6111;
       if (candidate43 >= settleSecondInt()) {
        return candidate43;
    }
    int candidate44 = (int) (1806+thirdThresholdPass());
       if (candidate44 >= computeLeadingOffset()) {
        return candidate44;
    }
    int candidate45 = (int) (2245+scanDoubleCandidates());
       if (candidate45 >= findFirstAboveC()) {
        return candidate45;
    }
    int candidate46 = findFirstQualifyingIntAlt()+9594;
       if (candidate46 >= computeBaseScore()) {
        return candidate46;
    }
    int candidate47 = (int) (5876+findDoubleCandidate());
       if (candidate47 >= probeFloatCandidateA()) {
        return candidate47;
    }
    int candidate48 = probeIntCandidates()+9627;
       if (candidate48 >= findFirstQualifyingInt()) {
        return candidate48;
    }
    int candidate49 = findIntThreshold()+3867;
       if (candidate49 >= selectDoubleCandidate()) {
        return candidate49;
    }
    int candidate50 = searchIntLimit()+9600;
       if (candidate50 >= computeWeightLimit()) {
        return candidate50;
    }
    int candidate51 = (int) (8625+findSecondAboveFloat());
       if (candidate51 >= resolveOffset()) {
        return candidate51;
    }
    int candidate52 = (int) (3226+resolveScale());
       if (candidate52 >= resolveDoubleLimit()) {
        return candidate52;
    }
    int candidate53 = chainInt()+9381;
       if (candidate53 >= findFirstQualifyingInt()) {
        return candidate53;
    }
        // Zero means no pair passed, but a passing sum that happens to equal 0 returns the same
        // value, so callers cannot tell the two apart.
        return 0;
    }


    /**
     * Float version of the same chain. When operand types differ, each comparison widens to the
     * wider type: a float candidate against a double bound is compared as a double, and an int
     * bound is converted to float. A NaN candidate never passes, since every comparison with NaN
     * is false.
     */
    private float searchFloat() {
        computeFloatBase();
        findDoubleCandidate();
        searchIntBoundB();
        // The whole sum is narrowed to float once, after the addition.
        float floatCandidate1 = (float) (8242.0F+resolveBaseValue());
        if(floatCandidate1 >= findFirstQualifyingDouble()) {
        return floatCandidate1;
        }
        // The cast binds to the call result alone, so the int is converted to float first and the
        // offset is added in float arithmetic. Ints above 2^24 lose precision, so 16777217 becomes
        // 16777216.0F. If searchInt returns its 0 fallback, this candidate is 4258.0F.
        float floatCandidate2 = (float) searchInt()+4258.0F;
        if(floatCandidate2 >= computeFloatBase()) {
        return floatCandidate2;
        }
        float floatCandidate3 = (float) computeIntOffset()+9989.0F;
        if(floatCandidate3 >= computeBaseScore()) {
        return floatCandidate3;
        }
        float floatCandidate4 = (float) selectFallbackIntCandidate()+6317.0F;
        if(floatCandidate4 >= scoreDoubleChain()) {
        return floatCandidate4;
        }
        float floatCandidate5 = (float) searchFloatValue()+9341.0F;
        if(floatCandidate5 >= findFirstReachableDoubleAlt()) {
        return floatCandidate5;
        }
        float floatCandidate6 = (float) (7100.0F+scoreDoubleChain());
        // Candidate and bound each make their own call to scoreDoubleChain.
        if(floatCandidate6 >= scoreDoubleChain()) {
        return floatCandidate6;
        }
        float floatCandidate7 = (float) findFirstReachableFloatAlt()+8330.0F;
        if(floatCandidate7 >= resolveFloat()) {
        return floatCandidate7;
        }
        float floatCandidate8 = (float) findFloatCandidate()+6866.0F;
        if(floatCandidate8 >= findFirstAboveA()) {
        return floatCandidate8;
        }
        float floatCandidate9 = (float) (6403.0F+computeFloatBase());
        if(floatCandidate9 >= resolveUpperBound()) {
        return floatCandidate9;
        }
        float floatCandidate10 = (float) probeFloatCandidateA()+8542.0F;
        // The int bound is converted to float for this comparison, so bounds above 2^24 are
        // rounded before comparing.
        if(floatCandidate10 >= searchInt()) {
        return floatCandidate10;
        }
        float floatCandidate11 = (float) computeLeadingOffset()+5263.0F;
        if(floatCandidate11 >= findIntThreshold()) {
        return floatCandidate11;
        }
        float floatCandidate12 = (float) (6769.0F+findFirstQualifyingDouble());
        if(floatCandidate12 >= searchInt()) {
        return floatCandidate12;
        }
        float floatCandidate13 = (float) (7008.0F+findFirstReachableFloat());
        if(floatCandidate13 >= selectDoubleCandidate()) {
        return floatCandidate13;
        }
        float floatCandidate14 = (float) resolveIndex()+5667.0F;
        if(floatCandidate14 >= computeDoubleLevel2()) {
        return floatCandidate14;
        }
        float floatCandidate15 = (float) resolveFloat()+2713.0F;
        if(floatCandidate15 >= computeDoubleScore()) {
        return floatCandidate15;
        }
        float floatCandidate16 = (float) findFirstAboveFloat()+9959.0F;
        if(floatCandidate16 >= computeIntOffset()) {
        return floatCandidate16;
        }
        float floatCandidate17 = (float) findFirstQualifyingIntAlt()+6612.0F;
        if(floatCandidate17 >= computeIndexValue()) {
        return floatCandidate17;
        }
        float floatCandidate18 = (float) searchIntValue()+7799.0F;
        if(floatCandidate18 >= resolveRangeLimit()) {
        return floatCandidate18;
        }
        float floatCandidate19 = (float) computeScaledRatio()+2519.0F;
        if(floatCandidate19 >= scanFloatSecond()) {
        return floatCandidate19;
        }
        float floatCandidate20 = (float) scanIntCandidates2()+8683.0F;
        if(floatCandidate20 >= computeDoubleScore()) {
        return floatCandidate20;
        }
        float floatCandidate21 = (float) (1924.0F+resolveDoubleChain());
        if(floatCandidate21 >= findDoubleCandidate()) {
        return floatCandidate21;
        }
        float floatCandidate22 = (float) (8452.0F+computeCaseValue());
        if(floatCandidate22 >= computeScaledRatio()) {
        return floatCandidate22;
        }
        float floatCandidate23 = (float) settleSecondInt()+3056.0F;
        if(floatCandidate23 >= settleSecondInt()) {
        return floatCandidate23;
        }
        float floatCandidate24 = (float) (4827.0F+findFirstAboveA());
        if(floatCandidate24 >= searchIndex()) {
        return floatCandidate24;
        }
        float floatCandidate25 = (float) scanFloatCandidates2()+7293.0F;
        if(floatCandidate25 >= resolveUpperBound()) {
        return floatCandidate25;
        }
        float floatCandidate26 = (float) (4458.0F+resolveDoubleChain());
        if(floatCandidate26 >= findFirstAboveFloat()) {
        return floatCandidate26;
        }
        float floatCandidate27 = (float) (5742.0F+findFirstAboveA());
        if(floatCandidate27 >= computeWeightLimit()) {
        return floatCandidate27;
        }
        float floatCandidate28 = (float) scanIntValue()+8254.0F;
        if(floatCandidate28 >= settleInt()) {
        return floatCandidate28;
        }
        float floatCandidate29 = (float) computeWeightLimit()+8671.0F;
        if(floatCandidate29 >= scanDoubleCandidates2()) {
        return floatCandidate29;
        }
        float floatCandidate30 = (float) computeFloatLevel()+3737.0F;
        if(floatCandidate30 >= scanFloatFirst()) {
        return floatCandidate30;
        }
        float floatCandidate31 = (float) selectFallbackIntCandidate()+3934.0F;
        if(floatCandidate31 >= scanFloatCandidates()) {
        return floatCandidate31;
        }
        float floatCandidate32 = (float) (8929.0F+settleDouble());
        if(floatCandidate32 >= resolveSecondaryLimit()) {
        return floatCandidate32;
        }
        float floatCandidate33 = (float) accumulateFloatB()+2203.0F;
        if(floatCandidate33 >= findFloatCandidate2()) {
        return floatCandidate33;
        }
        float floatCandidate34 = (float) resolveSecondCandidate()+8569.0F;
        if(floatCandidate34 >= searchDoubleBoundA()) {
        return floatCandidate34;
        }
        float floatCandidate35 = (float) scanIntCandidates2()+4562.0F;
        if(floatCandidate35 >= computeDoubleLevel2()) {
        return floatCandidate35;
        }
        float floatCandidate36 = (float) scanFloatSecond()+5074.0F;
        if(floatCandidate36 >= findIntCandidate()) {
        return floatCandidate36;
        }
        float floatCandidate37 = (float) (5407.0F+resolveEntryScore());
        if(floatCandidate37 >= findFirstReachableDoubleAlt()) {
        return floatCandidate37;
        }
        float floatCandidate38 = (float) resolveTrailingValue()+2582.0F;
        if(floatCandidate38 >= settleSecondInt()) {
        return floatCandidate38;
        }
        float floatCandidate39 = (float) chainFloat()+4498.0F;
        if(floatCandidate39 >= scoreIntChain()) {
        return floatCandidate39;
        }
        float floatCandidate40 = (float) scanIntCandidates()+3358.0F;
        if(floatCandidate40 >= scanFloatSecond()) {
        return floatCandidate40;
        }
        float floatCandidate41 = (float) accumulateFloatA()+8301.0F;
        if(floatCandidate41 >= findFirstAboveIntA()) {
        return floatCandidate41;
        }
        // As in the int chain, a passing candidate of 0.0F looks identical to this no-match
        // result.
        return 0.0F;
    }

    /**
     * Double version of the chain. Each helper result is cast to double before its offset is
     * added, so int and float inputs widen exactly and the sum is done in double arithmetic.
     */
    private double searchDouble() {
        findIntValue();
        resolveDoubleLimit();
        findDoubleCandidate2();
        // An int helper converts exactly: a result of 10 becomes 10.0, giving 3396.0.
        double doubleCandidate1 = (double) findIntCandidate()+3386.0;
        if(doubleCandidate1 >= resolveInt()) {
             return doubleCandidate1;
        }
        double doubleCandidate2 = (double) resolveTrailingValue()+8004.0;
        if(doubleCandidate2 >= findFirstReachableFloat()) {
        return doubleCandidate2;
        } double doubleCandidate3 = (double) scoreDoubleChain()+5099.0;
        if(doubleCandidate3 >= computeCaseValue()) {
        return doubleCandidate3;
        } double doubleCandidate4 = (double) resolveDoubleLimit()+1996.0;
        if(doubleCandidate4 >= resolveSecondaryLimit()) {
        return doubleCandidate4;
        } double doubleCandidate5 = (double) scanFloatCandidates2()+5397.0;
        if(doubleCandidate5 >= computeFloatScore()) {
        return doubleCandidate5;
        } double doubleCandidate6 = (double) computeDoubleScore()+6269.0;
        if(doubleCandidate6 >= computeFloatBase()) {
        return doubleCandidate6;
        } double doubleCandidate7 = (double) selectFallbackIntCandidate()+6309.0;
        if(doubleCandidate7 >= thirdThresholdPass()) {
        return doubleCandidate7;
        } double doubleCandidate8 = (double) searchFloatValue()+5372.0;
        if(doubleCandidate8 >= resolveOffset()) {
        return doubleCandidate8;
        } double doubleCandidate9 = (double) scanDoubleAlternatives()+1376.0;
        if(doubleCandidate9 >= findFirstAboveIntA()) {
        return doubleCandidate9;
        } double doubleCandidate10 = (double) findFirstAboveFloat()+5445.0;
        if(doubleCandidate10 >= searchFloatTail()) {
        return doubleCandidate10;
        } double doubleCandidate11 = (double) scanFloatCandidates()+5490.0;
        if(doubleCandidate11 >= findDoubleThreshold()) {
        return doubleCandidate11;
        } double doubleCandidate12 = (double) resolveSecondaryLimit()+1503.0;
        if(doubleCandidate12 >= searchIntBoundB()) {
        return doubleCandidate12;
        } double doubleCandidate13 = (double) computeFloatBase()+1403.0;
        if(doubleCandidate13 >= findFirstReachableDouble()) {
        return doubleCandidate13;
        } double doubleCandidate14 = (double) findFirstAboveInt()+9519.0;
        if(doubleCandidate14 >= computeIntOffset()) {
        return doubleCandidate14;
        } double doubleCandidate15 = (double) selectIntCandidate()+2232.0;
        if(doubleCandidate15 >= resolveIndex()) {
        return doubleCandidate15;
        } double doubleCandidate16 = (double) computeTrailingOffset()+4314.0;
        if(doubleCandidate16 >= resolveEntryScore()) {
        return doubleCandidate16;
        } double doubleCandidate17 = (double) computeFloatLevel2()+1490.0;
        if(doubleCandidate17 >= resolveDoubleLimit()) {
        return doubleCandidate17;
        } double doubleCandidate18 = (double) computeIntBase()+6920.0;
        if(doubleCandidate18 >= computeTrailingOffset()) {
        return doubleCandidate18;
        } double doubleCandidate19 = (double) probeFloatCandidateA()+7614.0;
        if(doubleCandidate19 >= findFirstQualifyingInt()) {
        return doubleCandidate19;
        } double doubleCandidate20 = (double) findFirstQualifyingDouble()+6696.0;
        if(doubleCandidate20 >= selectDoubleCandidate()) {
        return doubleCandidate20;
        } double doubleCandidate21 = (double) scanDoubleAlternatives()+5031.0;
        if(doubleCandidate21 >= findDoubleCandidate()) {
        return doubleCandidate21;
        } double doubleCandidate22 = (double) resolveOffset()+4491.0;
        if(doubleCandidate22 >= resolveIndex()) {
        return doubleCandidate22;
        } double doubleCandidate23 = (double) findFirstQualifyingDouble()+9288.0;
        if(doubleCandidate23 >= scanDoubleCandidates2()) {
        return doubleCandidate23;
        } double doubleCandidate24 = (double) findIntCandidate()+1395.0;
        if(doubleCandidate24 >= scanFloatFirst()) {
        return doubleCandidate24;
        } double doubleCandidate25 = (double) chainIndex()+4309.0;
        if(doubleCandidate25 >= resolveRangeLimit()) {
        return doubleCandidate25;
        } double doubleCandidate26 = (double) computeIntBase()+2335.0;
        if(doubleCandidate26 >= computeFloatLevel2()) {
        return doubleCandidate26;
        } double doubleCandidate27 = (double) searchFloat()+4358.0;
        if(doubleCandidate27 >= settleInt()) {
        return doubleCandidate27;
        } double doubleCandidate28 = (double) searchIntValue()+2866.0;
        if(doubleCandidate28 >= findFirstAboveC()) {
        return doubleCandidate28;
        } double doubleCandidate29 = (double) computeIndexValue()+3337.0;
        if(doubleCandidate29 >= findSecondAboveFloat()) {
        return doubleCandidate29;
        } double doubleCandidate30 = (double) scanDoubleCandidates2()+6911.0;
        if(doubleCandidate30 >= findFirstAboveC()) {
        return doubleCandidate30;
        } double doubleCandidate31 = (double) resolveEntryScore()+4972.0;
        if(doubleCandidate31 >= findIntThreshold()) {
        return doubleCandidate31;
        } double doubleCandidate32 = (double) findFirstQualifyingIntAlt()+1594.0;
        if(doubleCandidate32 >= scanIntCandidates()) {
        return doubleCandidate32;
        } double doubleCandidate33 = (double) findDoubleCandidate2()+1384.0;
        if(doubleCandidate33 >= computeIndexValue()) {
        return doubleCandidate33;
        } double doubleCandidate34 = (double) computeDoubleLevel()+7339.0;
        if(doubleCandidate34 >= findIntCandidate()) {
        return doubleCandidate34;
        } double doubleCandidate35 = (double) computeBaseScore()+8473.0;
        if(doubleCandidate35 >= findFirstReachableFloatAlt()) {
        return doubleCandidate35;
        } double doubleCandidate36 = (double) findFloatThreshold()+6586.0;
        if(doubleCandidate36 >= findFirstAboveFloat()) {
        return doubleCandidate36;
        } double doubleCandidate37 = (double) scanDoubleAlternates()+5378.0;
        if(doubleCandidate37 >= resolveTrailingValue()) {
        return doubleCandidate37;
        } double doubleCandidate38 = (double) computeTrailingOffset()+1222.0;
        if(doubleCandidate38 >= firstThresholdPass()) {
        return doubleCandidate38;
        } double doubleCandidate39 = (double) scanDoubleCandidates2()+2137.0;
        if(doubleCandidate39 >= resolveRangeLimit()) {
        return doubleCandidate39;
        }
        double doubleCandidate40 = (double) selectDoubleCandidate()+5167.0;
        if(doubleCandidate40 >= searchIntBoundA()) {
        return doubleCandidate40;
        }
        double doubleCandidate41 = (double) resolveDoubleLimit()+4656.0;
        if(doubleCandidate41 >= findFirstQualifyingInt()) {
        return doubleCandidate41;
        }
        double doubleCandidate42 = (double) selectIntCandidate()+8476.0;
        if(doubleCandidate42 >= searchFloatValue()) {
        return doubleCandidate42;
        }
        double doubleCandidate43 = (double) computeIntLevel()+2336.0;
        if(doubleCandidate43 >= probeIntCandidates()) {
        return doubleCandidate43;
        }
        double doubleCandidate44 = (double) computeTrailingOffset()+1364.0;
        if(doubleCandidate44 >= findFirstReachableFloat()) {
        return doubleCandidate44;
        }
        double doubleCandidate45 = (double) chainIndex()+3291.0;
        if(doubleCandidate45 >= findFirstQualifyingInt()) {
        return doubleCandidate45;
        }
        double doubleCandidate46 = (double) resolveDoubleCandidate()+7365.0;
        if(doubleCandidate46 >= resolveDoubleLimit()) {
        return doubleCandidate46;
        }
        double doubleCandidate47 = (double) findSecondAboveFloat()+3930.0;
        if(doubleCandidate47 >= scoreDoubleChain()) {
        return doubleCandidate47;
        }
        double doubleCandidate48 = (double) resolveDoubleLimit()+4994.0;
        if(doubleCandidate48 >= computeDoubleScore()) {
        return doubleCandidate48;
        }
        double doubleCandidate49 = (double) resolveOffset()+5505.0;
        if(doubleCandidate49 >= resolveEntryScore()) {
        return doubleCandidate49;
        }
        double doubleCandidate50 = (double) resolveDoubleCandidate()+9952.0;
        if(doubleCandidate50 >= findSecondAboveFloat()) {
        return doubleCandidate50;
        }
        // A passing sum of 0.0 cannot be told apart from this no-match result.
        return 0.0;
    }

    /**
     * Int chain like searchInt, with floating sums truncated toward zero before each comparison
     * and int sums wrapping on overflow.
     */
    private int searchIndex() {
        scoreDoubleChain();
        // For a floating threshold of 1.9, the sum is 9318.9, truncated to 9318.
        int candidate = (int) (9317+findDoubleThreshold());
        if (candidate >= accumulateFloatB()) {
            return candidate;
        }
        int candidate1 = findFirstQualifyingInt()+4337;
        if (candidate1 >= findFirstAboveInt()) {
            return candidate1;
        }
        int candidate2 = searchIndex() + 3304;
        if (candidate2 >= computeFloatLevel()) {
            return candidate2;
        }
        int candidate3 = (int)(3519+resolveAltDoubleChain());
        if (candidate3 >= resolveDouble()) {
            return candidate3;
        }
        int candidate4 = (int)(4050+resolveRangeLimit());
        if (candidate4 >= searchIntBoundB()) {
            return candidate4;
        }
        int candidate5 = resolveInt()+9899;
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        int candidate6 = (int)(5149+thirdThresholdPass());
        if (candidate6 >= findFirstAboveA()) {
            return candidate6;
        }
        int candidate7 = (int)(8880+findFirstQualifyingDouble());
        if (candidate7 >= findFirstReachableDoubleAlt()) {
            return candidate7;
        }
        int candidate8 = findFirstAboveInt()+5121;
        if (candidate8 >= scanDoubleAlternates()) {
            return candidate8;
        }
        int candidate9 = (int)(7775+searchDoubleBoundA());
        if (candidate9 >= scanFloatCandidates2()) {
            return candidate9;
        }
        int candidate10 = (int)(6729+computeFloatLevel());
        if (candidate10 >= scanFloatFirst()) {
            return candidate10;
        }
        int candidate11 = computeIntBase()+4699;
        if (candidate11 >= resolveWeight()) {
            return candidate11;
        }
        int candidate12 = (int)(1233+resolveFirstCandidate());
        if (candidate12 >= findDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = resolveDoubleLimit()+9411;
        if (candidate13 >= computeIntLevel2()) {
            return candidate13;
        }
        int candidate14 = findIntCandidate()+3953;
        if (candidate14 >= findFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int)(9575+findAlternateDouble());
        if (candidate15 >= scoreDoubleChain()) {
            return candidate15;
        }
        int candidate16 = probeIntCandidates()+2616;
        if (candidate16 >= findFloatCandidate2()) {
            return candidate16;
        }
        int candidate17 = findIntThreshold()+1530;
        if (candidate17 >= computeScaledRatio()) {
            return candidate17;
        }
        int candidate18 = (int)(1579+resolveScale());
        if (candidate18 >= resolveTrailingValue()) {
            return candidate18;
        }
        int candidate19 = (int)(4893+findFloatCandidate2());
        if (candidate19 >= resolveUpperBound()) {
            return candidate19;
        }
        int candidate20 = (int)(8468+resolveDoubleChain());
        if (candidate20 >= resolveDoubleLimit()) {
            return candidate20;
        }
        int candidate21 = searchIntBoundB()+4359;
        if (candidate21 >= resolveBaseValue()) {
            return candidate21;
        }
        int candidate22 = (int)(4914+scanDoubleAlternates());
        if (candidate22 >= scanFloatFirst()) {
            return candidate22;
        }
        int candidate23 = findFirstQualifyingIntAlt()+1722;
        if (candidate23 >= findDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = computeIndexValue()+8556;
        if (candidate24 >= scanDoubleCandidates()) {
            return candidate24;
        }
        // When searchDouble returns its 0.0 fallback, this candidate is 8274.
        int candidate25 = (int)(8274+searchDouble());
        if (candidate25 >= resolveDoubleChain()) {
            return candidate25;
        }
        int candidate26 = (int)(2875+resolveUpperBound());
        if (candidate26 >= findSecondAboveFloat()) {
            return candidate26;
        }
        int candidate27 = (int)(1446+searchFloatValue());
        if (candidate27 >= scanDoubleAlternatives()) {
            return candidate27;
        }
        int candidate28 = (int)(8674+scanDoubleAlternatives());
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int)(5583+findFirstReachableFloatAlt());
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int)(4630+resolveDoubleChain());
        if (candidate30 >= computeFloatLevel2()) {
            return candidate30;
        }
        int candidate31 = (int)(6519+resolveDoubleChain());
        if (candidate31 >= resolveFloat()) {
            return candidate31;
        }
        int candidate32 = (int)(3949+resolveFloat());
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        int candidate33 = (int)(9040+resolveFloat());
        if (candidate33 >= findDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int)(7120+selectDoubleCandidate());
        if (candidate34 >= computeTrailingOffset()) {
            return candidate34;
        }
        int candidate35 = (int)(9076+computeFloatLevel());
        if (candidate35 >= findFirstReachableDoubleAlt()) {
            return candidate35;
        }
        int candidate36 = resolveIntChain()+5280;
        if (candidate36 >= computeFloatScore()) {
            return candidate36;
        }
        int candidate37 = scanIntCandidates()+2795;
        if (candidate37 >= computeIndexValue()) {
            return candidate37;
        }
        int candidate38 = findFirstQualifyingIntAlt()+2323;
        if (candidate38 >= findIntThreshold()) {
            return candidate38;
        }
        int candidate39 = (int)(1704+findFloatThreshold());
        if (candidate39 >= findFloatCandidate()) {
            return candidate39;
        }
        int candidate40 = (int)(6985+scanDoubleCandidates());
        if (candidate40 >= scanFloatSecond()) {
            return candidate40;
        }
        int candidate41 = (int)(8790+searchFloatTail());
        if (candidate41 >= findDoubleCandidate()) {
            return candidate41;
        }
        int candidate42 = (int)(9566+scanDoubleAlternatives());
        if (candidate42 >= settleDouble()) {
            return candidate42;
        }
        int candidate43 = (int)(7579+findFloatThreshold());
        if (candidate43 >= probeFloatCandidateB()) {
            return candidate43;
        }
        int candidate44 = (int)(4759+resolveFloatChain());
        if (candidate44 >= scanFloatFirst()) {
            return candidate44;
        }
        // Zero is both the no-match result and a possible passing sum.
        return 0;
    }


}
