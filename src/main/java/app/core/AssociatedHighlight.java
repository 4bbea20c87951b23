package app.core;

import java.util.List;

/**
 * A GraphQL model type; AssociatedHighlightDict implements it.
 */
public interface AssociatedHighlight {
    AssociatedHighlightWrapper toHighlightWrapper();

    String getPrimaryKey();

    Integer getOptionalIntAttribute();

    void populateItems(MediaUserResolver mediaUserResolver);

    List getItems();
}
