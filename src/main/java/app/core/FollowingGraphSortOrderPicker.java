/*
 * Shows a padded, scrollable card of three selectable sort options: default, latest followed and
 * earliest followed. Each option reports a choice through onSelect. RenderSortOrderPicker tracks
 * selectedMode, onSelect and modifier as change slots and skips when none of them has changed. A
 * remembered MutableState, seeded once from selectedMode, is read by every row to mark its option
 * as selected. That same state is passed to each row's SortSelection click handler together with
 * onSelect.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class FollowingGraphSortOrderPicker {
    /**
     * selectedMode, onSelect and modifier are change slots 0, 1 and 2. Bits 0 to 2 of defaults
     * flag the same three as omitted.
     */
    public static final void RenderSortOrderPicker(Composer composer, Modifier modifier, Function1 onSelect,
            int selectedMode, int changed, int defaults) {
        Modifier actualModifier = modifier;
        NullChecks.checkParam(onSelect, 1);
        composer.startRestartGroup(1721092933);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeOps.intChangedSlot0(composer, selectedMode) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedSlot1(composer, onSelect);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedSlot2(composer, modifier);
        }
        // 0x93 keeps bit 0 and the low change bit of all three slots (bits 1, 4, 7). 146 is 0x92,
        // so every slot must read unchanged or static. Example: changed = 0x92 with nothing
        // omitted gives dirty 0x92, and the call is skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barceloon.profile.followinggraph.FollowingGraphSortOrderPicker (FollowingGraphSortOrderPicker.kt:30)",
                        -206242306);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The lookup runs only while nothing is remembered. Once the state exists, a later
            // selectedMode does not move the selection.
            if (remembered == empty) {
                // Pick the mode whose value matches the requested one, falling back to DEFAULT.
                FollowingGraphMode[] modes = FollowingGraphMode.values();
                int length = modes.length;
                int index = 0;
                while (true) {
                    FollowingGraphMode mode;
                    if (index < length) {
                        mode = modes[index];
                        // The first constant in declaration order whose graphMode equals
                        // selectedMode wins. If no constant carries that value, the loop runs off
                        // the end and picks DEFAULT.
                        if (mode.graphMode != selectedMode) {
                            index++;
                            continue;
                        }
                    } else {
                        mode = FollowingGraphMode.DEFAULT;
                    }
                    remembered = ComposeCalls.rememberMutable(composer, mode);
                    break;
                }
            }
            MutableState selection = (MutableState) remembered;
            // The outer box is scrollable and padded by 16.
            Modifier boxModifier = Paddings.all(ModifierStateUtils.scrollable(composer, actualModifier), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = ComposeDefaults.boxMeasure(false);
            int boxKeyHash = CompositeKeys.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            ComposeCalls.startNode(composer, composerImpl, constructor);
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeShared.setPolicyAndLocals(composer, boxPolicy, boxLocals, setPolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeOps.keyMatches(composer, boxKeyHash)) {
                ComposeBridge.applyKeyHash(composer, setKeyHash, boxKeyHash);
            }
            Function2 setModifier = ComposeSupport.modifierSetter(composer, boxMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Modifier containerModifier = OptionRows.container(composer, emptyModifier);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ComposeShared.defaultMeasure(composer, 0);
            int columnKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, containerModifier);
            ComposeCalls.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            if (ComposeSupport.localsChanged(composer, composerImpl, columnLocals, setLocals)
                    || !ComposeOps.keyMatches(composer, columnKeyHash)) {
                ComposeBridge.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            String defaultLabel = StringResources.stringResource(composer, 2131887423);
            Modifier fillWidth = Sizes.FILL_WIDTH;
            // Each row compares the selection's current value with its own mode, so at most one of
            // the three rows shows as selected.
            boolean isDefault = ComposeShared.areEqual(selection.getValue(), FollowingGraphMode.DEFAULT);
            // onSelect's slot bits drive the rebuild check of all three click handlers. Each row's
            // SortSelection gets its own tag (39, 40 or 41) along with onSelect and selection.
            int onSelectBits = dirty & 0x70;
            boolean defaultChanged = ComposeOps.isSlotChanged(onSelectBits);
            Object defaultClick = composer.rememberedValue();
            OptionRows.row(composer, fillWidth, SelectableOption.create(defaultChanged || defaultClick == empty
                    ? SortSelection.remember(composer, onSelect, selection, 39) : defaultClick, isDefault), defaultLabel);
            long dividerColor = ThemeColors.current(composer).divider;
            // Each divider gets Paddings.only with 16 as its first value and 0 for the other
            // three.
            Dividers.divider(composer, Paddings.only(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F), dividerColor);
            String latestLabel = StringResources.stringResource(composer, 2131887425);
            boolean isLatest = ComposeShared.areEqual(selection.getValue(), FollowingGraphMode.DATE_FOLLOWED_LATEST);
            boolean latestChanged = ComposeOps.isSlotChanged(onSelectBits);
            Object latestClick = composer.rememberedValue();
            OptionRows.row(composer, fillWidth, SelectableOption.create(latestChanged || latestClick == empty
                    ? SortSelection.remember(composer, onSelect, selection, 40) : latestClick, isLatest), latestLabel);
            long secondDividerColor = ThemeColors.current(composer).divider;
            Dividers.divider(composer, Paddings.only(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F), secondDividerColor);
            String earliestLabel = StringResources.stringResource(composer, 2131887424);
            boolean isEarliest = ComposeShared.areEqual(selection.getValue(),
                    FollowingGraphMode.DATE_FOLLOWED_EARLIEST);
            // Slot bits 0x20 (32) mean onSelect changed. That gives 1, and a new SortSelection
            // replaces the remembered one; any other value reuses the stored handler once one
            // exists.
            int earliestChanged = onSelectBits != 32 ? 0 : 1;
            Object earliestClick = composer.rememberedValue();
            if (earliestChanged != 0 || earliestClick == empty) {
                earliestClick = new SortSelection(41, onSelect, selection);
                composer.updateRememberedValue(earliestClick);
            }
            OptionRows.row(composer, fillWidth, SelectableOption.create(earliestClick, isEarliest), earliestLabel);
            if (ComposeBridge.finishContent(composerImpl, true)) {
                ComposeTrace.finish(117610526);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries selectedMode, the masks, the resolved modifier and
            // onSelect for recomposition.
            restartScope.updateScope(new SortPickerRestart(selectedMode, changed, defaults, 1, actualModifier, onSelect));
        }
    }
}
