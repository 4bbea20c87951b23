/*
 * Shows the recent-searches section: a header with clear-all and an expand toggle above a lazy
 * column of items. A remembered boolean, false at first, holds the expanded flag. The header reads
 * that flag and gets a toggle built from the state, and the list content captures the same state.
 * Change bits for items, itemList, onClearAll, onItemClick and modifier go into dirty, which
 * decides skipping and which remembered objects are rebuilt. The column node is emitted by hand
 * and closed after the list.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;

public abstract class RecentSearchUserSectionKt {
    public static final void RecentSearchUserSection(Composer composer, Modifier modifier, Callback onClearAll, Function1 onItemClick, Function2 itemList, ImmutableList items, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ArgChecks.checkNotNull(itemList, onClearAll);
        Preconditions.requireNonNull(onItemClick, 3);
        composer.startRestartGroup(1444745084);
        int dirty;
        // Slots in order: items (6), itemList (48), onClearAll (384), onItemClick (3072), modifier
        // (24576).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeSupport.changed0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeSupport.changedInstance1(composer, itemList);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeSupport.changedInstance2(composer, onClearAll);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeSupport.changedInstance3(composer, onItemClick);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeSupport.changedInstance4(composer, modifier);
        }
        // Matching 9362 under mask 9363 needs the low bit of all five slots set and bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.RecentSearchUserSection (RecentSearchUserSection.kt:28)", -831167789);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableState expandedState = (MutableState) StateSupport.rememberState(composer, remembered, empty, false);
            LazyListState state = LazyListStates.rememberLazyListState(composer, 0, 0, 3);
            // dirty >> 12 & 14 shifts modifier's slot (bits 13-15) down to bits 1-3 for the column
            // policy; e.g. 8192 becomes 2.
            MeasurePolicy columnPolicy = StateSupport.columnMeasurePolicy(composer, dirty >> 12 & 14);
            int hash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier2);
            StateSupport.createNode(composer, composerImpl);
            GroupSupport.setPolicyAndLocals(composer, columnPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SetKeyHash;
            if (composerImpl.getInserting() || !RememberSupport.rememberedEquals(composer, hash)) {
                GroupSupport.applyKeyHash(composer, setKeyHash, hash);
            }
            NodeSupport.setModifier(composer, materialized);
            boolean expanded = GroupSupport.readBoolean(expandedState);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle is built only when nothing is stored yet, since it captures just
            // expandedState, which is itself remembered.
            Function1 onToggle = (Function1) (rememberedToggle == empty ? StateToggleLambda.create(composer, expandedState, 69) : rememberedToggle);
            // dirty >> 3 & 112 moves onClearAll's slot (bits 7-9) to bits 4-6, the callee's second
            // slot; e.g. 128 becomes 16.
            RecentSearchHeaderV2Kt.renderRecentSearchHeaderV2(composer, Paddings.padding(SizeModifiers2.fillMaxWidth, 16.0f, 8.0f), onClearAll, onToggle, dirty >> 3 & 112 | 3456, 0, expanded);
            PaddingValues contentPadding = LayoutSupport.insets(16.0f);
            Arrangement.Vertical arrangement = Arrangements.spacedBy(8.0f);
            FlingBehavior flingBehavior = FlingBehaviors.rememberFlingBehavior(composer);
            // The list content captures items, itemList and onItemClick, so slots 0, 1 and 3
            // decide rebuilding; expandedState is remembered and needs no check.
            boolean invalid = ChangeSupport.changedSlot0(dirty) | ChangeSupport.changedSlot1(dirty) | ChangeSupport.changedSlot3(dirty);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new RecentSearchListContent(20, expandedState, itemList, items, onItemClick);
                composer.updateRememberedValue(content);
            }
            LazyLists.LazyColumn(flingBehavior, arrangement, contentPadding, state, composer, "inbox_search_recent_searches", (Function1) content, 1874);
            if (GroupSupport.endNode(composerImpl)) {
                ExternalTraceHooks.logEvent(-67816100);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts replay the incoming changed and defaults values, so defaulted arguments are
            // resolved again on the next run.
            scope.updateScope(new TermsScreenLambdaHolder(modifier2, onClearAll, onItemClick, items, itemList, defaults, changed, 11));
        }
    }
}
