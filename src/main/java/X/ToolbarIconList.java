package X;

import java.util.List;

/** The items of the text composer's toolbar, in order. */
public final class ToolbarIconList {
    public final List items;

    public ToolbarIconList(List items) {
        this.items = items;
    }
}
