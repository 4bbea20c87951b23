package X;

import app.core.MainThreadListener;

import com.dalnera.model.venue.Venue;

/** Listens on the session's event bus for a venue whose save state changed and copies that state to the venue it is bound to. */
public final class VenueEventListener implements MainThreadListener {
    public final Venue venue;

    public VenueEventListener(Venue venue) {
        this.venue = venue;
    }

    @Override
    public final void onEvent(Object event) {
        // chosen: the event is the changed Venue itself; a venue with the same id takes its save state.
        if (event instanceof Venue && event != venue) {
            Venue changed = (Venue) event;
            if (changed.getVenueId().equals(venue.getVenueId())) {
                venue.setSaveState(changed.getSaveState());
            }
        }
    }
}
