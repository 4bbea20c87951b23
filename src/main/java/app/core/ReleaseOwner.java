package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** The owner of a releasable resource: its flag is set while the resource is held and cleared once a ReleaseRunner releases it. */
public class ReleaseOwner {
    public final AtomicBoolean flag = new AtomicBoolean();
}
