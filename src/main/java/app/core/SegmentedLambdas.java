package app.core;

import android.view.KeyEvent;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * The key handler of a focused segmented button: Enter, numpad Enter, D-pad centre or Space pressed
 * presses the button (a press interaction at its centre goes to the interaction source and into the
 * press state), released lets it go again; other keys are not consumed. The size state holds the
 * button's size (a packed IntSize, or null before layout) for the press position. kind names the call site.
 */
public final class SegmentedLambdas extends LambdaBase implements Function1 {
    private static final MethodHandle KEY_EVENT_UNBOX = find(androidx.compose.ui.input.key.KeyEvent.class, "unbox-impl",
            MethodType.methodType(KeyEvent.class));
    private static final MethodHandle PRESS = findPress();

    public final MutableInteractionSource interactionSource;
    public final MutableState sizeState;
    public final MutableState pressState;
    public final int kind;

    public SegmentedLambdas(MutableInteractionSource interactionSource, MutableState sizeState, MutableState pressState, int kind) {
        super(1);
        this.interactionSource = interactionSource;
        this.sizeState = sizeState;
        this.pressState = pressState;
        this.kind = kind;
    }

    /** Makes the handler and stores it in the composer's current remembered slot. */
    public static SegmentedLambdas create(Composer composer, MutableInteractionSource interactionSource, Object sizeState, Object pressState,
            int kind) {
        SegmentedLambdas handler = new SegmentedLambdas(interactionSource, (MutableState) sizeState, (MutableState) pressState, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + " not found", e);
        }
    }

    private static MethodHandle findPress() {
        try {
            return MethodHandles.publicLookup().findConstructor(PressInteraction.Press.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PressInteraction.Press not found", e);
        }
    }

    private static boolean isPressKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                || keyCode == KeyEvent.KEYCODE_SPACE;
    }

    @Override
    public Object invoke(Object composeKeyEvent) {
        KeyEvent event;
        try {
            event = (KeyEvent) KEY_EVENT_UNBOX.invoke(composeKeyEvent);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        if (!isPressKey(event.getKeyCode())) {
            return Boolean.FALSE;
        }
        Object current = pressState.getValue();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (current instanceof PressInteraction.Press) {
                return Boolean.TRUE;
            }
            PressInteraction.Press press = newPress(centre());
            if (interactionSource != null) {
                interactionSource.tryEmit(press);
            }
            pressState.setValue(press);
            return Boolean.TRUE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && current instanceof PressInteraction.Press) {
            if (interactionSource != null) {
                interactionSource.tryEmit(new PressInteraction.Release((PressInteraction.Press) current));
            }
            pressState.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /** The packed Offset of the button's centre (0, 0 before layout). */
    private long centre() {
        Object size = sizeState == null ? null : sizeState.getValue();
        if (!(size instanceof Number)) {
            return 0L;
        }
        long packed = ((Number) size).longValue();
        float x = (int) (packed >> 32) / 2.0f;
        float y = (int) (packed & 0xffffffffL) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static PressInteraction.Press newPress(long position) {
        try {
            return (PressInteraction.Press) PRESS.invoke(position, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
