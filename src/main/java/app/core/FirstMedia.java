package app.core;

/** First media of a MediaPair; no caller reads a member of it yet. */
public interface FirstMedia {
}
