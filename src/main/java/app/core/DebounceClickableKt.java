/*
 * Builds a clickable modifier whose clicks go through a debounced handler. The handler shares a
 * remembered last-click value across recompositions. Both the state and the handler live in the
 * composer's remembered slots and are read in that order, so the two rememberedValue calls must
 * keep their order.
 */
package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class DebounceClickableKt {
    public static final Modifier debounceClickable(Indication indication, Composer composer, Modifier modifier,
            MutableInteractionSource interactionSource, Action onClick, int defaults, boolean enabled) {
        ComposerUtils.validateArgs(modifier, 0, onClick);
        int changedFlag = 1;
        // Bit 8 of defaults selects the default for enabled, and bit 0x20 drops the given
        // interaction source.
        boolean currentEnabled = ComposeUtils.resolveDefaultTrue(defaults & 8, enabled);
        if ((defaults & 0x20) != 0) {
            interactionSource = null;
        }
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.buttons.debounceClickable (Debouncer.kt:29)", 49132476);
        }
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // Time of the last accepted click, remembered across recompositions
        Object lastClickState = remembered == empty ? ComposerHelper.rememberValue(composer, Long.valueOf(0L)) : remembered;
        // The handler is rebuilt when onClick differs from the last call. It captures the same
        // lastClickState, so a new callback keeps the earlier click time.
        int clickChanged = !composer.changed(onClick) ? 0 : changedFlag;
        Object rememberedHandler = composer.rememberedValue();
        Modifier result = ClickableModifiers.clickableWithNode(indication, modifier, interactionSource,
                (Action) (clickChanged != 0 || rememberedHandler == empty
                        ? DebouncedClickFactory.create(composer, lastClickState, onClick, 58)
                        : rememberedHandler),
                currentEnabled);
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(-1934249096);
        }
        return result;
    }
}
