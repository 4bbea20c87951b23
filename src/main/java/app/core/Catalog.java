/*
 * Named, indexed collection of typed items with lookup by position and by item.
 */
package app.core;

public interface Catalog<T> {
    String getName();
    int getCount();
    T getItem(int index);
    int indexOf(T item);
}
