package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The publish step of sound sync: its preview player and view model, and the buttons' actions (ActionClickListener cases 39-43 and its default). */
public class SoundSyncPublishFragment extends Fragment {
    /** The session of the fragment's arguments, looked up on first use. */
    public final Lazy sessionLazy = BloksBundles.createSessionProvider(this);
    /** The preview's player; null until the preview is set up. */
    public VideoPlayerHolder videoPlayer;
    /** The screen's view model, one per session. */
    public final Lazy viewModel = LazyKt.lazy(() -> {
        UserSession session = getUserSession();
        return session.getScopedClass(SoundSyncViewModel.class, () -> new SoundSyncViewModel(session));
    });

    public UserSession getUserSession() {
        return (UserSession) this.sessionLazy.getValue();
    }

    /** The primary button: publishes (chosen: as the publish button does, without its logging). */
    public static void onPrimaryAction(SoundSyncPublishFragment fragment) {
        SoundSyncViewModel model = (SoundSyncViewModel) fragment.viewModel.getValue();
        CoroutineLauncher.launch(model, ViewModelKt.getViewModelScope(model), 24);
    }

    /** The secondary button: leaves the step (chosen: back to the screen before). */
    public static void onSecondaryAction(SoundSyncPublishFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    /** Syncs again. */
    public void refresh() {
        ((SoundSyncViewModel) this.viewModel.getValue()).resync();
    }
}
