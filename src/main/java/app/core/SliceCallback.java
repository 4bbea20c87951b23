package app.core;

/**
 * Callback whose priority a {@link PlayerCallbackAware} reports; users show no members.
 */
public interface SliceCallback {
}
