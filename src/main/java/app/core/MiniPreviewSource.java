package app.core;

/** A media's mini preview: the payload of the blurred preview shown while it loads (null: none). */
public final class MiniPreviewSource {
    public final Object miniPreviewPayload;

    public MiniPreviewSource(final Object miniPreviewPayload) {
        this.miniPreviewPayload = miniPreviewPayload;
    }
}
