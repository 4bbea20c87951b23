/*
 * Draws the two pieces of a draft-actions sheet. draftActionSelector registers a back handler and
 * opens a bottom sheet whose content lambda captures the copy, delete and dismiss callbacks.
 * draftActionRow renders one full-width clickable row with text followed by an icon. Both
 * functions build a dirty mask from the caller's changed bits and per-parameter checks, skip the
 * body when every parameter reports unchanged, and register a restarter that re-invokes them with
 * the original arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class DraftActionsKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: text bits 1-3, tint 4-6, icon 7-9,
     * onClick 10-12. A set bit in defaults (1, 2, 4, 8) marks an omitted parameter, and that slot
     * is filled with the static pattern (6, 0x30, 0x180, 0xc00).
     */
    public static final void draftActionRow(Composer composer, Painter icon, String text, Function0 onClick, int changed, int defaults, long tint) {
        composer.startRestartGroup(-1863279683);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedStringSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        // The tint slot is probed only when the caller left it undecided: a changed tint writes
        // 32, and an unchanged or defaulted tint writes 16.
        if ((changed & 0x30) == 0) {
            int tintFlag;
            if ((defaults & 2) == 0) {
                boolean tintChanged = composer.changed(tint);
                tintFlag = 32;
                if (!tintChanged) {
                    tintFlag = 16;
                }
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedSlot2(composer, icon);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedSlot3(composer, onClick);
        }
        // 0x493 keeps bit 0 plus the lowest bit of each slot. Equality with 1170 (2 + 16 + 128 +
        // 1024) means no forced recomposition and all four slots unchanged or static, so the
        // previous output is kept.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the tint passed in is used as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // An omitted tint takes the theme's primary text color. Clearing bits 4-6
                // afterwards stops children from treating this computed value as unchanged.
                tint = ThemeHelpers.primaryTextColor(composer);
                dirty &= ~0x70;
            }
            if (DrawHelpers.endDefaultsTraced(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.drafts.ui.DraftActionRow (DraftActionSelector.kt:101)",
                        -1787962022);
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding is applied inside the clickable, so the 6 dp margin around the content is
            // part of the tap target.
            Modifier rowModifier = Paddings.paddingAll(Clickables.clickable(SizeModifiers.fillMaxWidth(companion), ComposeSupport.role(0), null, onClick, true), 6.0F);
            Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, composer, verticalAlignment);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeHelpers.startNode(composer, composerImpl);
            LayoutHelpers.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to a freshly inserted node, or to an existing node
            // whose stored hash no longer matches.
            if (composerImpl.getInserting() || !LocalHelpers.compositeHashMatches(composer, compositeKeyHash)) {
                LayoutHelpers.applyCompositeHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ComposeSupport.setModifier(composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            TextStyle textStyle = ComposeSupport.bodyTextStyle(composer);
            // The text takes the leftover width through weight 1 with 24 dp end padding. Its mask
            // keeps this row's text slot (dirty & 0xe) and moves the tint slot up one position
            // (0x70 << 3 = 0x380).
            TextComposables.textWithStyle(composer, ThemeHelpers.paddingEnd(rowScope.weight(companion, 1.0F, true), 24.0F), textStyle, text, dirty & 0xe | dirty << 3 & 0x380, tint);
            // For the icon, the icon slot shifts down to slot 0 (0x380 >> 6 = 0xe), slot 2 is
            // fixed at 0x180, and the tint slot moves to slot 3 (0x70 << 6 = 0x1c00).
            IconComposables.icon(composer, SizeModifiers.iconSize(companion), icon, dirty >> 6 & 0xe | 0x180 | dirty << 6 & 0x1c00, 18, tint);
            if (ThemeHelpers.endNodeTraced(composerImpl, true)) {
                ComposeTracing.logEvent(213579942);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing the original changed and defaults, not dirty, lets the restarted call redo
            // its own change checks.
            scope.updateScope(new RowRestarter(icon, onClick, text, changed, defaults, 0, tint));
        }
    }

    /**
     * Slots are onCopyDraft bits 1-3, onDeleteDraft 4-6, onDismiss 7-9 and deleteOnly 10-12.
     * onDismiss is null-checked before the group starts.
     */
    public static final void draftActionSelector(Composer composer, Function0 onCopyDraft, Function0 onDeleteDraft, Function0 onDismiss, int changed, boolean deleteOnly) {
        Preconditions.checkParameterNotNull(onDismiss, 2);
        composer.startRestartGroup(-960500545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedSlot0(composer, onCopyDraft) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSlot1(composer, onDeleteDraft);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedSlot2(composer, onDismiss);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBooleanSlot3(composer, deleteOnly);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.drafts.ui.DraftActionSelector (DraftActionSelector.kt:47)",
                        1950823756);
            }
            boolean dismissChanged = LayoutHelpers.thirdParamChanged(dirty);
            Object dismissHandler = composer.rememberedValue();
            // The back-press lambda is rebuilt only when the onDismiss slot reports a change or
            // nothing is remembered yet; otherwise the stored one is reused.
            ComposeSupport.backHandler(composer, dismissChanged || dismissHandler == ComposerEmpty.VALUE ? RememberedLambdas.rememberLambda(composer, onDismiss, 23) : dismissHandler, 1);
            // The onDismiss slot moves down to the sheet's slot 1 (0x380 >> 3 = 0x70). The sheet
            // body is a remembered composable lambda holding all three callbacks and deleteOnly.
            BottomSheets.show(composer, PopupDefaults.INSTANCE, null, onDismiss, ComposableLambdas.rememberComposableLambda(composer, new SelectorContent(2, onDeleteDraft, onDismiss, onCopyDraft, deleteOnly), 296240861),
                    dirty >> 3 & 0x70 | 0xc06, 4);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-904333712);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestarter(onCopyDraft, onDeleteDraft, onDismiss, changed, 1, deleteOnly));
        }
    }
}
