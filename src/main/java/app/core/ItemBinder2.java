/*
 * Single-method contract that binds an item using the given ListOwner.
 */
package app.core;

public interface ItemBinder2 {
    void bindItem(ListOwner owner);
}
