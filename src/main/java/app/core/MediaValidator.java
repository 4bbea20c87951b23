package app.core;

import java.util.ArrayList;
import java.util.List;

/** A media item under validation: its duration (negative while unknown or invalid) and the observers told about its progress. */
public class MediaValidator {
    /** Duration in ms; negative values mean it could not be read. */
    public long durationMs;
    public final List observers = new ArrayList();

    /** Whether the media file at this path can still be read. */
    public static boolean isValid(String path) {
        // chosen: a path is valid when it names an existing file
        return path != null && new java.io.File(path).exists();
    }

    /** The file of the media (null when not made from a file). */
    public String path;

    /** The media of the file at path, its duration read from the file (-1 when it cannot be); the int is the track kind (0: the file as a whole). */
    public static MediaValidator of(String path, int kind) {
        MediaValidator media = new MediaValidator();
        media.path = path;
        media.durationMs = -1L;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                media.durationMs = Long.parseLong(duration.trim());
            }
        } catch (RuntimeException e) {
            media.durationMs = -1L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return media;
    }
}
