/*
 * Composes a clickable debug text showing str that runs function0 when clicked. There is no
 * default mask, so both arguments are always supplied; str is slot 0 and function0 slot 1 of the
 * changed mask.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class PostDeliveryDebugOverlayKt {
    public static final void postDeliveryDebugOverlay(Composer composer, String str, Function0 function0, int i) {
        // The result is passed as the last argument of clickable, the position where the banner
        // code passes true.
        boolean isKeyChanged = ListUtils.checkBothNotNull(str, function0);
        composer.startRestartGroup(2127965213);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | ComposerHelper.changedSlot0(composer, str);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        // Skip recomposition when no parameter changed
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            // 19 is bits 0, 1 and 4; equality with 18 means no forced recomposition and both slots
            // report their low state bit.
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostDeliveryDebugOverlay (PostDeliveryDebugOverlay.kt:19)", -1735044120);
            }
            Modifier companion = Modifier.Companion;
            long j = AccessibilityState.stateColor;
            Modifier sizeIn = ExceptionFactory.sizeIn(IteratorUtils.backgroundSized(companion, 2147483648L << 32), 50.0f, Float.NaN); // chosen: the 50 is the minimum width, the height has no minimum
            boolean hasChangedBits = ComposeNodes.hasChangedLambdaBits(i2);
            Object nextSlot = composer.rememberedValue();
            // A fresh click lambda is built only when hasChangedLambdaBits reports a change or
            // nothing is remembered yet.
            Modifier clickable = ClickableModifiers.clickable(sizeIn, null, null, (Function0) (hasChangedBits || nextSlot == ComposerEmpty.empty ? AvatarComposable.createClickLambda(composer, function0, 12) : nextSlot), isKeyChanged);
            long textSecondary = ThemeProvider.current(composer).textSecondary;
            // i2 & 14 forwards only str's slot bits to the text call.
            TextComposables2.debugText(composer, clickable, MapFactory.defaultTextStyle(composer), str, i2 & 14, textSecondary);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1349792121);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart updater holding str, function0 and the original mask i.
            ScopeUpdaters.setUpdater(endRestartGroup, str, function0, i, 2);
        }
    }
}
