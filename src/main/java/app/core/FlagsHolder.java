package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds a set of flags as the bits of an int (which interactions are going on: hover 1, focus 2, press 4). */
public final class FlagsHolder {
    public final AtomicInteger flags = new AtomicInteger();
}
