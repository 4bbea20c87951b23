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
}
