package app.core;

/** Delivers a result to whoever waits for it on a Bloks screen: a sheet listener, or a pending request. */
public final class ResultDelivery {
    private ResultDelivery() {
    }

    /** The results go to the sheet listener (or, for a pending request, into its results). */
    public static void deliver(BridgeContext context, LocalCacheRequest result, Object target) {
        if (target instanceof BloksSheetListener) {
            ((BloksSheetListener) target).onResult(result);
        } else if (target instanceof LocalCacheRequest) {
            java.util.List results = ((LocalCacheRequest) target).results;
            try {
                results.addAll(result.results);
            } catch (UnsupportedOperationException fixed) {
                // A fixed result list (EMPTY) takes nothing.
            }
        }
    }
}
