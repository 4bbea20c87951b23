package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Velocity;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The permalink reply composer's part in its screen's nested scrolling (kind 2): the list scrolls under the floating
 * composer, which takes none of the scroll or fling (it stays where it is laid out); a user scroll drops the composer's
 * recorded position, so its next layout records it again.
 */
public final class NestedScrollCallback implements NestedScrollHandler {
    private static final MethodHandle VELOCITY_BOX = findBox();

    public final int kind;
    public final LayoutHelper layoutHelper;
    public final MutableState composerCoordinates;
    public final CoroutineScope scope;
    public final MutableState composerSize;

    public NestedScrollCallback(int kind, LayoutHelper layoutHelper, MutableState composerCoordinates, CoroutineScope scope, MutableState composerSize) {
        this.kind = kind;
        this.layoutHelper = layoutHelper;
        this.composerCoordinates = composerCoordinates;
        this.scope = scope;
        this.composerSize = composerSize;
    }

    private static MethodHandle findBox() {
        try {
            return MethodHandles.publicLookup().findStatic(Velocity.class, "box-impl", MethodType.methodType(Velocity.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** No velocity (Velocity.Zero, packed 0), as the fling callbacks return it. */
    private static Object noVelocity() {
        try {
            return (Velocity) VELOCITY_BOX.invokeExact(0L);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object onPostFling(Continuation continuation, long consumed, long available) {
        return noVelocity();
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object onPreFling(Continuation continuation, long available) {
        return noVelocity();
    }

    @Override
    public long onPreScroll(long available, int source) {
        // 1 is a user scroll (NestedScrollHandlerConnection's source numbers)
        if (source == 1) {
            this.composerCoordinates.setValue(null);
        }
        return 0L;
    }
}
