/*
 * Builds the audio view model for a clips session. The constructor only records its arguments, and
 * all lookups happen when create() runs. create() then resolves the session-scoped audio entry
 * stored under audioId and hands its store and playback handle, with the session and callbacks, to
 * a new ClipsAudioViewModel.
 */
package app.core;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

import dalvik.annotation.optimization.NeverInline;

public final class ClipsAudioViewModelFactory
        extends ViewModelFactoryBase {
    public final UserSession userSession;
    public final FragmentActivity activity;
    public final String audioId;
    public final AudioCallbacks callbacks;
    public final ClipsCreationViewModel viewModel;

    @NeverInline
    public ClipsAudioViewModelFactory(FragmentActivity activity,
                                      UserSession userSession,
                                      AudioCallbacks callbacks,
                                      ClipsCreationViewModel viewModel,
                                      String audioId) {
        super();
        // userSession, audioId and callbacks are checked together here and viewModel separately on
        // the next line; activity gets no check, so create() depends on the caller passing a
        // usable activity.
        ComposerHelper.validateArgs(1, userSession, audioId, callbacks);
        NullChecks.requireNonNull(viewModel, 5);
        this.userSession = userSession;
        this.activity = activity;
        this.audioId = audioId;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final BaseViewModel create() {
        FragmentActivity activity = this.activity;
        Application application = ResourceUtils.getApplication(activity);
        UserSession userSession = this.userSession;
        // The session-scoped instance for this application and session must hold an entry for
        // audioId, because its store and playback handle are read below without a null check.
        ClipsAudioSession audioSession =
                ClipsSessionScopeLookup.getSessionScopedInstance(application,
                        userSession).get(this.audioId);
        // The bookmark action is built only when the session's mobile config has this flag set;
        // otherwise null is passed and the view model gets no such action.
        ClipsAudioActionLambda bookmarkCheckbox =
                ListFactory.hasFlag(ComposeNodes.getMobileConfig(userSession), 36329848457418448L)
                        ? new ClipsAudioActionLambda(this, 17)
                        : null;
        Application appCtx = ResourceUtils.getApplication(activity);
        ClipsAudioStore storeFacade = audioSession.store;
        PlaybackHandle playbackHandle = audioSession.playbackHandle;
        AudioCallbacks audioCallbacks = this.callbacks;
        return new ClipsAudioViewModel(appCtx,
                userSession,
                storeFacade,
                playbackHandle,
                audioCallbacks,
                bookmarkCheckbox);
    }
}
