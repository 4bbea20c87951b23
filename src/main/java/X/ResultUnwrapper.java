package X;

/** Unwraps an AssetResult. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    /** The success's value; a failure (or a null result) is thrown as a ResultException carrying it. */
    public static Object getOrThrow(AssetResult result) throws ResultException {
        if (result instanceof AssetSuccess) {
            return ((AssetSuccess) result).value;
        }
        throw new ResultException(result);
    }
}
