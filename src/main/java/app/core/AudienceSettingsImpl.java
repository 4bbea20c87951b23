package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;

/** The reachability settings copy seeded from a plain AdvertiserReachabilitySettingsImpl. */
public final class AudienceSettingsImpl extends AudienceSettings {
    public AudienceSettingsImpl(AdvertiserReachabilitySettingsImpl source) {
        super(source);
    }
}
