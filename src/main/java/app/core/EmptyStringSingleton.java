package app.core;

/**
 * Returns an empty string on every call; the shared INSTANCE serves callers that need no state.
 */
public final class EmptyStringSingleton implements StringProvider {
    public static final EmptyStringSingleton INSTANCE = new EmptyStringSingleton();

    @Override
    public final String provideString() {
        return ("");
    }
}
