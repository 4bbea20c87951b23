/*
 * Themed entry for the new create-chat screen. It builds a changed mask for the chat state, the
 * session key and the first callback, and skips when all three are unchanged. Otherwise it
 * composes a content lambda built from those three under the current theme. The second callback is
 * not part of the mask or the content; it only reaches the restart block.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class NewCreateChatScreenKt {
    public static final void NewCreateChatScreen(Composer composer, SearchSessionKey feedCallbacks2, NewChatState chatState, Function0 function0, Function1 function1, int i) {
        CollectionFactory.checkArgs(function0, function1);
        composer.startRestartGroup(-71826749);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ComposerHelper.changedSlot0(composer, chatState);
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedSlot1(composer, feedCallbacks2);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot2(composer, function0);
        }
        // Mask 147 selects bit 0 and the "same" bit of slots 0 to 2. A value of 146 means all
        // three match.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.NewCreateChatScreen (NewCreateChatScreen.kt:46)", 1139028552);
            }
            if (CollectionFactory.themedContent(composer, ComposeUtils.currentTheme(composer), ScreenLambda2.create(chatState, feedCallbacks2, function0, 36), -1064927086)) {
                ComposeTracing.traceEventEnd(700956140);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new BloksNavbarUpdate(chatState, function1, function0, feedCallbacks2, i, 5));
    }
}
