/*
 * Shows a media viewer screen inside a forced dark theme. Its own work is the skip decision,
 * defaulting the modifier, and registering the restart lambda. The content lambda receives the
 * modifier, the session value read from the composition local, the callback and both strings.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class MessageMediaViewerScreenKt {
    public static final void showMediaViewer(Composer composer, Modifier modifier2, String str, String str2, Function0 function0, int i, int i2) {
        int i3;
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(function0, 3);
        composer.startRestartGroup(-1117400932);
        // The four default bits (1, 2, 4, 8) map to the slots at 6, 48, 384 and 3072. A defaulted
        // string keeps the value that was passed, and only a defaulted modifier is replaced below.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSecond(composer, str2);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot3(composer, function0);
        }
        // 1171 keeps the force bit plus one bit of each of the four slots. 1170 means every
        // argument is unchanged.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.media.MessageMediaViewerScreen (MessageMediaViewerScreen.kt:95)", 42447809);
            }
            Object objReadLocalValue = BitUtils.readLocalValue(UserSessionLocalKt.LocalUserSession, composer);
            DarkThemeProvider.forceDarkTheme(composer, ComposableLambdas.composableLambda(composer, new IgSsoClickLambda(modifier22, objReadLocalValue, function0, str, str2, 2), -1852608130), 6);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(243978106);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier, but i2 still carries the default
            // bit, so the next run resolves it the same way.
            endRestartGroup.updateScope(new MediaViewerScreenUpdate(modifier22, str, str2, function0, i, i2, 4));
        }
    }
}
