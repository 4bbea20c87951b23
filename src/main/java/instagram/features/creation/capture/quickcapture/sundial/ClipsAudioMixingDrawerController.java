package instagram.features.creation.capture.quickcapture.sundial;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.AudioEntryPoint;
import app.core.AudioSessionViewModel;
import app.core.BrowseSessionProvider;
import app.core.ViewModelOwner;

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
        this.playerHolder = LazyKt.lazy(() -> new ViewModelProvider(fragment).get(AudioSessionViewModel.class));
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
    }

    /** Where the drawer was opened from. */
    public static final class CaptureConfig {
        public final AudioEntryPoint entryPoint;

        public CaptureConfig(AudioEntryPoint entryPoint) {
            this.entryPoint = entryPoint;
        }
    }
}
