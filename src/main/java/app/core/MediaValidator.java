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
}
