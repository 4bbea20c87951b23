package app.core;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

/** Checks on a context before it is used. */
public final class ContextChecks {
    private ContextChecks() {}

    /** Fails (NullPointerException) when the render context's Android context is missing. */
    public static void checkContext(Context context) {
        Intrinsics.checkNotNull(context);
    }

    /** True while a screen reader runs: accessibility on with touch exploration. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Throws the cancellation when the coroutine context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
