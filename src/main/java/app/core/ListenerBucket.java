package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** A group of background-state listeners with an active flag; all buckets live in instances, guarded by lock. */
public final class ListenerBucket {
    /** Guards instances and the buckets' listener lists. */
    public static final Object lock = new Object();
    /** Every bucket, by its key (BackgroundStateListener reads only the values). */
    public static final Map instances = new HashMap();

    public final AtomicBoolean active = new AtomicBoolean();
    public final List listeners = new ArrayList();
}
