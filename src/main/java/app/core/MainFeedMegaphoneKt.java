/*
 * Builds a promotional card from a MegaphoneState. An outer box fills its width and is clickable
 * as a whole. Inside it sits a padded, bordered, shadowed card holding a row of an optional
 * headline and a column, and a dismiss button is added to the outer box after the card. The column
 * shows the body when present and, when primaryAction is present, an ActionButton labelled from
 * that action. Every callback handed to a clickable or button is a remembered lambda, rebuilt only
 * when an argument it captures is flagged as changed.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MainFeedMegaphoneKt {
    /**
     * Draws text as a button label inside a clickable box. Default flag 1 covers text, 2 covers
     * onClick and 4 covers modifier; only the modifier flag substitutes a value,
     * Modifier.Companion.
     */
    public static final void ActionButton(Composer composer, Modifier modifier, String text, Function0 onClick, int changed, int defaults) {
        Modifier actualModifier = modifier;
        composer.startRestartGroup(1395114301);
        int dirty;
        // Each argument owns a group of bits in dirty: text 0x6, onClick 0x30, modifier 0x180. A
        // set default flag fills its whole group, a non-zero group in changed is kept, and only a
        // zero group is compared again through the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot1(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedSlot2(composer, modifier);
        }
        // Skipping needs bit 0 clear and 0x2, 0x10 and 0x80 all set. For example, changed = 0 with
        // all three default flags gives dirty = 0x1B6, and 0x1B6 & 0x93 = 0x92 = 146, so the body
        // may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped run hands the
            // caller's modifier to the restart object unchanged.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1577960684, -1, -1, "com.dalnera.barceloon.quickpromotion.ui.ActionButton (MainFeedMegaPhone.kt:112)");
            }
            Modifier styled = RuntimeCalls.styledModifier(composer, ModifierFactories.paddingSymmetric(actualModifier, 0.0F, 0.0F),
                    LayoutCalls.currentIndication(composer));
            Role role = ThemeCalls.role(3);
            InteractionConfig interaction = ThemeCalls.interaction(0);
            // The stored click lambda is reused unless onClick's group is flagged or nothing is
            // stored yet (ComposerEmpty.EMPTY); in either of those cases the helper builds a new
            // one around onClick.
            boolean clickChanged = RuntimeCalls.slot1Changed(dirty);
            Object remembered = composer.rememberedValue();
            Modifier clickable = LayoutCalls.clickable(role, styled, interaction,
                    clickChanged || remembered == ComposerEmpty.EMPTY ? ClickLambdas.rememberClick(composer, onClick, 68) : remembered);
            MeasurePolicy policy = LayoutCalls.defaultBoxPolicy(false);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            StyleCalls.startNode(composer, composerImpl);
            RuntimeCalls.setPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a newly inserted node or when the stored
            // hash differs, so a plain recomposition skips the write.
            if (composerImpl.getInserting() || !GroupCalls.compositeHashMatches(composer, keyHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ThemeCalls.setModifier(composer, materialized);
            long color = LayoutCalls.unspecifiedColor();
            long textColor = ThemeCalls.buttonTextColor(composer);
            TextStyle style = LayoutCalls.buttonTextStyle(composer);
            // dirty & 0xe forwards only text's group to the label, next to fixed flags.
            TextViews.buttonLabel(composer, ModifierFactories.wrapContentSize(Modifier.Companion), style, text, dirty & 0xe | 0xc30, 49136,
                    textColor, color);
            if (RuntimeCalls.endNodeTraced(composerImpl)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to recompose this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierTextClickRestart(actualModifier, text, onClick, changed, defaults, 16));
        }
    }

    /**
     * Groups in dirty are onActionClick 0x6, onDismiss 0x30, onClick 0x180 and megaphoneState
     * 0xc00. There are no default flags, so every argument whose group is zero in changed is
     * compared.
     */
    public static final void MainFeedMegaphone(Composer composer, MegaphoneState megaphoneState, Function1 onDismiss, Function1 onClick,
            Function2 onActionClick, int changed) {
        composer.startRestartGroup(-967988389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedInstanceSlot0(composer, onActionClick) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot1(composer, onDismiss);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot2(composer, onClick);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeCalls.changedSlot3(composer, megaphoneState);
        }
        // 1170 is 0x492, meaning bit 0 is clear and the low bit of each of the four groups is set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1172798722, -1, -1, "com.dalnera.barceloon.quickpromotion.ui.MainFeedMegaphone (MainFeedMegaPhone.kt:42)");
            }
            Modifier emptyModifier = Modifier.Companion;
            Modifier fill = Sizes.FILL;
            // stateBits keeps megaphoneState's three bits. Every remembered callback below
            // captures the state, and each one tests this value against 2048 (0x800) when deciding
            // whether to rebuild.
            int stateBits = dirty & 0x1c00;
            boolean clickChanged = RuntimeCalls.slot2Changed(dirty) | NodeCalls.bitsEqual(stateBits, 2048);
            Object remembered = composer.rememberedValue();
            // The whole outer box is clickable. Its lambda captures megaphoneState and onClick, so
            // it is rebuilt when onClick's group or the state test flags a change.
            Modifier clickable = LayoutCalls.clickableFill(fill,
                    clickChanged || remembered == ComposerEmpty.EMPTY
                            ? StateCallbackLambda.rememberStateCallback(composer, megaphoneState, onClick, 68)
                            : remembered);
            Alignment boxAlignment = Alignments.BOX_DEFAULT;
            MeasurePolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int outerHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, clickable);
            // The constructor and setters fetched for the outer box are reused for the card, row
            // and column. Each node follows the same order: emit, set the measure policy and
            // locals, write the key hash if needed, set the modifier, then add children.
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = NodeCalls.setPolicyAndLocalsUpdater(composer, outerPolicy, outerLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !GroupCalls.compositeHashMatches(composer, outerHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, outerHash);
            }
            Function2 setModifier = ThemeCalls.setModifierUpdater(composer, outerModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The chain nests as follows: 16 padding on the fill modifier, roundedBorder(16, 0.5)
            // in the background color, a shadow of 4 on a 16-rounded shape using the shadow color
            // resource, roundedBackground(16) in the surface color, and finally another 16
            // padding.
            Modifier cardModifier = ModifierFactories.paddingAll(NodeCalls.roundedBackground(Shadows.shadow(
                    ArrangementCalls.roundedBorder(ModifierFactories.paddingAll(fill, 16.0F), 16.0F, 0.5F, ThemeCalls.backgroundColor(composer)),
                    ColorPalette2.roundedShape(16.0F), 4.0F, ShadowColors.DEFAULT,
                    ColorResources.colorResource(composer, R.color.igds_bottom_button_shadow), true), 16.0F,
                    ThemeCalls.surfaceColor(composer)), 16.0F);
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int cardHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            if (ThemeCalls.updatePolicyAndLocals(composer, composerImpl, cardLocals, setLocals)
                    || !GroupCalls.compositeHashMatches(composer, cardHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, cardHash);
            }
            NodeUpdater.set(composer, cardMaterialized, setModifier);
            // The row's children are the optional headline and then the column, spaced by 3.
            MeasurePolicy rowPolicy = ArrangementCalls.rowPolicy(Arrangements.spacedBy(3.0F), composer, Alignments.ROW_VERTICAL, 54, 3);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fill);
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            if (ThemeCalls.updatePolicyAndLocals(composer, composerImpl, rowLocals, setLocals)
                    || !GroupCalls.compositeHashMatches(composer, rowHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, rowHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            String headline = megaphoneState.title;
            // The headline is drawn only for a non-null, non-empty title. The endReplaceGroup
            // after the branch closes either the outer group of the first branch or the only group
            // of the second, which keeps starts and ends balanced.
            if (headline != null && headline.length() != 0) {
                composer.startReplaceGroup(-859417938);
                composer.startReplaceGroup(-872116092);
                NodeCalls.headlineText(composer, headline);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-871973554);
            }
            composerImpl.endReplaceGroup();
            MeasurePolicy columnPolicy = ArrangementCalls.verticalPolicy(composer, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (ThemeCalls.updatePolicyAndLocals(composer, composerImpl, columnLocals, setLocals)
                    || !GroupCalls.compositeHashMatches(composer, columnHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, columnHash);
            }
            ColumnScope2 columnScope = ThemeCalls.applyColumnModifier(composer, columnModifier, setModifier);
            String message = megaphoneState.body;
            boolean noChange;
            // Unlike the title, an empty body still takes the text branch; only null skips it.
            if (message == null) {
                composer.startReplaceGroup(-1641254639);
                composerImpl.endReplaceGroup();
                noChange = false;
            } else {
                long messageColor = NodeCalls.startGroupTextColor(composer, -1641254638);
                TextStyle messageStyle = StyleCalls.styleAt(ThemeCalls.bodyTypography(composer), 13);
                Modifier messageModifier = columnScope.inColumn(emptyModifier);
                noChange = false;
                TextViews.wrappedText(composer, messageModifier, messageStyle, message, 3, 48120, messageColor);
                composerImpl.endReplaceGroup();
            }
            MegaphoneAction action = megaphoneState.primaryAction;
            // Both branches open a group that the shared endReplaceGroup after them closes. The
            // button gets the action's label, 16 top padding and alignment within the column.
            if (action == null) {
                composer.startReplaceGroup(-1640777425);
            } else {
                composer.startReplaceGroup(-1640777424);
                String label = action.label;
                Modifier topPadded = ArrangementCalls.paddingTop(emptyModifier, 16.0F);
                Modifier aligned = columnScope.align(Alignments.COLUMN_HORIZONTAL, topPadded);
                // The action lambda captures action, onActionClick and megaphoneState, so its
                // rebuild test covers the action, onActionClick's group and the state value.
                boolean actionChanged = ArrangementCalls.actionChanged(composer, action, ComposeCalls.isSlot0Dirty(dirty),
                        NodeCalls.bitsEqual(stateBits, 2048));
                Object rememberedAction = composer.rememberedValue();
                ActionButton(composer, aligned, label,
                        (Function0) (actionChanged || rememberedAction == ComposerEmpty.EMPTY
                                ? ActionLambdas.rememberActionClick(composer, action, onActionClick, megaphoneState, 12)
                                : rememberedAction),
                        0, 0);
            }
            composerImpl.endReplaceGroup();
            // These ends close the column, row and card in reverse order of emission. The outer
            // box stays open, so the dismiss button below becomes the card's sibling in it.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // noChange is false on both earlier paths. The dismiss lambda, which captures the
            // state and onDismiss, is therefore rebuilt exactly when onDismiss's group is flagged,
            // stateBits equals 2048, or nothing is stored yet.
            boolean dismissChanged = ComposeCalls.isSlot1Dirty(dirty) | (stateBits == 2048 ? true : noChange);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY) {
                rememberedDismiss = new StateCallbackLambda(69, megaphoneState, onDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            // The dismiss button is aligned through the box scope, then offset by -10 and 10.
            DismissButton.render(composer, Offsets.offset(LayoutCalls.alignInBox(boxScope, emptyModifier), -10.0F, 10.0F), null, dismiss, 0, 4);
            if (LayoutCalls.finishNodeTraced(composerImpl, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to recompose this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateCallbacksRestart(megaphoneState, onActionClick, onDismiss, onClick, changed, 8));
        }
    }
}
