package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak reference to a value a ReferenceTracker tracks, keeping the digest it is tracked under; it is enqueued once the value is collected. */
public final class TrackedReference extends WeakReference {
    public final CharsetDigest digest;

    public TrackedReference(CharsetDigest digest, TrackedValue value, ReferenceQueue queue) {
        super(value, queue);
        this.digest = digest;
    }
}
