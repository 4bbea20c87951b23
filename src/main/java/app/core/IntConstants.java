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

    // A media note's expiring type; the appreciation log's surface and action; the friend map's event target; the gallery launch.
    public static final Integer EXPIRING = 7; // chosen: values apart from the ones above
    public static final Integer APPRECIATION_SURFACE = 8;
    public static final Integer APPRECIATION_ACTION = 9;
    public static final Integer EVENT = 10;
    public static final Integer GALLERY = 11;

    /** The thread-safety mode a screen's lazy values are made with (LazyFactory.create reads it as the synchronized default). */
    public static final Integer LAZY_MODE = 0; // chosen: the default mode's value

    /** The render location of a note bubble shown as a sheet's header. */
    public static final Integer BUBBLE_KIND = 1; // chosen: a plain location value
}
