package app.core;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import kotlin.coroutines.Continuation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * DragGestureNode's suspending drag start, stop and cancel steps, by their JVM forms (Compose keeps
 * them private, and javac does not see Kotlin's access$ bridges).
 */
public final class DragGestureSteps {
    private static final MethodHandle DRAG_START;
    private static final MethodHandle DRAG_STOP;
    private static final MethodHandle DRAG_CANCEL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAG_START = lookup.findStatic(DragGestureNode.class, "access$processDragStart",
                    MethodType.methodType(Object.class, DragGestureNode.class, DragEvent.DragStarted.class, Continuation.class));
            DRAG_STOP = lookup.findStatic(DragGestureNode.class, "access$processDragStop",
                    MethodType.methodType(Object.class, DragGestureNode.class, DragEvent.DragStopped.class, Continuation.class));
            DRAG_CANCEL = lookup.findStatic(DragGestureNode.class, "access$processDragCancel",
                    MethodType.methodType(Object.class, DragGestureNode.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DragGestureSteps() {
    }

    /** Runs (or resumes) the node's drag start step for the event with the continuation. */
    public static Object processDragStart(Object event, DragGestureNode node, Continuation continuation) {
        try {
            return DRAG_START.invoke(node, (DragEvent.DragStarted) event, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Runs (or resumes) the node's drag stop step for the event with the continuation. */
    public static Object processDragStop(Object event, DragGestureNode node, Continuation continuation) {
        try {
            return DRAG_STOP.invoke(node, (DragEvent.DragStopped) event, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Runs (or resumes) the node's drag cancel step with the continuation. */
    public static Object processDragCancel(DragGestureNode node, Continuation continuation) {
        try {
            return DRAG_CANCEL.invoke(node, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
