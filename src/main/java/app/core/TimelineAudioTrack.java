package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * An audio track placed on the clips timeline: a local one (a file on the device) or a remote one
 * (fetched before it plays).
 */
public abstract class TimelineAudioTrack {
    public final AudioOverlayTrack track;

    protected TimelineAudioTrack(AudioOverlayTrack track) {
        this.track = track;
    }

    public abstract boolean isLocal();
}
