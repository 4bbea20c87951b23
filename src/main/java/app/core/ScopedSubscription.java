/*
 * Unsubscribe handle that ends its connection's work by setting the connection's job holder to
 * null.
 */
package app.core;

public final class ScopedSubscription implements SubscriptionHandle {
    public final SubscriptionConnection sessionScope;

    public ScopedSubscription(SubscriptionConnection sessionScope) {
        this.sessionScope = sessionScope;
    }

    @Override
    public void unsubscribe() {
        this.sessionScope.job.set(null);
    }
}
