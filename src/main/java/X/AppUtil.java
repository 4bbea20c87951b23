package X;

import app.core.AppRuntime;
import app.core.CoroutineLauncher;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The session's config and coroutine launches of the text composer. */
public final class AppUtil {
    private AppUtil() {
    }

    public static MobileConfigUnsafeContext getConfig(Object session, int flags) {
        return AppRuntime.getConfig(session, flags);
    }

    /** Launches the block in the scope. */
    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }
}
