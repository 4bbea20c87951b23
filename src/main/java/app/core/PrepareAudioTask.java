package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.concurrent.Callable;

/** Prepares one audio track of a composition for playback; the prepared track is the task's result. */
public final class PrepareAudioTask implements Callable<Object> {
    public final CompositionPlaybackSession session;
    public final MediaComposition composition;
    public final int trackIndex;

    public PrepareAudioTask(CompositionPlaybackSession session, MediaComposition composition, int trackIndex) {
        this.session = session;
        this.composition = composition;
        this.trackIndex = trackIndex;
    }

    @Override
    public Object call() {
        CompositionTrack track = composition.getTrack(MediaTrackType.AUDIO, trackIndex);
        if (track != null) {
            session.preparedAudio.put(trackIndex, track);
        }
        return track;
    }
}
