package app.core;

import java.util.List;

/**
 * A GraphQL model type; SmartTextOverlays implements it.
 */
public interface TreeModelInterface2 {
    SmartTextOverlaysAdapter asSmartTextOverlaysAdapter();

    Integer getCount();

    List getItems();
}
