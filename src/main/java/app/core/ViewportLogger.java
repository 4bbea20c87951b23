package app.core;

/** Keeps a list's viewport as it last changed (the layout info the list's snapshot gives), and how often it changed. */
public final class ViewportLogger {
    public volatile Object viewportInfo;
    public volatile int changes;

    public void onViewportChanged(Object viewportInfo) {
        this.viewportInfo = viewportInfo;
        this.changes++;
    }
}
