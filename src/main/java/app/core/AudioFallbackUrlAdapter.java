package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrl;

/** Editable copy of a direct audio fallback URL model, seeded from the model; the model itself is not changed. */
public class AudioFallbackUrlAdapter {
    public String audioSrc;

    public AudioFallbackUrlAdapter(DirectAudioFallbackUrl source) {
        this.audioSrc = source.getAudioSrc();
    }
}
