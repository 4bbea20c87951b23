/*
 * Runnable that, when run, fails the permalink load with the reason "timeout" unless both the
 * network and cache sources have completed, and then reports the timeout failure to analytics.
 */
package app.core;

public final class PermalinkTimeoutTask implements Runnable {
    public final MediaLoggingInfo owner;

    public PermalinkTimeoutTask(MediaLoggingInfo mediaLoggingInfo) {
        this.owner = mediaLoggingInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaLoggingInfo mediaLoggingInfo = this.owner;
        PermalinkMediaController permalinkMediaController = mediaLoggingInfo.controller;
        NetworkStateSource networkStateSource = permalinkMediaController.networkState;
        CacheStateSource cacheStateSource = permalinkMediaController.cacheState;
        Boolean bool = networkStateSource.loaded;
        // Example: loaded true with the cache at SUCCEEDED does nothing; loaded null, or the cache
        // still at NO_STATE, fails the load.
        if (bool == null || !bool.booleanValue() || !cacheStateSource.isFinished()) {
            permalinkMediaController.markLoadFailed("timeout");
            Analytics2 analytics2 = mediaLoggingInfo.analytics;
            LoadFailureType loadFailureType = MediaLoggingInfo.TIMEOUT_FAILURE;
            analytics2.reportFailure(analytics2.instanceKey, loadFailureType, null);
        }
    }
}
