package instagram.features.creation.capture.quickcapture.sundial;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.AudioEntryPoint;
import app.core.AudioSessionViewModel;
import app.core.BrowseSessionProvider;
import app.core.ClipsTimelineController;
import app.core.ContextNavigationHost;
import app.core.DrawerSheetController;
import app.core.NavigationHost;
import app.core.ViewModelOwner;
import app.core.ViewStubHolder;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The audio mixing drawer of clips creation: picks, swaps and previews the audio tracks of the reel
 * being made (TrackSelectionListener routes the track callbacks here) and posts capture events to
 * the quick-capture state.
 */
public final class ClipsAudioMixingDrawerController {
    public final UserSession userSession;
    public final Host fragmentHost;
    public final ClipsCreationViewModel viewModel;
    /** The quick-capture state that capture events are posted to; null when there is none. */
    public final ViewModelOwner quickCaptureState;
    /** The browse session the picks belong to; null when there is none. */
    public final BrowseSessionProvider musicBrowseSessionProvider;
    public final CaptureConfig captureConfig;
    /** The audio session that plays the picked track, made on first use from the host fragment. */
    public final Lazy playerHolder;
    /** Whether this drawer mixes the picked audio over the clip's own sound. */
    public final boolean audioMixingActive;
    /** Set to let the next capture-state notification post the suppressed event once. */
    public boolean suppressCapture;
    /** Session key of the track whose update is pending; null when none. */
    public String pendingTrackId;
    /** The context the drawer is built in (the fragment's, when it had one at construction); null for none. */
    public Context context;
    /** Whether the drawer is open (set before an open is handled, so a second open callback does nothing). */
    public boolean drawerOpen;
    /** Whether the drawer opens at a fixed share of the height while mixing; null counts as not. */
    public Boolean useFixedDrawerHeight;
    /** The drawer's height as a share of the video container's height, set when the drawer is built. */
    public float heightRatio;
    /** The drawer layout saved on a fixed-height open while mixing, restored on close (mode null until saved). */
    public float savedHeightRatio;
    public Integer savedMode;
    public float savedTopInset;
    public float savedBottomInset;
    /** The post-capture video container the drawer opens over; null until the editor's views are bound. */
    public View postCaptureVideoContainer;
    /** The stub of the drawer's container view; null until the editor's views are bound. */
    public ViewStubHolder audioMixingDrawerContainerViewStubHolder;
    /** The drawer, once built; null before. */
    public DrawerSheetController drawer;
    /** The editor's views the drawer shows and hides. */
    public final EditorViews editorViews = new EditorViews();
    /** The clips timeline the drawer listens to while open; null when none. */
    public ClipsTimelineController timelineController;

    public ClipsAudioMixingDrawerController(Fragment fragment, UserSession userSession, ClipsCreationViewModel viewModel,
            ViewModelOwner quickCaptureState, BrowseSessionProvider musicBrowseSessionProvider, AudioEntryPoint entryPoint,
            boolean audioMixingActive) {
        this.userSession = userSession;
        this.fragmentHost = new Host(fragment);
        this.viewModel = viewModel;
        this.quickCaptureState = quickCaptureState;
        this.musicBrowseSessionProvider = musicBrowseSessionProvider;
        this.captureConfig = new CaptureConfig(entryPoint);
        this.audioMixingActive = audioMixingActive;
        this.context = fragment.getContext();
        this.playerHolder = LazyKt.lazy(() -> new ViewModelProvider(fragment).get(AudioSessionViewModel.class));
    }

    /** The controller's drawer; null until it is built. */
    public static DrawerSheetController getDrawer(ClipsAudioMixingDrawerController controller) {
        return controller.drawer;
    }

    /** The editor's views the drawer reads. */
    public static final class EditorViews {
        /** The button that opens audio mixing; null until bound. */
        public View audioMixingButton;
    }

    public static boolean isAudioMixingActive(ClipsAudioMixingDrawerController controller) {
        return controller.audioMixingActive;
    }

    /** The fragment the drawer lives in. */
    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }

        public Context getActivityContext() {
            return this.fragment.requireActivity();
        }

        /** The host of the fragment's parent fragment; this host when the fragment has no parent. */
        public Host getParentHost() {
            Fragment parent = this.fragment.getParentFragment();
            return parent != null ? new Host(parent) : this;
        }

        /** The navigation host of the activity the fragment is in; null while it is in none. */
        public NavigationHost getNavigationHost() {
            Context activity = this.fragment.getActivity();
            return activity != null ? new ContextNavigationHost(activity) : null;
        }
    }

    /** Where the drawer was opened from. */
    public static final class CaptureConfig {
        public final AudioEntryPoint entryPoint;

        public CaptureConfig(AudioEntryPoint entryPoint) {
            this.entryPoint = entryPoint;
        }
    }
}
