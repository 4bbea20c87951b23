/*
 * Abstract Store3 base holding an atomic integer of bit flags, starting at zero, which setFlags
 * updates without locking from any thread.
 */
package app.core;

import androidx.compose.runtime.snapshots.StateRecord;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder6 implements Store3 {
    public final FlagState flags = new FlagState(0);

    // Atomically sets the given bits unless one of them is already set.
    public final void setFlags(int mask) {
        AtomicInteger current;
        int value;
        do {
            // Re-reading flags on each pass lets a failed compareAndSet retry against the newest
            // value. For example, value 4 with mask 3 becomes 7, while mask 6 stops at once
            // because bit 4 is set.
            current = flags;
            value = current.get();
        } while ((value & mask) == 0 && !current.compareAndSet(value, value | mask));
    }

    @Override
    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
