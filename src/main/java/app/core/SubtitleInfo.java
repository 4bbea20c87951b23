package app.core;

/**
 * The subtitle info of a {@link SubtitleSchema} model; no caller reads a field of it yet.
 */
public interface SubtitleInfo {
}
