package app.core;

import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.LocationDictIntf;

/** Editable copy of a LocationDictIntf model's values, seeded from the model; build() makes a new LocationDict from them. */
public class LocationDictBuilder {
    public String address;
    public String altId;
    public Integer categoryType;
    public String country;
    public Long createdTime;
    public String crossStreet;
    public String fbPlaceId;
    public Long facebookId;
    public Float latitude;
    public Float longitude;
    public String name;
    public Boolean pinned;
    public Integer priceTier;
    public String providerSource;
    public Integer privacyLevel;
    public Integer radius;
    public Boolean saved;
    public String phone;
    public Integer rank;
    public String source;
    public String subtitle;
    public Integer venueType;
    public String url;
    public String venueId;

    public LocationDictBuilder(LocationDictIntf source) {
        this.address = source.getAddress();
        this.altId = source.getAltId();
        this.categoryType = source.getCategoryType();
        this.country = source.getCountry();
        this.createdTime = source.getCreatedTime();
        this.crossStreet = source.getCrossStreet();
        this.fbPlaceId = source.getFbPlaceId();
        this.facebookId = source.getFacebookId();
        this.latitude = source.getLatitude();
        this.longitude = source.getLongitude();
        this.name = source.getName();
        this.pinned = source.getPinned();
        this.priceTier = source.getPriceTier();
        this.providerSource = source.getProviderSource();
        this.privacyLevel = source.getPrivacyLevel();
        this.radius = source.getRadius();
        this.saved = source.getSaved();
        this.phone = source.getPhone();
        this.rank = source.getRank();
        this.source = source.getSource();
        this.subtitle = source.getSubtitle();
        this.venueType = source.getVenueType();
        this.url = source.getUrl();
        this.venueId = source.getVenueId();
    }

    /** Makes a new immutable LocationDict holding the current values; the source model is not changed. */
    public LocationDict build() {
        return new LocationDict(saved, pinned, latitude, longitude, categoryType, priceTier, venueType, radius, privacyLevel, rank,
                facebookId, createdTime, fbPlaceId, address, crossStreet, altId, providerSource, source, subtitle, venueId, name, phone,
                country, url);
    }
}
