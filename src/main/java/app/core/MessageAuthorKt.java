/*
 * Draws a message author's avatar as a restartable composable. It uses the changed mask i and the
 * default mask i2 to decide whether it may skip, picks one of two painters for the image URL from
 * a flag read off the session local, and shows a 28-size clickable avatar that runs the callback.
 * Whether it ran or skipped, it then registers a restart lambda with the same arguments so the
 * runtime can call it again.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;
import kotlin.jvm.functions.Function0;

public abstract class MessageAuthorKt {
    public static final void showAuthor(Composer composer, Modifier modifier2, ImageUrl imageUrl, Function0 function0, int i, int i2) {
        int i3;
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(1566755075);
        // Each parameter owns a 3-bit slot in i (masks 6, 48, 384). A set default bit in i2 fills
        // the slot as unchanged with no check. Otherwise the check runs only when the caller left
        // that slot's low bits at zero.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedSlot0(composer, imageUrl);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // 147 keeps the force bit plus one bit of each slot (2, 16, 128), and 146 means all three
        // parameters are unchanged and nothing forces a run. Example: i=0 and i2=4, with the two
        // checks yielding 2 and 16, gives i3=402, and 402 & 147 = 146.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.avatar.MessageAuthor (MessageAuthor.kt:24)", -29666830);
            }
            CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            Painter painter;
            if (UserSessionGate.isMobileConfigEnabled((DialogHost) ExceptionFactory.readLocal(composerImpl, compositionLocal))) {
                // Separate group keys keep each painter's remembered state apart when the flag
                // flips. The single endReplaceGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-1325280444);
                painter = PainterFactory.create(composer, imageUrl, null, 62, 0L);
            } else {
                composer.startReplaceableGroup(-1325211035);
                painter = IgImagePainterKt.rememberIgImagePainter(composer, imageUrl);
            }
            composerImpl.endReplaceGroup();
            Modifier modifierSized = BitUtils.sizeOf(modifier22, 28.0f);
            // The click handler is rebuilt only when the callback's slot reports a change or
            // nothing is remembered yet.
            boolean z = ComposerHelper.isSecondChanged(i3);
            Object rememberedValue = composer.rememberedValue();
            IgdsAvatar.Avatar(composer, MapFactory.clickableModifier(modifierSized, null, z || rememberedValue == ComposerEmpty.Empty ? ClickHandlers.rememberClick(composer, function0, 48) : rememberedValue), painter, ProfilePictureDefaults.DEFAULT_STYLE, 24624);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1551464524);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda2(i, i2, 27, modifier22, imageUrl, function0));
        }
    }
}
