package app.core;

/** What a quick snap capture screen was opened with: where it was opened from. */
public final class QuickSnapParams {
    public final MediaShareRequest source;

    public QuickSnapParams(MediaShareRequest source) {
        this.source = source;
    }
}
