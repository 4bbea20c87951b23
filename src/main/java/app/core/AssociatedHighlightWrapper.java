package app.core;

import java.util.List;

/** Editable copy of an associated highlight, seeded from a model; the model itself is not changed. */
public class AssociatedHighlightWrapper {
    public String primaryKey;
    public Integer optionalIntAttribute;
    public List items;

    public AssociatedHighlightWrapper(AssociatedHighlight source) {
        this.primaryKey = source.getPrimaryKey();
        this.optionalIntAttribute = source.getOptionalIntAttribute();
        this.items = source.getItems();
    }
}
