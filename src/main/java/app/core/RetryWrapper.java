/*
 * Wraps a StreamListener in a PolicyStreamListener driven by the held StreamPolicy, unless the
 * policy sets neither a delay nor a count limit.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class RetryWrapper {
    public final StreamPolicy policy;
    public final String tag;

    @NeverInline
    public RetryWrapper(StreamPolicy policy, String tag) {
        super();
        this.policy = policy;
        this.tag = tag;
    }

    @NeverInline
    public final StreamListener wrap(StreamListener listener, String value) {
        StreamPolicy policy = this.policy;
        // No wrapping when the delay is zero or negative and the max count is -1; a delay of 0
        // with max count 3 still wraps.
        if (policy.getDelayMs() <= 0L && policy.getMaxCount() == -1) {
            return listener;
        }
        PolicyStreamListener simpleListener = new PolicyStreamListener(listener, policy, value);
        StreamListener final_obj = simpleListener;
        return final_obj;
    }
}
