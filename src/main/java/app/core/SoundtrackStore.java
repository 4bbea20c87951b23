package app.core;

import java.util.List;

/**
 * The soundtrack groups of a session (SoundtrackInfo, each with its info texts per sound product),
 * as they were last handed to the store; null until they are.
 */
public final class SoundtrackStore {
    private volatile List soundtracks;

    /** The groups last set, or null when none have been set yet. */
    public final List getSoundtracks() {
        return this.soundtracks;
    }

    /** Keeps the given groups; they replace what was held. */
    public final void setSoundtracks(List soundtracks) {
        this.soundtracks = soundtracks;
    }
}
