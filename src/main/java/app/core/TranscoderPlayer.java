/*
 * Plays a MediaComposition with effects. A source item and observer are set under a key, and the
 * composition can be set alone or at a position. Audio comes from a path or from an AudioSegment
 * with a start time. Effects, timed events and per-key volume are attached by key. Transport uses
 * play, pause, seekTo and getCurrentPosition, and reset, flushBuffers and release are declared as
 * well.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public interface TranscoderPlayer {
    void setSource(PlayableItem item, PlaybackObserver observer, String key);

    void setComposition(MediaComposition composition);

    void setCompositionAt(MediaComposition composition, long positionUs);

    void setAudioPath(String path);

    void setAudioSegment(AudioSegment segment, long startUs);

    void setStartOffset(long offsetUs);

    void setErrorListener(PlayerErrorListener listener);

    boolean addEffect(EffectTarget target, MediaEffect effect, String key);

    void addEvent(TimedEvent event);

    void addEventWithTag(TimedEvent event, String key);

    void setMuted(boolean muted);

    boolean applyVolume(String key, float volume);

    void setTranscodeListener(TranscodeListener listener);

    void setCallback(PlayerCallback callback);

    void play();

    void pause();

    void seekTo(long positionUs);

    boolean isPlaying();

    long getCurrentPosition();

    void reset();

    void flushBuffers();

    void release();
}
