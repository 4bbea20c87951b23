/*
 * Declares an index-based lookup that returns an ItemFeature.
 */
package app.core;

public interface ItemSupplier {

    ItemFeature getItem(int index);
}
