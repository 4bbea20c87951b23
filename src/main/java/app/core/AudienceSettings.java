package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettings;

/** Editable copy of an advertiser's reachability settings, seeded from a model; the model itself is not changed. */
public class AudienceSettings {
    public Integer minReach;
    public Integer maxReach;

    public AudienceSettings(AdvertiserReachabilitySettings source) {
        this.minReach = source.getMinReach();
        this.maxReach = source.getMaxReach();
    }
}
