package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote.PuppetGenerationRemoteDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Shared suspend frame of several suspend functions, told apart by kind (19:
 * PuppetGenerationRemoteDataSource.generatePuppetUrl): keeps the step label, the resumed result and
 * the receiver.
 */
public final class SuspendFrame extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;

    public SuspendFrame(Continuation completion, Object receiver, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean isFrameOf(int kind, Continuation continuation) {
        return continuation instanceof SuspendFrame && ((SuspendFrame) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        switch (this.kind) {
            case 11:
                // StorySuggestedMusicRepository.fetchSuggestedMusic reads only the frame on resume.
                return ((com.dalnera.creation.capture.quickcapture.music.suggestedmusic.data.StorySuggestedMusicRepository) this.receiver)
                        .fetchSuggestedMusic(null, this);
            case 19:
                // On resume (label 1) generatePuppetUrl reads only the frame, so no tokens are passed again.
                return ((PuppetGenerationRemoteDataSource) this.receiver).generatePuppetUrl(null, null, this, false);
            default:
                // Only frames of the kinds above are made by code that is in the build.
                throw new IllegalStateException("no suspend function for frame kind " + this.kind);
        }
    }

    /** Same as isFrameOf. */
    public static boolean isFrameFor(int kind, Continuation continuation) {
        return isFrameOf(kind, continuation);
    }
}
