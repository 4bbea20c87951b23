package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * One resource of the clips store: its load state (3 is success) and the payload it carries once
 * loaded.
 */
public class ClipsEntry {
    public final int state;
    public final Object payload;

    public ClipsEntry(int state, Object payload) {
        this.state = state;
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    /** The audio overlay track that an AudioTrackEntry carries as its payload. */
    public static AudioOverlayTrack getAudioTrack(ClipsEntry entry) {
        return (AudioOverlayTrack) entry.payload;
    }
}
