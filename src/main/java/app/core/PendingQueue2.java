/*
 * Shares one process-wide synchronized list of pending items; its constructor throws.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PendingQueue2 {
    public static final List pendingItems = Collections.synchronizedList(new ArrayList());

    public PendingQueue2() {
        throw ThrowHelper.createAndThrow();
    }
}
