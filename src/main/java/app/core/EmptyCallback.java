package app.core;

/**
 * Stateless callback shared through INSTANCE.
 */
public final class EmptyCallback implements Callback, kotlin.jvm.functions.Function1 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    /** As a one-argument callback it does nothing either. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
