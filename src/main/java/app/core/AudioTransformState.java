package app.core;

/** The state of a spatial audio transform. */
public class AudioTransformState {
}
