/*
 * Immutable group of a cancellable task, a service config and a service handle; the no-argument
 * constructor leaves all three null.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ServiceBundle {
    public final ServiceConfig config;
    public final CancellableTask2 first;
    public final ServiceHandle third;

    @NeverInline
    public ServiceBundle(CancellableTask2 task, ServiceConfig config, ServiceHandle handle) {
        this.config = config;
        this.first = task;
        this.third = handle;
    }
    public ServiceBundle() { this(null, null, null); }
}
