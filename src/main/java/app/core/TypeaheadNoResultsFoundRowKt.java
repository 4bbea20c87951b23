/*
 * Draws a no-results row: text padded 16 on each side, followed by a divider inset 16 at its
 * start, both inside a layout built from the given modifier. The displayed string is resolved from
 * noResultsText together with a string resource id. Two argument slots feed the skip test, and the
 * restart scope replays the call with the resolved modifier.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TypeaheadNoResultsFoundRowKt {
    /**
     * In i3, value 1 marks noResultsText as defaulted and value 2 marks modifier; only modifier
     * gets a replacement value.
     */
    public static final void renderTypeaheadNoResultsFoundRow(Composer composer, Modifier modifier, String noResultsText, int i2, int i3) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1558853627);
        // Record which arguments changed since the previous composition.
        int iChanged;
        if ((i3 & 1) != 0) {
            iChanged = i2 | 6;
        } else if ((i2 & 6) == 0) {
            iChanged = ComposerHelper.changedSlot0(composer, noResultsText) | i2;
        } else {
            iChanged = i2;
        }
        if ((i3 & 2) != 0) {
            iChanged |= 48;
        } else if ((i2 & 48) == 0) {
            iChanged |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // 19 is the value-1 bit plus the low bit of both slots. A result of 18 with a skipping
        // composer means both arguments are unchanged: iChanged = 18 skips, while 34 (bit 16
        // missing for modifier) redraws.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i3 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.TypeaheadNoResultsFoundRow (TypeaheadNoResultsFoundRow.kt:19)", -1508961783);
            }
            // iChanged >> 3 moves the modifier's slot into the lowest slot position before it is
            // passed to the policy lookup.
            MeasurePolicy measurePolicyMeasurePolicyFor = IteratorUtils2.measurePolicyFor(composer, iChanged >> 3);
            int iCurrentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap current_composite_locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier2);
            IteratorUtils2.pushComposeGroup(composer, composerImpl);
            BitUtils.setComposerState(composer, measurePolicyMeasurePolicyFor, current_composite_locals);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash)) {
                BitUtils.updateKeyedGroup(composer, setCompositeKeyHash, iCurrentKeyHash);
            }
            MapFactory.setModifierOnComposer(composer, modifierMaterialize);
            // The text comes from resolving noResultsText against the given string resource id.
            String string = ExceptionFactory.resolveString(composer, noResultsText, 2131888118);
            Modifier.Companion companion = Modifier.Companion;
            Modifier textModifier = PaddingModifiers.paddingHV(companion, 16.0f, 16.0f);
            long textColor = IteratorUtils.defaultColor(composer);
            TextComposables2.renderSimpleText(composer, textModifier, IteratorUtils.defaultTextStyle(composer), string, textColor);
            // The divider is inset 16 on the start edge only, so it lines up with the text's
            // horizontal padding.
            DividerComposables.renderDivider(composer, PaddingModifiers.paddingEdges(companion, 16.0f, 0.0f, 0.0f), 0.0f, 0, 6, 0L);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ComposeTracing.logEvent(-1017604209);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this function with the same arguments on recomposition.
            endRestartGroup.updateScope(new StepDispatcher(modifier2, noResultsText, i2, i3, 11));
        }
    }
}
