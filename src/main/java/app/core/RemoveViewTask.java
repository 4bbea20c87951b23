/*
 * Runnable that removes its captured tag view from the tags layout when run.
 */
package app.core;

import com.dalnera.tagging.widget.TagsLayout;

public final class RemoveViewTask implements Runnable {

    public final TagsLayout layout;
    public final TagView child;

    public RemoveViewTask(TagView child, TagsLayout layout) {
        this.layout = layout;
        this.child = child;
    }

    @Override
    public final void run() {
        this.layout.removeView(this.child);
    }
}
