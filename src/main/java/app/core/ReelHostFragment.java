package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import X.MemoriesMediaLoader;
import X.ModuleHelpers;

import kotlin.Lazy;

/**
 * Base of the archive's screens that open reels: its session (from the arguments), the archive host's profile line
 * for the action bar, the reel viewer it opens reels with (kept in step with the screen: paused when the screen is),
 * and its requests, which run off the main thread.
 */
public abstract class ReelHostFragment extends BaseIgFragment implements ActionBarDelegate {
    public final Lazy sessionProvider = BloksBundles.createSessionProvider(this);
    /** The archive host's profile line; null until the host sets it. */
    public ProfileUpdateCallback host;
    /** The reel viewer made for this screen (createReelViewer); null until made. */
    public MemoriesMediaLoader reelViewerHandle;
    /** Whether the screen is the one shown (of the archive's tabs). */
    public boolean visibleToUser;

    /** A new reel viewer for the screen, run in its session; the screen keeps it. */
    public static MemoriesMediaLoader createReelViewer(ReelHostFragment fragment) {
        UserSession session = ViewUtils.getSession(fragment.sessionProvider);
        // chosen: no memories callbacks (only the highlights screen gives them)
        MemoriesMediaLoader loader = new MemoriesMediaLoader(fragment, session, null);
        fragment.reelViewerHandle = loader;
        return loader;
    }

    @Override
    public DialogHost getUserSession() {
        return ModuleHelpers.getSessionHolder(sessionProvider);
    }

    /** The screen became the shown one of the archive's tabs (visible) or stopped being it. */
    public void onVisibilityChanged(boolean visible) {
        visibleToUser = visible;
        if (!visible) {
            pauseReelViewer();
        }
    }

    /** Whether the host activity exists and the fragment is added to it. */
    public boolean isAddedToHost() {
        return getActivity() != null && isAdded();
    }

    /** Runs the request off the main thread; its callback gets the answer. */
    public void schedule(RequestExecutor request) {
        ExecutorUtil.execute(request);
    }

    /** Asks the host activity to set its action bar up again (it calls configureActionBar). */
    public void refreshActionBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /** Pauses the screen's reel viewer, if it has one. */
    public void pauseReelViewer() {
        if (reelViewerHandle != null) {
            reelViewerHandle.pause();
        }
    }

    /** Brings the screen's reel viewer in step with the screen: it runs only while the screen is resumed. */
    public void updateReelViewer() {
        if (reelViewerHandle != null) {
            reelViewerHandle.paused = !isResumed();
        }
    }

    /** Whether the archive's pager may be swiped while this screen is shown. chosen: yes unless a screen says no. */
    public boolean isSwipeEnabled() {
        return true;
    }
}
