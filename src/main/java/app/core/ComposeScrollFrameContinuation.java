package app.core;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Compose's own suspend frames that re-enter the library's non-public bodies (snap fling, nested-scroll pre/post fling
 * dispatch, the pointer-input handler coroutine, the compose view's and the platform text-input session's suspend
 * members). Moved as they stand out of ScrollAndFeedContinuation, where they were cases 0 to 6;
 * no app code builds them, and they stay out of the build.
 */
public final class ComposeScrollFrameContinuation extends ContinuationImpl {
    public final int caseIndex;
    public int label;
    public Object result;
    public Object receiver;

    public ComposeScrollFrameContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                this.result = result;
                // Without this bit the target would treat the call as a fresh start and allocate a
                // new frame, so the saved state would be lost.
                this.label |= Integer.MIN_VALUE;
                return ((SnapFlingBehavior) this.receiver).DQF(null, this, null, 0.0f);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SnapFlingBehavior.A01(null, (SnapFlingBehavior) this.receiver, this, null, 0.0f, 0.0f);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((NestedScrollDispatcher) this.receiver).A02(this, 0L, 0L);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((NestedScrollDispatcher) this.receiver).A01(this, 0L);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.receiver).EA5(this, null, 0L);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AndroidComposeView) this.receiver).Dvz(this, null);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AndroidPlatformTextInputSession) this.receiver).Du8(null, this);
            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }
}
