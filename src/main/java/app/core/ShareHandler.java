package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the subscriptions an object makes to pipelines (BackupTask streams) while it runs; release
 * ends them all.
 */
public final class ShareHandler {
    public final Object parent;
    private final List<Subscription> subscriptions = new ArrayList<>();

    public ShareHandler(Object parent) {
        this.parent = parent;
    }

    /** A pipeline subscribed to for an owner, with the kind of consumer the owner takes its values with. */
    public static final class Subscription {
        public final BackupTask pipeline;
        public final Object owner;
        public final int kind;

        Subscription(BackupTask pipeline, Object owner, int kind) {
            this.pipeline = pipeline;
            this.owner = owner;
            this.kind = kind;
        }
    }

    /** Subscribes the owner to the pipeline; the handler keeps the subscription until it is released. */
    public static Subscription subscribe(BackupTask pipeline, ShareHandler handler, Object owner, int kind) {
        Subscription subscription = new Subscription(pipeline, owner, kind);
        synchronized (handler) {
            handler.subscriptions.add(subscription);
        }
        return subscription;
    }

    /** The subscriptions held now. */
    public synchronized List<Subscription> subscriptions() {
        return new ArrayList<>(subscriptions);
    }

    /** Ends every subscription the handler holds. */
    public synchronized void release() {
        subscriptions.clear();
    }
}
