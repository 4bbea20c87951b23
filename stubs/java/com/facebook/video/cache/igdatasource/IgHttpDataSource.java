// Stand-in for the video player's HTTP data source (the maker's video cache library, not available here): its player settings, the video's metadata and its request token.
package com.facebook.video.cache.igdatasource;

public class IgHttpDataSource {
    public final PlayerSetting playerSetting = new PlayerSetting();
    public final VideoMetaData videoMetaData = new VideoMetaData();
    public String requestToken;

    /** The player settings that the data source reads. */
    public static class PlayerSetting {
        public boolean disablePendingStore;
    }

    /** What the data source knows of the video. */
    public static class VideoMetaData {
        public String videoId;
    }
}
