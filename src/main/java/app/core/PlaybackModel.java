package app.core;

import java.util.List;

/**
 * What one playback is about: the item's ids and stream kind, the text shown for it, its timing
 * and volume, and the flags that decide how it is played and what a request may show about it.
 */
public class PlaybackModel {
    /** The trace context the UI graph spans of this model are made in (UiGraphViewTracker); null when none. */
    public Object context;
    /** The kind of playback (a ReportConstants value such as THREE or PEEK_PLAYBACK). */
    public Integer type;
    /** The playback id. */
    public String id;
    /** The media the model plays. */
    public String mediaId;
    /** The stream kind, 0 to 9; 3 is a live stream. */
    public Integer streamKind;
    /** Whether the stream is played as DASH rather than progressive. */
    public boolean dash;
    /** Whether the item has audio whose tracks can be loaded. */
    public boolean audio;
    /** Whether adding or removing this model is synced to the image cache. */
    public boolean needsSync;
    /** The value handed on for this model (read by ValueExtractor). */
    public Object playbackValue;
    public String title;
    public String subtitle;
    public String thumbnailUrl;
    public String description;
    public String artistName;
    public String albumName;
    public Integer playCount;
    /** The collection the item belongs to; kept on requests of type THREE only. */
    public String collectionId;
    public Integer durationMs;
    public Integer startTimeMs;
    public Integer endTimeMs;
    public Integer volume;
    /** A locked model hides its artist, album and play count from requests. */
    public boolean isLocked;
    public boolean isExplicit;
    public boolean isMuted;
    public boolean isLooping;
    public boolean isOriginal;
    public boolean isSaved;
    public boolean isAvailable;
    public boolean isTrending;
    /** The ids of the audio tracks, cached after the first load; null until then. */
    public List<String> trackIds;
    /** The item's audio tracks, when they are known; null otherwise. */
    public AudioInfo audioInfo;

    /** The audio of the model's item: the tracks the model carries (context is not read); null when none are known. */
    public static AudioInfo loadAudio(android.content.Context context, PlaybackModel model) {
        return model.audioInfo;
    }

    public boolean isDash() {
        return dash;
    }

    public boolean hasAudio() {
        return audio;
    }
}
