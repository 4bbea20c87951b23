package app.core;

import java.util.List;

/** Editable copy of an associated highlight dict's values, seeded from the model; the model itself is not changed. */
public class AssociatedHighlightDictState {
    public String id;
    public List items;
    public String title;
    public Integer count;

    public AssociatedHighlightDictState(XdtAssociatedHighlightDict source) {
        this.id = source.getId();
        this.items = source.getItems();
        this.title = source.getTitle();
        this.count = source.getCount();
    }
}
