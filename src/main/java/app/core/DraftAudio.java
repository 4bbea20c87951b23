package app.core;

/**
 * A clips draft's audio (ClipsDraft.audio; ScreenLambda's default case names it AudioTrackInfo, which here means an
 * audio track's details): its tracks.
 */
public final class DraftAudio {
    public final DraftTracks tracks;

    public DraftAudio(DraftTracks tracks) {
        this.tracks = tracks;
    }
}
