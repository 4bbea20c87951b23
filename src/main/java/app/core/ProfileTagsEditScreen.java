/*
 * Composes the screen for editing profile tags. It reads the user session from the composition and
 * builds a TopicTagState view model from the search bar state, an analytics module and that
 * session, scoped to the nearest ViewModelStoreOwner. It collects the model's state flow.
 * Depending on that state, it registers a back handler, shows an interests prompt through
 * reorderableList, or runs an effect built from a remembered draft flag and onSave. A launched
 * effect ties the screen title and an event source to the view model, and ScreenContentLambda5
 * draws the body with onSave and onBack.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;

public abstract class ProfileTagsEditScreen {

    public static final void ProfileTagsEditScreen(
            final Composer $composer,
            final SearchBarState searchBarState,
            final Function0 onBack,
            final Function0 onSave,
            final Function5 reorderableList,
            final int $changed,
            final boolean useItemTopics) {
        // The argument checks run before the restart group opens.
        Preconditions.requireNonNull(onBack, 1);
        StringUtils2.checkNotNullFunction(onSave, 2, reorderableList);
        Preconditions.requireNonNull(searchBarState, 4);

        $composer.startRestartGroup(1854471552);

        // This screen has no $default. The fields are useItemTopics 6, onBack 0x30, onSave 0x180,
        // reorderableList 0xc00 and searchBarState 0x6000, and each is filled from the composer
        // only when the caller left it at zero.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedBooleanBitsAt0($composer, useItemTopics);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt1($composer, onBack);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt2($composer, onSave);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt3($composer, reorderableList);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt4($composer, searchBarState);
        }

        // Nothing changed and the composer allows skipping: reuse the previous output.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.profile.profiletags.ui.ProfileTagsEditScreen (ProfileTagsEditScreen.kt:53)",
                        -269643585);
            }

            CompositionLocal userSessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = $composer;
            // The session read from the composition is one of the three view model arguments
            // below.
            UserSession userSession = CollectionFactory.consumeLocal(composerImpl, userSessionLocal);

            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object coroutineScope = CollectionFactory.rememberCoroutineScope($composer, rememberedScope, empty);

            EventSource3 eventSource = ScreenMessageHost.remember(
                    $composer, empty);

            AnalyticsModule analyticsModule = ComposerHelper.createAnalyticsModule(composerImpl);
            TopicRowArgs viewModelArgs = new TopicRowArgs(
                    searchBarState, analyticsModule, userSession);
            ViewModelStoreOwner viewModelStoreOwner =
                    ComposeNavigationUtils.getViewModelStoreOwner($composer);
            // Without a store owner there is nowhere to hold the view model, so composition stops
            // with the error from viewModelStoreError.
            if (viewModelStoreOwner == null) {
                throw IteratorUtils.viewModelStoreError();
            }
            // The lookup passes the owner, its creation extras, a null key and the TopicTagState
            // class.
            TopicTagState topicTagState =
                    (TopicTagState) ViewModelFactory4.viewModel(
                            viewModelArgs, viewModelStoreOwner,
                            ComposerHelper.creationExtras(viewModelStoreOwner), null,
                            MapFactory.kotlinClass(TopicTagState.class));

            // Reading this State's value during composition makes the function recompose whenever
            // the flow emits.
            State screenState = EuConsentStateHelper.collectAsState(
                    $composer, topicTagState.stateFlow);

            // EmptyState6.INSTANCE is stored once as the initializer for the draft state. The
            // input array is empty, so the state is keyed on no argument.
            Object[] noInputs = new Object[0];
            Object draftState_Value = $composer.rememberedValue();
            if (draftState_Value == empty) {
                draftState_Value = EmptyState6.INSTANCE;
                $composer.updateRememberedValue(draftState_Value);
            }
            Function0 draftStateSupplier = (Function0) draftState_Value;
            MutableState draftState =
                    (MutableState) StateHolder9.rememberState(
                            $composer, draftStateSupplier, noInputs);

            // A back handler is registered only while the state is visible. Each branch starts its
            // own group, so the slots that follow line up whichever branch runs.
            if (((ProfileTagsState) screenState.getValue()).isVisible) {
                Unit systemBackKey = MapFactory.startKeyedUnit($composer, 2025603756);

                // This tests the onBack field of $dirty, so passing a new onBack rebuilds the
                // handler.
                boolean backChanged = ComposerHelper.changedAt1($dirty);
                Object backHandler = $composer.rememberedValue();
                if (backChanged || backHandler == empty) {
                    backHandler = ProfileActionHandler2.createAndRegister(
                            $composer, onBack, 41);
                }
                MapFactory.sideEffect($composer, backHandler, systemBackKey);
            } else {
                $composer.startReplaceableGroup(2025691207);
            }

            // The state is read again here, and the branches below use this value rather than the
            // one checked for visibility.
            ProfileTagsState screenStateValue =
                    (ProfileTagsState) IteratorUtils.collectValue(
                            composerImpl, screenState, false);

            // There are three outcomes: the interests prompt, the draft effect (only with
            // useItemTopics on and the draft not set), or an empty group. The single
            // endReplaceGroup after them closes whichever group was opened.
            if (screenStateValue.showInterests) {
                $composer.startReplaceableGroup(2025746883);

                String titleText = StringResources.stringResource($composer, 2131888043);
                String bodyText = StringResources.stringResource($composer, 2131888040);
                String descriptionText = StringResources.stringResource($composer, 2131888041);
                String buttonText = StringResources.stringResource($composer, 2131888042);

                Unit effectKey = Unit.INSTANCE;
                // The prompt is rebuilt when any of the four strings, the fixed add_interests tag,
                // the view model or the reorderableList field changes. The inner changedAny result
                // is passed to the outer call as its extra flag.
                boolean effect_triggerChanged = IteratorUtils2.changedAny(
                        $composer, buttonText, "add_interests", topicTagState,
                        IteratorUtils2.changedAny($composer, titleText, bodyText, descriptionText,
                                ComposerHelper.changedAt3($dirty)));
                Object effect_triggerValue = $composer.rememberedValue();
                if (effect_triggerChanged || effect_triggerValue == empty) {
                    effect_triggerValue = new AddInterestsLambda(
                            reorderableList, topicTagState, titleText, bodyText,
                            buttonText, descriptionText, 1);
                    $composer.updateRememberedValue(effect_triggerValue);
                }

                MapFactory.sideEffect(
                        $composer,
                        effect_triggerValue,
                        effectKey);
            } else if (useItemTopics && !BitUtils.isSet(draftState)) {
                Unit effectKey = MapFactory.startKeyedUnit($composer, 2026472934);

                // The draft effect is rebuilt when the draft state object changes or when the
                // onSave field is dirty.
                boolean draftChanged = MapFactory.changedOr(
                        $composer, draftState, ComposerHelper.changedAt2($dirty));
                Object effect_triggerValue = $composer.rememberedValue();
                if (draftChanged || effect_triggerValue == empty) {
                    effect_triggerValue = SwitchLambda3.create(
                            $composer, draftState, onSave, 15);
                }

                MapFactory.sideEffect(
                        $composer,
                        effect_triggerValue,
                        effectKey);
            } else {
                $composer.startReplaceableGroup(2026596903);
            }

            composerImpl.endReplaceGroup();

            // The title string is read after the branch groups close, so it sits outside all of
            // them.
            String screenTitle = StringResources.stringResource($composer, 2131887952);

            Unit launchKey = Unit.INSTANCE;
            // The title effect is rebuilt when the scope, the title, the view model or the State
            // instance changes.
            boolean titleEffectChanged = IteratorUtils2.changedInstanceAny(
                    $composer, coroutineScope, screenTitle, topicTagState,
                    $composer.changedInstance(screenState));
            Object titleEffect = $composer.rememberedValue();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new TopicsSheetContent(
                        screenState, eventSource, topicTagState,
                        coroutineScope, screenTitle, null, 2);
                $composer.updateRememberedValue(titleEffect);
            }

            MapFactory.launchEffectUnit(
                    $composer,
                    titleEffect,
                    launchKey);

            // The body gets the State object itself together with both callbacks and the view
            // model, and is keyed by a remembered Modifier.Companion.
            CoroutineLauncher.runEffect(
                    $composer,
                    IteratorUtils2.rememberKey($composer, Modifier.Companion),
                    new ScreenContentLambda5(
                            18, onSave, onBack, topicTagState, screenState),
                    -2063660271);

            // The event source is passed to isFocusVisible, and a true result logs the trace end
            // event.
            if (IteratorUtils.isFocusVisible($composer, null, eventSource, 6, 2)) {
                ExternalTraceHooks.logEvent(702840184);
            }
        }

        // Lets the runtime re-run this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The original $changed is captured, so a restart recomputes the dirty fields.
            scopeUpdateScope.updateScope(new EditScreenLambda(
                    $changed, 4, onBack, searchBarState, reorderableList, onSave, useItemTopics));
        }
    }
}
