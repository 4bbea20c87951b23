package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * A clips store entry whose payload is an audio overlay track (read with ClipsEntry.getAudioTrack);
 * such an entry needs the track's file downloaded before use.
 */
public final class AudioTrackEntry extends ClipsEntry {
    public AudioTrackEntry(int state, AudioOverlayTrack track) {
        super(state, track);
    }
}
