package app.core;

/**
 * Handle of an active subscription that can be cancelled.
 */
public interface SubscriptionHandle {
    void unsubscribe();
}
