/*
 * Composable entry that shows the create-chat content under the current theme. It checks its two
 * callbacks against the composer's stored values, skips when neither changed, and otherwise passes
 * both to a themed content lambda. A restart block lets the runtime call it again with the same
 * callbacks.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CreateChatScreenKt {
    public static final void CreateChatScreen(Composer composer, Function0 function0, Function1 function1, int i) {
        ListFactory.checkArgs(function0, function1);
        composer.startRestartGroup(-658205525);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot0(composer, function0);
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        // Mask 19 selects bit 0, which is the force flag, and the "same" bit of each slot. A
        // result of 18 means both callbacks are unchanged and nothing forces a rerun.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.CreateChatScreen (CreateChatScreen.kt:43)", 1980223824);
            }
            if (CollectionFactory.themedContent(composer, ComposeUtils.currentTheme(composer), new DenseUfiLambdaFactory(49, function1, function0), -197773380)) {
                ComposeTracing.traceEventEnd(363626090);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        RestartScopes.updateWithCallbacks(scope, function1, function0, i, 30);
    }
}
