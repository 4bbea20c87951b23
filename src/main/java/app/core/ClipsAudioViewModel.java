package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

/** The view model of a clips audio screen: the audio session's store and playback, its callbacks and the bookmark action (null when off). */
public final class ClipsAudioViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsAudioStore store;
    public final PlaybackHandle playbackHandle;
    public final AudioCallbacks callbacks;
    public final ClipsAudioActionLambda bookmarkAction;

    public ClipsAudioViewModel(Application application, UserSession userSession, ClipsAudioStore store, PlaybackHandle playbackHandle, AudioCallbacks callbacks, ClipsAudioActionLambda bookmarkAction) {
        this.application = application;
        this.userSession = userSession;
        this.store = store;
        this.playbackHandle = playbackHandle;
        this.callbacks = callbacks;
        this.bookmarkAction = bookmarkAction;
    }
}
