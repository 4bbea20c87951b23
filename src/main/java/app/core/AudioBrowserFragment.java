package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * The audio browser screen. Holds the action that PendingActionTask runs once when it is posted.
 */
public class AudioBrowserFragment extends Fragment {

    /** The action to run on the next PendingActionTask; null when none is pending. */
    public Function0 pendingAction;

    /** The connected service's holder; null until the service is connected (SurfaceUpdateTask then drops its event). */
    public ServiceHolder serviceHolder;

    /** The browser's view model, kept by the fragment's view model store. */
    public static BrowserViewModel getViewModel(AudioBrowserFragment fragment) {
        return new ViewModelProvider(fragment).get(BrowserViewModel.class);
    }

    /** The preview player of the tracks the browser plays. */
    public final AudioPreviewController previewController = new AudioPreviewController();

    /** Plays the track's preview (paused: prepared, waiting for the controller's resume). */
    public void playTrack(AudioTrackInfo track, String sourceId, boolean paused) {
        this.previewController.play(track, sourceId, paused);
    }

    public static AudioPreviewController getController(AudioBrowserFragment fragment) {
        return fragment.previewController;
    }

    /** The session of the fragment's arguments, looked up on first use. */
    public final kotlin.Lazy sessionLazy = BloksBundles.createSessionProvider(this);

    /** The delegate the browser reports to; set by the screen that opens it. */
    public MusicBrowseDelegate browseDelegate;

    public final android.content.Context requireHostContext() {
        return requireContext();
    }

    /** The browser's pill tabs (the home screen's tab row). */
    public final PillTabState pillTabState = new PillTabState();

    public static PillTabState getPillTabState(AudioBrowserFragment fragment) {
        return fragment.pillTabState;
    }

    /** The segmented-pill item of a tab: its label (null for no tab). */
    public static ItemModel toItemModel(AudioBrowserFragment fragment, PillTab tab) {
        ItemModel item = new ItemModel();
        item.label = tab != null ? tab.label : null;
        return item;
    }

    /** The session of the fragment's arguments. */
    public final com.dalnera.common.session.UserSession getUserSession() {
        return (com.dalnera.common.session.UserSession) sessionLazy.getValue();
    }

    /** The fragment's session. */
    public final com.dalnera.common.session.UserSession getSession() {
        return getUserSession();
    }

    /** The browser's state that outlives it (whether the screen under it refreshes). */
    public final kotlin.Lazy audioState = kotlin.LazyKt.lazy(AudioBrowserState::new);
    /** The id of what the browser was opened from; null for none. */
    public String sourceId;
}
