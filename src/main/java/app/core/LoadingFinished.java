package app.core;

/** A load has finished. */
public final class LoadingFinished {
    public static final LoadingFinished INSTANCE = new LoadingFinished();
}
