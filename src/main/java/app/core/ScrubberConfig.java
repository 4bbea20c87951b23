package app.core;

import kotlin.Lazy;

/** How the scrubber's pager is set up: the space between its pages, and its listener and adapter, each made on first use. */
public class ScrubberConfig {
    public final int pageSpacing;
    public final Lazy listener;
    public final Lazy adapter;

    public ScrubberConfig(int pageSpacing, Lazy listener, Lazy adapter) {
        this.pageSpacing = pageSpacing;
        this.listener = listener;
        this.adapter = adapter;
    }
}
