package app.core;

/** Second media of a MediaPair; no caller reads a member of it yet. */
public interface SecondMedia {
}
