/*
 * Lists four call phases; allStates builds a fresh array of them in declaration order on each
 * call.
 */
package app.call;

public enum CallState {
    NOTHING,
    CALL_INCOMING,
    CALL_STARTED,
    CALL_ENDED;

    public static final CallState[] allStates() {
        return new CallState[] {
                NOTHING, CALL_INCOMING, CALL_STARTED, CALL_ENDED};
    }
}
