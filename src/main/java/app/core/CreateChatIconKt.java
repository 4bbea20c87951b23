/*
 * Draws a clickable create-chat icon inside a restartable composition group, picking one of two
 * drawables from the composer-scoped usesThreadsIcons flag. The body is skipped only when the
 * callback is flagged unchanged and the composer allows skipping. Otherwise the painter, icon
 * colour and tagged default-size modifier are built and drawn. The restart scope is then
 * re-attached with the same callback.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

public abstract class CreateChatIconKt {
    public static final void CreateChatIcon(Composer composer, Callback onClick, int changed) {
        composer.startRestartGroup(-427612824);
        // onClick's change bits are only computed when the caller left slot 0 (mask 6) empty; the
        // result & 3 == 2 needs bit 1 set and bit 0 clear, so changed = 2 can skip while changed =
        // 3 always runs the body.
        if ((((changed & 6) == 0 ? ComposerHelper.changedInstance0(composer, onClick) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.CreateChatIcon (CreateChatIcon.kt:21)", -494917885);
            }
            Painter createChatIcon = PainterResources.painterResource(composer,
                    IteratorUtils2.usesThreadsIcons(composer) ? R.drawable.threads_icons_cotton_pencil_pad_outline_24
                    : R.drawable.instagram_compose_pano_outline_24, 0);
            long color = ComposeSupport.iconColor(composer);
            Modifier modifier = SizeModifiers2.defaultSize(TestTags.testTag(Modifier.Companion, "messaging_create_chat_icon"));
            if (ResourceSupport.drawIcon(composer, ClickableModifiers.clickable(modifier, MapFactory.roleOf(0), onClick), createChatIcon, color)) {
                ExternalTraceHooks.logEvent(-1188071086);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowScopeInstance3.attach(scope, onClick, changed, 21);
        }
    }
}
