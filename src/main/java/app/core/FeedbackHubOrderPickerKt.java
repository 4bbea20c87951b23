/*
 * Renders a sort-order picker with two choices, default and most recent, separated by a divider
 * inside a padded, clickable column. Change flags for seven parameters are packed into `dirty` to
 * decide whether the body can be skipped. Defaults are resolved next, and when no view model is
 * passed one is built through the current ViewModelStoreOwner. The selected option is kept in a
 * remembered MutableState seeded from orderValue. Each row's click action is a remembered
 * MultiActionTask holding the callback, that state, the view model and pickerKey. Remembered
 * values are read in the same order on every composition, so that order must not change.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class FeedbackHubOrderPickerKt {
    public static final void renderOrderPicker(Composer composer, Modifier modifier, FeedbackHubViewModel viewModel, String viewModelKey, String pickerKey, String sourceKey, Function1 onOrderSelected,
            int orderValue, int changed, int defaultMask) {
        FeedbackHubViewModel currentViewModel = viewModel;
        Modifier currentModifier = modifier;
        // onOrderSelected must not be null, and this check runs before any group is opened.
        Preconditions.requireNonNull(onOrderSelected, 4);
        composer.startRestartGroup(1072015618);
        int dirty;
        // Slots in `dirty`: viewModelKey 6, pickerKey 48, orderValue 384, sourceKey 3072,
        // onOrderSelected 24576, modifier 196608 and viewModel 1572864. Defaulted parameters get
        // both bits of their slot. Any other empty slot is filled from the composer's change
        // checks.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, viewModelKey) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedNullableFlag(composer, pickerKey);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeGroups.changedIntFlag(composer, orderValue);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedValueFlag(composer, sourceKey);
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedLambdaFlag(composer, onOrderSelected);
        }
        int modifierDefault = defaultMask & 32;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 196608) == 0) {
                modifierFlag = ComposerHelper.changedObjectFlag(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // The view model slot records only "changed" (1048576) or "not changed" (524288). A
        // defaulted view model counts as unchanged here because its value is produced later.
        if ((1572864 & changed) == 0) {
            int viewModelFlag;
            if ((defaultMask & 64) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelFlag = 1048576;
                if (!viewModelChanged) {
                    viewModelFlag = 524288;
                }
            } else {
                viewModelFlag = 524288;
            }
            dirty |= viewModelFlag;
        }
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 is the same without bit
        // 0. Skipping therefore needs bit 0 clear and every slot's low bit set. For example, a
        // changed view model sets 1048576 instead of 524288, which forces the body to run.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of `changed` is set and the
            // composer's defaults are still valid, that group is skipped and the earlier values
            // are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    // 3670016 covers the whole view model slot, so its flags are removed from
                    // `dirty` once the view model is settled.
                    dirty &= ~3670016;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaultMask & 64) != 0) {
                    // The factory combines the current session, an event source built from
                    // sourceKey, and viewModelKey. The view model is fetched through the current
                    // ViewModelStoreOwner, and composing without an owner throws.
                    UserSession session = ComposeContextUtils.currentSession(composer);
                    RepostMenuEventSource eventSource = new RepostMenuEventSource(sourceKey);
                    FeedbackHubViewModelFactory factory = new FeedbackHubViewModelFactory(eventSource, session, viewModelKey);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    if (owner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    currentViewModel = (FeedbackHubViewModel) ComposeNodes.viewModel(factory, owner, ComposerHelper.viewModelKey(owner), FeedbackHubViewModel.class);
                    dirty &= ~3670016;
                }
            }
            composer.endDefaults();
            if (LayoutUtils.isTracing(composer)) {
                CompositionTracing.begin("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubOrderPicker (FeedbackHubOrderPicker.kt:46)",
                        -720886133);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // first composition: select the option matching orderValue, falling back to DEFAULT
                OrderOption[] options = OrderOption.values();
                int length = options.length;
                int index = 0;
                while (true) {
                    OrderOption option;
                    if (index < length) {
                        option = options[index];
                        if (option.value != orderValue) {
                            index++;
                            continue;
                        }
                    } else {
                        option = OrderOption.DEFAULT;
                    }
                    // orderValue is read only here, while nothing is remembered yet. A different
                    // orderValue on a later composition leaves the selection unchanged.
                    remembered = ComposerHelper.rememberValue(composer, option);
                    break;
                }
            }
            MutableState selectedOrder = (MutableState) remembered;
            // The screen-level modifier is applied first, and then 16 of padding on every side.
            Modifier paddedModifier = PaddingModifiers.paddingAll(ScreenModifiers.apply(composer, currentModifier), 16.0F);
            boolean viewModelChanged = composer.changed(currentViewModel);
            int pickerKeyFlags = dirty & 112;
            // The column's click handler is rebuilt when the view model changes or the pickerKey
            // slot reports a change. Otherwise it is reused from the slot table.
            boolean clickChanged = viewModelChanged | ComposeGroups.isMaskChanged(pickerKeyFlags);
            Object rememberedClick = composer.rememberedValue();
            Modifier columnModifier = ComposeUtils.withClickHandler(paddedModifier, clickChanged || rememberedClick == empty ? PickerClickHandlers.create(composer, currentViewModel, pickerKey, 21) : rememberedClick);
            MeasurePolicy columnPolicy = ComposeUtils.boxPolicy(false);
            int compositeKeyHash = CompositeKeyHash.current(composer);
            Composer composerCore = composer;
            CompositionLocalMap locals = composerCore.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            ComposerHelper.useNode(composer, composerCore, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.setLocalMap(composer, columnPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            if (composerCore.getInserting() || !ComposeGroups.hasKey(composer, compositeKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.setModifier(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The option rows sit in an inner node whose modifier comes from OptionRows.container.
            Modifier innerModifier = OptionRows.container(composer, companion);
            MeasurePolicy innerPolicy = ComposerUtils.rowPolicy(composer, 0);
            int innerKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap innerLocals = composerCore.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.useNode(composer, composerCore, constructor);
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, composerCore, innerLocals, setLocals) || !ComposeGroups.hasKey(composer, innerKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, innerKeyHash);
            }
            Updater.set(composer, innerMaterialized, setModifier);
            String defaultLabel = StringResources.stringResource(composer, 2131887799);
            Modifier fillElement = SizeModifiers.fillElement;
            // Selection is compared with the remembered state on every composition, so each row's
            // selected look follows that state's current value.
            boolean defaultSelected = ComposerUtils.areEqual(selectedOrder.getValue(), OrderOption.DEFAULT);
            boolean defaultViewModelChanged = composer.changed(currentViewModel);
            boolean defaultKeyChanged = ComposeGroups.isMaskChanged(pickerKeyFlags) | defaultViewModelChanged;
            int lambdaFlags = dirty & 57344;
            boolean defaultClickChanged = defaultKeyChanged | ComposeGroups.isLambdaMaskChanged(lambdaFlags);
            Object defaultClick = composer.rememberedValue();
            // The default row's task is recreated when the view model, the pickerKey flags or the
            // callback flags change. It is stored back with updateRememberedValue so later
            // compositions reuse it.
            if (defaultClickChanged || defaultClick == empty) {
                defaultClick = new MultiActionTask(onOrderSelected, selectedOrder, currentViewModel, pickerKey, 4);
                composer.updateRememberedValue(defaultClick);
            }
            OptionRows.row(composer, fillElement, SelectableOption.create(defaultClick, defaultSelected), defaultLabel);
            long dividerColor = AppTheme.current(composer).dividerColor;
            // A divider with 16 of horizontal padding, in the theme's divider colour, separates
            // the two rows.
            DividerComposable.draw(composer, LayoutUtils.paddedHorizontal(companion, 16.0F), dividerColor);
            String mostRecentLabel = StringResources.stringResource(composer, 2131887803);
            boolean mostRecentSelected = ComposerUtils.areEqual(selectedOrder.getValue(), OrderOption.MOST_RECENT);
            // The most-recent row follows the same pattern. Its task differs from the default
            // row's only in the trailing number passed to MultiActionTask.
            boolean mostRecentClickChanged = composer.changed(currentViewModel) | ComposeGroups.isMaskChanged(pickerKeyFlags) | lambdaFlags == 16384;
            Object mostRecentClick = composer.rememberedValue();
            if (mostRecentClickChanged || mostRecentClick == empty) {
                mostRecentClick = new MultiActionTask(onOrderSelected, selectedOrder, currentViewModel, pickerKey, 5);
                composer.updateRememberedValue(mostRecentClick);
            }
            OptionRows.row(composer, fillElement, SelectableOption.create(mostRecentClick, mostRecentSelected), mostRecentLabel);
            if (ComposerHelper.endNodeAndCheckTracing(composerCore)) {
                CompositionTracing.end(1302326012);
            }
        }
        // The restart arguments hold the resolved modifier and view model along with the caller's
        // original `changed` and `defaultMask`.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OrderPickerArgs(currentModifier, currentViewModel, viewModelKey, pickerKey, sourceKey, onOrderSelected, orderValue, changed, defaultMask));
        }
    }
}
