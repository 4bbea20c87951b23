/*
 * Draws a cancel icon button with optional content text; its clicks pass through a debounced
 * clickable. Padding and a minimum size are applied to the caller's modifier. The click wrapper is
 * remembered until onClick's flag field changes, and the usual skip check and restart lambda
 * bracket the body.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class CancelButtonKt {
    public static final void renderCancelButton(Composer composer, Modifier modifier, String text, Action onClick, int changed, int defaults) {
        String currentText = text;
        Modifier currentModifier = modifier;
        ParamChecks.checkNotNull(onClick, 1);
        composer.startRestartGroup(-693197494);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onClick);
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, text);
        }
        // Comparing dirty & 0x93 with 146 needs the modifier, onClick and text fields all
        // unchanged or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.buttons.CancelButton (CancelButton.kt:23)", 549505610);
            }
            Painter iconPainter = IconFactory.create(composer, R.drawable.basel_icons_svg_cancel, 0);
            long defaultColor = ComposeUtils.defaultColor(composer);
            Modifier buttonModifier = SizeModifiers.minSize(PaddingModifiers.padding(currentModifier));
            BorderParams indication = ComposerUtils.defaultAlignment();
            MutableInteractionSource interactionSource = ComposeSupport.newInteractionSource();
            // The wrapped callback is rebuilt only when onClick's field shows a change or nothing
            // has been remembered yet.
            boolean invalid = ComposerUtils3.changedBitsSlot1(dirty);
            Object remembered = composer.rememberedValue();
            // 24 is 0x18, which has two effects in debounceClickable. Bit 8 marks enabled as
            // defaulted, so the false passed is replaced by the default. Bit 0x20 is clear, so the
            // fresh interaction source is kept. dirty >> 3 & 0x70 moves the text field from bits
            // 7-8 to bits 4-5 for the icon button.
            IconButton.render(composer,
                    DebounceClickableKt.debounceClickable(indication, composer, buttonModifier, interactionSource,
                            (Action) (invalid || remembered == ComposerEmpty.EMPTY
                                    ? ClickCallbackFactory.create(composer, onClick, 13)
                                    : remembered),
                            24, false),
                    iconPainter, null, currentText, dirty >> 3 & 0x70, 16, defaultColor);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(422748743);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and text along with the original
            // onClick and flags.
            scope.updateScope(new RestartLambdaWithDefaults(currentModifier, currentText, onClick, changed, defaults, 24));
        }
    }
}
