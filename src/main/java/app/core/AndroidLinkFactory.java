package app.core;

/**
 * The shared factory object of the AndroidLink models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class AndroidLinkFactory {
    public static final AndroidLinkFactory FACTORY = new AndroidLinkFactory();

    private AndroidLinkFactory() {
    }
}
