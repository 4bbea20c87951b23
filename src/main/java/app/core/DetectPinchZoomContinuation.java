package app.core;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import com.dalnera.barceloon.common.ui.feed.FeedCarouselPinchModifierKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Suspend frame of FeedCarouselPinchModifierKt.detectPinchZoom: the label and the locals kept
 * across its pointer waits.
 */
public final class DetectPinchZoomContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object scope;
    public Object onZoom;
    public Object event;
    public float zoom;
    public int started;
    public int zooming;
    public float touchSlop;

    public DetectPinchZoomContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells detectPinchZoom that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return FeedCarouselPinchModifierKt.detectPinchZoom((AwaitPointerEventScope) null, this, (Function1) null);
    }
}
