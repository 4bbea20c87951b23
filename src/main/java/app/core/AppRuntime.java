package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs the app's background work. */
public final class AppRuntime {
    private AppRuntime() {
    }

    /** Launches the task in the scope. */
    public static Job launch(Function2 task, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** The config of the session (the shipped config when it is not a user session). */
    public static MobileConfigUnsafeContext getConfig(Object session, int flags) {
        return MobileConfigProvider.configFor(session);
    }
}
