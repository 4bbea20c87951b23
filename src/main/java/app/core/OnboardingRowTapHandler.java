package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The tap handler of an onboarding rich-text row (kind 36, OnboardingRichTextKt): a tap on the row that its text's
 * links did not take runs onClick (when given) with the tap's position; clicked records that the row was tapped.
 * config is the view configuration read where the row is composed (the tap detector reads the scope's own).
 */
public final class OnboardingRowTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object config;
    public final BooleanRef clicked;
    public final Function1 onClick;

    public OnboardingRowTapHandler(int kind, Object config, BooleanRef clicked, Function1 onClick) {
        this.kind = kind;
        this.config = config;
        this.clicked = clicked;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onTap = offset -> {
            this.clicked.element = true;
            if (this.onClick != null) {
                // chosen: onClick gets the tap's position (an Offset), as detectTapGestures gives it
                this.onClick.invoke(offset);
            }
            return Unit.INSTANCE;
        };
        Function3 onPress = (pressScope, pressOffset, pressContinuation) -> Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
    }
}
