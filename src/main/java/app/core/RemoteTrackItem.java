package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/** A timeline audio track whose audio is fetched (FilterLoader) before it plays. */
public final class RemoteTrackItem extends TimelineAudioTrack {
    public RemoteTrackItem(AudioOverlayTrack track) {
        super(track);
    }

    @Override
    public boolean isLocal() {
        return false;
    }
}
