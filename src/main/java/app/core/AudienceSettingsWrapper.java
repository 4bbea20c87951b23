package app.core;

import com.dalnera.api.schemas.ImmutablePandoAdvertiserReachabilitySettings;

/** The reachability settings copy seeded from a tree-backed ImmutablePandoAdvertiserReachabilitySettings. */
public final class AudienceSettingsWrapper extends AudienceSettings {
    public AudienceSettingsWrapper(ImmutablePandoAdvertiserReachabilitySettings source) {
        super(source);
    }
}
