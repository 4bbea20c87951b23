package app.core;

/**
 * Receives one poll's results for a node: each result is recorded on the node under the poll's key,
 * with the two colours the handler was made with.
 */
public final class PollHandler {
    public final PollNode node;
    public final String key;
    public final int colorEnd;
    public final int colorStart;

    public PollHandler(PollNode node, String key, int colorEnd, int colorStart) {
        this.node = node;
        this.key = key;
        this.colorEnd = colorEnd;
        this.colorStart = colorStart;
    }

    public void handle(Object result) {
        this.node.onPollResult(this.key, result, this.colorEnd, this.colorStart);
    }
}
