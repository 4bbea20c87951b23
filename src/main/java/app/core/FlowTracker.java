/*
 * Tracks flows by long id: start, successful end, key-value annotations and named marks with a
 * map, plus a flow time by index.
 */
package app.core;

import java.util.Map;

public interface FlowTracker {
    void flowStart(long flowId);
    void flowEndSuccess(long flowId);
    void flowAnnotate(long flowId, String key, String value);
    void flowMark(String name, Map annotations, long flowId);
    long getFlowTime(int index);
}
