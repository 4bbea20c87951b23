/*
 * List holder that exposes its items as an ArrayList.
 */
package app.core;

import java.util.ArrayList;

public interface ItemListHolder extends ListHolderBase {
    ArrayList getItemList();
}
