package app.core;

import java.util.List;

/**
 * What a playback request tells about its item (ClientRequestUtils.createRequest fills it from a PlaybackModel): the ids,
 * the text shown, the timing and volume, the flags, and the ids of the item's audio tracks.
 */
public final class ClientRequest {
    public final String id;
    /** The kind of playback (a ReportConstants value such as THREE). */
    public final Integer type;
    public String title;
    public String subtitle;
    public String thumbnailUrl;
    public String description;
    public Integer durationMs;
    public String artistName;
    public Integer playCount;
    public String albumName;
    /** The ids of the audio tracks, or null when none are known. */
    public List<String> trackIds;
    public boolean isExplicit;
    public boolean isMuted;
    public String collectionId;
    public boolean isLooping;
    public Integer startTimeMs;
    public boolean isOriginal;
    public boolean isSaved;
    public boolean isAvailable;
    public Integer volume;
    public Integer endTimeMs;
    public boolean isTrending;

    public ClientRequest(String id, Integer type) {
        this.id = id;
        this.type = type;
    }
}
