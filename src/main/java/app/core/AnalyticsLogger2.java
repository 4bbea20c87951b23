/*
 * Records the held action item and renderer with the Registry singleton when run, leaving the
 * other four slots null and passing "unknown" last.
 */
package app.core;

public final class AnalyticsLogger2 implements Runnable {
    public final ActionItem event;
    public final Renderer metadata;

    public AnalyticsLogger2(ActionItem actionItem, Renderer renderer) {
        event = actionItem;
        metadata = renderer;
    }

    @Override
    public final void run() {
        Registry.getInstance().record(null, null, event, metadata, null, null, "unknown");
    }
}
