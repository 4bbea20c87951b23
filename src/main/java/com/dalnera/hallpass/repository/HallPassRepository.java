package com.dalnera.hallpass.repository;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The hall passes of the session, kept by the key they were asked for. */
public final class HallPassRepository {
    public final Map<Object, Object> passes = new HashMap<>();

    public HallPassRepository() {
    }

    /** Suspend call: the pass kept for the key; null for none. */
    public Object fetchHallPass(Object key, Continuation continuation) {
        synchronized (this.passes) {
            return this.passes.get(key);
        }
    }

    /**
     * Suspend call: keeps the pass given (as a key/pass pair, or a pass kept under itself) in place
     * of the one before, and answers the pass now kept.
     */
    public Object refreshHallPass(Object pass, Continuation continuation) {
        Object key = pass instanceof kotlin.Pair ? ((kotlin.Pair) pass).getFirst() : pass;
        Object value = pass instanceof kotlin.Pair ? ((kotlin.Pair) pass).getSecond() : pass;
        synchronized (this.passes) {
            if (value == null) {
                this.passes.remove(key);
            } else {
                this.passes.put(key, value);
            }
        }
        return value;
    }
}
