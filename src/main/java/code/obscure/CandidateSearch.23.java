package code.obscure;

public class CandidateSearch {
    /**
     * Tries a fixed list of candidates in order and returns the first one that is at least its
     * paired bound. Each candidate is one helper's result plus a constant. The order decides which
     * candidate wins when several would pass. Every helper call up to the passing check runs in
     * the order written, so reordering changes both the result and which side effects happen.
     * Returns 0.0f when no check passes, which a caller cannot tell apart from a candidate that
     * summed to zero.
     */
    private float findFloatCandidate() {
        // The result is discarded. The call matters only through its side effects, and it runs
        // before any candidate is built.
        scanFloatCandidates();
        float threshold = resolveOffset() + 5821.0f;
        // With >=, a candidate equal to its bound passes. A NaN on either side makes the
        // comparison false, so the search moves on to the next candidate.
        if (threshold >= findSecondAboveFloat()) {
            return threshold;
        }
        float qualifier = fetchIntOffset() + 9115.0f;
        if (qualifier >= searchIntBoundA()) {
            return qualifier;
        }
        float score = (float) (8605.0f + computeDoubleBase());
        if (score >= searchIndex()) {
            return score;
        }
        float scaled = fetchFloatBase() + 3639.0f;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        float chained = searchIntBoundA() + 1652.0f;
        if (chained >= findFirstAboveInt()) {
            return chained;
        }
        float threshold1 = searchFloatTail() + 3070.0f;
        if (threshold1 >= settleDouble()) {
            return threshold1;
        }
        float threshold2 = resolveSecondCandidate() + 5210.0f;
        if (threshold2 >= settleDouble()) {
            return threshold2;
        }
        float threshold3 = findFirstQualifyingInt() + 1199.0f;
        if (threshold3 >= resolveDouble()) {
            return threshold3;
        }
        float weight = (float) (4984.0f + computeBaseScore());
        if (weight >= scanDoubleCandidates2()) {
            return weight;
        }
        float threshold4 = findFloatCandidate2() + 3112.0f;
        if (threshold4 >= findFloatThreshold()) {
            return threshold4;
        }
        float offset = scanFloatCandidates() + 3705.0f;
        if (offset >= computeIndexValue()) {
            return offset;
        }
        float alpha = (float) (5825.0f + searchDouble());
        if (alpha >= resolveDoubleChain()) {
            return alpha;
        }
        float limit = (float) (7657.0f + findFirstReachableDoubleAlt());
        if (limit >= findFirstAboveInt()) {
            return limit;
        }
        float beta = resolveFloatChain() + 5467.0f;
        if (beta >= scanIntCandidates()) {
            return beta;
        }
        float gamma = searchIntValue() + 4536.0f;
        if (gamma >= computeBaseScore()) {
            return gamma;
        }
        float delta = (float) (7869.0f + sampleDouble());
        if (delta >= scoreFloatChain()) {
            return delta;
        }
        float epsilon = (float) (6477.0f + sampleDouble());
        if (epsilon >= searchFloatTail()) {
            return epsilon;
        }
        // findDoubleCandidate2 returns double, so the addition is done in double and only the
        // total is rounded to float. Above 2^24 (16,777,216), adjacent floats are 2 apart, so an
        // odd total cannot be kept exactly.
        float zeta = (float) (2732.0f + findDoubleCandidate2());
        if (zeta >= scoreIntChainAlt()) {
            return zeta;
        }
        float eta = (float) (2125.0f + resolveDoubleCandidate());
        if (eta >= findFloatThreshold()) {
            return eta;
        }
        float score1 = (float) (9030.0f + findFirstAboveC());
        if (score1 >= computeFloatScore()) {
            return score1;
        }
        float scaled1 = (float) (4433.0f + resolveDouble());
        if (scaled1 >= scoreFloatChain()) {
            return scaled1;
        }
        float chained1 = (float) (8981.0f + settleDouble());
        if (chained1 >= searchDoubleBoundA()) {
            return chained1;
        }
        float limit1 = selectFallbackIntCandidate() + 6442.0f;
        if (limit1 >= probeFloatCandidateB()) {
            return limit1;
        }
        float beta1 = (float) (9125.0f + findDoubleCandidate2());
        if (beta1 >= computeDoubleBase()) {
            return beta1;
        }
        float gamma1 = thirdThresholdPass() + 6349.0f;
        // Reaching this check calls findFloatCandidate again from the top, so the nested call
        // repeats every helper call above. The chain of nested calls stops only when one of them
        // returns before this comparison.
        if (gamma1 >= findFloatCandidate()) {
            return gamma1;
        }
        float delta1 = (float) (4351.0f + findDoubleValue());
        if (delta1 >= searchFloatTail()) {
            return delta1;
        }
        float epsilon1 = computeLeadingOffset() + 2585.0f;
        if (epsilon1 >= computeIntBound()) {
            return epsilon1;
        }
        float zeta1 = (float) (2972.0f + resolveDoubleCandidate());
        if (zeta1 >= chainInt()) {
            return zeta1;
        }
        float eta1 = resolveFirstCandidate() + 4764.0f;
        if (eta1 >= resolveFirstCandidate()) {
            return eta1;
        }
        float threshold5 = scanFloatCandidates2() + 2874.0f;
        if (threshold5 >= resolveIndex2()) {
            return threshold5;
        }
        float qualifier1 = scoreIntChain() + 1082.0f;
        if (qualifier1 >= findFirstReachableDouble()) {
            return qualifier1;
        }
        float score2 = scanFloatCandidates() + 8495.0f;
        if (score2 >= computeIntBound()) {
            return score2;
        }
        float scaled2 = settleInt() + 9596.0f;
        if (scaled2 >= thirdThresholdPass()) {
            return scaled2;
        }
        float chained2 = scoreIntChain() + 9177.0f;
        if (chained2 >= scanDoubleAlternatives()) {
            return chained2;
        }
        float limit2 = (float) (9308.0f + findDoubleCandidate());
        if (limit2 >= findFirstAboveFloat()) {
            return limit2;
        }
        float beta2 = scanFloatSecond() + 1664.0f;
        if (beta2 >= scanDoubleAlternatives()) {
            return beta2;
        }
        float gamma2 = (float) (4841.0f + findDoubleValue());
        if (gamma2 >= findFirstReachableFloatAlt()) {
            return gamma2;
        }
        float delta2 = scoreIntChainAlt() + 7003.0f;
        if (delta2 >= resolveAltDoubleChain()) {
            return delta2;
        }
        float epsilon2 = findIntValue() + 7823.0f;
        if (epsilon2 >= fetchDoubleOffset()) {
            return epsilon2;
        }
        float zeta2 = computeFloatScore() + 3939.0f;
        if (zeta2 >= computeDoubleLevel()) {
            return zeta2;
        }
        float eta2 = findFirstAboveFloat() + 8844.0f;
        if (eta2 >= computeFloatScore()) {
            return eta2;
        }
        return 0.0f;
    }

    /**
     * Same first-passing-candidate search as findFloatCandidate, but over int candidates. It
     * returns 0 when nothing passes, and that value cannot be told apart from a candidate that
     * summed to zero.
     */
    private int findIntCandidate() {
        // These results are discarded. The calls run in this order before any comparison, so
        // whatever state they change is already in place for the checks below.
        findFloatCandidate2();
        probeIntCandidates();
        findFirstReachableFloatAlt();
        computeDoubleLevel();
        fetchIntOffset();
        computeLeadingOffset();
        findFirstAboveInt();
        scanFloatCandidates();
        scoreFloatChain();
        int qualifier2 = searchIntValue() + 7052;
        if (qualifier2 >= findFirstAboveC()) {
            return qualifier2;
        }
        int limit3 = (int) (5267 + findFirstAboveA());
        if (limit3 >= selectDoubleCandidate()) {
            return limit3;
        }
        // The cast truncates toward zero, so a sum of 4308.9 becomes 4308. A NaN sum becomes 0,
        // and a sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int beta3 = (int) (4306 + computeFloatLevel());
        // beta3 widens to double for this comparison without rounding. Reaching this line
        // re-enters findDoubleCandidate2, which calls this method again first.
        if (beta3 >= findDoubleCandidate2()) {
            return beta3;
        }
        int gamma3 = (int) (3053 + searchFloatTail());
        if (gamma3 >= scanDoubleAlternatives()) {
            return gamma3;
        }
        // The sum is assigned to int without a cast, so it is int arithmetic and wraps on
        // overflow. A base of Integer.MAX_VALUE - 1000 gives Integer.MIN_VALUE + 1584, which then
        // fails most comparisons.
        int delta3 = settleSecondInt() + 2585;
        if (delta3 >= scoreIntChain()) {
            return delta3;
        }
        int epsilon3 = (int) (6834 + findFirstAboveFloat());
        if (epsilon3 >= findFirstQualifyingIntAlt()) {
            return epsilon3;
        }
        int zeta3 = (int) (2149 + firstThresholdPass());
        if (zeta3 >= thirdThresholdPass()) {
            return zeta3;
        }
        int eta3 = (int) (6175 + fetchDoubleOffset());
        if (eta3 >= scanDoubleCandidates()) {
            return eta3;
        }
        int theta = probeSecondIntCandidates() + 7995;
        if (theta >= resolveIndex()) {
            return theta;
        }
        int iota = (int) (3143 + findSecondAboveFloat());
        if (iota >= resolveFloat()) {
            return iota;
        }
        int kappa = (int) (1706 + computeFloatLevel());
        if (kappa >= findDoubleCandidate2()) {
            return kappa;
        }
        int lambda = (int) (8942 + findFirstAboveC());
        if (lambda >= computeDoubleLevel()) {
            return lambda;
        }
        int mu = chainInt() + 5353;
        if (mu >= computeIntBound()) {
            return mu;
        }
        int nu = searchIntLimit() + 7077;
        if (nu >= fetchDoubleOffset()) {
            return nu;
        }
        int xi = findFirstAboveIntA() + 7196;
        if (xi >= resolveWeight()) {
            return xi;
        }
        int omicron = searchIntLimit() + 9415;
        if (omicron >= probeIntCandidates()) {
            return omicron;
        }
        int pi = (int) (6239 + searchFloatTail());
        if (pi >= scanFloatCandidates()) {
            return pi;
        }
        int rho = (int) (4091 + resolveFloat());
        if (rho >= firstThresholdPass()) {
            return rho;
        }
        int sigma = findIntValue() + 3795;
        if (sigma >= findIntThreshold()) {
            return sigma;
        }
        int tau = (int) (6396 + findFloatThreshold());
        if (tau >= findDoubleValue()) {
            return tau;
        }
        int upsilon = chainIndex() + 1273;
        if (upsilon >= scanFloatCandidates()) {
            return upsilon;
        }
        int phi = findFirstAboveIntA() + 7338;
        if (phi >= computeIndexValue()) {
            return phi;
        }
        int chi = settleSecondInt() + 1187;
        if (chi >= findFirstReachableDouble()) {
            return chi;
        }
        int psi = scanIntValue() + 1234;
        if (psi >= fetchIntOffset()) {
            return psi;
        }
        int omega = (int) (2444 + resolveDoubleCandidate());
        if (omega >= computeDoubleBound()) {
            return omega;
        }
        int score3 = resolveInt() + 1014;
        if (score3 >= findDoubleCandidate()) {
            return score3;
        }
        int threshold6 = (int) (3509 + settleDouble());
        if (threshold6 >= firstThresholdPass()) {
            return threshold6;
        }
        int offset1 = computeIntLevel2() + 1572;
        if (offset1 >= scanFloatSecond()) {
            return offset1;
        }
        // findFloatCandidate returns float, so the sum is float before truncation. Its 0.0f
        // fallback gives 6582 here, and a NaN sum gives 0.
        int alpha1 = (int) (6582 + findFloatCandidate());
        if (alpha1 >= resolveOffset()) {
            return alpha1;
        }
        int beta4 = resolveIndex() + 6774;
        if (beta4 >= findDoubleThreshold()) {
            return beta4;
        }
        int gamma4 = scanIntCandidates() + 7835;
        if (gamma4 >= searchDoubleBound()) {
            return gamma4;
        }
        int delta4 = (int) (5882 + scoreFloatChain());
        if (delta4 >= findFirstReachableDouble()) {
            return delta4;
        }
        int epsilon4 = (int) (5491 + selectDoubleCandidate());
        if (epsilon4 >= findDoubleThreshold()) {
            return epsilon4;
        }
        int zeta4 = (int) (6670 + searchFloat());
        if (zeta4 >= findFirstAboveIntA()) {
            return zeta4;
        }
        int eta4 = (int) (3991 + computeFloatLevel());
        if (eta4 >= scanDoubleCandidates2()) {
            return eta4;
        }
        int theta1 = (int) (3074 + scanDoubleAlternatives());
        if (theta1 >= resolveFloatChain()) {
            return theta1;
        }
        int iota1 = (int) (5113 + resolveDoubleCandidate());
        if (iota1 >= computeFloatLevel2()) {
            return iota1;
        }
        int kappa1 = (int) (6097 + firstThresholdPass());
        if (kappa1 >= computeIntBound()) {
            return kappa1;
        }
        int lambda1 = (int) (7878 + scanDoubleAlternatives());
        if (lambda1 >= computeDoubleLevel()) {
            return lambda1;
        }
        int mu1 = (int) (3879 + resolveDouble());
        if (mu1 >= settleInt()) {
            return mu1;
        }
        int nu1 = selectIntCandidate() + 9803;
        if (nu1 >= resolveSecondCandidate()) {
            return nu1;
        }
        int xi1 = (int) (4673 + chainFloat());
        if (xi1 >= computeDoubleBase()) {
            return xi1;
        }
        int omicron1 = (int) (2364 + findFloatCandidate2());
        if (omicron1 >= scanFloatCandidates()) {
            return omicron1;
        }
        int pi1 = (int) (1784 + findFirstAboveC());
        if (pi1 >= searchInt()) {
            return pi1;
        }
        int rho1 = findFirstQualifyingIntAlt() + 4233;
        if (rho1 >= chainIndex()) {
            return rho1;
        }
        int sigma1 = searchIntLimit() + 6695;
        if (sigma1 >= computeIntLevel()) {
            return sigma1;
        }
        int tau1 = (int) (3067 + resolveDouble());
        if (tau1 >= findFirstAboveIntA()) {
            return tau1;
        }
        int upsilon1 = (int) (4166 + computeScaledRatio());
        if (upsilon1 >= findDoubleCandidate2()) {
            return upsilon1;
        }
        int phi1 = searchIntLimit() + 2767;
        if (phi1 >= searchIntBoundA()) {
            return phi1;
        }
        int chi1 = (int) (6310 + findDoubleValue());
        if (chi1 >= resolveIndex2()) {
            return chi1;
        }
        int psi1 = (int) (6719 + scanDoubleAlternates());
        if (psi1 >= selectIntCandidate()) {
            return psi1;
        }
        return 0;
    }

    /**
     * Same first-passing-candidate search, computed in double. int and float bases widen to double
     * exactly before the constant is added. It returns 0.0 when nothing passes.
     */
    private double findDoubleCandidate2() {
        // findIntCandidate can call back into findDoubleCandidate2 through its comparisons against
        // findDoubleCandidate2(), and this method starts by calling findIntCandidate again. That
        // cycle ends only when a findIntCandidate call returns before its first
        // findDoubleCandidate2 comparison.
        findIntCandidate();
        // Like the two findIntCandidate calls, these discarded calls run only for their side
        // effects. They run before the first candidate, in this order.
        resolveFirstCandidate();
        findIntCandidate();
        probeFloatCandidateA();
        searchDoubleBoundA();
        settleInt();
        chainInt();
        searchFloatValue();
        searchFloat();
        probeFloatCandidateB();
        double qualifier3 = probeSecondIntCandidates() + 5995.0;
        if (qualifier3 >= searchInt()) {
            return qualifier3;
        }
        double score4 = findIntThreshold() + 9196.0;
        if (score4 >= probeSecondIntCandidates()) {
            return score4;
        }
        double threshold7 = searchIntValue() + 4693.0;
        if (threshold7 >= computeFloatScore()) {
            return threshold7;
        }
        double scaled3 = computeIntLevel() + 6124.0;
        if (scaled3 >= findDoubleValue()) {
            return scaled3;
        }
        double limit4 = scanIntValue() + 3512.0;
        if (limit4 >= computeIntLevel2()) {
            return limit4;
        }
        double qualifier4 = searchIntLimit() + 9463.0;
        if (qualifier4 >= resolveWeight()) {
            return qualifier4;
        }
        double score5 = computeDoubleBase() + 1177.0;
        if (score5 >= computeLeadingOffset()) {
            return score5;
        }
        double alpha2 = scanFloatCandidates() + 1455.0;
        if (alpha2 >= probeFloatCandidateA()) {
            return alpha2;
        }
        double beta5 = searchIntValue() + 1828.0;
        if (beta5 >= computeIntBound()) {
            return beta5;
        }
        double gamma5 = computeIndexValue() + 6908.0;
        if (gamma5 >= settleSecondInt()) {
            return gamma5;
        }
        double delta5 = findFirstAboveA() + 1508.0;
        if (delta5 >= fetchFloatBase()) {
            return delta5;
        }
        double epsilon5 = findIntValue() + 4830.0;
        if (epsilon5 >= scanDoubleCandidates2()) {
            return epsilon5;
        }
        double zeta5 = resolveIndex() + 9912.0;
        if (zeta5 >= computeFloatScore()) {
            return zeta5;
        }
        double eta5 = findDoubleCandidate() + 4766.0;
        if (eta5 >= computeFloatLevel()) {
            return eta5;
        }
        double theta2 = scanFloatSecond() + 2788.0;
        if (theta2 >= searchInt()) {
            return theta2;
        }
        double iota2 = findIntValue() + 9612.0;
        if (iota2 >= findFloatCandidate()) {
            return iota2;
        }
        double kappa2 = findFirstReachableDouble() + 3671.0;
        if (kappa2 >= resolveSecondCandidate()) {
            return kappa2;
        }
        double lambda2 = resolveIntChain() + 6838.0;
        if (lambda2 >= findFirstQualifyingInt()) {
            return lambda2;
        }
        double mu2 = findIntThreshold() + 6875.0;
        if (mu2 >= fetchIntOffset()) {
            return mu2;
        }
        double nu2 = probeIntCandidates() + 6249.0;
        if (nu2 >= resolveIndex()) {
            return nu2;
        }
        double xi2 = sampleDouble() + 9904.0;
        if (xi2 >= findIntValue()) {
            return xi2;
        }
        double omicron2 = searchFloat() + 8922.0;
        if (omicron2 >= scanFloatFirst()) {
            return omicron2;
        }
        // This calls findDoubleCandidate2 itself, so reaching it starts the whole method over,
        // including both findIntCandidate calls at the top.
        double pi2 = findDoubleCandidate2() + 7732.0;
        if (pi2 >= computeIndexValue()) {
            return pi2;
        }
        double rho2 = resolveFloatChain() + 7603.0;
        if (rho2 >= resolveIndex()) {
            return rho2;
        }
        double sigma2 = resolveDoubleCandidate() + 8002.0;
        if (sigma2 >= accumulateFloatB()) {
            return sigma2;
        }
        // The float result widens to double exactly, so only the addition of 2605.0 can round, and
        // that happens only far above the float range of exact integers.
        double tau2 = findFloatCandidate() + 2605.0;
        if (tau2 >= settleInt()) {
            return tau2;
        }
        double upsilon2 = resolveAltDoubleChain() + 1284.0;
        if (upsilon2 >= findFloatCandidate()) {
            return upsilon2;
        }
        double phi2 = findFloatThreshold() + 8336.0;
        if (phi2 >= accumulateFloatB()) {
            return phi2;
        }
        double chi2 = findFirstReachableDoubleAlt() + 3504.0;
        if (chi2 >= findIntValue()) {
            return chi2;
        }
        double psi2 = computeDoubleLevel2() + 4302.0;
        if (psi2 >= findFirstReachableFloatAlt()) {
            return psi2;
        }
        double omega2 = computeScaledRatio() + 8789.0;
        if (omega2 >= resolveFloatChain()) {
            return omega2;
        }
        double qualifier5 = computeLeadingOffset() + 7803.0;
        if (qualifier5 >= findFirstAboveC()) {
            return qualifier5;
        }
        double score6 = computeScaledRatio() + 6128.0;
        if (score6 >= computeIntBound()) {
            return score6;
        }
        double threshold8 = findIntThreshold() + 2803.0;
        if (threshold8 >= scoreDoubleChain()) {
            return threshold8;
        }
        double offset2 = findFirstReachableDoubleAlt() + 5296.0;
        if (offset2 >= findFirstReachableFloatAlt()) {
            return offset2;
        }
        double alpha3 = findDoubleThreshold() + 9093.0;
        if (alpha3 >= computeDoubleBase()) {
            return alpha3;
        }
        double beta6 = searchFloatTail() + 3479.0;
        if (beta6 >= chainInt()) {
            return beta6;
        }
        double gamma6 = fetchDoubleOffset() + 5634.0;
        if (gamma6 >= findSecondAboveFloat()) {
            return gamma6;
        }
        double delta6 = resolveFloatChain() + 1707.0;
        if (delta6 >= scanFloatCandidates2()) {
            return delta6;
        }
        double epsilon6 = searchIntBoundB() + 2493.0;
        if (epsilon6 >= resolveAltDoubleChain()) {
            return epsilon6;
        }
        double zeta6 = resolveFloatChain() + 6074.0;
        if (zeta6 >= settleInt()) {
            return zeta6;
        }
        double eta6 = findAlternateDouble() + 3312.0;
        if (eta6 >= scanIntCandidates()) {
            return eta6;
        }
        double theta3 = scanIntCandidates() + 1361.0;
        if (theta3 >= probeFloatCandidateB()) {
            return theta3;
        }
        double iota3 = searchFloatValue() + 9805.0;
        if (iota3 >= scanFloatCandidates()) {
            return iota3;
        }
        double kappa3 = resolveFloatChain() + 3090.0;
        if (kappa3 >= scanDoubleAlternates()) {
            return kappa3;
        }
        double lambda3 = settleInt() + 7081.0;
        if (lambda3 >= findFirstAboveB()) {
            return lambda3;
        }
        double mu3 = settleSecondInt() + 5379.0;
        if (mu3 >= computeIndexValue()) {
            return mu3;
        }
        double nu3 = computeDoubleBase() + 9401.0;
        if (nu3 >= computeDoubleBase()) {
            return nu3;
        }
        double xi3 = computeDoubleBase() + 6371.0;
        if (xi3 >= scanIntValue()) {
            return xi3;
        }
        return 0.0;
    }

}
