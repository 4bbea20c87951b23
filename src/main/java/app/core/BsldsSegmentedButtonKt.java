/*
 * Draws a selectable segmented button with Jetpack Compose, in two layers. The outer composable
 * resolves omitted arguments: Modifier.Companion, enabled true, loading false, a remembered
 * interaction source and a null second label. It wraps both labels in a remembered content lambda
 * and forwards everything to the inner composable, with its change bits shifted into the inner
 * parameter order. The inner composable picks the background from the selected flag, caches press
 * state, size state and an event handler, and lays out the button body. Both keep per-parameter
 * change bits in dirty so they can skip when nothing changed, and both register a restart block so
 * the runtime can re-invoke them.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BsldsSegmentedButtonKt {
    /**
     * Outer entry point; onClick and text are null-checked before the group opens. In dirty, each
     * argument owns a three-bit slot starting at bit 1, in this order: onClick, text, colors,
     * shareTarget, selected, modifier, enabled, loading, hoverState, secondaryText. Bit 0 sits
     * below them all. A set bit in defaultFlags (1, 2, 4 … 0x200, same order) means the argument
     * was omitted.
     */
    public static final void BsldsSegmentedButton(MutableInteractionSource hoverState, Composer composer, Modifier modifier,
            ButtonVariant shareTarget, SegmentedButtonColors colors, String text, String secondaryText,
            Function0 onClick, int changedFlags, int defaultFlags, boolean selected, boolean enabled,
            boolean loading) {
        String label = secondaryText;
        MutableInteractionSource currentHoverState = hoverState;
        Modifier currentModifier = modifier;
        ComposeUtils.checkNotNullParams(onClick, 0, text);
        // This group key is paired with endRestartGroup at the end, which every path reaches, so
        // the skip branch and the compose branch leave the group structure identical.
        composer.startRestartGroup(1118708386);
        int dirty;
        // Per slot: an omitted argument ORs in the slot's "both bits set" value (6 here).
        // Caller-supplied bits in changedFlags are kept as they are. Only when the caller sent
        // nothing for the slot does the composer compare the value against the last composition.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangedFlags.changedInstanceBits0(composer, onClick) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedBits1(composer, text);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // colors is compared through checkChanged2, which also receives changedFlags, and the
            // boolean result is turned into slot-2 bits.
            dirty |= NodeApplier.toChangedBits2(ChangedFlags.checkChanged2(composer, colors, changedFlags) ? 1 : 0);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedBits3(composer, shareTarget);
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangedFlags.changedBoolBits4(composer, selected);
        }
        // modifierBits starts as 0x30000, the "both bits set" value for slot 5. It reaches dirty
        // unchanged only when the modifier was omitted; otherwise it is replaced by the composer's
        // comparison, or left out when the caller already supplied slot 5.
        int modifierDefault = defaultFlags & 0x20;
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                modifierBits = ChangedFlags.changedBits5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int enabledDefault = defaultFlags & 0x40;
        int enabledBits = 1572864;
        if (enabledDefault == 0) {
            if ((changedFlags & 0x180000) == 0) {
                enabledBits = ChangedFlags.changedBoolBits6(composer, enabled);
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        int loadingDefault = defaultFlags & 0x80;
        int loadingBits = 12582912;
        if (loadingDefault == 0) {
            if ((changedFlags & 0xc00000) == 0) {
                loadingBits = ChangedFlags.changedBoolBits7(composer, loading);
                dirty |= loadingBits;
            }
        } else {
            dirty |= loadingBits;
        }
        int hoverDefault = defaultFlags & 0x100;
        int hoverBits = 100663296;
        if (hoverDefault == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                hoverBits = ChangedFlags.changedBits8(composer, hoverState);
                dirty |= hoverBits;
            }
        } else {
            dirty |= hoverBits;
        }
        int labelDefault = defaultFlags & 0x200;
        int labelBits = 805306368;
        if (labelDefault == 0) {
            if ((changedFlags & 0x30000000) == 0) {
                labelBits = ChangedFlags.changedBits9(composer, secondaryText);
                dirty |= labelBits;
            }
        } else {
            dirty |= labelBits;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. On a skip the previous
            // composition's output stays in place, so these values are not needed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // With bit 0x40 set, enabled becomes true; with bit 0x80 set, loading becomes false,
            // whatever value the caller passed in the ignored parameter.
            enabled = ComposeDefaults.defaultTrueIfUnset(enabledDefault, enabled);
            loading = ComposeDefaults.defaultFalseIfUnset(loadingDefault, loading);
            if (hoverDefault != 0) {
                // Without a caller-provided MutableInteractionSource, an interaction source is remembered here
                // so hover tracking persists across recompositions.
                currentHoverState = NodeSupport.rememberInteractionSource(composer);
            }
            // An omitted secondaryText becomes null. The content lambda below receives this label,
            // not the raw parameter.
            if (labelDefault != 0) {
                label = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.buttons.BsldsSegmentedButton (BsldsSegmentedButton.kt:65)",
                        -872534639);
            }
            // The lambda is remembered under its own key and captures label and text, so the inner
            // composable receives a content slot built from both strings.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(composer, new ActionButtonContent(label, text, 4), -1406856463);
            // Shifting right by three moves every outer slot down one place. Colors, shareTarget,
            // selected, modifier, enabled, loading and hoverState then line up with the inner
            // parameter order. onClick keeps its bits through dirty & 0xe, and 0x6000000 puts the
            // "both bits set" value into the inner content slot.
            int shifted = dirty >> 3;
            BsldsSegmentedButtonContent(currentHoverState, composer, currentModifier, shareTarget, colors, onClick, content,
                    NodeSupport.combineFlags(NodeApplier.shiftFlags(shifted, ComposeUtils.maskFlags(shifted, dirty & 0xe | 0x6000000)), 0x70000 & shifted, shifted), 0, selected, enabled, loading);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-456446876);
            }
        }
        // When the runtime returns a scope, the restart block re-invokes this composable with the
        // original changedFlags and defaultFlags, so omitted arguments are re-resolved the same
        // way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SegmentedRestartBlock(currentHoverState, currentModifier, shareTarget, colors, text, label,
                    onClick, changedFlags, defaultFlags, selected, enabled, loading));
        }
    }

    /**
     * Inner layer. Its slots are onClick, colors, shareTarget, selected, modifier, enabled,
     * loading, hoverState, content, and defaultFlags bits 1 to 0x100 follow the same order.
     */
    public static final void BsldsSegmentedButtonContent(MutableInteractionSource hoverState, Composer composer, Modifier modifier,
            ButtonVariant shareTarget, SegmentedButtonColors colors, Function0 onClick, Function2 content,
            int changedFlags, int defaultFlags, boolean selected, boolean enabled, boolean loading) {
        MutableInteractionSource currentHoverState = hoverState;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-515371961);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangedFlags.changedInstanceBits0(composer, onClick) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // colors is compared through checkChanged1 together with changedFlags, and the boolean
            // result is mapped into slot-1 bits.
            dirty |= ComposeUtils.toChangedBits1(ChangedFlags.checkChanged1(composer, colors, changedFlags) ? 1 : 0);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedBits2(composer, shareTarget);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedBoolBits3(composer, selected);
        }
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangedFlags.changedBits4(composer, modifier);
        }
        int enabledDefault = defaultFlags & 0x20;
        int enabledBits = 196608;
        if (enabledDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                enabledBits = ChangedFlags.changedBoolBits5(composer, enabled);
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        int loadingDefault = defaultFlags & 0x40;
        int loadingBits = 1572864;
        if (loadingDefault == 0) {
            if ((changedFlags & 0x180000) == 0) {
                loadingBits = ChangedFlags.changedBoolBits6(composer, loading);
                dirty |= loadingBits;
            }
        } else {
            dirty |= loadingBits;
        }
        int hoverDefault = defaultFlags & 0x80;
        int hoverBits = 12582912;
        if (hoverDefault == 0) {
            if ((changedFlags & 0xc00000) == 0) {
                hoverBits = ChangedFlags.changedBits7(composer, hoverState);
                dirty |= hoverBits;
            }
        } else {
            dirty |= hoverBits;
        }
        // contentBits starts at 0x6000000, the "both bits set" value for slot 8. The outer
        // composable always sends that value, so the content lambda is not compared here when
        // called from it.
        int contentBits = 100663296;
        if ((defaultFlags & 0x100) == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                contentBits = ChangedFlags.changedInstanceBits8(composer, content);
                dirty |= contentBits;
            }
        } else {
            dirty |= contentBits;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            enabled = ComposeDefaults.defaultTrueIfUnset(enabledDefault, enabled);
            loading = ComposeDefaults.defaultFalseIfUnset(loadingDefault, loading);
            if (hoverDefault != 0) {
                currentHoverState = NodeSupport.rememberInteractionSource(composer);
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.buttons.BsldsSegmentedButton (BsldsSegmentedButton.kt:103)",
                        -95791527);
            }
            // For example, selected true uses colors.selectedColor; selected false uses
            // colors.unselectedColor.
            long backgroundColor = selected ? colors.selectedColor : colors.unselectedColor;
            // rememberedValue is positional, so these reads and the cached-event read below must
            // run in the same order on every composition. Reordering them would hand each slot
            // another slot's stored value.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object pressState = ComposerSupport.rememberIfEmpty(composer, remembered, empty);
            Object cachedState = composer.rememberedValue();
            // On first composition the slot is empty and a nullable state starting at null is
            // remembered; after that the stored state object is reused.
            Object sizeState = cachedState == empty ? ChangedFlags.rememberNullableState(composer, null) : cachedState;
            // The test tag is applied to the caller's modifier first, and the result is then made
            // focusable.
            Modifier baseModifier = FocusModifiers.focusable(null, TestTags.testTag(currentModifier, "BSLDS_SEGMENTED_BUTTON"), true);
            // The event handler must be rebuilt when pressState is a different instance or when
            // slot 7 (hoverState) reads 0x800000, its "different" value.
            boolean eventChanged = composer.changedInstance(pressState) | (dirty & 0x1c00000) == 8388608;
            Object cachedEvent = composer.rememberedValue();
            // The handler comes from the cache unless eventChanged is true or the slot is empty,
            // so a stable hover source and press state keep the same handler instance across
            // recompositions.
            if (ComposerSupport.layoutWithContent(composer, ModifierEvents.onEvent(baseModifier, (Function1) (eventChanged || cachedEvent == empty
                    ? SegmentedLambdas.create(composer, currentHoverState, sizeState, pressState, 52) : cachedEvent)),
                    new SegmentedButtonContentLambda(currentHoverState, shareTarget, colors, onClick, content, backgroundColor, enabled, loading, selected), 1223100677)) {
                ComposeTracing.logEvent(771752647);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block stores the resolved hover source and modifier along with the raw
        // flags, so a restart reproduces this call.
        if (scope != null) {
            scope.updateScope(new SegmentedContentRestartBlock(currentHoverState, currentModifier, shareTarget, colors, onClick,
                    content, changedFlags, defaultFlags, 1, selected, enabled, loading));
        }
    }
}
