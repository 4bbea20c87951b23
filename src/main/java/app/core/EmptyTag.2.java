package app.core;

/**
 * Exposes one shared INSTANCE; neither constructor keeps any state.
 */
public final class EmptyTag {
    public static final EmptyTag INSTANCE = new EmptyTag(0);

    public EmptyTag() {}

    public EmptyTag(int i) {}
}
