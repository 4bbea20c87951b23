/*
 * Holds two lists, primary and secondary, with no behavior of its own.
 */
package app.core;

import java.util.List;

public final class ListPair extends TableBase {
    public List primaryItems;
    public List secondaryItems;

    public ListPair() {
    }

    public ListPair(int i) {
    }
}
