package app.core;

import com.dalnera.api.schemas.LocationNoteResponseInfo;

/** Editable copy of a LocationNoteResponseInfo's values, seeded from a model; the model itself is not changed. */
public class LocationNoteResponseInfoBuilder {
    public Float latitude;
    public String locationName;
    public String address;
    public Float longitude;

    public LocationNoteResponseInfoBuilder(LocationNoteResponseInfo source) {
        this.latitude = source.getLatitude();
        this.locationName = source.getLocationName();
        this.address = source.getAddress();
        this.longitude = source.getLongitude();
    }
}
