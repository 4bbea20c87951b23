package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A pointer change's position and id, and the drag loop of one pointer, through Compose's public
 * members whose JVM names Java cannot spell (Offset and PointerId are Kotlin value classes).
 */
public final class PointerChanges {
    private static final MethodHandle POSITION = change("getPosition-F1C5BW0");
    private static final MethodHandle ID = change("getId-J3iCeTQ");
    private static final MethodHandle DRAG = findDrag();

    private PointerChanges() {
    }

    private static MethodHandle change(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(PointerInputChange.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PointerInputChange." + name + " not found", e);
        }
    }

    private static MethodHandle findDrag() {
        try {
            return MethodHandles.publicLookup().findStatic(DragGestureDetectorKt.class, "drag-jO51t88", MethodType.methodType(Object.class,
                    AwaitPointerEventScope.class, long.class, Function1.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DragGestureDetectorKt.drag not found", e);
        }
    }

    /** Where the pointer is now: the packed Offset (x in the high 32 bits, y in the low 32 bits, float bits). */
    public static long position(PointerInputChange change) {
        try {
            return (long) POSITION.invoke(change);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The id of the pointer the change belongs to (the PointerId's value). */
    public static long id(PointerInputChange change) {
        try {
            return (long) ID.invoke(change);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Compose's drag(pointerId, onDrag): hands every move of that pointer to onDrag until it is
     * lifted; suspends, and ends with true when the pointer went up (false when the gesture was cancelled).
     */
    public static Object drag(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation continuation) {
        try {
            return DRAG.invoke(scope, pointerId, onDrag, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
