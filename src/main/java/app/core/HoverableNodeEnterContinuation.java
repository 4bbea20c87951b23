package app.core;

import androidx.compose.foundation.HoverableNode;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Compose's own continuation frame of HoverableNode's emitEnter (it calls the node's private emitEnter through HoverableNode.A00, and HoverableNode is not public in the library), moved as it stood out of TabsAndPagerContinuation (its
 * case 0): it reaches a library member that only the library can call, and nothing in the app builds
 * this kind. This class stays out of the build (rule 6).
 */
public final class HoverableNodeEnterContinuation extends ContinuationImpl {

    public final int caseIndex;
    public int label;
    public Object receiver;
    public Object result;
    public Object spillSlot1;
    public Object spillSlot2;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return HoverableNode.A00((HoverableNode) this.receiver, this);
            default:
                throw new IllegalStateException("case " + this.caseIndex);
        }
    }

    @NeverInline
    public HoverableNodeEnterContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
