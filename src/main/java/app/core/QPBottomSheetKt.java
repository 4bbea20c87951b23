/*
 * Shows a modal sheet whose body, a QPBottomSheetBody, is built from the content, the primary and
 * secondary callbacks, onClose and the modifier. The title, loader and onDismissRequest are passed
 * to ModalSheet.show directly, and their change flags are repacked for that call. Eight parameter
 * slots are tracked, and the sheet call is skipped only when none of them changed and the composer
 * allows skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class QPBottomSheetKt {
    /**
     * Slots are title 0, content 1, loader 2, onPrimaryAction 3, onSecondaryAction 4,
     * onDismissRequest 5, onClose 6 and modifier 7; bit n of defaults marks parameter n as
     * defaulted.
     */
    public static final void QPBottomSheet(Composer composer, Modifier modifier, QPBottomSheetContent content,
            Loader loader, String title, Action onDismissRequest, Action onClose, Function1 onPrimaryAction,
            Function1 onSecondaryAction, int changed, int defaults) {
        Modifier currentModifier = modifier;
        // loader and onClose are checked before the group opens, and validateArgs covers the other
        // three callbacks.
        Preconditions.requireNonNull(loader, 2);
        ComposerHelper.validateArgs(3, onPrimaryAction, onSecondaryAction, onDismissRequest);
        Preconditions.requireNonNull(onClose, 6);
        composer.startRestartGroup(1668007517);
        // Change flags for each parameter, three bits per slot
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFlag0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlag1(composer, content);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeNodes.toChangedBits(ComposerHelper.changedWithFlags(composer, loader, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag3(composer, onPrimaryAction);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot4(composer, onSecondaryAction);
        }
        // 196608 is 0x30000, the full mask of slot 5; it is OR-ed in when onDismissRequest is
        // defaulted and replaced by the computed flag when changed gives nothing for that slot.
        // closeBits (0x180000) and modifierBits (0xc00000) follow the same pattern for slots 6 and
        // 7.
        int dismissBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                dismissBits = ComposerHelper.changedInstanceFlag5(composer, onDismissRequest);
                dirty |= dismissBits;
            }
        } else {
            dirty |= dismissBits;
        }
        int closeBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                closeBits = ComposerHelper.changedInstanceFlag6(composer, onClose);
                dirty |= closeBits;
            }
        } else {
            dirty |= closeBits;
        }
        int modifierDefault = defaults & 0x80;
        int modifierBits = 12582912;
        if (modifierDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                modifierBits = ComposerHelper.changedFlag7(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // 0x492493 holds bit 0 and the low bit of all eight slots; the expected 0x492492 = 4793490
        // means every low bit is set and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the empty Modifier.Companion; currentModifier keeps
            // that value for both the sheet body and the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "com.dalnera.barceloon.quickpromotion.ui.QPBottomSheet (QPBottomSheet.kt:38)", -2100473314);
            }
            // The flags for this call keep title's bits at 0xe, move loader's slot 2 bits down one
            // slot into 0x70, and move onDismissRequest's slot 5 bits down two slots into 0x1c00;
            // 0x40 and 0x6000000 are OR-ed in as fixed bits.
            ModalSheet.show(composer, null, null, loader, title, null, onDismissRequest, null,
                    ComposableLambdas.composableLambda(composer,
                            new QPBottomSheetBody(content, onPrimaryAction, onSecondaryAction, onClose,
                                    currentModifier),
                            699246769),
                    dirty & 0xe | 0x6000000 | 0x40 | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00, 244, 0L);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(1873645969);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives currentModifier rather than the modifier argument, along
            // with the incoming changed and defaults flags.
            scope.updateScope(new BottomSheetLambda(currentModifier, content, loader, onDismissRequest, onClose,
                    onPrimaryAction, onSecondaryAction, title, changed, defaults, 0));
        }
    }
}
