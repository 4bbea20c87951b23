/*
 * Same shape as TextItemsHolder: a mutable text and item list, both initially null.
 */
package app.core;

import java.util.List;

public final class TextItemsHolderAlt extends BaseHolder {
    public String text;
    public List items;

    public TextItemsHolderAlt() {}

    public TextItemsHolderAlt(int unused) {}
}
