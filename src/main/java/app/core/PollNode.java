package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A node that may carry polls (a PollWrapper) and keeps, per poll key, the latest result its
 * PollHandler received and the pair of colours that handler was made with.
 */
public final class PollNode {
    private PollWrapper wrapper;
    private final Map<String, Object> results = new HashMap<>();
    private final Map<String, int[]> colors = new HashMap<>();

    public PollNode() {
    }

    public PollNode(PollWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public synchronized void setWrapper(PollWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The node's polls, or null when it carries none. */
    public static PollWrapper findWrapper(PollNode node) {
        synchronized (node) {
            return node.wrapper;
        }
    }

    public synchronized void onPollResult(String key, Object result, int colorEnd, int colorStart) {
        this.results.put(key, result);
        this.colors.put(key, new int[] {colorStart, colorEnd});
    }

    public synchronized Object getResult(String key) {
        return this.results.get(key);
    }

    /** The {colorStart, colorEnd} pair recorded with the key's result, or null before one came. */
    public synchronized int[] getColors(String key) {
        return this.colors.get(key);
    }
}
