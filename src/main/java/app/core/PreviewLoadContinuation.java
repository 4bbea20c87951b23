package app.core;

import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that loads what the AI filter knows of a frame (AiFilterRepository.tracePreview launches it): the
 * visual features kept for the frame's file become the repository's tags.
 */
public final class PreviewLoadContinuation implements Function2 {
    public final TrackedFrame trackedFrame;
    public final AiFilterRepository repository;
    public final int kind;

    public PreviewLoadContinuation(TrackedFrame trackedFrame, AiFilterRepository repository, Continuation completion, int kind) {
        this.trackedFrame = trackedFrame;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the features are asked for under "tags", from the cache, not required
        Object features = repository.featureStore.readFeatures(trackedFrame.getPath(), "tags", (Continuation) continuation, true, false);
        if (features == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return features;
        }
        if (features instanceof List) {
            repository.tags = (List) features;
        }
        return Unit.INSTANCE;
    }
}
