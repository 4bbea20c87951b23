/*
 * Stateless BaseAdapter2 subclass; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderRow extends BaseAdapter2 {
    public PlaceholderRow() {}

    public PlaceholderRow(int i) {}
}
