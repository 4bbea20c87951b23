/*
 * Lays out a clickable card: a padded background column holding a header row, a list of suggested
 * user rows and a row of two buttons. The header row pairs a text column (str2 above str) with a
 * full-size box showing an avatar stack built from profile picture URLs of the leading
 * displayOptions entries. Each layout node is emitted by the same sequence: start node, set
 * measure policy, set composition locals, set the composite key hash when needed, then set the
 * materialized modifier. Nodes are closed with endNode in nesting order. z picks which callback
 * and colours the main button uses, and there is no default-flag argument, so every parameter is
 * required.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class FollowAllCardKt {
    public static final void FollowAllCard(Composer composer, Modifier modifier2, String str, String str2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, ImmutableList displayOptions, int i, boolean z) {
        int changedDirty;
        Composer composer2 = composer;
        // textsEqual is 1 when StringUtils2.equals reports str and str2 equal, else 0. Here it is
        // only fed to ButtonDefaults2.colorsFor and to the restarter.
        int textsEqual = StringUtils2.equals(str, str2) ? 1 : 0;
        Function0 buttonAction = function0;
        Function0 selectedAction = function02;
        ComposerHelper.checkArgs(2, displayOptions, function0, function02);
        ComposerHelper.checkArgs2(6, function03, function04, modifier2);
        // Change fields in changedDirty: str at mask 6, str2 at 48, displayOptions at 384, z at
        // 3072, function0 at 24576, function02 at 196608, function03 at 1572864, function04 at
        // 12582912 and modifier2 at 100663296. The composer is asked only about fields the caller
        // left empty in i.
        composer2.startRestartGroup(1461099450);
        // Bit flags recording which parameters changed since the last composition.
        if ((i & 6) == 0) {
            changedDirty = i | ComposerHelper.changedSlot0(composer2, str);
        } else {
            changedDirty = i;
        }
        if ((i & 48) == 0) {
            changedDirty |= ComposerHelper.changedModifierString(composer2, str2);
        }
        if ((i & 384) == 0) {
            changedDirty |= ComposerHelper.changedItem(composer2, displayOptions);
        }
        if ((i & 3072) == 0) {
            changedDirty |= ComposerHelper.changedBooleanEnabled(composer2, z);
        }
        if ((i & 24576) == 0) {
            changedDirty |= ComposerHelper.changedFunctionA(composer2, function0);
        }
        if ((196608 & i) == 0) {
            changedDirty |= ComposerHelper.changedFunctionB(composer2, function02);
        }
        if ((1572864 & i) == 0) {
            changedDirty |= ComposerHelper.changedFunctionC(composer2, function03);
        }
        if ((12582912 & i) == 0) {
            changedDirty |= ComposerHelper.changedFunctionD(composer2, function04);
        }
        if ((100663296 & i) == 0) {
            changedDirty |= ComposerHelper.changedModifierLast(composer2, modifier2);
        }
        // 38347922 is the sum of the "unchanged" bit of all nine fields (2, 16, 128, up to
        // 33554432). With bit 0 added to the mask, the body runs if any parameter may have
        // changed, a forced recomposition is flagged or the composer is not skipping.
        if ((38347923 & changedDirty) != 38347922 || !composer2.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.FollowAllCard (FollowAllCard.kt:41)", 1217156259);
            }
            // j2 is read once; it is used for the card background and is also passed to
            // AvatarStack.
            long j2 = MapFactory.cardBackground(composer2);
            Modifier withBackground = LayoutModifiers.padding(StringUtils2.withBackground(modifier2, 16.0f, j2), 20.0f);
            boolean changed = ComposerUtils2.isOnClickChanged(changedDirty);
            Object rememberedValue = composer2.rememberedValue();
            // The click handler wrapping function04 comes from DispatchedAction.schedule on first
            // composition or when isOnClickChanged reports a change in changedDirty. Otherwise the
            // value already in the slot is reused.
            Modifier clickable = ComposeUtils.clickable(withBackground, changed || rememberedValue == ComposerEmpty.EMPTY ? DispatchedAction.schedule(composer2, function04, 20) : rememberedValue);
            Arrangement.Vertical verticalArrangement = Arrangements.columnArrangement;
            Alignment.Horizontal horizontalAlignment = Alignments.columnAlignment;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, composer2, horizontalAlignment, 0);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.get(composer2);
            Composer composerImpl = composer2;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer2, clickable);
            Function0 createNode = ComposableSingletons.createNode;
            ComposerHelper.startNode(composer2, composerImpl, createNode);
            Function2 internalGetUpdate = ComposableSingletons.setMeasurePolicy;
            Function2 internalGetUpdate2 = StringUtils2.setLocals(composer2, columnMeasurePolicy, currentCompositionLocalMap, internalGetUpdate);
            Function2 internalGetUpdate3 = ComposableSingletons.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated again on recomposition.
            if (composerImpl.getInserting() || !ListUtils.hasRememberedHash(composer2, currentCompositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer2, internalGetUpdate3, currentCompositeKeyHash);
            }
            Function2 internalGetUpdate4 = MapFactory.setModifierFn(composer2, materialize);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal horizontalArrangement = Arrangements.rowArrangement;
            Alignment.Vertical verticalAlignment = Alignments.rowAlignment;
            // 0 >> 3 is 0, so i5 and i6 are both 0, and the row and the inner column below receive
            // no extra flags.
            int i5 = 0 >> 3;
            int i6 = i5 & 14;
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, composer2, verticalAlignment, i6);
            int currentCompositeKeyHash2 = CurrentCompositeKeyHash.get(composer2);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer2, companion);
            ComposerHelper.startNode(composer2, composerImpl, createNode);
            NodeUpdater.set(composer2, rowMeasurePolicy, internalGetUpdate);
            if (MapFactory.setLocalsAndCheckInserting(composer2, composerImpl, currentCompositionLocalMap2, internalGetUpdate2) || !ListUtils.hasRememberedHash(composer2, currentCompositeKeyHash2)) {
                BitUtils.setCompositeKeyHash(composer2, internalGetUpdate3, currentCompositeKeyHash2);
            }
            NodeUpdater.set(composer2, materialize2, internalGetUpdate4);
            MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(verticalArrangement, composer2, horizontalAlignment, i6 | i5 & 112);
            int currentCompositeKeyHash3 = CurrentCompositeKeyHash.get(composer2);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer2, companion);
            ComposerHelper.startNode(composer2, composerImpl, createNode);
            NodeUpdater.set(composer2, columnMeasurePolicy2, internalGetUpdate);
            if (MapFactory.setLocalsAndCheckInserting(composer2, composerImpl, currentCompositionLocalMap3, internalGetUpdate2) || !ListUtils.hasRememberedHash(composer2, currentCompositeKeyHash3)) {
                BitUtils.setCompositeKeyHash(composer2, internalGetUpdate3, currentCompositeKeyHash3);
            }
            NodeUpdater.set(composer2, materialize3, internalGetUpdate4);
            // str2 is drawn first; (changedDirty >> 3) & 14 moves str2's change bits from its own
            // field (mask 48) down to the lowest field.
            TextComposables.TextWithColor(composer2, MapFactory.currentColor(composer2), str2, (changedDirty >> 3) & 14, ComposeUtils.currentStyle(composer2));
            TextStyle style = MapFactory.currentStyle(composer2);
            long currentTextColor = ComposeUtils.currentTextColor(composer2);
            // str follows below it with 2 units of top padding. Its bits are already in the lowest
            // field (changedDirty & 14), and 48 sets the second field's bits.
            TextComposables.TextWithStyle(composer2, LayoutModifiers.paddingEach(companion, 0.0f, 2.0f, 0.0f, 0.0f), style, str, (changedDirty & 14) | 48, currentTextColor);
            // Closes the text column; the header row stays open so the avatar box becomes its
            // second child.
            composerImpl.endNode();
            Modifier element = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = ComposeUtils.boxPolicy(false);
            int currentCompositeKeyHash4 = CurrentCompositeKeyHash.get(composer2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer2, element);
            ComposerHelper.startNode(composer2, composerImpl, createNode);
            NodeUpdater.set(composer2, boxPolicy, internalGetUpdate);
            if (MapFactory.setLocalsAndCheckInserting(composer2, composerImpl, currentCompositionLocalMap4, internalGetUpdate2) || !ListUtils.hasRememberedHash(composer2, currentCompositeKeyHash4)) {
                BitUtils.setCompositeKeyHash(composer2, internalGetUpdate3, currentCompositeKeyHash4);
            }
            androidx.compose.foundation.layout.BoxScope boxScope = MapFactory.boxScope(composer2, materialize4, internalGetUpdate4);
            // Only the entries returned by takeFirst(displayOptions, 3) feed the avatars. Each
            // must be a ParticipantEntry, or the loop's cast fails with ClassCastException. The
            // full list still goes to SuggestedUserRows below.
            List firstEntries = ListUtils2.takeFirst(displayOptions, 3);
            AbstractCollection newCollection = ListUtils.newSizedList(firstEntries);
            for (ParticipantEntry participantEntry : (List<ParticipantEntry>) firstEntries) {
                newCollection.add(participantEntry.profilePicUrl);
            }
            ImmutableList displayOptions2 = ImmutableListFactory.of(newCollection);
            AvatarStackKt.AvatarStack(composer2, ComposeUtils.alignInBox(boxScope, companion), null, displayOptions2, 32.0f, 384, 48, j2, false);
            // The first endNode closes the box and the second closes the header row, so
            // SuggestedUserRows is emitted inside the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            SuggestedUserRowsKt.SuggestedUserRows(composer2, LayoutModifiers.fillMaxWidth(companion), null, null, displayOptions, MapFactory.listFlags(changedDirty), 12);
            Modifier buttonRowModifier = LayoutModifiers.paddingEach(companion, 0.0f, 12.0f, 0.0f, 0.0f);
            MeasurePolicy buttonRowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.buttonRowArrangement, composer2, verticalAlignment, 6);
            int currentCompositeKeyHash5 = CurrentCompositeKeyHash.get(composer2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize5 = ModifierMaterializer.materialize(composer2, buttonRowModifier);
            ComposerHelper.startNode(composer2, composerImpl, createNode);
            NodeUpdater.set(composer2, buttonRowMeasurePolicy, internalGetUpdate);
            if (MapFactory.setLocalsAndCheckInserting(composer2, composerImpl, currentCompositionLocalMap5, internalGetUpdate2) || !ListUtils.hasRememberedHash(composer2, currentCompositeKeyHash5)) {
                BitUtils.setCompositeKeyHash(composer2, internalGetUpdate3, currentCompositeKeyHash5);
            }
            WeightModifiers rowScope = MapFactory.rowScope(composer2, materialize5, internalGetUpdate4);
            // The icon button runs function03; (changedDirty >> 18) & 14 moves function03's field
            // down to the lowest field before 100663296 is added.
            BdsButton.iconButton(null, composer2, LayoutModifiers.paddingSymmetric(rowScope.weighted(companion), 0.0f, 4.0f), null, ButtonDefaults2.colorsFor(composer2, textsEqual, 0L), function03, null, CardIcons.icon, ((changedDirty >> 18) & 14) | 100663296, 236, false, false);
            ComposeUtils.spacer(composer2, companion, 8.0f);
            // When z is true the main button runs function02 instead of function0. Its colours
            // then come from colorsFor with textsEqual instead of secondaryColors.
            if (z) {
                buttonAction = selectedAction;
            }
            Modifier weight = LayoutModifiers.paddingSymmetric(rowScope.weighted(companion), 0.0f, 4.0f);
            ButtonSize buttonColors;
            if (z) {
                composer2.startReplaceableGroup(352869810);
                buttonColors = ButtonDefaults2.colorsFor(composer2, textsEqual, 0L);
            } else {
                composer2.startReplaceableGroup(352871503);
                buttonColors = ButtonDefaults2.secondaryColors(composer2);
            }
            composerImpl.endReplaceGroup();
            // The label content is remembered under a fixed key and built from z, the same flag
            // that chose the action and colours.
            BdsButton.contentButton(composer2, weight, buttonColors, buttonAction, ComposableLambdas.rememberLambda(composer2, new FollowAllButtonLabel(z), 1985130194));
            if (BitUtils.endNodeAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(-1518837418);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures every argument and the caller's i, so a recomposition of this
            // scope alone calls the function again with the same inputs.
            endRestartGroup.updateScope(new FollowAllCardRestarter(modifier2, function0, function02, function03, function04, displayOptions, str, str2, i, textsEqual, z));
        }
    }
}
