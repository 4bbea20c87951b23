package app.core;

/** A status share with nothing to attach: the target app is only opened (ShareDispatcher kind 3). */
public final class ShareResultNone implements ShareResult {
    public static final ShareResultNone INSTANCE = new ShareResultNone();

    private ShareResultNone() {
    }
}
