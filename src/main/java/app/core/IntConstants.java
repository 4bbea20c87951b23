package app.core;

/**
 * Boxed state values that callers compare by reference: the state of a track update in the audio
 * mixing drawer (DEFAULT, ADD, PENDING) and the hidden capture state.
 */
public final class IntConstants {
    private IntConstants() {
    }

    // chosen: small distinct values; callers only compare them with each other
    public static final Integer DEFAULT = 0;
    public static final Integer ADD = 1;
    public static final Integer PENDING = 2;
    public static final Integer HIDDEN = 3;

    // The account-linkage cache's load states (FxLinkageCache): not loaded yet, fresh, stale.
    public static final Integer FIRST = 4; // chosen: values apart from the ones above
    public static final Integer SECOND = 5;
    public static final Integer THIRD = 6;
}
