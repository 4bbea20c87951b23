package app.core;

import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that handles one AI filter selection (AiFilterRepository.submitRequest launches it). */
public final class HandleFilterContinuation implements Function2 {
    public final TrackedFrame trackedFrame;
    public final AiFilterRepository repository;
    public final StickerAsset selection;
    public final int kind;
    public final boolean regenerate;

    public HandleFilterContinuation(TrackedFrame trackedFrame, AiFilterRepository repository, StickerAsset selection, Continuation completion, int kind, boolean regenerate) {
        this.trackedFrame = trackedFrame;
        this.repository = repository;
        this.selection = selection;
        this.kind = kind;
        this.regenerate = regenerate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AiFilterRepository.handleFilterRequest(selection, repository, trackedFrame, (Continuation) continuation, regenerate);
    }
}
