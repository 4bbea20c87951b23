/*
 * Draws the bordered row that removes a poll: a text row, followed by a clickable column whose
 * label calls onRemovePoll. It computes dirty bits for its two parameters and skips the body when
 * both are unchanged. Otherwise it emits a row layout node containing a nested column node. It
 * then registers a restart lambda with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RemovePollRow {
    /**
     * changed holds onRemovePoll in bits 0-2 and modifier in bits 3-5. In defaults, the value 2
     * means the modifier was not passed.
     */
    public static final void renderRemoveRow(Composer composer, Modifier modifier, Function0 onRemovePoll, int changed, int defaults) {
        Modifier modifier3 = modifier;
        ParameterChecks.requireNonNull(onRemovePoll, 0);
        composer.startRestartGroup(-848911153);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The callback is compared by instance, so a new lambda object always counts as
            // changed.
            dirty = ComposerHelper.instanceChangedBits0(composer, onRemovePoll) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, modifier);
        }
        // 0x13 keeps the force bit and the unchanged bits of both slots, and 18 (0x12) means both
        // are unchanged. For example, a new onRemovePoll instance makes slot 0 report 4, dirty &
        // 0x13 becomes 0x10, and the row is recomposed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.creation.poll.ui.RemovePollRow (RemovePollRow.kt:30)", 1851412636);
            }
            // The caller's modifier is wrapped with the default-style border, then insets of 12, 0
            // and 16. The test tag goes outermost, so tests find the whole row.
            Modifier rowModifier = TestTags.testTag(PaddingModifiers.paddingWithInsets(BorderModifiers.borderModifier(MapFactory.wrapModifier(modifier3), ReportConstants.DEFAULT_STYLE, true, true), 12.0F, 0.0F, 16.0F),
                    "poll_editor_remove_button");
            MeasurePolicy rowPolicy = ExceptionFactory.rememberRowPolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            // Nodes are opened row first, then column; the closing call at the end relies on that
            // nesting.
            ComposerHelper.startLayoutNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            // The helper returns the setter for resolved locals, which is reused for the inner
            // column node below.
            Function2 setResolvedLocals = StringUtils2.applyPolicyAndLocals(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setNodeKey(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            // The inner formatted string is passed as an argument to the outer format, so the
            // displayed text is built from two string resources.
            String string = ExceptionFactory.formatStringRes(composer, ExceptionFactory.formatStringRes(composer, 24, 2131886174), 2131887737);
            TextComposables2.textRow(composer, MapFactory.currentTextColorLocal(composer), string, IteratorUtils.currentIconColor(composer));
            Modifier.Companion companion = Modifier.Companion;
            ExceptionFactory.applyModifier(rowScope, composer, companion);
            // The interaction source is stored once, on first composition, and reused afterwards.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerEmpty.EMPTY) {
                interactionSource = RowInteractionDefault.INSTANCE;
                composer.updateRememberedValue(interactionSource);
            }
            // Only this inner column is clickable; the text row before it does not call
            // onRemovePoll.
            Modifier clickableModifier = ClickableModifiers.clickable(IteratorUtils.withInteractions(companion, interactionSource, true), null, null, onRemovePoll, true);
            MeasurePolicy columnPolicy = IteratorUtils.columnPolicy(false);
            int innerKeyHash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposerHelper.startLayoutNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // For the inner node, the key hash is written when setting locals reports insertion or
            // the stored hash differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setResolvedLocals) || !CollectionFactory.hashMatches(composer, innerKeyHash)) {
                BitUtils.setNodeKey(composer, setCompositeKeyHash, innerKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            String string2 = StringResources.getString(composer, 2131887239);
            StringUtils2.styledText(composer, IteratorUtils.currentContentColor(composer), string2);
            if (BitUtils.endNodeAndCheckTracing(composerImpl, true)) {
                CompositionTracing.traceEventEnd(1212760894);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update carries the resolved modifier, the callback and the original bit sets, so
            // a restart reproduces this call.
            restartScope.updateScope(ActionBarScopeUpdate.createUpdate(modifier3, onRemovePoll, changed, defaults, 29));
        }
    }
}
