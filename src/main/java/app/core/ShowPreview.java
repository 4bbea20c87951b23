package app.core;

/** A quick snap action: shows the preview (force: even when it is the one shown). */
public final class ShowPreview extends QuickSnapAction {
    public final PreviewState preview;
    public final boolean force;

    public ShowPreview(PreviewState preview, boolean force) {
        this.preview = preview;
        this.force = force;
    }
}
