package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The playing composition's controls: the effects applied in order, and the audio tracks that are on. */
public final class CompositionController {
    public final List<MediaEffect> effects = new ArrayList<>();
    public final Set<Integer> enabledAudioTracks = new TreeSet<>();

    public synchronized void addEffect(MediaEffect effect) {
        effects.add(effect);
    }

    /** Inserts the effect at index (clamped to the list). */
    public synchronized void addEffectAtIndex(MediaEffect effect, int index) {
        effects.add(Math.max(0, Math.min(index, effects.size())), effect);
    }

    public synchronized void removeEffect(MediaEffect effect) {
        effects.remove(effect);
    }

    /** Removes the effect where it stands at index, else wherever it is. */
    public synchronized void removeEffectAtIndex(MediaEffect effect, int index) {
        if (index >= 0 && index < effects.size() && effects.get(index) == effect) {
            effects.remove(index);
        } else {
            effects.remove(effect);
        }
    }

    public synchronized void enableAudioTrack(int trackIndex) {
        enabledAudioTracks.add(trackIndex);
    }

    public synchronized void disableAudioTrack(int trackIndex) {
        enabledAudioTracks.remove(trackIndex);
    }
}
