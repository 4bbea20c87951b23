/*
 * Counts references per table id under one lock and reports when a table goes from unused to used
 * or back. acquire and release each take a batch of ids, and within this class the dirty flag is
 * only ever set, never cleared.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCounter {
        public final boolean[] active;
        public final ReentrantLock lock;
        public final long[] counts;
        public boolean dirty;

        public ReferenceCounter(int size) {
            this.counts = new long[size];
            this.active = new boolean[size];
            this.lock = new ReentrantLock();
        }

        public final boolean acquire(int[] tableIds) {
            Preconditions.requireNonNull(tableIds, 0);

            ReentrantLock lock = this.lock;
            lock.lock();
            boolean changed = false;
            try {
                for (int tableId : tableIds) {
                    // Each occurrence counts, so an id listed twice is counted twice; only a step
                    // from 0 to 1 reports a change, so counts 0 and 3 for two ids return true.
                    long count = this.counts[tableId];
                    this.counts[tableId] = count + 1;
                    if (count == 0L) {
                        changed = true;
                        this.dirty = true;
                    }
                }
            } finally {
                lock.unlock();
            }
            return changed;
        }

        public final boolean release(int[] tableIds) {
            Preconditions.requireNonNull(tableIds, 0);

            ReentrantLock lock = this.lock;
            lock.lock();
            boolean changed = false;
            try {
                for (int tableId : tableIds) {
                    // A change is reported only on a step from 1 to 0; counts are not floored, so
                    // releasing an id at 0 leaves it at -1 with no report.
                    long count = this.counts[tableId];
                    this.counts[tableId] = count - 1;
                    if (count == 1L) {
                        changed = true;
                        this.dirty = true;
                    }
                }
            } finally {
                lock.unlock();
            }
            return changed;
        }
}
