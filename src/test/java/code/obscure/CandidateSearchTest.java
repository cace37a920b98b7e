package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
        assertDoesNotThrow(() -> search.init(CandidateSearch.limit + 1));
        assertDoesNotThrow(() -> search.init(0));
    }

    @Test
    void initAtOrBelowTheLimitRunsStepsThatCallOneAnotherWithoutEnd() {
        CandidateSearch search = CandidateSearch.getInstance();
        assertThrows(StackOverflowError.class, () -> search.init(CandidateSearch.limit));
        assertThrows(StackOverflowError.class, () -> search.init(CandidateSearch.limit - 1));
    }

    @Test
    void changingTheLimitMovesTheGate() {
        int saved = CandidateSearch.limit;
        try {
            CandidateSearch.limit = 0;
            assertThrows(StackOverflowError.class, () -> CandidateSearch.getInstance().init(0));
            assertDoesNotThrow(() -> CandidateSearch.getInstance().init(1));
        } finally {
            CandidateSearch.limit = saved;
        }
    }
}
