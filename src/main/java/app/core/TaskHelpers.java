package app.core;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Helpers of the merged tasks: launching a block as a task, one-entry maps, the gallery's expansion and logging checks. */
public final class TaskHelpers {
    // chosen: the smallest width (dp) from which the gallery opens expanded (a tablet's)
    public static final int EXPANDED_MIN_WIDTH_DP = 600;

    private TaskHelpers() {
    }

    /** Launches the block in the scope; the handle cancels it. */
    public static TaskHandle launchAsync(final Function2 block, final CoroutineScope scope) {
        return new TaskHandle(CoroutineLauncher.launch(block, scope));
    }

    public static <K, V> Map<K, V> singletonMap(final K key, final V value) {
        return Collections.singletonMap(key, value);
    }

    /** Whether the gallery opens expanded: on a large screen. */
    public static boolean shouldExpand(final Activity activity, final Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= EXPANDED_MIN_WIDTH_DP;
    }

    /** Checks the arguments of a logged event: a session and a module name are needed. */
    public static void checkLoggingArgs(final UserSession session, final int flags, final String module) {
        if (session == null || module == null) {
            throw new IllegalArgumentException("A logged event needs a session and a module");
        }
    }
}
