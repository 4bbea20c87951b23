package app.core;

/** Gives a track's size in pixels for the space available. */
public interface TrackSize {
    int computeSize(DensityScope density, int available);
}
