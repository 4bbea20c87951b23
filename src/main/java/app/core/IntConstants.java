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
}
