package app.core;

/** A quick snap action: brings the preview back to full size and alpha (flag: animated). */
public final class ResetPreview extends QuickSnapAction {
    public final boolean flag;

    public ResetPreview(boolean flag) {
        this.flag = flag;
    }
}
