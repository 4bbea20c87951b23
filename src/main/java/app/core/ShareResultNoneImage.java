package app.core;

/** An image share with nothing to attach: the target app is only opened (ShareDispatcher kind 1). */
public final class ShareResultNoneImage implements ShareResultImage {
    public static final ShareResultNoneImage INSTANCE = new ShareResultNoneImage();

    private ShareResultNoneImage() {
    }
}
