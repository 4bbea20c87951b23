/*
 * Draws a full-width header box 40 units high. A title text sits at its start. At its end sits
 * either a spaced row of two text actions when isRemoveMode is true, or a single text action when
 * it is false. The click actions wrap onClearAll and onRemoveMode and are kept in the composer's
 * remembered slots. Each is rebuilt only when the matching argument is flagged as changed or
 * nothing is stored yet. Change bits gathered from i2, i3 and the composer let a repeat call skip
 * all drawing, and the restart scope replays the call with the same inputs.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class RecentSearchHeaderV2Kt {
    /**
     * i2 carries the caller's per-argument change bits. i3 marks arguments left at their defaults
     * by value: 1, 2, 4 and 8 follow the slot order isRemoveMode, onClearAll, onRemoveMode,
     * modifier.
     */
    public static final void renderRecentSearchHeaderV2(Composer composer, Modifier modifier, Callback onClearAll, Function1 onRemoveMode, int i2, int i3, boolean isRemoveMode) {
        // Holds the modifier actually used; it is swapped for Modifier.Companion when defaulted,
        // and this resolved value is what the restart scope receives.
        Modifier modifier2 = modifier;
        ParamChecks.requireNonNull(onRemoveMode, 2);
        composer.startRestartGroup(-882398169);
        // Record which arguments changed since the previous composition.
        int i4 = i2;
        // Each argument owns a slot spaced three bits apart in i4 (masks 6, 48, 384, 3072). A
        // defaulted argument gets its slot filled outright; otherwise the composer is asked only
        // when the caller left that slot empty.
        if ((i3 & 1) != 0) {
            i4 |= 6;
        } else if ((i2 & 6) == 0) {
            i4 |= ComposerHelper.changedSlot0Boolean(composer, isRemoveMode);
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot1(composer, onClearAll);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot2(composer, onRemoveMode);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Skipping needs i4 & 1171 to equal 1170, meaning the value-1 bit is clear and each slot's
        // low bit is set, and the composer must allow it. For example, i4 = 1170 skips, while 1171
        // or 1154 (onClearAll's bit 16 missing) redraws.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            // The defaulted modifier falls back to Modifier.Companion before the height and width
            // modifiers are chained onto it.
            if ((i3 & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.RecentSearchHeaderV2 (RecentSearchHeaderV2.kt:29)", -1236921928);
            }
            // Height is fixed at 40 before filling the width; this chain is what the box node is
            // materialized with.
            Modifier modifierHeight = MapFactory.fillMaxWidth(SizeModifiers2.height(modifier2, 40.0f));
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment3.center, false);
            // The key hash, local map and materialized modifier are read before the node is
            // created so they can be written into it right after.
            int iCurrentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap current_composite_locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierHeight);
            Function0 constructor = ComposableConstants.nodeFactory;
            ComposerHelper.createOrReuseNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            // Sets the box's measure policy and composition locals; the returned setter is reused
            // further down when the nested row sets its own locals.
            Function2 function2ComposeSetValues = ComposerUtils.composeSetValues(composer, measurePolicyBoxMeasurePolicy, current_composite_locals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            // The key hash is written on first insertion or when the stored hash differs from the
            // current one, and left as is otherwise.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash)) {
                BitUtils.updateKeyedGroup(composer, setCompositeKeyHash, iCurrentKeyHash);
            }
            Function2 modifierSetter = MapFactory.modifierUpdater(composer, modifierMaterialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title comes from a fixed string resource and is aligned to the box's start with
            // 10 vertical padding and no horizontal padding.
            String title = StringResources.getString(composer, 2131888060);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            Modifier.Companion companion = Modifier.Companion;
            TextComposables2.renderText(composer, PaddingModifiers.paddingHV(boxScope.align(companion, Alignment3.centerStart), 0.0f, 10.0f), IteratorUtils.defaultTextStyle(composer), fontWeight, title, 196608, 49116);
            // The two branches open replace groups with different keys, so flipping isRemoveMode
            // swaps their slot contents instead of reusing the other branch's remembered actions.
            if (isRemoveMode) {
                composer.startReplaceGroup(749084405);
                Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy = Alignments.spacedBy(16.0f);
                Modifier modifierAlign = boxScope.align(companion, Alignment3.centerEnd);
                // The row spaces its children 16 apart, centers them vertically and sits at the
                // box's centerEnd.
                MeasurePolicy measurePolicyRowPolicy = ListUtils.rowPolicy(horizontalOrVerticalSpacedBy, composer, Alignment3.centerVertically, 48, 3);
                int iCurrentKeyHash2 = CurrentCompositeKeyHash.currentKeyHash(composer);
                CompositionLocalMap current_composite_locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierAlign);
                ComposerHelper.createOrReuseNode(composer, composerImpl, constructor);
                ComposeNodeSetter.set(composer, measurePolicyRowPolicy, setMeasurePolicy);
                // Unlike the box, the row's insertion test comes from setting its locals through
                // the box's setter.
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, current_composite_locals2, function2ComposeSetValues) || !ListUtils.isSameKey(composer, iCurrentKeyHash2)) {
                    BitUtils.updateKeyedGroup(composer, setCompositeKeyHash, iCurrentKeyHash2);
                }
                ComposeNodeSetter.set(composer, modifierMaterialize2, modifierSetter);
                String string = StringResources.getString(composer, 2131888056);
                BorderParams borderParamsCreateBorderParams = MapFactory.createBorderParams(3);
                Role clickableIndicationCreateClickableIndication = MapFactory.createClickableIndication(0);
                // When onClearAll's slot is flagged, the stored clear-all action is stale and is
                // rebuilt from the new callback.
                boolean zHasChangedSlot1 = ComposerHelper.hasChangedSlot1(i4);
                Object objRememberedValue = composer.rememberedValue();
                Modifier clearAllModifier = IteratorUtils.createBorderModifier(borderParamsCreateBorderParams, companion, clickableIndicationCreateClickableIndication, zHasChangedSlot1 || objRememberedValue == ComposerEmpty.EMPTY ? StateActionTask.createShared(composer, onClearAll, 21) : objRememberedValue);
                long clearAllColor = IteratorUtils.defaultColor(composer);
                TextComposables2.renderStyledText(composer, clearAllModifier, IteratorUtils.defaultTextStyle(composer), fontWeight, string, clearAllColor);
                String string2 = StringResources.getString(composer, 2131888058);
                BorderParams borderParamsCreateBorderParams2 = MapFactory.createBorderParams(3);
                Role clickableIndicationCreateClickableIndication2 = MapFactory.createClickableIndication(0);
                // The done action depends on onRemoveMode, so it follows that argument's slot
                // rather than onClearAll's.
                boolean zHasChangedSlot2 = ComposerHelper.hasChangedSlot2(i4);
                Object objRememberedValue2 = composer.rememberedValue();
                Modifier doneModifier = IteratorUtils.createBorderModifier(borderParamsCreateBorderParams2, companion, clickableIndicationCreateClickableIndication2, zHasChangedSlot2 || objRememberedValue2 == ComposerEmpty.EMPTY ? StateActionTask.createShared(composer, onRemoveMode, 22) : objRememberedValue2);
                // Done uses the theme's secondary text color while clear-all uses the default
                // color, so the two actions differ visually.
                long doneColor = ThemeProvider.currentTheme(composer).textSecondary;
                TextComposables2.renderStyledText(composer, doneModifier, IteratorUtils.defaultTextStyle(composer), fontWeight, string2, doneColor);
                // Closes the row node before its replace group, mirroring the order in which they
                // were opened.
                composerImpl.endNode();
                composer.endReplaceGroup();
            } else {
                // When not in remove mode a single edit action is shown, attached to the box
                // directly and aligned at centerEnd.
                composer.startReplaceGroup(750254934);
                String string3 = StringResources.getString(composer, 2131888059);
                BorderParams borderParamsCreateBorderParams3 = MapFactory.createBorderParams(3);
                Role clickableIndicationCreateClickableIndication3 = MapFactory.createClickableIndication(0);
                // The changed test is taken from i4 as a whole here; the same rebuild-or-reuse
                // rule applies to the edit action.
                boolean zHasChangedBits = BitUtils.hasChangedBits(i4);
                Object objRememberedValue3 = composer.rememberedValue();
                Modifier editModifier = IteratorUtils.createBorderModifier(borderParamsCreateBorderParams3, companion, clickableIndicationCreateClickableIndication3, zHasChangedBits || objRememberedValue3 == ComposerEmpty.EMPTY ? StateActionTask.createShared(composer, onRemoveMode, 23) : objRememberedValue3);
                Modifier modifierAlign2 = boxScope.align(editModifier, Alignment3.centerEnd);
                long jDefaultColor = IteratorUtils.defaultColor(composer);
                TextComposables2.renderStyledText(composer, modifierAlign2, IteratorUtils.defaultTextStyle(composer), fontWeight, string3, jDefaultColor);
                composer.endReplaceGroup();
            }
            // Ends the box node.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ComposeTracing.logEvent(76438474);
            }
        } else {
            // Nothing changed, so the composer keeps this group's earlier output.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart was recorded for this group, so nothing is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this function with the same arguments on recomposition.
            endRestartGroup.updateScope(new ScopeRestartLambda(modifier2, onClearAll, onRemoveMode, i2, i3, 13, isRemoveMode));
        }
    }
}
