/*
 * Compose lambda kept as a singleton that renders nothing. It skips its group when allowed and
 * otherwise only emits tracing events.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchAccountsScreenPreviewLambda extends LambdaBase implements Function2 {

    public static final SwitchAccountsScreenPreviewLambda instance = new SwitchAccountsScreenPreviewLambda();

    public SwitchAccountsScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the changed flags read by CoroutineLauncher.getChangedFlags.
        int changedFlags = CoroutineLauncher.getChangedFlags(obj2);
        // The group is skipped only when the flags equal 2 and the composer allows skipping.
        if (changedFlags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With tracing disabled, this branch does no work at all.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.ComposableSingletons$SwitchAccountsScreenKt.lambda-1.<anonymous> (SwitchAccountsScreen.kt:145)", -1935439689);
            }
            // Checked a second time because tracing state is read again before the end event.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1345787871);
            }
        }
        return Unit.INSTANCE;
    }
}
