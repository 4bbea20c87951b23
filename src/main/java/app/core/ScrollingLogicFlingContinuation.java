package app.core;

import androidx.compose.foundation.gestures.ScrollingLogic;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Compose's own continuation frame of ScrollingLogic's fling animation (A05: doFlingAnimation, whose JVM name doFlingAnimation-QWom1Mo Java cannot call), moved as it stood out of TabsAndPagerContinuation (its
 * case 2): it reaches a library member that only the library can call, and nothing in the app builds
 * this kind. This class stays out of the build (rule 6).
 */
public final class ScrollingLogicFlingContinuation extends ContinuationImpl {

    public final int caseIndex;
    public int label;
    public Object receiver;
    public Object result;
    public Object spillSlot1;
    public Object spillSlot2;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ScrollingLogic) this.receiver).A05(this, 0L);
            default:
                throw new IllegalStateException("case " + this.caseIndex);
        }
    }

    @NeverInline
    public ScrollingLogicFlingContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
