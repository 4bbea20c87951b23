package X;

/** The failed outcome of an avatar asset step, carrying its error (a DownloadError or a Throwable). */
public final class FailureResult implements AssetResult {
    public final Object error;

    public FailureResult(Object error) {
        this.error = error;
    }
}
