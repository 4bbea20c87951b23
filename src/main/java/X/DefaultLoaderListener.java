package X;

/** The memories media loader's listener for its other results; nothing calls a member yet. */
public final class DefaultLoaderListener {
}
