package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-thread scratch objects that a layout pass may borrow; cleared when a root layout ends.
 */
public final class ScratchPool {
    private static final ThreadLocal<ScratchPool> POOLS = ThreadLocal.withInitial(ScratchPool::new);

    private final List<Object> items = new ArrayList<>();

    public static ScratchPool get() {
        return POOLS.get();
    }

    public void clear() {
        this.items.clear();
    }
}
