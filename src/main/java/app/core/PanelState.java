package app.core;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * State of the drawing panel: the stroke being drawn (payload, null between strokes), its anchor,
 * the media source drawn on, a title, and the finished strokes (options).
 */
public final class PanelState {
    public final Object payload;
    public final Object anchor;
    public final Object source;
    public final String title;
    public final Object options;

    /** An empty panel: no stroke, no source, no finished strokes. */
    public PanelState() {
        // chosen: DEFAULT anchor and an empty list; readers require both to be non-null.
        this(null, Anchor.DEFAULT, null, null, ExtensionsKt.persistentListOf());
    }

    public PanelState(Object payload, Object anchor, Object source, String title, Object options) {
        this.payload = payload;
        this.anchor = anchor;
        this.source = source;
        this.title = title;
        this.options = options;
    }
}
