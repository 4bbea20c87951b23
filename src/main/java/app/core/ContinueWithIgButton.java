/*
 * Draws a clickable button that shows the given text and calls onClick when pressed. Content
 * tracks change status for onClick, modifier and text, and skips when all three are unchanged.
 * Otherwise it wraps the modifier with the press indication, role and a remembered click callback.
 * It then renders the surface through ThreadHost.render with a ButtonTextLambda holding the text.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContinueWithIgButton {
    public static final void Content(Composer $composer, Modifier modifier, String text, Callback onClick, int $changed, int $default) {
        int dirtyFlags;
        StringUtils2.validateParams(onClick, 0, text);
        $composer = $composer.startRestartGroup(-645734661);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedSlot0($composer, onClick);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposerHelper.changedInstance1($composer, modifier);
        }
        // Slot 2 holds text. Unlike modifier, a set default bit for text leaves the passed value
        // in place.
        if (($default & 4) != 0) {
            dirtyFlags = $dirty | 384;
        } else if (($changed & 384) == 0) {
            dirtyFlags = $dirty | ComposerHelper.changedInstance2($composer, text);
        } else {
            dirtyFlags = $dirty;
        }
        // 147 keeps bit 0 and the low bits of slots 0 to 2; 146 requires all three slots marked
        // unchanged with no forced recomposition.
        if ((dirtyFlags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ContinueWithIgButton (ContinueWithIgButton.kt:33)", -91468276);
            }
            Shape shape = ClipShapes.defaultShape(); // chosen: the default rounded shape, 12dp corners
            BorderParams alignment = StringUtils2.createAlignment(3); // chosen: the press indication with its defaults (3), as EuLoginButton's
            Role arrangement = MapFactory.defaultArrangement(0);
            // Bit 4 of dirtyFlags is onClick's changed bit. A new onClick or an empty slot
            // rebuilds the callback, while an unchanged onClick reuses the remembered one.
            boolean invalid = ComposeNodes.hasFlag(dirtyFlags, 4);
            Object it = $composer.rememberedValue();
            if (invalid || it == ComposerEmpty.EMPTY) {
                it = ClickCallbackFactory.create($composer, onClick, 57);
            }
            Modifier clickableModifier = IteratorUtils.clickableModifier(alignment, modifier, arrangement, it);
            long c = MapFactory.currentLongValue($composer);
            ThreadHost.render($composer, clickableModifier, shape, ComposableLambdas.composableLambda($composer, new ButtonTextLambda(text, 4), 616043978), c);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1361914148);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExistingTagCallback(modifier, text, onClick, $changed, $default, 5));
        }
    }
}
