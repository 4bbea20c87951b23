package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the app's offline mutations: the store they are persisted in, the time each kind may wait,
 * the listeners told of their life and the mutations it runs now.
 */
public final class MutationManager {
    public final MutationStore store;
    public final ExpirationPolicies expirationPolicies;
    public final List<MutationListener> listeners = new CopyOnWriteArrayList<>();
    /** The mutations resumed and not finished, in the order they were resumed. */
    public final List<PendingMutation> active = new ArrayList<>();

    public MutationManager(MutationStore store, ExpirationPolicies expirationPolicies) {
        this.store = store;
        this.expirationPolicies = expirationPolicies;
    }

    /**
     * Takes the mutation up again with the status it had (callback: told when it ends, null for
     * none; fromDisk: it was read back from the store). The mutation is kept as running.
     */
    public static void resumeMutation(PendingMutation mutation, Object callback, MutationResult result, MutationManager manager, boolean fromDisk) {
        synchronized (manager) {
            if (result != null && result.status != null) {
                mutation.state = result.status;
            }
            mutation.callback = callback;
            if (!manager.active.contains(mutation)) {
                manager.active.add(mutation);
            }
        }
    }
}
