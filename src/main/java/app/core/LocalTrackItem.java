package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/** A timeline audio track whose audio is a file on the device. */
public final class LocalTrackItem extends TimelineAudioTrack {
    private LocalTrackItem(AudioOverlayTrack track) {
        super(track);
    }

    public static LocalTrackItem of(AudioOverlayTrack track) {
        return new LocalTrackItem(track);
    }

    @Override
    public boolean isLocal() {
        return true;
    }
}
