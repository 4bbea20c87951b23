package app.core;

/**
 * What a background prefetch hears back from the feed cache (kind 1: the prefetched page was
 * written): it closes the prefetch's performance marker (instance key) as written, or as failed.
 */
public final class PrefetchDoneCallback implements PrefetchCallback {
    public final BackgroundPrefetcher prefetcher;
    public final int instanceKey;
    public final int kind;

    public PrefetchDoneCallback(BackgroundPrefetcher prefetcher, int instanceKey, int kind) {
        this.prefetcher = prefetcher;
        this.instanceKey = instanceKey;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
        prefetcher.perfMarker.markPoint(instanceKey, "cache_written"); // chosen: the point's name
    }

    @Override
    public void onFailure(String reason) {
        prefetcher.perfMarker.markPoint(instanceKey, "cache_write_failed:" + reason);
    }
}
