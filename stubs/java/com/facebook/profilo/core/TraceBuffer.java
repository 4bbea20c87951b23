// A stand-in for the profiler's trace buffer (a native ring buffer in the shipped app): it keeps the
// latest entries in memory and gives each entry an id that later entries may point to.
package com.facebook.profilo.core;

import java.util.ArrayDeque;

public final class TraceBuffer {
    private static final int CAPACITY = 4096;

    private final ArrayDeque<Object[]> mEntries = new ArrayDeque<>();
    private int mNextId = 1;

    /** Writes an entry of the given type and action with its int and long arguments; returns its id. */
    public synchronized int A01(int type, int action, int arg1, int arg2, long arg3) {
        return add(new Object[] {type, action, arg1, arg2, arg3});
    }

    /** Writes a string entry that belongs to the entry with id {@code parent}; returns its id. */
    public synchronized int A02(int type, int action, int parent, String value) {
        return add(new Object[] {type, action, parent, value});
    }

    private int add(Object[] entry) {
        if (mEntries.size() == CAPACITY) {
            mEntries.removeFirst();
        }
        mEntries.addLast(entry);
        return mNextId++;
    }
}
