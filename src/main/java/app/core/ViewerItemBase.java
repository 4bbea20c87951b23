package app.core;

import java.util.List;

/** Base of the viewer list items; it keeps the list of viewers each item is built from. */
public abstract class ViewerItemBase {
    public final List list;

    public ViewerItemBase(List list) {
        this.list = list;
    }
}
