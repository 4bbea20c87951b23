package app.core;

/** Whether a request is still loading; the first answer clears it, so later answers are ignored. */
public final class LoadingFlag {
    public boolean loading;

    public LoadingFlag(boolean loading) {
        this.loading = loading;
    }
}
