package app.core;

import java.util.List;

/** A source of list items: the items it currently holds and the item it stands for. */
public interface ItemSource {
    List getItems();

    Object getSourceItem();
}
