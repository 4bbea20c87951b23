package com.dalnera.compose.ui.pulltorefresh;

import app.core.MapFactory;
import app.core.NestedScrollHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The nested scroll connection of a pull-to-refresh container: vertical touch scrolls that the
 * content leaves go to onPull (downward after the content, upward before it, so a pull can be
 * taken back); a fling goes to onRelease first. Offsets and velocities are packed longs (y low).
 */
public final class PullRefreshNestedScrollConnection implements NestedScrollHandler {
    public final Function1 onPull;
    public final Function2 onRelease;

    public PullRefreshNestedScrollConnection(Function1 onPull, Function2 onRelease) {
        this.onPull = onPull;
        this.onRelease = onRelease;
    }

    private static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long verticalOnly(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public long onPreScroll(long available, int source) {
        // Source 1 is user input (NestedScrollHandlerConnection's numbers).
        float y = yOf(available);
        if (source == 1 && y < 0.0F) {
            return verticalOnly(((Number) this.onPull.invoke(y)).floatValue());
        }
        return 0L;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        float y = yOf(available);
        if (source == 1 && y > 0.0F) {
            return verticalOnly(((Number) this.onPull.invoke(y)).floatValue());
        }
        return 0L;
    }

    @Override
    public Object onPreFling(Continuation continuation, long available) {
        Object consumed = this.onRelease.invoke(yOf(available), continuation);
        return MapFactory.velocityOf(verticalOnly(((Number) consumed).floatValue()));
    }

    @Override
    public Object onPostFling(Continuation continuation, long consumed, long available) {
        return MapFactory.velocityOf(0L);
    }
}
