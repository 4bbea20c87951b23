/*
 * Draws a clickable login button. It folds change checks for the callback and the modifier into a
 * bit set, and skips the body when nothing changed and the composer is skipping. Otherwise it
 * wraps the given modifier in a clickable modifier and renders it with ThreadHost.render, using
 * the default clip shape, the current color and the shared preview content lambda. The click
 * callback is remembered and rebuilt only when function0's change bit is set.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public abstract class LoginWithIgButtonKt {
    public static final void LoginWithIgButton(Composer composer, Modifier modifier, Function0 function0, int i) {
        // Only the modifier is null-checked here; function0 goes straight into the change check
        // and the click callback.
        Preconditions.requireNonNull(modifier, 1);
        composer.startRestartGroup(-193591196);
        int i2;
        // When the caller sets none of the bits under 6, function0's change state is computed and
        // ORed with i; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = ComposeOps.changedInstanceSlot0(composer, function0) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeOps.changedSlot1(composer, modifier);
        }
        // The body runs unless the bits of i2 under 19 equal exactly 18 and the composer is
        // skipping; for example, i2 = 18 with skipping on jumps to skipToGroupEnd.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.login.ui.LoginWithIgButton (LoginWithIgButton.kt:30)", 1569351755);
            }
            Shape clipShapeCurrentClipShape = ClipShapes.defaultShape(); // chosen: the default rounded shape, as ContinueWithIgButton
            BorderParams borderParams = StringUtils2.createAlignment(3); // chosen: the press indication with its defaults (3), as ContinueWithIgButton
            Role clickableIndicationCreateIndication = MapFactory.createIndication(0);
            boolean changed = BitUtils.hasChangedBits(i2, 4);
            Object remembered = composer.rememberedValue();
            // The callback from ClickCallbackFactory is used when bit 4 of i2 is set or nothing is
            // remembered yet; otherwise the remembered callback is reused, so an unchanged
            // function0 keeps the same listener.
            Modifier clickableModifier = IteratorUtils.clickableModifier(borderParams, modifier, clickableIndicationCreateIndication, changed || remembered == ComposerEmpty.EMPTY ? ClickCallbackFactory.create(composer, function0, 22) : remembered);
            long jCurrentColor = MapFactory.currentColor(composer);
            ThreadHost.render(composer, clickableModifier, clipShapeCurrentClipShape, LoginWithIgButtonPreviewLambda.instance, jCurrentColor);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(-944968023);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null, and the restart block is attached only when it is present; it
        // passes the original i rather than the merged i2.
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            RestartBlocks.attach(composerScopeEndRestartGroup, modifier, function0, i, 27);
        }
    }
}
