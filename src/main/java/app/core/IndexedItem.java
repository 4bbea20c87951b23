/*
 * Pairs an Item with its int position; getIndex returns that position boxed as an Integer.
 */
package app.core;

public final class IndexedItem {
    public final Item item;
    public final int index;

    public IndexedItem(Item item, int i) {
        this.item = item;
        this.index = i;
    }

    public Integer getIndex() {
        return this.index;
    }
}
