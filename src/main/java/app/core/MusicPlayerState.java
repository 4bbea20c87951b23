package app.core;

import androidx.lifecycle.MutableLiveData;

/** The music player of a post: the status of its playback. */
public final class MusicPlayerState {
    public final MutableLiveData<PlaybackStatus> playback = new MutableLiveData<>(PlaybackStatus.IDLE);

    /** A player with nothing set (its playback idle). */
    public MusicPlayerState() {
    }

    /** The player of a post's music in this context, for the session and the source it is shown in (PostMusicUi). */
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public ClipsSource clipsSource;

    public MusicPlayerState(android.content.Context context, com.dalnera.common.session.UserSession session, ClipsSource clipsSource,
            Object unused) {
        this.context = context;
        this.session = session;
        this.clipsSource = clipsSource;
    }

    /** The post's music chip tapped (PostMusicUi's onToggle): the track starts playing, or stops when it plays. */
    public Object toggle(Object track) {
        playback.setValue(PlaybackStatus.ACTIVE.equals(playback.getValue()) ? PlaybackStatus.IDLE : PlaybackStatus.ACTIVE);
        return kotlin.Unit.INSTANCE;
    }
}
