/*
 * Draws a column with centred children: a title line and a body message, both from string
 * resources and in the primary text colour. Padding and an impression modifier, configured to call
 * onShown, are applied to the caller's modifier. The composable merges the caller's change bits
 * with its own checks and skips its body when nothing changed. It then hands the restart scope the
 * same arguments so it can be run again on its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AppReviewPromptKt {
    public static final void AppReviewPrompt(Composer composer, Modifier modifier, Function0 onShown, int changed) {
        boolean traceFlag = ComposerUtils.checkArgs(modifier, onShown);
        composer.startRestartGroup(-305191923);
        int dirty;
        // When the caller has not settled the modifier slot (mask 0x6), the composer compares the
        // modifier itself and ORs the result into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits4(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // The onShown slot (0x30) is checked by instance in the same way. The body is skipped only
        // when the low bit is clear, both slots show 2 and 16 (sum 18) and the composer allows
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | ComposeSupport.changedInstanceBits32(composer, onShown) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracer.isTracing()) {
                CompositionTracer.traceStart("com.dalnera.barceloon.permalink.ui.component.AppReviewPrompt (AppReviewPrompt.kt:21)",
                        1480055972);
            }
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTAL;
            // Adds 32 above and 20 below, with no horizontal padding, before the impression
            // tracking is attached to the result.
            Modifier padded = Paddings.paddingEach(modifier, 0.0F, 32.0F, 0.0F, 20.0F);
            Modifier tracked = NodeSupport.onImpression(EffectSupport.impressionConfig(3), padded, onShown, 0);
            MeasurePolicy columnPolicy = StateSupport.columnMeasurePolicy(Arrangements.TOP, composer, alignment, 384);
            int keyHash = CompoundKeys.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tracked);
            ComposerUtils2.beginNode(composer, composerImpl);
            StateSupport.setMeasurePolicyAndLocals(composer, columnPolicy, locals);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written to the node only on first insertion or when the
            // remembered hash no longer matches, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !CollectionFactory.rememberedKeyMatches(composer, keyHash)) {
                StateSupport.updateCompoundKeyHash(composer, setKeyHash, keyHash);
            }
            EffectSupport.setModifier(composer, materialized);
            String title = StringResources.get(composer, 2131887166);
            TextStyle titleStyle = EffectSupport.textStyleDefault(composer);
            long color = ThemeColors.PRIMARY_TEXT;
            // The title gets 4 of bottom padding to separate it from the message. Both texts use
            // the same colour value.
            TextViews.text(composer, Paddings.paddingEach(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4.0F), titleStyle, title, color);
            String message = StringResources.get(composer, 2131887165);
            TextViews.bodyText(composer, ComposeHelpers.bodyTextStyle(composer), message, color);
            if (ComposeUtils.endGroupAndTrace(composerImpl, traceFlag)) {
                CompositionTracer.traceEnd(979994606);
            }
        }
        // A non-null scope means this group can restart by itself. It receives the modifier, the
        // callback and the caller's original change bits so a later recomposition replays this
        // exact call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartScopes.updateWithModifier(scope, modifier, onShown, changed, 37);
        }
    }
}
