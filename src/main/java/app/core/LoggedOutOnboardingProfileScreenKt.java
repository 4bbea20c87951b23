/*
 * Composes the profile step of the logged-out onboarding flow on top of the Compose runtime's
 * restart-group protocol. The function first folds the caller's change flags and default mask into
 * a dirty bitset. It then either skips the whole body or resolves defaults, building a
 * ProfileViewModel2 through a factory and the current ViewModelStoreOwner when none was passed.
 * Next it collects the view model's uiState, picks an OnboardingStep from the repository's step
 * list, and remembers handlers keyed on screen height, step, state and view model. Content is
 * emitted in one of two replace groups chosen by whether the repository's pendingState is null,
 * and the restart scope gets a lambda that repeats the call.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;

import java.util.List;
import androidx.compose.runtime.State;

/**
 * Abstract holder for the single static screen function; it declares no fields.
 */
public abstract class LoggedOutOnboardingProfileScreenKt {
    /**
     * i carries the caller's per-parameter change flags and i2 the default mask. Bit 0x20 of i2
     * defaults the modifier and bit 0x40 defaults the view model, so profileViewModel is read
     * later and must be non-null unless 0x40 is set.
     */
    public static final void renderProfileScreen(Composer composer, Modifier modifier, ProfileViewModel2 profileViewModel,
            Callback function0, Callback function02, Callback function03, Callback function04, Callback function05, int i,
            int i2) {
        ProfileViewModel2 viewModel = profileViewModel;
        Modifier modifier2 = modifier;
        // stepIndex is 1 when ComposerUtils.requireAll accepts the first three callbacks and 0
        // otherwise. It selects which entry of the repository's step list is read, and it is also
        // passed to TermsLambda.register and to the restart lambda.
        int stepIndex = ComposerUtils.requireAll(function0, function02, function03) ? 1 : 0;
        // paramMask is derived from the fourth and fifth callbacks and is later combined with the
        // dirty bits to decide whether the back handler must be rebuilt.
        int paramMask = ListUtils.checkNotNullsMask(function04, function05, 3);
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // and the compose path, so the two calls must stay paired.
        composer.startRestartGroup(-486853948);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each slot follows the same rule: a default bit in i2 marks the slot as fixed,
        // caller-supplied bits in i are kept, and only when both are absent is the composer asked
        // whether the argument changed. Slot 0 is function0, slot 1 function02, slot 3 function04
        // and slot 4 function05.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedSlot0(composer, function0) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, function02);
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ComposerUtils.changedSlot3(composer, function04);
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= ComposerUtils.changedSlot4(composer, function05);
        }
        int modifierDefault = i2 & 0x20;
        // modifierBits starts as the 0x30000 value used for a defaulted modifier; in the
        // non-default branch it is overwritten by the composer's comparison result.
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((i & 0x30000) == 0) {
                modifierBits = ComposerUtils.changedModifierSlot5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // The view-model bits under 0x180000 are filled only when the caller did not supply them:
        // 1048576 when instanceChanged reports a change, and 524288 when it does not or when the
        // view model is defaulted.
        if ((i & 0x180000) == 0) {
            int viewModelBits;
            if ((i2 & 0x40) == 0) {
                boolean changedViewModel = ComposerUtils.instanceChanged(composer, profileViewModel, 2097152, i);
                viewModelBits = 1048576;
                if (!changedViewModel) {
                    viewModelBits = 524288;
                }
            } else {
                viewModelBits = 524288;
            }
            dirty |= viewModelBits;
        }
        // The body is skipped only when the dirty bits masked by 0x92413 equal 599058 and the
        // composer allows skipping; any other combination recomposes.
        if ((dirty & 0x92413) == 599058 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of i together with valid defaults means defaults were resolved on an earlier
            // pass. In that case the defaults group is skipped and the passed view model is kept,
            // but its dirty bits are cleared if it was a default.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 0x40) != 0) {
                    // No view model was passed: obtain one from the current store owner.
                    CompositionLocal sessionLocal = SessionLocalKt.LocalSession;
                    Composer composerImpl = composer;
                    Account2 account = ComposeSupport.currentSession(composerImpl, sessionLocal);
                    Application application = ComposerUtils2.getLocalApplication(composerImpl,
                            AndroidCompositionLocals_androidKt.getLocalContext());
                    AnalyticsModule analyticsModule = ComposerUtils.getAnalyticsModule(composerImpl);
                    ProfileViewModelFactory factory = new ProfileViewModelFactory(application, analyticsModule, account);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so composition fails with the exception from
                    // IteratorUtils.missingStoreOwner.
                    if (owner == null) {
                        throw IteratorUtils.missingStoreOwner();
                    }
                    viewModel = (ProfileViewModel2) ComposeSupport.getViewModel(factory, owner,
                            ComposerUtils.defaultExtras(owner), ProfileViewModel2.class);
                    // Clearing the view-model bits makes the later checks fall back to
                    // composer.changedInstance, because 0 ^ 0x180000 gives 1572864, which exceeds
                    // 1048576.
                    dirty &= ~0x380000;
                }
            }
            // The boolean from endDefaultsAndCheckTrace decides whether the trace start event is
            // recorded.
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.login.ui.LoggedOutOnboardingProfileScreen (LoggedOutOnboardingProfileScreen.kt:108)",
                        401039141);
            }
            // Reading viewModel.uiState through a State ties this composition to it, so new values
            // cause recomposition.
            State uiState = EuConsentStateHelper.collectAsState(composer, viewModel.uiState);
            ItemState itemState = FlowRowLayouts.rememberScope(composer);
            List list = LoggedOutOnboardingRepository.onboardingSteps;
            // Map the repository's step list to the onboarding step shown next.
            OnboardingStep step;
            // A step list with no entry at stepIndex maps to CREATION_API. Otherwise the list is
            // read at stepIndex. Names other than "SETUP" or "TERMS" map to UNKNOWN.
            if (IteratorUtils.sizeOf(list) <= stepIndex) {
                step = OnboardingStep.CREATION_API;
            } else {
                Object stepName = list.get(stepIndex);
                step = OnboardingStep.SETUP;
                if (!Equality.areEqual(stepName, "SETUP")) {
                    // The list is read a second time for the TERMS comparison. For example,
                    // stepIndex 1 with the list ["A", "TERMS"] yields TERMS, and with ["A", "B"]
                    // it yields UNKNOWN.
                    Object stepNameRecheck = list.get(stepIndex);
                    step = OnboardingStep.TERMS;
                    if (!Equality.areEqual(stepNameRecheck, "TERMS")) {
                        step = OnboardingStep.UNKNOWN;
                    }
                }
            }
            StringResourceProvider density = StringResources3.current(composer);
            CompositionLocal configurationLocal = CompositionLocals.localConfiguration;
            Composer composerImpl = composer;
            // The screen height in dp is converted to pixels with the current density. heightState
            // is remembered with this pixel value as its key, so it is rebuilt whenever the value
            // differs.
            int screenHeightPx = density.dpToPx(ComposeChecks.screenHeightDp(composerImpl, configurationLocal));
            boolean heightChanged = composer.changed(screenHeightPx);
            Object remembered = composer.rememberedValue();
            State heightState = (State) (heightChanged || remembered == ComposerEmpty.EMPTY
                    ? ListUtils.storeRemembered(composer, new ProfileLambdaHolder(screenHeightPx, 3))
                    : remembered);
            Object remembered1 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // mutableHolder is remembered in this slot and handed to ProfileStepContent in the
            // pending-state branch.
            Object mutableHolder = ComposeChecks.rememberMutable(composer, remembered1, empty, 0);
            Object value = heightState.getValue();
            boolean stateChanged = composer.changed(heightState);
            // Java evaluates this as (dirty & 0x380000) ^ 0x180000. Stored bits 1048576 become
            // 524288, and the test on 0x180000 then reports a change. Bits 524288 become 1048576,
            // which reports no change. Cleared bits become 1572864, which defers to
            // changedInstance.
            int viewModelChanged = dirty & 0x380000 ^ 0x180000;
            boolean viewModelDirty;
            // The same test is repeated before each handler that captures the view model, so each
            // of them is rebuilt when the view model instance changes.
            if (viewModelChanged <= 1048576 || !composer.changedInstance(viewModel)) {
                viewModelDirty = false;
                if ((dirty & 0x180000) == 1048576) {
                    viewModelDirty = true;
                }
            } else {
                viewModelDirty = true;
            }
            boolean effectChanged = stateChanged | viewModelDirty;
            Object remembered2 = composer.rememberedValue();
            // The effect is keyed on heightState's current value. Its handler is recreated when
            // heightState or the view model changed, or when the slot is still empty.
            MapFactory.ensureValue(composer, effectChanged || remembered2 == empty
                    ? FeedEventHandler.createHandler(composer, viewModel, heightState, 42)
                    : remembered2, value);
            // The step handler is recreated when the chosen step changes or
            // ComposerUtils.isChangedFlag reports a change in dirty; it captures function02.
            boolean stepChanged = composer.changed(step) | ComposerUtils.isChangedFlag(dirty);
            Object stepHandler = composer.rememberedValue();
            if (stepChanged || stepHandler == empty) {
                stepHandler = MultiActionTask2.schedule(composer, step, function02, 40);
            }
            boolean viewModelDirty2;
            if (viewModelChanged <= 1048576 || !composer.changedInstance(viewModel)) {
                viewModelDirty2 = false;
                if ((dirty & 0x180000) == 1048576) {
                    viewModelDirty2 = true;
                }
            } else {
                viewModelDirty2 = true;
            }
            // contentHandler depends on the collected state, the step handler and the view model,
            // so a change in any of them replaces it.
            boolean contentChanged = ComposeChecks.changedAny(composer, uiState, stepHandler, viewModelDirty2);
            Object contentHandler = composer.rememberedValue();
            if (contentChanged || contentHandler == empty) {
                contentHandler = DispatchLambda8.create(composer, stepHandler, uiState, viewModel, 44);
            }
            boolean viewModelDirty3;
            if (viewModelChanged <= 1048576 || !composer.changedInstance(viewModel)) {
                viewModelDirty3 = false;
                if ((dirty & 0x180000) == 1048576) {
                    viewModelDirty3 = true;
                }
            } else {
                viewModelDirty3 = true;
            }
            // The back handler pairs the view model with function0. It is stored with
            // updateRememberedValue, so later compositions reuse it until its inputs change.
            boolean backChanged = ComposeSupport.hasChangedBits(dirty, paramMask) | viewModelDirty3;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new MultiActionTask2(viewModel, function0, 34);
                composer.updateRememberedValue(backHandler);
            }
            Callback onBack = (Callback) backHandler;
            int falseFlag = 0;
            // The remembered back handler is registered together with stepIndex, with 0 and false
            // passed as fixed arguments.
            TermsLambda.register(composer, onBack, 0, stepIndex, false);
            Object emptyObject = ComposerUtils2.rememberEmptyObject(composer, empty);
            // The two replace groups use different keys, so switching between a null and a
            // non-null pendingState discards the other branch's content instead of reusing its
            // slots. With no pending state, the content lambda needs only function0 and the view
            // model.
            if (LoggedOutOnboardingRepository.pendingState == null) {
                composer.startReplaceGroup(-198980262);
                Modifier composedModifier = ComposerUtils2.composedModifier(composer, modifier2);
                // needsTask repeats the view-model change test inline. A true result, or an empty
                // slot, recreates the task modifier from registerTask.
                int needsTask = viewModelChanged > 1048576 && composer.changedInstance(viewModel)
                        || (dirty & 0x180000) == 1048576 ? 1 : falseFlag;
                Object remembered3 = composer.rememberedValue();
                Modifier contentModifier = IteratorUtils.thenModifier(composedModifier, needsTask != 0 || remembered3 == empty
                        ? ActionRunnable.registerTask(composer, viewModel, 65)
                        : remembered3);
                long layoutMark = IteratorUtils.getLayoutMark(composer);
                ThreadHost.setContent(composer, contentModifier,
                        ComposableLambdas.composableLambda(composer, new ComposeLambda3(39, function0, viewModel), -710179666),
                        layoutMark);
                composerImpl.endReplaceGroup();
            } else {
                // With a pending state, the content receives every handler, the state and the
                // callbacks, and the modifier task comes from registerDeferredTask instead.
                composer.startReplaceGroup(-197255980);
                Modifier composedModifier = ComposerUtils2.composedModifier(composer, modifier2);
                int needsTask;
                if (viewModelChanged <= 1048576 || !composer.changedInstance(viewModel)) {
                    needsTask = 0;
                    if ((dirty & 0x180000) == 1048576) {
                        needsTask = 1;
                    }
                } else {
                    needsTask = 1;
                }
                Object remembered3 = composer.rememberedValue();
                Modifier contentModifier = IteratorUtils.thenModifier(composedModifier, needsTask != 0 || remembered3 == empty
                        ? ActionRunnable.registerDeferredTask(composer, viewModel, 67)
                        : remembered3);
                long layoutMark = IteratorUtils.getLayoutMark(composer);
                ThreadHost.setContent(composer, contentModifier,
                        ComposableLambdas.composableLambda(composer, new ProfileStepContent(contentHandler, mutableHolder,
                                viewModel, function0, function04, emptyObject, itemState, uiState, function05, 0), -253928009),
                        layoutMark);
                composerImpl.endReplaceGroup();
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(78910895);
            }
        }
        // A non-null scope stores a lambda that calls the screen again with the resolved modifier
        // and view model, the original flag words and stepIndex, so this group can recompose on
        // its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileScreenContent2(function02, function03, modifier2, viewModel, function0, function05,
                    function04, i, i2, stepIndex));
        }
    }
}
