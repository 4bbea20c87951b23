/*
 * Composes the profile editor screen. It first works out which arguments changed and fills in any
 * the caller left out: no-op callbacks, and a view model built from the session, context and
 * result bus. It then collects the view model's state flow and renders from it. Load status,
 * follow state and the content flags decide which effects run and which single dialog shows. A
 * remembered draft value makes the bio editor open only while that draft is empty, and the main
 * content gets a lambda that captures the state, view model, user and callbacks. The restart scope
 * at the end calls the screen again with the resolved values when only this scope recomposes.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

public abstract class ProfileEditorScreenKt {
    /**
     * changed and changed1 carry the caller's change bits for each parameter in three-bit slots,
     * and changed1 holds the slots from feedNavigator on. defaults has one bit per parameter, in
     * the order the slot checks below use, and a bit is set when the caller left that argument
     * out.
     */
    public static final void ProfileEditorScreen(Composer composer, Modifier modifier, ResultBus resultBus,
            ProfileEditorNavigator feedNavigator, ProfileEditorViewModel viewModel, Callback onClose, Callback onBack,
            Callback onEditName, Callback onCoverPhoto, Callback onEditUsername, Callback onEditBio,
            Function1 onFieldChange, Function1 onPhotoSelected, int changed, int changed1, int defaults,
            boolean openBioEditor) {
        Callback resolvedOnBack = onBack;
        Callback resolvedOnEditUsername = onEditUsername;
        Function1 resolvedOnFieldChange = onFieldChange;
        Callback resolvedOnEditName = onEditName;
        Callback resolvedOnEditBio = onEditBio;
        Modifier resolvedModifier = modifier;
        ProfileEditorViewModel resolvedViewModel = viewModel;
        // The null checks run before the restart group opens. checkResult is used later as the
        // value stored into the draft state when the bio editor is opened.
        boolean checkResult = ArgumentChecks.checkNotNullPair(onClose, resultBus);
        ArgumentChecks.checkNotNullAt(onCoverPhoto, 6, onPhotoSelected);
        ParameterChecks.checkNotNull(feedNavigator, 10);
        // This group must be closed by endRestartGroup on every path, including the skip path,
        // which is why that call sits after the if/else.
        composer.startRestartGroup(741052920);
        int dirty;
        // Bit 0 of defaults stands for onClose. A defaulted parameter gets both bits of its slot
        // (6 for slot 0), which the skip test accepts as unchanged. Otherwise the composer
        // compares the argument with the stored one, unless the caller already set those bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeElementHelper.changedInstanceAt0(composer, onClose) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeElementHelper.changedInstanceAt1(composer, resultBus);
        }
        // modifierDefault and the other saved default flags are read again below to choose which
        // defaults to fill in. unchangedBits (128, or 0x80) is the marker bit of slot 2 in the
        // second mask, and it is used when the view model is defaulted.
        int modifierDefault = defaults & 4;
        int unchangedBits = 128;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeElementHelper.changedAt2(composer, modifier);
        }
        int onBackDefault = defaults & 8;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeElementHelper.changedInstanceAt3(composer, onBack);
        }
        int onFieldChangeDefault = defaults & 0x10;
        if (onFieldChangeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeElementHelper.changedInstanceAt4(composer, onFieldChange);
        }
        int onEditNameDefault = defaults & 0x20;
        // 196608 is 0x30000, both bits of slot 5. It is ORed in for a defaulted onEditName and
        // replaced by the comparison result otherwise. 12582912 (slot 7), 100663296 (slot 8) and
        // 805306368 (slot 9) follow the same pattern.
        int slot5Bits = 196608;
        if (onEditNameDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ComposeElementHelper.changedInstanceAt5(composer, onEditName);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeElementHelper.changedInstanceAt6(composer, onCoverPhoto);
        }
        int slot7Bits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ComposeElementHelper.changedInstanceAt7(composer, onPhotoSelected);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int onEditUsernameDefault = defaults & 0x100;
        int slot8Bits = 100663296;
        if (onEditUsernameDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ComposeElementHelper.changedInstanceAt8(composer, onEditUsername);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int onEditBioDefault = defaults & 0x200;
        int slot9Bits = 805306368;
        if (onEditBioDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposeElementHelper.changedInstanceAt9(composer, onEditBio);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        int dirtyHigh;
        // The parameters from feedNavigator on use changed1, whose slots start again at 0, while
        // their default bits carry on at 0x400, 0x800 and 0x1000.
        if ((defaults & 0x400) != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | ComposeElementHelper.changedInstanceAt0(composer, feedNavigator);
        } else {
            dirtyHigh = changed1;
        }
        int openBioDefault = defaults & 0x800;
        if (openBioDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= ComposeElementHelper.changedBooleanAt1(composer, openBioEditor);
        }
        // The view model's slot 2 is compared only when the caller passed one. A defaulted view
        // model gets 128, so the skip test sees it as unchanged.
        int dirty1 = (changed1 & 0x180) == 0
                ? dirtyHigh | ((defaults & 0x1000) == 0 ? ComposeNodes.changedInstanceAt2(composer, viewModel) : unchangedBits)
                : dirtyHigh;
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. When bit 0 of changed is set and the
            // stored defaults are still valid, that group is skipped and the arguments handed over
            // by the restart scope stand.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (onBackDefault != 0) {
                    // Each defaulted callback is a shared no-op instance stored in the slot table
                    // on first composition, when the slot reads as the EMPTY sentinel. Later
                    // recompositions read back the same object, so the callback compares as
                    // unchanged.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = EmptyFunction0.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnBack = (Callback) remembered;
                }
                if (onFieldChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = EmptyFunction1.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnFieldChange = (Function1) remembered;
                }
                if (onEditNameDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = EmptyFunction0B.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnEditName = (Callback) remembered;
                }
                if (onEditUsernameDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = EmptyFunction0C.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnEditUsername = (Callback) remembered;
                }
                if (onEditBioDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = EmptyFunction0D.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnEditBio = (Callback) remembered;
                }
                openBioEditor = ComposeUtils.defaultIfFlagged(openBioDefault, openBioEditor);
                // With no view model from the caller, one is obtained from the current
                // ViewModelStoreOwner through a factory built from the context, the result bus,
                // the session from LocalUserSession and the context holder. If no owner is in
                // scope, the call throws.
                if ((defaults & 0x1000) != 0) {
                    CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession session = ListUtils.currentValue(composerImpl, sessionKey);
                    ClipsSource contextHolder = ComposeElementHelper.currentContextHolder(composerImpl);
                    Context context = ComposeUtils.asContext(ComposeElementHelper.currentComposerContext(composerImpl));
                    ProfileEditorViewModelFactory factory = new ProfileEditorViewModelFactory(context, resultBus, session,
                            contextHolder);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    if (owner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    resolvedViewModel = (ProfileEditorViewModel) ComposeNodes.viewModel(factory, owner,
                            ComposeElementHelper.viewModelKey(owner), ProfileEditorViewModel.class);
                }
            }
            // Trace events are emitted only while tracing is on, and the matching end call comes
            // after the content is composed.
            if (EffectsHelper.endDefaultsAndCheckTrace(composer)) {
                TraceSupport.traceEventStart("com.dalnera.barceloon.profile.editor.ProfileEditorScreen (ProfileEditorScreen.kt:74)",
                        1562686075);
            }
            // Because the state flow is collected as State, every getValue() below subscribes this
            // scope, and a new page state recomposes the screen.
            State composeState = FlowStates.collectAsState(composer, resolvedViewModel.stateFlow);
            UiController controller = UiControllerLocals.current(composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            Object scope = ListUtils.rememberScope(composer, remembered, empty);
            Object[] noInputs = new Object[0];
            // The draft initializer is remembered once and passed to rememberState with no inputs,
            // so the same draft state object is returned on every recomposition.
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = DraftStateInitializer.INSTANCE;
                composer.updateRememberedValue(initializer);
            }
            MutableState draftValueState = (MutableState) FeedPagerFactory.rememberState(composer,
                    (Callback) initializer, noInputs);
            UserRepository userRepository = InboxSetting.repository;
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            User user = userRepository.getUser(ListUtils.currentValue(composerImpl, sessionKey));
            // Until the content is ready or the load has succeeded, only an empty group is
            // emitted. Otherwise an effect built from the resolved onBack is launched, and it is
            // rebuilt on first composition or when onBack's slot in dirty reports a change.
            if (!((ProfileEditorPageState) composeState.getValue()).content.ready
                    && ((ProfileEditorPageState) composeState.getValue()).status != LoadStatus.SUCCESS) {
                composer.startReplaceableGroup(-5602736);
                composerImpl.endReplaceGroup();
            } else {
                Unit unit = ComposerHelper.startGroupUnit(composer, -5645981);
                boolean backChanged = ComposeElementHelper.isChangedAt3(dirty);
                Object effect = composer.rememberedValue();
                EffectsHelper.launchedEffect(composer, composerImpl,
                        backChanged || effect == empty ? EffectFactories.createEffect(composer, resolvedOnBack, 17) : effect,
                        unit);
            }
            // On ERROR the message comes from the content, or from a string resource when the
            // content has none, and each case uses its own group key. The ScopedTask effect is
            // recreated when the view model or the message changes, and it is launched with Unit
            // as its key.
            if (((ProfileEditorPageState) composeState.getValue()).status == LoadStatus.ERROR) {
                String errorMessage = (((ProfileEditorPageState) EffectsHelper.observeState(composer,
                        composeState, -5523159)).content).errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceableGroup(-554365315);
                    errorMessage = StringResources.stringResource(composer, 2131887957);
                } else {
                    composer.startReplaceableGroup(-554366741);
                }
                composerImpl.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
                boolean inputsChanged = ComposeNodes.changedWith(composer, resolvedViewModel, errorMessage);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    effect = new ScopedTask(scope, resolvedViewModel, errorMessage, null, 15);
                    composer.updateRememberedValue(effect);
                }
                EffectsHelper.launchedEffect(composer, composerImpl, effect, unit);
            } else {
                composer.startReplaceableGroup(-5270416);
                composerImpl.endReplaceGroup();
            }
            // While the follow state is FOLLOWING, ProfileActionMenu gets two view-model
            // callbacks. Each one is remembered in its own slot and rebuilt only when the view
            // model instance differs.
            if (((ProfileEditorPageState) composeState.getValue()).payload.followState
                    == FollowStateData.FOLLOWING) {
                boolean viewModelChanged = EffectsHelper.startGroupChangedInstance(composer, resolvedViewModel, -5177168);
                Object first = composer.rememberedValue();
                Callback onFirst = (Callback) (viewModelChanged || first == empty
                        ? UiActionTask.schedule(composer, resolvedViewModel, 56) : first);
                boolean viewModelChangedAgain = composer.changedInstance(resolvedViewModel);
                Object second = composer.rememberedValue();
                ProfileActionMenuKt.ProfileActionMenu(composer, onFirst, (Callback) (viewModelChangedAgain || second == empty
                        ? UiActionTask.scheduleNow(composer, resolvedViewModel, 57) : second), 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-4931152);
                composerImpl.endReplaceGroup();
            }
            // The three flags are checked in order and the first one set wins. showLinkField shows
            // the discard-changes dialog with onBack and a view-model callback, showPhotoPicker
            // shows the picker, and showCoverPhoto shows the cover dialog. With none set, an empty
            // group is emitted.
            if (((ProfileEditorPageState) composeState.getValue()).content.showLinkField) {
                composer.startReplaceableGroup(-4874639);
                boolean backChanged = ComposeElementHelper.isChangedAt3(dirty);
                Object first = composer.rememberedValue();
                Callback onFirst = (Callback) (backChanged || first == empty
                        ? UiActionTask.scheduleNow(composer, resolvedOnBack, 48) : first);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object second = composer.rememberedValue();
                DiscardUnsavedChangesDialogKt.DiscardUnsavedChangesDialog(composer, onFirst,
                        (Callback) (viewModelChanged || second == empty
                                ? UiActionTask.scheduleNow(composer, resolvedViewModel, 49) : second),
                        null, 0, 4);
            } else if (((ProfileEditorPageState) composeState.getValue()).content.showPhotoPicker) {
                // The picker is given the negated editable flag and the view model's hasChanges as
                // read during this composition.
                boolean notEditable = !(((ProfileEditorPageState) EffectsHelper.observeState(composer,
                        composeState, -4651594)).fieldState).editable;
                boolean hasChanges = resolvedViewModel.hasChanges;
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object first = composer.rememberedValue();
                Callback onFirst = (Callback) (viewModelChanged || first == empty
                        ? UiActionTask.schedule(composer, resolvedViewModel, 50) : first);
                boolean viewModelChangedAgain = composer.changedInstance(resolvedViewModel);
                Object second = composer.rememberedValue();
                ProfilePhotoPickerKt.ProfilePhotoPicker(composer, onFirst, (Callback) (viewModelChangedAgain || second == empty
                        ? UiActionTask.schedule(composer, resolvedViewModel, 51) : second), 0, notEditable, hasChanges);
            } else if (((ProfileEditorPageState) composeState.getValue()).content.showCoverPhoto) {
                boolean viewModelChanged = EffectsHelper.startGroupChangedInstance(composer, resolvedViewModel, -4077970);
                Object first = composer.rememberedValue();
                Callback onFirst = (Callback) (viewModelChanged || first == empty
                        ? UiActionTask.schedule(composer, resolvedViewModel, 52) : first);
                boolean viewModelChangedAgain = composer.changedInstance(resolvedViewModel);
                Object second = composer.rememberedValue();
                // dirty >> 18 & 0xe moves onCoverPhoto's slot 6 (bits 19 to 21) down to slot 0,
                // the slot of the dialog's first argument. For example, a defaulted onCoverPhoto's
                // 0x180000 becomes 0x6.
                ProfileCoverPhotoDialogKt.ProfileCoverPhotoDialog(composer, onCoverPhoto, onFirst,
                        (Callback) (viewModelChangedAgain || second == empty
                                ? UiActionTask.schedule(composer, resolvedViewModel, 53) : second),
                        dirty >> 18 & 0xe);
            } else {
                composer.startReplaceableGroup(-3860784);
            }
            // Closes the group opened by whichever of the four branches above ran.
            composerImpl.endReplaceGroup();
            // While feed events are enabled, a disposable effect built from onClose and the view
            // model is registered. It is rebuilt when the view model instance changes or onClose's
            // slot 0 reports a change.
            if (((ProfileEditorPageState) composeState.getValue()).payload.feedEventEnabled) {
                Unit unit = ComposerHelper.startGroupUnit(composer, -3804674);
                boolean inputsChanged = composer.changedInstance(resolvedViewModel) | ComposeElementHelper.isChangedAt0(dirty);
                Object effect = composer.rememberedValue();
                ComposerHelper.disposableEffect(composer, inputsChanged || effect == empty
                        ? FeedEventHandler.createEffect(composer, onClose, resolvedViewModel, 54) : effect, unit);
            } else {
                composer.startReplaceableGroup(-3695120);
            }
            composerImpl.endReplaceGroup();
            // Open the bio editor once per saved state.
            if (!ComposeNodes.hasValue(draftValueState) && openBioEditor) {
                // The draft gets a value before navigating, so a later recomposition with
                // openBioEditor still true fails the check and does not push the bio route again.
                ComposeUtils.assignValue(draftValueState, checkResult);
                ScreenNavigator screenNavigator = feedNavigator.screenNavigator;
                NavigationRoutes routes = NavigationRoutes.INSTANCE;
                screenNavigator.navigate(Strings.concat("my_profile/edit/", "Bio"));
            }
            long nowNanos = ComposerHelper.nowNanos(composer);
            // The content lambda captures the collected state, controller, scope, view model, user
            // and every resolved callback. dirty >> 6 & 0xe moves the modifier's slot 2 (bits 7 to
            // 9) to slot 0 of the content screen, and 0x180000 marks its slot-6 argument the way
            // defaulted arguments are marked above.
            ProfileEditorContentScreenKt.ProfileEditorContentScreen(composer, resolvedModifier,
                    ComposableLambdas2.composableLambda(composer, new EditorScreenContent(3, controller, composeState, scope,
                            resolvedViewModel, user, onCoverPhoto, resolvedOnEditName, resolvedOnEditUsername,
                            resolvedOnEditBio, onPhotoSelected, resolvedOnFieldChange),
                    -2102967417), dirty >> 6 & 0xe | 0x180000, nowNanos);
            if (TraceSupport.isTraceInProgress()) {
                TraceSupport.traceEventEnd(-398724805);
            }
        }
        // Both the skip path and the compose path reach this point. The restart lambda calls the
        // screen again with the resolved modifier, callbacks and view model, together with the
        // original masks and default bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileEditorScreenRestart(resolvedModifier, resultBus, feedNavigator,
                    resolvedViewModel, onClose, resolvedOnBack, resolvedOnEditName, onCoverPhoto, resolvedOnEditUsername,
                    resolvedOnEditBio, resolvedOnFieldChange, onPhotoSelected, changed, changed1, defaults, openBioEditor));
        }
    }
}
