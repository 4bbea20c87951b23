/*
 * Supplies an untyped List through getItems, so callers must cast its elements.
 */
package app.core;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
