/*
 * Stateless BaseAdapter2 subclass; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyRow extends BaseAdapter2 {
    public EmptyRow() {}

    public EmptyRow(int i) {}
}
