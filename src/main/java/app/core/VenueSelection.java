package app.core;

import com.dalnera.model.venue.Venue;

/** The event of a venue being picked: the venue and the surface it was picked on (SurfaceTypes). */
public final class VenueSelection {
    public final Venue venue;
    public final Number surfaceType;

    public VenueSelection(Venue venue, Number surfaceType) {
        this.venue = venue;
        this.surfaceType = surfaceType;
    }
}
