package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;

/** The audio fallback URL copy seeded from a plain DirectAudioFallbackUrlImpl value. */
public final class AudioFallbackUrlAdapterImpl extends AudioFallbackUrlAdapter {
    public AudioFallbackUrlAdapterImpl(DirectAudioFallbackUrlImpl source) {
        super(source);
    }
}
