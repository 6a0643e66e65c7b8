/*
 * Checks that CallState.allStates returns the four states in the expected order, and that each
 * call returns a separate array.
 */
package app.call;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CallStateTest {
    @Test
    public void allStatesListsTheFourStatesInOrderInAFreshArray() {
        CallState[] expected = {
                CallState.NOTHING, CallState.CALL_INCOMING, CallState.CALL_STARTED,
                CallState.CALL_ENDED};
        CallState[] first = CallState.allStates();
        assertArrayEquals(expected, first);
        // Writing into the returned array must not change what the next call returns.
        first[0] = CallState.CALL_ENDED;
        assertArrayEquals(expected, CallState.allStates());
    }
}
