package app.core;

import android.widget.FrameLayout;

/** An action bar tree model bound to the frame it is shown in. */
public class TreeViewHolder {
    public final FrameLayout container;
    public final ActionBarTreeModel model;
    public final TreeOptions options;
    public final TreeCallbacks callbacks;
    public final int flags;
    public final boolean attached;

    public TreeViewHolder(FrameLayout container, ActionBarTreeModel model, TreeOptions options, TreeCallbacks callbacks, int flags, boolean attached) {
        this.container = container;
        this.model = model;
        this.options = options;
        this.callbacks = callbacks;
        this.flags = flags;
        this.attached = attached;
    }
}
