/*
 * Renders a scrollable sheet of notification toggles grouped into card sections, driven by a view
 * model's settings flow collected as Compose state. When bit 4 of changed1 is set, the view model
 * comes from the nearest ViewModelStoreOwner, through a factory built from the session, the
 * application, a context holder and str. A suspend block built from the view model and entryPoint
 * runs as a launched effect. A side effect is built from the session's event bus, the lifecycle
 * owner, the view model, the state and str. A dialog appears whenever the state asks for a system
 * prompt. While the status is LOADING a spinner is drawn; otherwise each section becomes a card of
 * toggle rows, and a subtext line follows whose wording depends on the settings.
 */
package app.core;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;

public abstract class GranularSelfPostNotifSettingsSheetKt {
    public static final void GranularSelfPostNotifSettingsSheet(Composer composer, GranularSelfPostNotifSettingsViewModel viewModel, String str, String entryPoint, int changed, int changed1) {
        GranularSelfPostNotifSettingsViewModel currentViewModel = viewModel;
        composer.startRestartGroup(15374391);
        int dirty;
        // Bit 1 of changed1 marks the str slot as settled with 6 and skips the comparison. Bit 2
        // does the same for entryPoint with 0x30.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits4(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedBits32(composer, entryPoint);
        }
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            // A caller-supplied view model is compared and gives 256 if it changed or 128 if not.
            // When bit 4 of changed1 is set, the slot is counted as 128 without comparison.
            if ((changed1 & 4) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 256;
                if (!viewModelChanged) {
                    viewModelBits = 128;
                }
            } else {
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        }
        // Mask 0x93 covers the low bit and the first three slots. A value of 146 (2 + 16 + 128)
        // means all three report unchanged and the low bit is clear, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 1 of changed is set and the defaults are still valid, the defaults pass is
            // skipped and only the dirty bits are adjusted. The view model passed in is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = StateSupport.skipDefaults(composer, changed1, dirty);
            } else if ((changed1 & 4) != 0) {
                // Default view model, built from the current session and application
                CompositionLocal sessionKey = CompositionLocalKeys.USER_SESSION;
                Composer composerImpl = composer;
                UserSession session = ComposeUtils.consumeSession(composerImpl, sessionKey);
                ClipsSource contextHolder = ComposeSupport.currentContextHolder(composerImpl);
                Application application = ComposeSupport.consumeApplication(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                ApplicationUserFactory factory = new ApplicationUserFactory(application, session, contextHolder, str);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                // A default view model needs an owner to be stored in. Without one the composition
                // throws instead of going on with no view model.
                if (owner == null) {
                    throw CommonHelpers.noViewModelOwner();
                }
                currentViewModel = (GranularSelfPostNotifSettingsViewModel) StateSupport.getViewModel(factory, owner, ComposeSupport.viewModelKey(owner), GranularSelfPostNotifSettingsViewModel.class);
                // Clearing the view model slot bits (0x380) drops the caller's change information,
                // because the instance was produced here and not passed in.
                dirty &= ~0x380;
            }
            if (GroupSupport.endDefaultsAndCheckTrace(composer)) {
                CompositionTracer.traceStart("com.dalnera.barceloon.permalink.notification.ui.GranularSelfPostNotifSettingsSheet (GranularSelfPostNotifSettingsSheet.kt:63)",
                        -1742769729);
            }
            // Every later read of the settings goes through this state, so a new emission from the
            // view model triggers recomposition of the sheet.
            State uiState = FlowStates.collectAsState(composer, currentViewModel.settingsState);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = GroupSupport.consume(composerImpl, contextKey);
            Object host = GroupSupport.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            EventBus eventBus = ScopedEventBusProvider.getEventBus((Account2) ComposeUtils.consumeSession(composerImpl, CompositionLocalKeys.USER_SESSION));
            Unit effectKey = Unit.INSTANCE;
            // The load block is keyed on Unit. A new block instance is remembered only when the
            // view model changes or the entryPoint slot reports a change.
            boolean loadChanged = composer.changed(currentViewModel) | StateSupport.isSecondParamChanged(dirty);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == ComposerEmpty.EMPTY) {
                loadEffect = new SharedSuspendBlock(currentViewModel, entryPoint, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            EffectSupport.launchedEffect(composer, loadEffect, effectKey);
            // The events block is rebuilt when the view model, lifecycle owner, event bus or state
            // instance changes, or when the str slot reports a change.
            boolean eventsChanged = ComposeFlags.changedAllOr(composer, currentViewModel, host, eventBus, composer.changedInstance(uiState)) | ComposeSupport.isFirstParamChanged(dirty);
            Object eventsEffect = composer.rememberedValue();
            if (eventsChanged || eventsEffect == ComposerEmpty.EMPTY) {
                eventsEffect = new SettingsEventsEffect(eventBus, host, currentViewModel, uiState, str, 0);
                composer.updateRememberedValue(eventsEffect);
            }
            EffectSupport.sideEffect(composer, eventsEffect, effectKey);
            // One of two replace-group keys is always opened, so the dialog and no-dialog branches
            // keep separate slot entries. The group is closed after the branch.
            if (((NotifSettingsUiState) uiState.getValue()).showSystemPrompt) {
                composer.startReplaceGroup(-1362656147);
                boolean confirmChanged = StateSupport.changedBoth(composer, context, currentViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                // Both dialog callbacks come from the remember cache. Confirm is rebuilt when the
                // context or view model changes, dismiss only when the view model changes.
                Callback onConfirm = (Callback) (confirmChanged || rememberedConfirm == ComposerEmpty.EMPTY ? SettingsLambda.rememberNew(composer, context, currentViewModel, 18) : rememberedConfirm);
                boolean dismissChanged = composer.changed(currentViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                SystemNotifTurnOnPromptDialogKt.SystemNotifTurnOnPromptDialog(composer, onConfirm, (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? ViewModelLambda.rememberAction(composer, currentViewModel, 25) : rememberedDismiss), 0);
            } else {
                composer.startReplaceGroup(-1362326524);
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fill = SizeModifiers2.FILL_WIDTH;
            // The outer column fills the width, is wrapped by the scroll helper and gets 16 of
            // padding. The same full-width modifier is reused for the spinner and for each row.
            Modifier columnModifier = Paddings.padding(ScrollModifiers.scroll(fill, 0), 16.0F);
            Arrangement.Vertical arrangement = Arrangements.TOP;
            Alignment.Horizontal alignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, composer, alignment, 0);
            int keyHash = CompoundKeys.current(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = NodeOps.CONSTRUCTOR;
            ComposeSupport.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // The locals setter returned here is reused for every card node below, so each card
            // applies locals the same way as the outer column.
            Function2 setLocals = NodeSupport.setMeasurePolicyAndGetLocalSetter(composer, columnPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeUtils.rememberedHashMatches(composer, keyHash)) {
                StateSupport.updateCompoundKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = NodeOps.SET_MODIFIER;
            // Sets the column node's modifier and reads the current state in one step. A LOADING
            // status draws only the spinner and none of the sections or subtext.
            if (((NotifSettingsUiState) GroupSupport.setModifierAndRead(composer, uiState, materialized, setModifier)).status == LoadStatus.LOADING) {
                composer.startReplaceGroup(857606433);
                LoadingSpinner.draw(composer, fill);
            } else {
                // The section count is read before iterating so each card can tell whether it is
                // the last one.
                int sectionCount = EffectSupport.sizeOf(((NotifSettingsUiState) GroupSupport.readInGroup(composer, uiState, 857765153)).sections);
                Iterator sections = EffectSupport.iteratorOf(((NotifSettingsUiState) GroupSupport.readInGroup(composer, uiState, 1551692398)).sections);
                int sectionIndex = 0;
                while (sections.hasNext()) {
                    Object section = sections.next();
                    int nextSectionIndex = sectionIndex + 1;
                    // The counter turns negative only after wrapping past the maximum int. In that
                    // case the code throws instead of continuing with an invalid index.
                    if (sectionIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw ErrorFactory.createAndThrow();
                    }
                    List fields = (List) section;
                    Modifier sectionModifier = modifierCompanion;
                    // Only cards before the last get the bottom-padding modifier. With three
                    // sections, indices 0 and 1 use it and index 2 keeps the plain modifier.
                    if (sectionIndex < sectionCount - 1) {
                        sectionModifier = Paddings.paddingBottom(modifierCompanion, 0.0F);
                    }
                    Modifier cardModifier = SettingsCard.cardModifier(composer, sectionModifier);
                    MeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(arrangement, composer, alignment, 0);
                    int cardKeyHash = CompoundKeys.current(composer);
                    CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeSupport.startNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
                    // The card's key hash is rewritten when applying the locals reports a change
                    // or when the remembered hash differs.
                    if (EffectSupport.applyLocals(composer, composerImpl, cardLocals, setLocals) || !ComposeUtils.rememberedHashMatches(composer, cardKeyHash)) {
                        StateSupport.updateCompoundKeyHash(composer, setKeyHash, cardKeyHash);
                    }
                    NodeUpdater.set(composer, cardMaterialized, setModifier);
                    Iterator fieldIterator = GroupSupport.iterateInGroup(composer, fields, -1310538169);
                    int fieldIndex = 0;
                    while (fieldIterator.hasNext()) {
                        Object next = fieldIterator.next();
                        int nextFieldIndex = fieldIndex + 1;
                        if (fieldIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        GranularSettingField field = (GranularSettingField) next;
                        // The settings are read fresh from the state for each field, so the flags
                        // always match the current emission.
                        GranularSettings settings = ((NotifSettingsUiState) uiState.getValue()).settings;
                        if (CompositionTracer.isTracing()) {
                            CompositionTracer.traceStart("com.dalnera.barceloon.permalink.notification.ui.getGranularSettingFields (GranularSelfPostNotifSettingsSheet.kt:168)",
                                    1578675284);
                        }
                        // The ordinal picks the label resource and the matching settings flag:
                        // ordinals 0 to 5 map to the first through sixth flags in order, and any
                        // other ordinal throws. Each branch opens a replace group with its own
                        // key, closed by the call after the branch.
                        int ordinal = field.ordinal();
                        String label;
                        boolean enabled;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw IllegalStateFactory.noBranch(composer, composerImpl, -1648572293, false);
                                            }
                                            composer.startReplaceGroup(434969575);
                                            label = StringResources.get(composer, 2131888393);
                                            enabled = settings.sixthFieldEnabled;
                                        } else {
                                            composer.startReplaceGroup(434744515);
                                            label = StringResources.get(composer, 2131888397);
                                            enabled = settings.fifthFieldEnabled;
                                        }
                                    } else {
                                        composer.startReplaceGroup(434527112);
                                        label = StringResources.get(composer, 2131888396);
                                        enabled = settings.fourthFieldEnabled;
                                    }
                                } else {
                                    composer.startReplaceGroup(434318730);
                                    label = StringResources.get(composer, 2131888394);
                                    enabled = settings.thirdFieldEnabled;
                                }
                            } else {
                                composer.startReplaceGroup(434109480);
                                label = StringResources.get(composer, 2131888395);
                                enabled = settings.secondFieldEnabled;
                            }
                        } else {
                            composer.startReplaceGroup(433903020);
                            label = StringResources.get(composer, 2131888391);
                            enabled = settings.firstFieldEnabled;
                        }
                        Boolean boxedEnabled = enabled;
                        if (ComposeSupport.endGroupTracing(composerImpl, false)) {
                            CompositionTracer.traceEnd(992417726);
                        }
                        boolean isEnabled = boxedEnabled;
                        // The toggle lambda is remembered per view model and field instance, so a
                        // row keeps the same callback object across recompositions.
                        boolean toggleChanged = StateSupport.changedInstancesBoth(composer, currentViewModel, field);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
                            onToggle = new SettingsLambda(19, field, currentViewModel);
                            composer.updateRememberedValue(onToggle);
                        }
                        Role interaction = EffectSupport.interactionConfig(0);
                        boolean clickChanged = composer.changedInstance(onToggle);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = ViewModelLambda.rememberClick(composer, onToggle, 26);
                        }
                        // The click handler wraps the toggle lambda and is attached to the
                        // full-width row, so tapping anywhere on the row toggles the field.
                        Modifier rowModifier = EffectSupport.clickable(fill, interaction, onClick);
                        ToggleControl control;
                        // Push notifications use a switch, the other fields a checkbox
                        if (field == GranularSettingField.PushNotifications) {
                            boolean switchChanged = GroupSupport.changedInstanceInGroup(composer, onToggle, 157745713);
                            Object onSwitch = composer.rememberedValue();
                            if (switchChanged || onSwitch == ComposerEmpty.EMPTY) {
                                onSwitch = ToggleLambda.rememberToggle(composer, onToggle, 16);
                            }
                            Function1 onCheckedChange = (Function1) onSwitch;
                            // Both control kinds use the same toggle lambda in different shapes:
                            // the switch takes a one-argument function, and the checkbox takes a
                            // no-argument callback.
                            control = new SwitchToggle(onCheckedChange, isEnabled);
                        } else {
                            boolean checkChanged = GroupSupport.changedInstanceInGroup(composer, onToggle, 157869775);
                            Object onCheckbox = composer.rememberedValue();
                            if (checkChanged || onCheckbox == ComposerEmpty.EMPTY) {
                                onCheckbox = ViewModelLambda.rememberAction(composer, onToggle, 27);
                            }
                            Callback onCheck = (Callback) onCheckbox;
                            control = new CheckToggle(onCheck, isEnabled);
                        }
                        composerImpl.endReplaceGroup();
                        SettingsCard.toggleRow(composer, rowModifier, control, label);
                        // A divider follows every row except the last one in its card. For a card
                        // of four fields, dividers come after indices 0, 1 and 2.
                        if (fieldIndex < ComposeUtils.lastIndex(fields)) {
                            composer.startReplaceGroup(158050040);
                            ComposeSupport.divider(composer, modifierCompanion);
                        } else {
                            composer.startReplaceGroup(158219176);
                        }
                        composerImpl.endReplaceGroup();
                        fieldIndex = nextFieldIndex;
                    }
                    // Closes the card's node and group, so the next section starts as a sibling
                    // card in the outer column.
                    NodeSupport.endGroupAndNode(composerImpl);
                    sectionIndex = nextSectionIndex;
                }
                // Two inputs choose the subtext. With the rules check true and the sixth flag off,
                // one fixed string is used. In every other case the sixth flag alone picks between
                // two other strings.
                boolean rulesEnabled = GranularSettingsRules.isEnabled(((NotifSettingsUiState) ComposeSupport.endGroupValue(composerImpl, uiState, false)).settings);
                GranularSettings settings = ((NotifSettingsUiState) uiState.getValue()).settings;
                if (CompositionTracer.isTracing()) {
                    CompositionTracer.traceStart("com.dalnera.barceloon.permalink.notification.ui.getSubtext (GranularSelfPostNotifSettingsSheet.kt:213)",
                            -736499724);
                }
                String subtext;
                if (rulesEnabled && !settings.sixthFieldEnabled) {
                    composer.startReplaceGroup(340789477);
                    subtext = StringResources.get(composer, 2131888392);
                } else {
                    composer.startReplaceGroup(340895621);
                    int subtextRes;
                    if (settings.sixthFieldEnabled) {
                        composer.startReplaceGroup(340929566);
                        subtextRes = 2131888390;
                    } else {
                        composer.startReplaceGroup(341037725);
                        subtextRes = 2131888389;
                    }
                    subtext = ComposeSupport.stringInGroup(composer, composerImpl, subtextRes);
                }
                if (ComposeSupport.endGroupTracing(composerImpl, false)) {
                    CompositionTracer.traceEnd(1665448440);
                }
                long textColor = ThemeProvider.current(composer).secondaryText;
                TextStyle textStyle = EffectSupport.textStyleSmall(composer);
                // The subtext uses the small style and the theme's secondary text colour, with
                // symmetric padding of 8 and 16.
                TextViews.text(composer, Paddings.paddingSymmetric(modifierCompanion, 8.0F, 16.0F), textStyle, subtext, textColor);
            }
            composerImpl.endReplaceGroup();
            if (ComposeSupport.endGroupTracing(composerImpl, true)) {
                CompositionTracer.traceEnd(-324040240);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives currentViewModel, which may be the one created here,
            // together with the original change and default bits. A restart therefore reuses that
            // instance instead of looking it up again.
            scope.updateScope(new MessageScopeUpdate(currentViewModel, str, entryPoint, changed, changed1));
        }
    }
}
