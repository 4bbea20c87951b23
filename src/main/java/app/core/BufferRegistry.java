package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the memory chunks the synthetic memory pressure generator allocates reachable, so the
 * garbage collector cannot free them and the pressure lasts for the rest of the process.
 */
public abstract class BufferRegistry {
    /** The chunks held so far; synchronized, as the generator may run on any thread. */
    public static final List buffers = Collections.synchronizedList(new ArrayList());
}
