package app.core;

/**
 * The thread composer's hint and tooltip flags (which nux, reminder and tooltip still show), as two words of bits that
 * LambdaCaptor's kinds clear one at a time by compare-and-set: composeFlags (the first word) and displayFlags (the
 * second). A new composer starts with every bit set (chosen: every hint shows until it is dismissed).
 */
public final class ThreadsComposeState {
    public static final ThreadsComposeState INITIAL = new ThreadsComposeState(-1, -1);

    public final int composeFlags;
    public final int displayFlags;

    public ThreadsComposeState(int composeFlags, int displayFlags) {
        this.composeFlags = composeFlags;
        this.displayFlags = displayFlags;
    }

    /** A copy whose first word keeps only the bits of mask. */
    public static ThreadsComposeState copyWithMaskOne(Object old, int mask) {
        ThreadsComposeState state = (ThreadsComposeState) old;
        return new ThreadsComposeState(state.composeFlags & mask, state.displayFlags);
    }

    /** A copy whose second word keeps only the bits of mask. */
    public static ThreadsComposeState copyWithMaskTwo(Object old, int mask) {
        ThreadsComposeState state = (ThreadsComposeState) old;
        return new ThreadsComposeState(state.composeFlags, state.displayFlags & mask);
    }

    /**
     * A copy of old in the form of a data class's copy with defaults: keepOne and keepTwo mark the bits of each word
     * that stay as in old; the other bits are set when any of the given flags is true, else cleared. The other values
     * the call passes are fields this state does not hold (chosen: only the two flag words are kept).
     */
    public static ThreadsComposeState copyAll(Object a0, Object a1, Object a2, Object a3, Object a4, Object old, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int i0, int i1, int keepOne, int keepTwo,
            int defaults, boolean... flags) {
        ThreadsComposeState state = (ThreadsComposeState) old;
        boolean any = false;
        for (boolean flag : flags) {
            any |= flag;
        }
        int givenOne = any ? ~keepOne : 0;
        int givenTwo = any ? ~keepTwo : 0;
        return new ThreadsComposeState((state.composeFlags & keepOne) | givenOne, (state.displayFlags & keepTwo) | givenTwo);
    }
}
