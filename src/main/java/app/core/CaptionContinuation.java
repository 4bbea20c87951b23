package app.core;

import kotlin.coroutines.Continuation;

/** The suspended caller of a caption transcription, resumed once with the captions or a failure (a kotlin Result). */
public final class CaptionContinuation {
    public final Continuation continuation;

    public CaptionContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
