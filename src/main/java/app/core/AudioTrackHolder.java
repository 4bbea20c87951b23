/*
 * Immutable pair of an audio overlay track and a clips capture controller, both final and set only
 * by the constructor.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class AudioTrackHolder {
    public final ClipsCaptureController effect;
    public final AudioOverlayTrack track;

    public AudioTrackHolder(AudioOverlayTrack track, ClipsCaptureController effect) {
        this.effect = effect;
        this.track = track;
    }
}
