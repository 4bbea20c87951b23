package app.core;

/**
 * Holder of one wrapped value, read by {@link ExpectedTypeFlagMapper}.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
