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
}
