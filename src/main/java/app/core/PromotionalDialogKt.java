/*
 * Shows a promotional dialog: a modal whose dismissal comes from two flags and whose body holds an
 * optional icon, title, message and up to two actions. There are eleven tracked arguments, so the
 * change flags take two masks, with dismissOnBackPress alone in the second. Unlike the other
 * composables, the skip test comes first. When the body does run, defaults are resolved to null or
 * to flagOrDefault values. Then Dialogs.dialog receives the dialog properties, onDismissRequest
 * and a content lambda holding the remaining values, and a restart callback replays the call with
 * the resolved arguments.
 */
package app.core;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PromotionalDialogKt {
    public static final void PromotionalDialog(Composer composer, Modifier modifier2, IconSpecType iconSpecType, String title, String message, String primaryActionText, String secondaryActionText, ActionCallback onDismissRequest, ActionCallback onPrimaryActionClick, ActionCallback onSecondaryActionClick, int i, int i2, int i3, boolean dismissOnClickOutside, boolean dismissOnBackPress) {
        int dirty;
        int dirty1;
        Modifier modifier = modifier2;
        IconSpecType icon = iconSpecType;
        String primaryText = primaryActionText;
        ActionCallback onPrimaryClick = onPrimaryActionClick;
        String secondaryText = secondaryActionText;
        ActionCallback onSecondaryClick = onSecondaryActionClick;
        // onDismissRequest is required because it is passed straight to the dialog rather than
        // into the content lambda.
        Preconditions.requireNonNull(onDismissRequest, 3);
        composer = composer.startRestartGroup(-75703050);
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, title) | i;
        } else {
            dirty = i;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, message);
        }
        int modifierDefault = i3 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3Instance(composer, onDismissRequest);
        }
        int iconDefault = i3 & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, iconSpecType);
        }
        int primaryTextDefault = i3 & 32;
        if (primaryTextDefault != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, primaryActionText);
        }
        int primaryClickDefault = i3 & 64;
        if (primaryClickDefault != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ComposerHelper.changedSlot6Instance(composer, onPrimaryActionClick);
        }
        int secondaryTextDefault = i3 & 128;
        if (secondaryTextDefault != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= ComposerHelper.changedSlot7(composer, secondaryActionText);
        }
        int secondaryClickDefault = i3 & 256;
        if (secondaryClickDefault != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= ComposerHelper.changedSlot8Instance(composer, onSecondaryActionClick);
        }
        int clickOutsideDefault = i3 & 512;
        if (clickOutsideDefault != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            dirty |= ComposerHelper.changedSlot9Boolean(composer, dismissOnClickOutside);
        }
        int backPressDefault = i3 & 1024;
        // The second mask, dirty1, starts from i2 and tracks only dismissOnBackPress in its slot
        // 0.
        if (backPressDefault != 0) {
            dirty1 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty1 = i2 | ComposerHelper.changedSlot0Boolean(composer, dismissOnBackPress);
        } else {
            dirty1 = i2;
        }
        // Skipping requires both masks to show no change and the composer to be skipping; a change
        // in either mask forces the body to run.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every defaulted optional becomes null, and the modifier falls back to
            // Modifier.Companion.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (primaryTextDefault != 0) {
                primaryText = null;
            }
            if (primaryClickDefault != 0) {
                onPrimaryClick = null;
            }
            if (secondaryTextDefault != 0) {
                secondaryText = null;
            }
            if (secondaryClickDefault != 0) {
                onSecondaryClick = null;
            }
            // flagOrDefault resolves each dismissal flag against its default bit before the flags
            // go into DialogProperties.
            dismissOnClickOutside = IteratorUtils.flagOrDefault(clickOutsideDefault, dismissOnClickOutside);
            dismissOnBackPress = IteratorUtils.flagOrDefault(backPressDefault, dismissOnBackPress);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.dialog.IgdsPromotionalDialog (IgdsPromotionalDialog.kt:45)", 1264700876);
            }
            // ((dirty >> 9) & 14) moves onDismissRequest's slot down to slot 0; for example, the
            // defaulted value 3072 shifted right by 9 gives 6.
            Dialogs.dialog(composer, new DialogProperties(dismissOnClickOutside, dismissOnBackPress, false), onDismissRequest, ComposableLambdas.composableLambda(composer, new PromotionalDialogContent(modifier, icon, title, message, primaryText, secondaryText, onPrimaryClick, onSecondaryClick), 118575807), ((dirty >> 9) & 14) | 384, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-680323530);
            }
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // The callback stores the resolved modifier, icon, texts and click handlers plus all
            // three flag ints, so a recomposition sees the same defaults.
            it.updateScope(new PromotionalDialogUpdate(modifier, icon, title, message, primaryText, secondaryText, onDismissRequest, onPrimaryClick, onSecondaryClick, i, i2, i3, dismissOnClickOutside, dismissOnBackPress));
        }
    }
}
