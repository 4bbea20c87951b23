package app.core;

/** Default options shared through Defaults3.DEFAULT; the int constructor ignores its argument. */
public final class DefaultOptions {
    public DefaultOptions(int i) {
    }
}
