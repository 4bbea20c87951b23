/*
 * Shows a single centered string resource inside a padded box. The modifier is optional: bit 0 of
 * i2 replaces it with Modifier.Companion. Change flags decide skipping, the box node is emitted by
 * hand, and a restart object carries the arguments into the next recomposition.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RepliedFeedNullStateKt {
    public static final void RepliedFeedNullState(Composer composer, Modifier modifier, int i, int i2) {
        composer.startRestartGroup(1963360265);
        // When bit 0 of i2 is set, ORing in 6 sets bit 1, so the skip test passes without
        // comparing the modifier.
        int useDefaultModifier = i2 & 1;
        // Skip recomposition when the modifier is unchanged and the composer allows skipping.
        if (((useDefaultModifier != 0 ? i | 6 : (i & 6) == 0 ? ComposerHelper.changedFlagsFirst(composer, modifier) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so a skipped run never touches
            // the modifier.
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.youractivity.replies.ui.RepliedFeedNullState (RepliedFeedNullState.kt:18)", -95421817);
            }
            Modifier paddedModifier = PaddingModifiers.withPadding(modifier);
            MeasurePolicy layoutPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerUtils.prepareComposer(composer, composerImpl);
            BitUtils.setLayoutAndLocals(composer, layoutPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it no longer matches.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materializedModifier);
            String string = StringResources.getString(composer, 2131888064);
            long colorOnSurfaceVariant = ComposeUtils.getColor(composer);
            TextComposables.Text(composer, ComposeUtils.getTextStyle(composer), string, colorOnSurfaceVariant);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ComposeTracing.logEvent(-770066113);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The original i and i2 go to the restarter, so bit 0 of i2 still marks the default on
            // the next run.
            ModifierDefaultsRestarter.attach(composerEndRestartGroup, modifier, i, i2, 22);
        }
    }
}
