package app.core;

import java.util.List;

/**
 * An associated highlight dictionary as XdtAssociatedHighlightDict holds it: its id, items, title
 * and count, an editable copy of them and its serialization (the value meaning that the name
 * AssociatedHighlightDict had beside its tree model).
 */
public interface AssociatedHighlightDictModel {
    String getId();

    List getItems();

    String getTitle();

    Integer getCount();

    AssociatedHighlightDictState getState();

    void serialize(MediaUserResolver serializer);
}
