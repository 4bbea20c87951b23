/*
 * Builds a row of pills, shown through a lazy list with a horizontal arrangement.
 * IgdsSegmentedPills takes at most one selected item, wraps it in a persistent list, fixes the
 * mode to SINGLE and forwards to IgdsSegmentedPillsWithItems. That function resolves its own
 * defaults, remembers a SegmentedPillsRowContent lambda keyed on its inputs, and passes it to
 * LazyList.render. pillModifier chooses, by mode, between no input handling and a clickable,
 * toggleable or selectable modifier for one item. Both composables open a restart group, record
 * change and default bits per parameter, and on the way out register a restart lambda built from
 * their resolved arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SegmentedPillsKt {
    /**
     * Switches on the ordinal of mode. Ordinal 0 returns bare Modifier.Companion. Ordinal 1
     * returns a clickable with role(0) and SegmentedPillInput built with 0. Ordinal 2 returns a
     * toggleable with role(4) and SegmentedPillInput built with 1. Ordinal 3 returns a selectable
     * with role(1) and SelectablePillClick. Any other ordinal throws. Every interactive branch
     * uses item.isEnabled() and hoverState. Only the toggleable and selectable branches read
     * selected, so for ordinals 0 and 1 that flag has no effect here.
     */
    public static final Modifier pillModifier(MutableInteractionSource hoverState, ItemModel item, SegmentedPillsMode mode,
            Function1 onSelect, boolean selected) {
        // mode, item and hoverState are checked before the ordinal is read, and onSelect is
        // checked separately.
        ChangedFlags.checkNotNullParameters(0, mode, item, hoverState);
        NullChecks.checkParameter(onSelect, 4);
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw IllegalStateFactory.create();
                    }
                    Modifier.Companion base = Modifier.Companion;
                    boolean enabled = item.isEnabled();
                    return ClickableModifiers.selectable(null, hoverState, base, ComposeUtils.role(1), new SelectablePillClick(1, item, onSelect),
                            selected, enabled);
                }
                Modifier.Companion base = Modifier.Companion;
                boolean enabled = item.isEnabled();
                return ToggleableModifier.create(null, hoverState, base, ComposeUtils.role(4), new SegmentedPillInput(1, onSelect, item),
                        selected, enabled);
            }
            Modifier.Companion base = Modifier.Companion;
            boolean enabled = item.isEnabled();
            return ClickableModifier.create(null, hoverState, base, ComposeUtils.role(0), null, new SegmentedPillInput(0, onSelect, item),
                    enabled);
        }
        return Modifier.Companion;
    }

    /**
     * Fields in changed, each with a defaults bit in the same order from 0x1 to 0x20:
     * displayOptions 0x6, selectedItem 0x30, modifier 0x180, onSelect 0xc00, itemCallback 0x6000,
     * and state 0x30000 inside the wider 0x70000 mask.
     */
    public static final void IgdsSegmentedPills(LazyListState state, Composer composer, Modifier modifier,
            ItemModel selectedItem, Function1 onSelect, Function1 itemCallback, ImmutableList displayOptions, int changed,
            int defaults) {
        LazyListState resolvedState = state;
        Function1 resolvedItemCallback = itemCallback;
        Modifier resolvedModifier = modifier;
        int baseFlags = IgdsHelpers.requireParameters(displayOptions, onSelect, 0);
        composer.startRestartGroup(242838733);
        // Collect the changed/default state of every parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, displayOptions) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, selectedItem);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot3(composer, onSelect);
        }
        int itemCallbackDefault = defaults & 0x10;
        if (itemCallbackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot4(composer, itemCallback);
        }
        // The state field is always filled unless the caller set it. It gets 0x20000 when the
        // composer reports state changed, and 0x10000 when unchanged or defaulted. A defaulted
        // state (defaults bit 0x20) never reaches composer.changed.
        if ((0x30000 & changed) == 0) {
            int stateFlag;
            if ((defaults & 0x20) == 0) {
                boolean stateChanged = composer.changed(state);
                stateFlag = 131072;
                if (!stateChanged) {
                    stateFlag = 65536;
                }
            } else {
                stateFlag = 65536;
            }
            dirty |= stateFlag;
        }
        // The skip test runs before defaults are resolved, so a skipped call registers the restart
        // lambda with the raw arguments.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed set with defaults still valid means the defaults group is skipped.
            // The resolved copies then stay as passed, and only the state field is cleared when
            // state is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (itemCallbackDefault != 0) {
                    // On first composition the slot holds ComposerEmpty.INSTANCE, so ANw.INSTANCE
                    // is stored. Later compositions read the stored value back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = ANw.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedItemCallback = (Function1) remembered;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted state has its 0x70000 bits cleared, so the flag word forwarded
                    // below carries no change information for it.
                    resolvedState = ComposeListStateFactory.create(composer, 0, 0, baseFlags);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            if (ComposeHelpers.isTraceInProgress(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPills (IgdsSegmentedPills.kt:147)",
                        -509938533);
            }
            PersistentList items;
            // A non-null selectedItem becomes a one-element persistent list built through a
            // builder. A null item, or a builder that returns null, falls back to an empty
            // persistent list.
            if (selectedItem != null) {
                ItemModel[] selectedItems = {selectedItem};
                PersistentList empty = ExtensionsKt.persistentListOf();
                List list = Arrays.asList(selectedItems);
                NullChecks.checkNotNull(list);
                PersistentList.Builder builder = empty.builder();
                builder.addAll(list);
                items = builder.build();
                if (items == null) {
                    items = ExtensionsKt.persistentListOf();
                }
            } else {
                items = ExtensionsKt.persistentListOf();
            }
            // Mode is always SINGLE on this entry point, so callers cannot choose another pill
            // behaviour here.
            SegmentedPillsMode mode = SegmentedPillsMode.SINGLE;
            int shifted = dirty << 3;
            // Defaults 128 is the callee's 0x80 bit, which marks only scopeHandle as defaulted and
            // matches the null passed for it. Every other argument is forwarded, so the callee's
            // defaults for modifier, items, mode, onSelect, itemCallback and state are not used.
            IgdsSegmentedPillsWithItems(resolvedState, composer, resolvedModifier, mode, onSelect, resolvedItemCallback,
                    displayOptions, items, null,
                    ComposeSupport.combineFlags(shifted, ComposeSupport.mergeFlags(shifted, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70))
                            | dirty << baseFlags & 0x380000,
                    128);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-408830758);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Bdp gets the resolved state, modifier and item callback together with the original
            // changed and defaults words.
            scope.updateScope(new Bdp(resolvedState, resolvedModifier, selectedItem, displayOptions, resolvedItemCallback,
                    onSelect, changed, defaults, 8));
        }
    }

    /**
     * Fields in changed, with defaults bits 0x1 to 0x80 in the same order: displayOptions 0x6,
     * modifier 0x30, items 0x180, mode 0xc00, onSelect 0x6000, itemCallback 0x30000, state
     * 0x180000 and scopeHandle 0xc00000.
     */
    public static final void IgdsSegmentedPillsWithItems(LazyListState state, Composer composer, Modifier modifier,
            SegmentedPillsMode mode, Function1 onSelect, Function1 itemCallback, ImmutableList displayOptions,
            ImmutableList items, CoroutineScope scopeHandle, int changed, int defaults) {
        LazyListState resolvedState = state;
        Object resolvedItemCallback = itemCallback;
        Object resolvedOnSelect = onSelect;
        Object resolvedScopeHandle = scopeHandle;
        SegmentedPillsMode resolvedMode = mode;
        ImmutableList resolvedItems = items;
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(376297052);
        // Collect the changed/default state of every parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, displayOptions) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, modifier);
        }
        int itemsDefault = defaults & 4;
        if (itemsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, items);
        }
        int modeDefault = defaults & 8;
        if (modeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, mode);
        }
        int onSelectDefault = defaults & 0x10;
        if (onSelectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot4(composer, onSelect);
        }
        int itemCallbackDefault = defaults & 0x20;
        int itemCallbackFlag = 196608;
        if (itemCallbackDefault == 0) {
            if ((changed & 0x30000) == 0) {
                itemCallbackFlag = ChangedFlags.changedInstanceSlot5(composer, itemCallback);
                dirty |= itemCallbackFlag;
            }
        } else {
            dirty |= itemCallbackFlag;
        }
        // State and scopeHandle are always filled unless the caller set them. State gets 0x100000
        // and scopeHandle 0x800000 when changed, and 0x80000 and 0x400000 when unchanged or
        // defaulted. The scope is compared with changedInstance, which compares by identity, while
        // state uses composer.changed.
        if ((changed & 0x180000) == 0) {
            int stateFlag;
            if ((defaults & 0x40) == 0) {
                boolean stateChanged = composer.changed(state);
                stateFlag = 1048576;
                if (!stateChanged) {
                    stateFlag = 524288;
                }
            } else {
                stateFlag = 524288;
            }
            dirty |= stateFlag;
        }
        if ((changed & 0xc00000) == 0) {
            int scopeFlag;
            if ((defaults & 0x80) == 0) {
                boolean scopeChanged = composer.changedInstance(scopeHandle);
                scopeFlag = 8388608;
                if (!scopeChanged) {
                    scopeFlag = 4194304;
                }
            } else {
                scopeFlag = 4194304;
            }
            dirty |= scopeFlag;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults were already computed and are still valid, helpers rework dirty from
            // the defaults word instead of resolving values. The resolved copies then keep the raw
            // arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeHelpers.clearDefaultFlags(defaults, ChangedFlags.skipDefaultGroup(composer, defaults, dirty));
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (itemsDefault != 0) {
                    resolvedItems = ExtensionsKt.persistentListOf();
                }
                if (modeDefault != 0) {
                    resolvedMode = SegmentedPillsMode.NONE;
                }
                if (onSelectDefault != 0) {
                    // The onSelect and itemCallback defaults, ANx and ANu, are stored in the
                    // composer's slots on first composition and read back afterwards.
                    resolvedOnSelect = composer.rememberedValue();
                    if (resolvedOnSelect == ComposerEmpty.INSTANCE) {
                        resolvedOnSelect = ANx.INSTANCE;
                        composer.updateRememberedValue(resolvedOnSelect);
                    }
                }
                if (itemCallbackDefault != 0) {
                    resolvedItemCallback = composer.rememberedValue();
                    if (resolvedItemCallback == ComposerEmpty.INSTANCE) {
                        resolvedItemCallback = ANu.INSTANCE;
                        composer.updateRememberedValue(resolvedItemCallback);
                    }
                }
                if ((defaults & 0x40) != 0) {
                    resolvedState = ComposeSupport.rememberLazyListState(composer, 0);
                    // A defaulted state or scope has its field cleared: ~0x380000 for state, and
                    // 0xfe3fffff, which equals ~0x1c00000, for scopeHandle. The zero bits left in
                    // the state field are what send the check below to composer.changed.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedScopeHandle = RememberHelpers.rememberScope(composer, composer.rememberedValue(), ComposerEmpty.INSTANCE);
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            if (ComposeHelpers.isTraceInProgress(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPills (IgdsSegmentedPills.kt:205)",
                        -514665831);
            }
            Arrangement.Horizontal arrangement = Alignments.centerAlignment();
            PaddingInsets contentPadding = PillDefaults.contentPadding;
            // The remembered row content is rebuilt when the scope handle differs by composer
            // comparison, or when the list, mode, callback, state or onSelect fields derived from
            // dirty report a change.
            boolean inputsChanged = ComposerChecks.changedAny(composer, resolvedScopeHandle,
                    ChangedFlags.listParamsChanged(dirty) | ChangedFlags.modeParamChanged(dirty)
                            | ChangedFlags.callbackParamChanged(dirty),
                    ComposeExtras.extraParamChanged(dirty));
            boolean stateChanged;
            // Worked cases for the state field. 0x100000 (changed) XORs to 0x80000, enters the
            // first branch and yields true. 0x80000 (unchanged) XORs to 0x100000 and yields false.
            // A field cleared to zero because state was defaulted XORs to 0x180000, which is above
            // the limit, so composer.changed(resolvedState) decides.
            if ((0x380000 & dirty ^ 0x180000) <= 1048576 || !composer.changed(resolvedState)) {
                stateChanged = false;
                if ((0x180000 & dirty) == 1048576) {
                    stateChanged = true;
                }
            } else {
                stateChanged = true;
            }
            boolean invalid = inputsChanged | stateChanged | ComposeExtras.onSelectChanged(dirty);
            Object rowContent = composer.rememberedValue();
            // The lambda lives in the composer's slot and is replaced only when invalid is true or
            // nothing is stored yet. Unchanged inputs therefore reuse the same Function1 instance
            // for LazyList.render.
            if (invalid || rowContent == ComposerEmpty.INSTANCE) {
                rowContent = new SegmentedPillsRowContent(4, resolvedScopeHandle, resolvedItems, resolvedMode, resolvedItemCallback, displayOptions,
                        resolvedState, resolvedOnSelect);
                composer.updateRememberedValue(rowContent);
            }
            // In the flag word, dirty >> 3 & 0xe moves the modifier field 0x30 to 0x6, and dirty
            // >> 15 & 0x70 moves the state field 0x380000 to 0x70. 0x6180 is ORed in
            // unconditionally.
            LazyList.render(null, null, arrangement, contentPadding, resolvedState, composer, null, resolvedModifier,
                    (Function1) rowContent, dirty >> 3 & 0xe | 0x6180 | dirty >> 15 & 0x70, 488, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2109727750);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BvM receives the resolved scope handle, state, mode, items, modifier and callbacks
            // with the original changed and defaults words.
            restartScope.updateScope(new BvM(changed, defaults, 5, resolvedScopeHandle, resolvedState, resolvedMode,
                    resolvedItems, displayOptions, resolvedModifier, resolvedItemCallback, resolvedOnSelect));
        }
    }
}
