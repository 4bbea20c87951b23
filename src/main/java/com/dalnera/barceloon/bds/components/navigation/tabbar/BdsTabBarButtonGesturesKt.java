package com.dalnera.barceloon.bds.components.navigation.tabbar;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The tab bar buttons' gesture detection. */
public final class BdsTabBarButtonGesturesKt {
    private BdsTabBarButtonGesturesKt() {
    }

    /**
     * Detects the taps on a tab bar button, handing each tap's position to onTap, until the pointer input is cancelled
     * (the library's detectTapGestures, in its public form).
     */
    public static Object detectTabGestures(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        // No double-tap or long-press handling, and a press does nothing of its own (the library's default).
        kotlin.jvm.functions.Function3 noPress = (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, onTap, continuation);
    }

    /**
     * The tab bar button's own gesture handling: its taps are detected (and so consumed) until the pointer input is
     * cancelled; what a tap does is the button's click, set apart from this handler.
     */
    public static Object handleTabGesture(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function3 noPress = (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, null, continuation);
    }

    /**
     * The tab bar button's gesture modifier factory (a composed-modifier body: modifier, composer, changed). chosen: the
     * button sets up its own pointer input, so the factory hands the modifier back as it is.
     */
    public static final app.core.FeedCallback gestures = (modifier, composer, changed) -> modifier;
}
