package app.core;

/** A load has started. */
public final class LoadingStarted {
    public static final LoadingStarted INSTANCE = new LoadingStarted();
}
