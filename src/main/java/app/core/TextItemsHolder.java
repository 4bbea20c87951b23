/*
 * Mutable text and item list, both null until assigned.
 */
package app.core;

import java.util.List;

public final class TextItemsHolder extends BaseHolder {
    public String text;
    public List items;

    public TextItemsHolder() {}

    public TextItemsHolder(int unused) {}
}
