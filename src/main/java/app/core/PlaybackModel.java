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

    /** The file or address a video model plays; null when none. */
    public String sourcePath;
    /** The video's size (-1 when unknown) and start position. */
    public int videoWidth;
    public int videoHeight;
    public long startPositionMs;
    /** The model's eleven playback flags, in the order they were given. chosen: kept as given. */
    public boolean[] flags;

    /**
     * A video model: the type, the playback id and the source path, the size and start position and the playback flags;
     * the other values are not given (null) by its callers and are kept as given.
     */
    public PlaybackModel(Object context, Object a2, Object a3, Object a4, Object a5, Integer type, Object a7, String id,
            Object a9, String sourcePath, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, Object a19, int videoWidth, int videoHeight, long startPositionMs, boolean f1,
            boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, boolean f9, boolean f10,
            boolean f11) {
        this.context = context;
        this.type = type;
        this.id = id;
        this.sourcePath = sourcePath;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.startPositionMs = startPositionMs;
        this.flags = new boolean[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11};
    }

    public PlaybackModel() {
    }
}
