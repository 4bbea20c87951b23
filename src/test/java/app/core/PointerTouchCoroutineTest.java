package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.junit.Test;

/** A feed drag keeps tracking the pointer's offset until the pointer is released. */
public class PointerTouchCoroutineTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static PointerEvent event(float x, boolean pressed) throws Exception {
        PointerInputChange change = PointerInputChange.class.getConstructor(long.class, long.class, long.class, boolean.class,
                long.class, long.class, boolean.class, boolean.class, int.class, long.class, DefaultConstructorMarker.class)
                .newInstance(0L, 0L, offset(x, 0f), pressed, 0L, offset(0f, 0f), true, false, 1, 0L, null);
        return new PointerEvent(Collections.singletonList(change));
    }

    @Test
    public void dragTracksOffsetUntilRelease() throws Exception {
        FeedRequestHandler handler = new FeedRequestHandler();
        PointerTouchCoroutine coroutine = new PointerTouchCoroutine(handler, null, 1);
        coroutine.result = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {AwaitPointerEventScope.class},
                (proxy, method, args) -> CoroutineSingletons.COROUTINE_SUSPENDED);
        coroutine.savedValue = event(0f, true).getChanges().get(0);
        coroutine.label = 2;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, coroutine.invokeSuspend(event(10f, true)));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, coroutine.invokeSuspend(event(25f, true)));
        assertSame(Unit.INSTANCE, coroutine.invokeSuspend(event(25f, false)));
        assertEquals(MapFactory.offsetOf(offset(25f, 0f)), handler.positionState.getValue());
    }
}
