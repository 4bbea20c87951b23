/*
 * Compose lambda registered as a shared singleton that emits no UI. It only skips its group when
 * the composer allows, and otherwise logs tracing events when tracing is enabled.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoggedOutSwitchAccountsPreviewLambda extends LambdaBase implements Function2 {

    public static final LoggedOutSwitchAccountsPreviewLambda instance = new LoggedOutSwitchAccountsPreviewLambda();

    public LoggedOutSwitchAccountsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second carries the changed flags.
        Composer composer = (Composer) obj;
        int changedFlags = CoroutineLauncher.getChangedFlags(obj2);
        // Skipping happens only when the flags equal 2 and the composer reports it may skip;
        // otherwise the body runs.
        if (changedFlags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both tracing calls are guarded separately, so with tracing off the body does
            // nothing.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.ComposableSingletons$LoggedOutSwitchAccountsScreenKt.lambda-1.<anonymous> (LoggedOutSwitchAccountsScreen.kt:140)", -2121248973);
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-970137648);
            }
        }
        return Unit.INSTANCE;
    }
}
