package com.dalnera.barceloon.bds.components.navigation.tabbar;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block run for each gesture of a tab bar button that detects both taps and double taps (its
 * receiver is the gesture's pointer event scope); it hands on to TabBarGestureDetection.
 */
public final class BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressGestureScopeImpl pressScope;
    public final Function0 onTap;
    public final Function0 onDoubleTap;
    public final Function0 onDown;
    public final Function3 onPress;
    public final CoroutineScope coroutineScope;
    public Object pointerScope;
    public int label;

    public BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1(PressGestureScopeImpl pressScope, Continuation continuation, Function0 onTap,
            Function0 onDoubleTap, Function0 onDown, Function3 onPress, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.pressScope = pressScope;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onDown = onDown;
        this.onPress = onPress;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1 block = new BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1(
                this.pressScope, continuation, this.onTap, this.onDoubleTap, this.onDown, this.onPress, this.coroutineScope);
        block.pointerScope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done = TabBarGestureDetection.detectTapAndDoubleTapOnce((AwaitPointerEventScope) this.pointerScope, this.pressScope, this.onTap,
                this.onDoubleTap, this.onDown, this.onPress, this.coroutineScope, this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
