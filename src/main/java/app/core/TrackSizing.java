package app.core;

import java.util.ArrayList;

/** How a lazy grid splits its cross axis into tracks (a fixed count, or as many as fit a minimum size). */
public interface TrackSizing {
    /** The size of each track, given the available size and the spacing between tracks. */
    ArrayList computeTracks(DensityScope density, int available, int spacing);
}
