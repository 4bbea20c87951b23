package app.core;

import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.Venue;

/** A location sticker's drawable; its venue (null for none) is the place it shows. */
public abstract class LocationStickerDrawable extends android.graphics.drawable.Drawable {
    public PlacedVenue venue;

    /** The place a location sticker shows. */
    public static class PlacedVenue {
        public final Place location;

        public PlacedVenue(Venue venue) {
            this.location = new Place(venue);
        }
    }

    /** A venue as a location sticker sends it. */
    public static class Place {
        public final Venue venue;

        public Place(Venue venue) {
            this.venue = venue;
        }

        /** The venue's location values. */
        public LocationDict toDict() {
            return venue.dict != null ? venue.dict.asLocationDict() : null;
        }
    }
}
