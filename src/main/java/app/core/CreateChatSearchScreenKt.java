/*
 * Themed wrapper for the create-chat search screen. It puts the query text and a callback into the
 * changed mask and skips when neither changed. Otherwise it composes a lambda carrying both under
 * the current theme, and the restart block calls it again with the same text and callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class CreateChatSearchScreenKt {
    public static final void CreateChatSearchScreen(Composer composer, String str, Function1 function1, int i) {
        ListFactory.checkArgs(str, function1);
        composer.startRestartGroup(1491924488);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ComposerHelper.changedSlot0(composer, str);
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        // A value of 18 under mask 19 means force bit clear and both slots marked "same", which
        // allows the skip.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.CreateChatSearchScreen (CreateChatSearchScreen.kt:35)", 1528409367);
            }
            // A true result from themedContent triggers the trace end call.
            if (CollectionFactory.themedContent(composer, ComposeUtils.currentTheme(composer), new ScreenLambda(str, function1, 6), -2004666857)) {
                ComposeTracing.traceEventEnd(-1231718238);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SearchScreenRestartBlock(function1, str, i, 6));
    }
}
