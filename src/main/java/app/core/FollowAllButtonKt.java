/*
 * Draws a small label button whose label and colours follow z. When z is true it uses one string
 * resource with ButtonDefaults2.primaryColors; otherwise it uses another with secondaryColors. It
 * follows Compose's restartable-function pattern: the caller's change flags in i and default flags
 * in i2 are merged into changedDirty. The body is skipped when nothing changed and the composer
 * permits skipping, and a restarter is registered so this scope can recompose on its own. The
 * click handler is kept in the slot table and bundles the consumed context, both callbacks and z.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class FollowAllButtonKt {
    public static final void FollowAllButton(Composer composer, Modifier modifier2, Function0 function0, Function0 function02, int i, int i2, boolean z, boolean z2) {
        int changedDirty;
        Modifier modifier22;
        ListFactory.checkNotNull(function0, function02);
        composer.startRestartGroup(-740815246);
        // Bit flags recording which parameters changed since the last composition.
        int i3 = i2 & 1;
        // Each parameter owns a three-bit field in changedDirty: z at mask 6, function0 at 48,
        // function02 at 384, modifier2 at 3072 and z2 at 24576. When the matching default bit in
        // i2 is set, the field is filled with its mask without asking the composer. Bits the
        // caller already supplied are kept as they are.
        if (i3 != 0) {
            changedDirty = i | 6;
        } else {
            changedDirty = i;
            if ((i & 6) == 0) {
                changedDirty = i | ComposerHelper.changedSlot0(composer, z);
            }
        }
        if ((i2 & 2) != 0) {
            changedDirty |= 48;
        } else if ((i & 48) == 0) {
            changedDirty |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            changedDirty |= 384;
        } else if ((i & 384) == 0) {
            changedDirty |= ComposerHelper.changedInstanceSlot2(composer, function02);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            changedDirty |= 3072;
        } else if ((i & 3072) == 0) {
            changedDirty |= ComposerHelper.changedSlot3(composer, modifier2);
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            changedDirty |= 24576;
        } else if ((i & 24576) == 0) {
            changedDirty |= ComposerHelper.changedBooleanSmall(composer, z2);
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of all five fields. Masking with 9363
        // also tests bit 0, so the body is skipped only when every parameter is unchanged, no
        // forced recomposition is flagged and getSkipping is true.
        if ((changedDirty & 9363) != 9362 || !composer.getSkipping()) {
            if (i4 != 0) {
                // Default bit 8 in i2 means no modifier was passed, so the empty
                // Modifier.Companion is used.
                modifier22 = Modifier.Companion;
            } else {
                modifier22 = modifier2;
            }
            z2 = ComposeUtils.resolveDefault(i5, z2);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.FollowAllButton (FollowAllButton.kt:21)", 46320314);
            }
            CompositionLocal compositionLocal = CompositionLocals.Context;
            Composer composerImpl = composer;
            Object consume = ExceptionFactory.consume(composerImpl, compositionLocal);
            String stringResource;
            ButtonSize buttonColors;
            if (z) {
                composer.startReplaceableGroup(-1660130594);
                stringResource = ComposeUtils.stringResource(composer, composerImpl, 2131887384);
                composer.startReplaceableGroup(-1659664416);
                buttonColors = ButtonDefaults2.primaryColors(composer);
            } else {
                composer.startReplaceableGroup(-1660030371);
                stringResource = ComposeUtils.stringResource(composer, composerImpl, 2131887383);
                composer.startReplaceableGroup(-1659598107);
                buttonColors = ButtonDefaults2.secondaryColors(composer);
            }
            composerImpl.endReplaceGroup();
            ButtonSizeEnum size = ButtonSizeEnum.SMALL;
            boolean changedInstance = composer.changedInstance(consume);
            boolean changed = BitUtils.hasFlag(changedDirty, 4) | changedInstance | BitUtils.isSecondArgChanged(changedDirty) | ExceptionFactory.isThirdArgChanged(changedDirty);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt on first composition, when the consumed context instance
            // changes, or when the flag tests on changedDirty report a change. Otherwise the
            // stored instance is passed again, so the button receives the same lambda object.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FollowAllClickAction(7, consume, function0, function02, z);
                composer.updateRememberedValue(rememberedValue);
            }
            BdsButton.labelButton(composer, modifier22, null, size, buttonColors, stringResource, (Function0) rememberedValue, ComposeUtils.buttonFlags(changedDirty, ((changedDirty >> 3) & 896) | 1572864), 1928, z2);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1741051082);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the passed modifier is kept only so the restarter below receives
            // it.
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the original i and i2, so a later recomposition of this scope
            // resolves defaults the same way as this call.
            endRestartGroup.updateScope(new FollowAllButtonRestarter(function02, modifier22, function0, i, i2, 1, z2, z));
        }
    }
}
