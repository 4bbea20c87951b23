package app.core;

/** The state of a shimmer placeholder: how far (0..1) its highlight has moved. */
public final class ShimmerState {
    public float progress;
}
