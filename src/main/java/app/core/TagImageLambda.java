package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pointer input of a photo being tagged (PhotoTagImageKt, kind 4): each tap on the photo hands
 * its offset to the tap callback.
 */
public final class TagImageLambda extends LambdaBase implements Function2 {
    public final Function1 onTap;
    public final int kind;

    public TagImageLambda(Function1 onTap, int kind) {
        super(2);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, (kotlin.jvm.functions.Function3) (press, offset, cont) -> Unit.INSTANCE, this.onTap, (Continuation) continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
