package app.core;

/**
 * The subtitle track of a {@link SubtitleSchema} model; no caller reads a field of it yet.
 */
public interface SubtitleTrack {
}
