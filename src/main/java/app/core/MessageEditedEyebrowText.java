/*
 * Shows a fixed string resource as caption text in the secondary color, with 4 dp start and end
 * padding and no top padding. The `message` argument is used only for the null check and the
 * restart lambda.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class MessageEditedEyebrowText {
    public static final void renderEditedEyebrowText(Composer composer, Function0 message, int changed) {
        Checks.checkNotNullParameter(message, 0);
        composer.startRestartGroup(-24551959);
        // The body is skipped only when bit 0 of `changed` is clear and the composer allows
        // skipping.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageEditedEyebrowText (MessageEditedEyebrowText.kt:16)",
                        1309309424);
            }
            String string = StringResources.get(composer, 2131893548);
            long colorOf = ComposeUtils.secondaryTextColor(composer);
            TextStyle style = ComposeUtils.captionTextStyle(composer);
            TextComposables.text(composer, Paddings.paddingStartTopEnd(Modifier.Companion, 4.0F, 0.0F, 4.0F), style, string, 6, colorOf);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1548885472);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope is given the same message and changed bits, so the runtime can
            // redraw this text alone.
            RestartScopes.attach(restartScope, message, changed, 18);
        }
    }
}
