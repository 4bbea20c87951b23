package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Pool of keyed resources: entries are dropped (or a listener told) once idle; keys are removed under the lock and the counter resets when none are left. */
public class ResourcePool {
    public final Object lock = new Object();
    public final Map map = new HashMap();
    public final AtomicInteger count = new AtomicInteger();
    public final List entries = new ArrayList();
    public final boolean notifyOnRelease;
    public final ReleaseListener releaseListener;

    public ResourcePool(boolean notifyOnRelease, ReleaseListener releaseListener) {
        this.notifyOnRelease = notifyOnRelease;
        this.releaseListener = releaseListener;
    }
}
