package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the venue picked for a post or story, once a venue: it keeps the last logged venue's id.
 */
public final class LocationPlaceSignature {
    // chosen: the event's name and keys, plain snake_case names
    static final String EVENT_NAME = "location_place_selected";

    public final UserSession userSession;
    public String lastVenueId;

    public LocationPlaceSignature(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Logs the picked venue's id and the surface it was picked on (null when none is given). */
    public static void logVenue(LocationPlaceSignature signature, String venueId, String surfaceName, int flags) {
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME, true);
        event.put("venue_id", venueId);
        if (surfaceName != null) {
            event.put("surface", surfaceName);
        }
        event.log();
    }
}
