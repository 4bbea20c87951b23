/*
 * Adds each tag view from the list to the layout, in list order.
 */
package app.core;

import com.dalnera.tagging.widget.TagsLayout;

import java.util.Iterator;
import java.util.List;

public final class TagsAddTask implements Runnable {

    public final TagsLayout layout;
    public final List items;

    public TagsAddTask(TagsLayout layout, List items) {
        this.layout = layout;
        this.items = items;
    }

    @Override
    public final void run() {
        Iterator iterator = this.items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            TagView view = (TagView) iterator.next();
            this.layout.addTag(view);
        }
        // requestLayout is called once after the loop, even for an empty list.
        this.layout.requestLayout();
        return;
    }
}
