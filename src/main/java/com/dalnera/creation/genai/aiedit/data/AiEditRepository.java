package com.dalnera.creation.genai.aiedit.data;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The AI edit's labels of a media (BackgroundSearchTask job 8): the session, the visual features the labels come from
 * and the labels found (WeightedEntry, empty at first).
 */
public final class AiEditRepository {
    public final UserSession session;
    public final VisualFeatureStore visualFeatureStore;
    public final MutableStateFlow resultFlow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public AiEditRepository(UserSession session, VisualFeatureStore visualFeatureStore) {
        this.session = session;
        this.visualFeatureStore = visualFeatureStore;
    }

    /** The repository's updates (ResultUpdate when the result is to be read again). */
    public final kotlinx.coroutines.flow.MutableSharedFlow emitter = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The image service the edits are made with (set by the repository's owner). */
    public com.dalnera.genai.imageservice.service.GenAIImageService imageService;

    /** The suggested prompts (a SuggestedPromptState) and how many times they were shuffled. */
    public final kotlinx.coroutines.flow.MutableStateFlow suggestedPrompts = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.core.SuggestedPromptState.EMPTY);
    public final kotlinx.coroutines.flow.MutableStateFlow countFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The generation running after and before the prompt (null: none) and whether each is running. */
    public kotlinx.coroutines.Job postGenJob;
    public final kotlinx.coroutines.flow.MutableStateFlow postGenActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public kotlinx.coroutines.Job preGenJob;
    public final kotlinx.coroutines.flow.MutableStateFlow preGenActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** The edit's masks and the items an undo gives back (null: none). */
    public final app.core.MaskStateHolder maskState = new app.core.MaskStateHolder();
    public final kotlinx.coroutines.flow.MutableStateFlow undoFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The image edited (an AiEditImage) and its canvas (null until there is one). */
    public final kotlinx.coroutines.flow.MutableStateFlow imageFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow canvasFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The prompt of the current edit (null: none yet). */
    public volatile String prompt;
    /** The scope the edit's generations run in (the default dispatcher). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());

    /** Suspend call: the edited image for the request, made with the image service (its fetchImage); null while no image service is set. */
    public Object edit(Object request, kotlin.coroutines.Continuation continuation) {
        com.dalnera.genai.imageservice.service.GenAIImageService service = this.imageService;
        return service == null ? null : service.fetchImage(request, continuation);
    }
}
