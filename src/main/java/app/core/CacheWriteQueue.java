package app.core;

import java.util.ArrayList;
import java.util.List;

/** The values waiting to be written by the account-linkage cache. */
public final class CacheWriteQueue {
    public final List<Object> pending;

    public CacheWriteQueue(List<?> pending) {
        this.pending = new ArrayList<>(pending);
    }
}
