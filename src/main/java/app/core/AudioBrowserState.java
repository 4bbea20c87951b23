package app.core;

/** The audio browser's state that outlives its sheet: whether the screen under it must refresh. */
public final class AudioBrowserState {
    public boolean shouldRefresh;
}
