package app.core;

/** The answer of a share request: the app to share to. */
public final class ShareResult2 {
    public final String target;

    public ShareResult2(String target) {
        this.target = target;
    }
}
