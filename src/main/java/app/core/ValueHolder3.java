/*
 * Supplies an int value through its single getValue method.
 */
package app.core;

public interface ValueHolder3 {
    int getValue();
}
