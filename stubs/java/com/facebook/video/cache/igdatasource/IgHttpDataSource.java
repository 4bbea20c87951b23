// Stand-in for the video player's HTTP data source (the maker's video cache library, not available here): its player settings, the video's metadata, its request token and pending-request store.
package com.facebook.video.cache.igdatasource;

import app.core.VideoRequestPendingStore;
import app.core.VideoRequestToken;

public class IgHttpDataSource {
    public final PlayerSetting playerSetting = new PlayerSetting();
    public final VideoMetaData videoMetaData = new VideoMetaData();
    public VideoRequestToken requestToken;
    /** The store of requests in flight; null when the player keeps none. */
    public VideoRequestPendingStore videoRequestPendingStore;

    /** The player settings that the data source reads. */
    public static class PlayerSetting {
        public boolean disablePendingStore;
    }

    /** What the data source knows of the video. */
    public static class VideoMetaData {
        public String videoId;
    }
}
