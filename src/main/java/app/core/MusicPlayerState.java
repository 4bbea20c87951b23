package app.core;

import androidx.lifecycle.MutableLiveData;

/** The music player of a post: the status of its playback. */
public final class MusicPlayerState {
    public final MutableLiveData<PlaybackStatus> playback = new MutableLiveData<>(PlaybackStatus.IDLE);
}
