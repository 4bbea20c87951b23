package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The stream listener that RetryWrapper puts around a listener whose policy has a delay or a
 * retry limit; it holds the policy and the tag it was wrapped under and hands every event on to
 * the wrapped listener.
 */
public final class PolicyStreamListener implements StreamListener {
    public final StreamListener listener;
    public final StreamPolicy policy;
    public final String tag;

    public PolicyStreamListener(StreamListener listener, StreamPolicy policy, String tag) {
        this.listener = listener;
        this.policy = policy;
        this.tag = tag;
    }

    // chosen: each event goes on to the wrapped listener unchanged (no caller shows the policy
    // acting on the events themselves)
    @Override
    public void onResponseStarted(HttpHeaders headers) {
        listener.onResponseStarted(headers);
    }

    @Override
    public void onNewData(ByteBuffer buffer) {
        listener.onNewData(buffer);
    }

    @Override
    public void onComplete() {
        listener.onComplete();
    }

    @Override
    public void onFailed(IOException exception) {
        listener.onFailed(exception);
    }
}
