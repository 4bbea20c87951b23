package app.core;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Tag 1 of ResumableDispatchContinuation, moved here as it stands: the animation library's own
 * composition-loading resume step (its non-public RememberLottieCompositionKt.A01), which has no
 * public form. This class stays out of the build.
 */
public final class LottieCompositionResumeStep extends ContinuationImpl {
    public Object target;
    public int stateWord;
    public final int baseTag;

    public LottieCompositionResumeStep(Object target, Continuation completion, int tag) {
        super(completion);
        this.baseTag = tag;
        this.target = target;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (baseTag) {
            case 1:
                // Tag 1 has no receiver: the result takes target's slot and the Lottie helper is
                // called statically.
                target = result;
                stateWord |= Integer.MIN_VALUE;
                return RememberLottieCompositionKt.A01(null, null, null, null, null, null, this);
            default:
                throw new IllegalStateException("tag " + baseTag);
        }
    }
}
