package app.core;

/**
 * Entry of a linked node map: its key and value, linked into the map's circular list in insertion order.
 */
public class MapNode {
    public Object key;
    public Object value;
    public MapNode next;
    public MapNode prev;

    /**
     * Makes the sentinel header of an empty map, linked to itself both ways.
     */
    public MapNode() {
        this.next = this;
        this.prev = this;
    }
}
