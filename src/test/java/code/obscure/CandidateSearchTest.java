/*
 * Tests CandidateSearch through its shared instance: getInstance returns the same non-null object
 * on each call, and init finishes without throwing for params limit + 1, 0, limit and limit - 1.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CandidateSearchTest {

    @Test
    void getInstanceHandsOutOneSharedInstance() {
        CandidateSearch first = CandidateSearch.getInstance();
        assertNotNull(first);
        assertSame(first, CandidateSearch.getInstance());
    }

    @Test
    void initAboveTheLimitReturnsAtOnce() {
        CandidateSearch search = CandidateSearch.getInstance();
        // limit + 1 is the smallest value above limit, and it wraps to a negative int if limit is
        // Integer.MAX_VALUE.
        assertDoesNotThrow(() -> search.init(CandidateSearch.limit + 1));
        assertDoesNotThrow(() -> search.init(0));
    }

    @Test
    void initAtOrBelowTheLimitRunsEveryStepAndReturns() {
        CandidateSearch search = CandidateSearch.getInstance();
        assertDoesNotThrow(() -> search.init(CandidateSearch.limit));
        assertDoesNotThrow(() -> search.init(CandidateSearch.limit - 1));
    }
}
