/*
 * Holds one AtomicInteger that starts at zero and is updated directly through its public field.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger count;

    public AtomicCounter() {
        this.count = new AtomicInteger();
    }
}
