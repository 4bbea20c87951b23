package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.neko.playables.activity.PlayableProgressBar;

/** Screen of a playable ad; while the ad loads, a {@link PlayableProgressTask} posted on its handler steps the progress bar and text to 100. */
public class PlayableAdFragment extends Fragment {
    /** Runs the progress steps on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The current simulated load progress, 0 to 100. */
    public int progress;
    /** Optional percentage label; may be null. */
    public TextView progressText;
    /** The progress bar; required once progress is shown. */
    public PlayableProgressBar progressBar;

    /** Logs the ad's user flow; null until the screen sets it. */
    public PlayableAdLogger logger;
    /** Whether the ad's nav bar shows. */
    public boolean navBarVisible = true;

    public static void dismiss(PlayableAdFragment fragment) {
        ListUtils3.dismissFragment(fragment);
    }

    public static void handleNavAction(PlayableNavAction action, PlayableAdFragment fragment) {
        fragment.navBarVisible = action == PlayableNavAction.OPEN_NAV_BAR;
    }
}
