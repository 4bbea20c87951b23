package app.core;

/** The style list's first entry: the format's own style. */
public final class DefaultStyleItem implements StyleOption {
    public static final DefaultStyleItem INSTANCE = new DefaultStyleItem();

    private DefaultStyleItem() {
    }
}
