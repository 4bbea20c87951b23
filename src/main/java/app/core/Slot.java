package app.core;

import kotlin.jvm.functions.Function1;

/** A placeable slot: reports its intrinsic size, is placed at an index and position, and is disposed when no longer used. */
public interface Slot {
    int getIntrinsicSize();

    void setCallback(Function1 callback);

    void placeAt(int i, long j);

    void dispose();
}
