/*
 * Releases a key from a target on dispose, with variant choosing the target type and the action:
 * stopping a session tracker, unregistering or unbinding from a feed scope, removing the key from
 * a metrics key set, or passing the key to a callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ContinuationFactory implements Releasable {
    public final int variant;
    public final Object target;
    public final String key;
    
    public ContinuationFactory(String key, Object target, int variant) {
        this.variant = variant;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void dispose() {
        String removedKey;
        MetricsState metrics;
        // Variants 1 and 4, and variant 7 while its thread state is active, fall through to remove
        // key from the chosen metrics' activeKeys. Variant 7 on an inactive thread does nothing,
        // and 3, 6 or any unlisted variant unbinds.
        switch (variant) {
            case 0:
                ((SessionKeyTracker) target).stop(key);
                return;
            case 1:
            case 4:
                {
                    FeedScope scope = (FeedScope) target;
                    removedKey = key;
                    metrics = scope.metrics;
                    break;
                }
            case 2:
            case 5:
                ((FeedScope) target).unregister(key);
                return;
            case 7:
                {
                    MessageThreadHost host = (MessageThreadHost) target;
                    removedKey = key;
                    ThreadHostImpl impl = (ThreadHostImpl) host;
                    // Only active threads track the key.
                    if (((ThreadState) ((ThreadStateHolder) impl.stateHolder.getValue()).state).active) {
                        metrics = impl.metrics;
                        break;
                    }
                    return;
                }
            case 8:
                {
                    ((Function1) target).invoke(key);
                    return;
                }
            default:
                ((FeedScope) target).unbind(key);
                return;
        }
        metrics.activeKeys.remove(removedKey);
    }
}
