/*
 * Composable that lays out three content lambdas in one layout node with a SpacedRowMeasurePolicy
 * built from spacing. The defaults word can drop the modifier and the spacing, which become
 * Modifier.Companion and 0.38f. Change flags for all five parameters decide skipping. The policy
 * is remembered, and the restarter replays the call with the resolved modifier and spacing.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class SpacedThreeItemRow {
    public static final void Content(Composer composer, Modifier modifier, Function2 firstItem, Function2 secondItem, Function2 thirdItem, float spacing, int changed, int defaults) {
        // The groups, three bits each from bit 1, are: 0 modifier, 1 spacing, 2 firstItem, 3
        // secondItem, 4 thirdItem.
        int dirty;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(71081774);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int defaultSpacing = defaults & 2;
        if (defaultSpacing != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ListUtils.floatChangedBits1(composer, spacing);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, firstItem);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.instanceChangedBits3(composer, secondItem);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.instanceChangedBits4(composer, thirdItem);
        }
        // 9363 keeps the force bit and bits 1, 4, 7, 10 and 13, the low bit of each group. The
        // body runs unless the result equals 9362 and the composer can skip.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultSpacing != 0) {
                spacing = 0.38f;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.SpacedThreeItemRow (SpacedThreeItemRow.kt:29)", 721374698);
            }
            // The policy captures spacing, so it is recreated and stored when the spacing check on
            // dirty reports a change or when the slot is empty.
            boolean spacingChanged = BitUtils.isSlot1Changed(dirty);
            Object measurePolicy = composer.rememberedValue();
            if (spacingChanged || measurePolicy == ComposerEmpty.INSTANCE) {
                measurePolicy = new SpacedRowMeasurePolicy(spacing);
                composer.updateRememberedValue(measurePolicy);
            }
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, currentModifier);
            IteratorUtils2.startLayoutNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materializedModifier);
            // Shifting dirty by 6, 9 and 12 moves each item's group (bits 7-9, 10-12, 13-15) to
            // bits 1-3 for that lambda. The items are emitted first, second, third, and the last
            // call's result decides whether the trace end event is logged.
            BitUtils.invokeContent(composer, firstItem, dirty >> 6);
            BitUtils.invokeContent(composer, secondItem, dirty >> 9);
            if (IteratorUtils2.invokeContentAndEnd(composerImpl, composer, thirdItem, dirty >> 12)) {
                ExternalTraceHooks.logEvent(-1732575673);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, spacing and currentModifier hold the resolved defaults, while
            // changed and defaults are the caller's originals.
            scope.updateScope(new SpacedRowRestarter(secondItem, currentModifier, thirdItem, firstItem, spacing, changed, defaults, 1));
        }
    }
}
