/*
 * Holder for a list that stays null until a caller assigns it.
 */
package app.core;

import java.util.List;

public final class ListTaggedHolderA extends TaggedHolderBase {
    public List value;

    public ListTaggedHolderA() {}

    public ListTaggedHolderA(int i) {}
}
