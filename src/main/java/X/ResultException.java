package X;

/** Thrown by ResultUnwrapper.getOrThrow on a failed AssetResult; carries that result. */
public final class ResultException extends Exception {
    public final AssetResult result;

    public ResultException(AssetResult result) {
        super(String.valueOf(result instanceof FailureResult ? ((FailureResult) result).error : result));
        this.result = result;
    }
}
