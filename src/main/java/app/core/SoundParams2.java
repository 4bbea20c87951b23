package app.core;

/** Shared UI values. */
public final class SoundParams2 {
    /** The empty UI value a search results page's UI states start from. */
    public static final UiValue EMPTY = new UiValue();

    private SoundParams2() {
    }
}
