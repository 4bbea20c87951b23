/*
 * Shows one string resource as themed text inside a box that fills the given modifier's bounds,
 * with its content centered. The box node is set up step by step: center-aligned measure policy,
 * current composition locals, composite key hash, then the materialized modifier, followed by the
 * text child. A defaulted modifier becomes Modifier.Companion.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class YourLikesNullState {
    public static final void render(Composer composer, Modifier modifier, int changed, int defaults) {
        composer.startRestartGroup(1139360048);
        int modifierDefault = defaults & 1;
        // Only the modifier has a slot, at bits 1-3; masking with 3 and getting 2 means bit 0 is
        // clear and the slot reports unchanged, for example a defaulted modifier gives changed|6,
        // which masks to 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? ComposeHelpers.changed0(composer, modifier) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1406836782, -1, -1, "com.dalnera.barceloon.youractivity.like.YourLikesNullState (YourLikesNullState.kt:17)");
            }
            // The caller's modifier is extended to fill the maximum size before the box uses it.
            Modifier modifierFillMaxSize = PaddingModifiers.fillMaxSize(modifier);
            MeasurePolicy measurePolicy = Alignments.boxMeasurePolicy(Alignment3.CENTER, false);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Materializing resolves any composed modifier elements against this composer before
            // the result is set on the node.
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierFillMaxSize);
            IteratorUtils2.updateComposer(composer, composerImpl);
            BitUtils.setMeasurePolicyAndLocals(composer, measurePolicy, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids rewriting an unchanged node.
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, currentCompositeKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKeyHash, currentCompositeKeyHash);
            }
            ComposeUtils.setModifier(composer, modifierMaterialize);
            String text = StringResources.stringResource(composer, 2131888343);
            long color = IteratorUtils.textColor(composer);
            TextComposables2.text(composer, IteratorUtils.textStyle(composer), text, color);
            if (BitUtils.endNodeAndCheckTrace(composerImpl)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier together with the caller's changed and
            // defaults.
            PlaceholderUpdater.attach(scope, modifier, changed, defaults, 21);
        }
    }
}
