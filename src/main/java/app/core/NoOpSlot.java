/*
 * Slot that does nothing: its intrinsic size is always zero, and callback, placement and dispose
 * calls are ignored.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NoOpSlot implements Slot {
    @Override
    public final int getIntrinsicSize() {
        return 0;
    }

    @Override
    public final void setCallback(Function1 callback) {
    }

    @Override
    public final void placeAt(int i, long j) {
    }

    @Override
    public final void dispose() {
    }
}
