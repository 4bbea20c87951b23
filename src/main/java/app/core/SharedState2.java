/*
 * Holds one static AtomicReference, starting as null, through which code can read and swap a
 * shared value atomically across threads.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState2 {

    public static final AtomicReference state = new AtomicReference<>(null);
}
