package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Holds one value, set later. */
public final class ValueSlot {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
