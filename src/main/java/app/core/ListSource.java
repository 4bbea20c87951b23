/*
 * Exposes whether items exist, the item List, and a SourceHolder.
 */
package app.core;

import java.util.List;

public interface ListSource {
    boolean hasItems();
    List getItems();
    SourceHolder getSourceHolder();
}
