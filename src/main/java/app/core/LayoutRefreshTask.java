/*
 * Re-applies the layout's selection by passing its own stored selection back to updateSelection,
 * which rebuilds the state from that value.
 */
package app.core;

import com.dalnera.tagging.widget.TagsInteractiveLayout;

// Refreshes the selection state of the tags interactive layout.
public final class LayoutRefreshTask implements Runnable {
    public final TagsInteractiveLayout target;

    public LayoutRefreshTask(TagsInteractiveLayout target) {
        this.target = target;
    }

    @Override
    public final void run() {
        TagsInteractiveLayout target = this.target;
        target.updateSelection(target.selection);
    }
}
