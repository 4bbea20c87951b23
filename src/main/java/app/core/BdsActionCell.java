/*
 * Draws a clickable action cell with Compose. The method works out which of its seven inputs
 * changed and skips the whole body when none did. Otherwise it fills in a defaulted modifier,
 * content colour and hover state. It then passes a remembered indication modifier, and a content
 * lambda built from icon, enabled flag, label and content colour, to BdsButtonComposable.render
 * with the style's container colour. The restart group opened first is closed by endRestartGroup
 * on every path, and the restart scope replays the call with the resolved values.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class BdsActionCell {
    public static final void BdsActionCell(MutableInteractionSource hoverState, Composer composer, Modifier modifier,
            ActionCellStyle style, String label, Function0 onClick, int icon, int changed, int defaults,
            long contentColor) {
        MutableInteractionSource currentHoverState = hoverState;
        Modifier currentModifier = modifier;
        int enabled = ComposerUtils.hasAction(onClick, label) ? 1 : 0;
        composer.startRestartGroup(1946683511);
        // Changed-flags for each parameter, as the Compose runtime expects them
        int dirty;
        // Each parameter owns three flag bits starting at bit 3×index+1. A defaulted parameter is
        // marked static by setting both low bits (6 for slot 0, 0x30 for slot 1, and so on), so it
        // is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedInstanceFlags0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedFlags1(composer, label);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedIntAt2(composer, icon);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtils.changedFlags3(composer, style);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeUtils.changedFlags4(composer, modifier);
        }
        if ((0x30000 & changed) == 0) {
            int colorFlags;
            // contentColor is compared only when it is supplied: 131072 (0x20000) marks it
            // different and 65536 (0x10000) the same. A defaulted colour counts as the same here,
            // and its bits are cleared again once the style colour is filled in.
            if ((defaults & 0x20) == 0) {
                boolean colorChanged = composer.changed(contentColor);
                colorFlags = 131072;
                if (!colorChanged) {
                    colorFlags = 65536;
                }
            } else {
                colorFlags = 65536;
            }
            dirty |= colorFlags;
        }
        int hoverDefault = defaults & 0x40;
        int hoverFlags = 1572864;
        if (hoverDefault == 0) {
            if ((changed & 0x180000) == 0) {
                hoverFlags = ComposeUtils.changedFlags6(composer, hoverState);
                dirty |= hoverFlags;
            }
        } else {
            dirty |= hoverFlags;
        }
        // The mask keeps bit 0 (forced recomposition) and the lowest flag bit of each of the seven
        // slots. The body is skipped only if bit 0 is clear and every slot reads same or static.
        // Example: a changed contentColor puts 0x20000 in slot 5, so bit 16 is clear and the cell
        // recomposes.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the defaults group is
            // skipped and the modifier and hover state are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = style.contentColor;
                    dirty &= ~0x70000;
                }
                if (hoverDefault != 0) {
                    currentHoverState = (MutableInteractionSource) IteratorUtils2.rememberHoverState(composer);
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.feed.post.repostmenu.BdsActionCell (BottomSheetButton.kt:40)",
                        725121826);
            }
            // The indication is created on first composition, when the slot is empty, and reused
            // afterwards.
            Object indication = composer.rememberedValue();
            if (indication == ComposerEmpty.Empty) {
                indication = CellIndication.Default;
                composer.updateRememberedValue(indication);
            }
            Modifier cellModifier = IteratorUtils.oneParamRemember(currentModifier, indication, enabled != 0);
            ActivityFeedColorKey colors = ColorPalette2.defaults();
            long containerColor = style.containerColor;
            // The flag word for render keeps onClick's bits (0xe) and contentColor's bits
            // (0x70000) in place, and shifts the hover state's bits from 19–21 up to 22–24.
            BdsButtonComposable.render(null, LayoutUtils.cellPadding(3), currentHoverState, composer, cellModifier, colors,
                    onClick, null,
                    ComposableLambdas.remember(composer, new BdsActionCellContent(icon, enabled, label, contentColor),
                            222823371), 0.0F,
                    dirty & 0xe | 0x70000 & dirty | 0x1c00000 & dirty << 3, 48, 1540, containerColor, contentColor, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(379635934);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BdsActionCellRestart(currentHoverState, currentModifier, style, label, onClick, icon, changed,
                    defaults, contentColor));
        }
    }
}
