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
}
