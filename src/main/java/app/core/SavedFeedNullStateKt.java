/*
 * Shows one string-resource text centered in a box whose modifier is the given one with padding
 * applied. Only the modifier is tracked for skipping, and a defaulted modifier becomes the empty
 * Modifier before layout. The box node gets its measure policy and locals, then the key hash if
 * needed, then the modifier, and only after that is the text emitted. The restart lambda reruns
 * with the resolved modifier and the original bits.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class SavedFeedNullStateKt {
    public static final void renderNullState(Composer composer, Modifier modifier, int changed, int defaults) {
        composer.startRestartGroup(-506312762);
        int modifierDefault = defaults & 1;
        // A defaulted modifier is marked static (6). Otherwise the composer's change bits are
        // merged unless the caller already filled slot 0.
        int flags = modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? ComposerHelper.changedBitsAt0(composer, modifier) | changed : changed;
        // (flags & 3) == 2 holds when slot 0 is same or static and bit 0 is clear. For example, 6
        // & 3 = 2 skips, while 4 & 3 = 0 runs.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // This replacement also flows into the restart lambda, so a rerun sees the empty
                // Modifier with the default bit still set.
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.save.ui.SavedFeedNullState (SavedFeedNullState.kt:18)", 1651190974);
            }
            Modifier modifierPadded = PaddingModifiers.padded(modifier);
            MeasurePolicy measurePolicyBoxMeasure = BoxAlignment.boxMeasurePolicy(Alignment3.Center, false);
            int keyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadded);
            IteratorUtils2.startComposer(composer, composerImpl);
            BitUtils.setMeasureAndLocals(composer, measurePolicyBoxMeasure, locals);
            Function2 function2 = ComposableConstants.setBlock;
            // The key hash is stored for a new node or when the stored key differs from the
            // current one.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                BitUtils.createNodeIfInserting(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            String strStringResource = StringResources.stringResource(composer, 2131888092);
            long contentColor = IteratorUtils.currentContentColor(composer);
            TextComposables2.textLabel(composer, IteratorUtils.currentTextStyle(composer), strStringResource, contentColor);
            if (BitUtils.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(1242378422);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SavedFeedNullStateRestart(modifier, changed, defaults));
        }
    }
}
