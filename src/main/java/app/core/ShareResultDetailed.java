package app.core;

/** The answer of a detailed share request (null value: nothing to share). */
public final class ShareResultDetailed {
    public final ShareData value;

    public ShareResultDetailed(ShareData value) {
        this.value = value;
    }
}
