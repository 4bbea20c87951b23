package app.core;

/** The default policy a render state is bound with. */
public final class DefaultRenderPolicy {
    public static final DefaultRenderPolicy INSTANCE = new DefaultRenderPolicy();

    private DefaultRenderPolicy() {
    }
}
