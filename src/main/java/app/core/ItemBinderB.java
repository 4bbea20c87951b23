/*
 * Single-method contract that binds an item from a supplied ListOwner through bindItemB.
 */
package app.core;

public interface ItemBinderB {
    void bindItemB(ListOwner owner);
}
