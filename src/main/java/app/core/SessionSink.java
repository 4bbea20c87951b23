/*
 * Contract for session item sinks: admission, started and pending items, flush.
 */
package app.core;

public interface SessionSink {
    String getName();

    String getTag();

    void addPendingItem(PreviewData item);

    void addStartedItem(PreviewData item);

    void flush();

    boolean tryAddItem(PreviewData item);
}
