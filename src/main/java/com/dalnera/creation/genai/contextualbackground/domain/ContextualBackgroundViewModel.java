package com.dalnera.creation.genai.contextualbackground.domain;

import app.core.BaseViewModel;
import app.core.GenAIImageSource;

import com.dalnera.common.session.UserSession;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the contextual background feature for one session: the image source it generates from and its state
 * in memory (the background sources shown, the retry value, whether it is loading or retrying, the prompt, the source
 * text and the suggestions).
 */
public final class ContextualBackgroundViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final GenAIImageSource imageSource;
    public final MutableStateFlow sources = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow retryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow promptFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sourceTextFlow = StateFlowKt.MutableStateFlow(null);
    // chosen: no replay, room for 16 suggestions, the oldest dropped when full
    public final MutableSharedFlow suggestionFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public boolean retrying;

    public ContextualBackgroundViewModel(UserSession userSession, GenAIImageSource imageSource) {
        this.userSession = userSession;
        this.imageSource = imageSource;
    }

    /** Suspend call: generates a background image for the prompt with the image service (the prompt is kept in promptFlow). */
    public static Object generateBackground(ContextualBackgroundViewModel viewModel, Object prompt, kotlin.coroutines.Continuation continuation) {
        viewModel.promptFlow.setValue(prompt);
        return com.dalnera.genai.imageservice.service.GenAIImageService.generateImage(viewModel.imageSource.imageService, prompt, null, continuation);
    }

    /** Suspend call: fetches the backgrounds for the source text with the image service (the text is kept in sourceTextFlow). */
    public Object loadBackgrounds(Object sourceText, kotlin.coroutines.Continuation continuation) {
        this.sourceTextFlow.setValue(sourceText);
        return this.imageSource.imageService.fetchImage(sourceText, continuation);
    }

    /** Suspend call: applies the background (the prompt given, to the prompt flow); hands back Unit. */
    public static Object applyBackground(Object prompt, ContextualBackgroundViewModel viewModel, Object options, kotlin.coroutines.Continuation continuation) {
        viewModel.promptFlow.setValue(prompt);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: generates a background from the image (generateBackground with the image as its prompt). */
    public Object generateFromImage(com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage image, kotlin.coroutines.Continuation continuation) {
        return generateBackground(this, image, continuation);
    }

    /** Suspend call: generates a background from the request's text (generateBackground with the text as its prompt). */
    public static Object generateFromText(ContextualBackgroundViewModel viewModel, app.core.ContextualBackgroundRequest request, kotlin.coroutines.Continuation continuation) {
        return generateBackground(viewModel, request.text, continuation);
    }

    /** The tool's event logger and performance marker (SwitchLambda kinds 61, 62). */
    public final app.core.ContextualBackgroundLogger logger = new app.core.ContextualBackgroundLogger();
    public final app.core.MarkerLogger marker = new app.core.MarkerLogger();
    /** A ContextualGenerationState: the image option shown and the stage. */
    public final MutableStateFlow contextState = StateFlowKt.MutableStateFlow(new app.core.ContextualGenerationState(null, app.core.ReportConstants.PRE_GEN));
    /** The surface the tool was opened from (an AnalyticsContext). */
    // chosen: opened from the story camera until told otherwise
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new app.core.AnalyticsContext("IG_STORIES"));
    /** The background picked (a ContextualResult), null until one is. */
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);
    /** The session's shared SessionResult, kept in the session's scope (as SwitchLambda kind 58 gets it). */
    public final kotlin.Lazy sessionResult = app.core.LazyFactory2.create(this::scopedSessionResult);

    private Object scopedSessionResult() {
        return userSession.getScopedClass(app.core.SessionResult.class, () -> new app.core.SessionResult(userSession));
    }
}
