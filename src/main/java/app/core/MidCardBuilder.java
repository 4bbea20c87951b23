package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.LocationDictIntf;

/** Editable copy of a GiiRef model's values, seeded from the model; the model itself is not changed. */
public class MidCardBuilder {
    public String sourceId;
    public Float latitude;
    public Float longitude;
    public LocationDictIntf venue;
    public String reelTitle;
    public ImageUrl imageUrl;
    public String ownerUsername;
    public String country;
    public String name;

    public MidCardBuilder(GiiRef source) {
        this.sourceId = source.getSourceId();
        this.latitude = source.getLatitude();
        this.longitude = source.getLongitude();
        this.venue = source.getVenue();
        this.reelTitle = source.getReelTitle();
        this.imageUrl = source.getImageUrl();
        this.ownerUsername = source.getOwnerUsername();
        this.country = source.getCountry();
        this.name = source.getName();
    }
}
