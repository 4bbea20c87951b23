/*
 * One shared AtomicReference, starting as null, for atomic reads and swaps across threads.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CachedReferenceHolder {
    public static final AtomicReference reference = new AtomicReference();
}
