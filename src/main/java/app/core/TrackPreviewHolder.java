package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/** Holds the track a music browser previews; null while none. */
public final class TrackPreviewHolder {
    public AudioOverlayTrack selectedTrack;
}
