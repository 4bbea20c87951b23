package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.AudioFallbackUrlAdapter;

/**
 * A GraphQL model type; DirectAudioFallbackUrlImpl, ImmutablePandoDirectAudioFallbackUrl implement it.
 */
public interface DirectAudioFallbackUrl extends Parcelable {
    String getAudioSrc();

    /** An editable copy of this URL, seeded from its values. */
    default AudioFallbackUrlAdapter toAudioFallbackUrlAdapter() {
        return new AudioFallbackUrlAdapter(this);
    }

    /** The plain parcelable value of this URL. */
    default DirectAudioFallbackUrlImpl toDirectAudioFallbackUrlImpl() {
        return new DirectAudioFallbackUrlImpl(getAudioSrc());
    }
}
