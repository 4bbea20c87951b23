package app.core;

/** Map whose entries are MapNodes linked in a circular list behind a sentinel header, in insertion order. */
public class LinkedNodeMap {
    /** Sentinel of the circular entry list; an empty map's header links to itself. */
    public final MapNode header = new MapNode();
    /** Number of entries. */
    public int size;
    /** Changes made to the entry list, so iterators can tell a concurrent change from their own. */
    public int modCount;

    /** Removes the entry; when unlink is set it is also taken out of the entry list and counted as a change. */
    public void removeNode(MapNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
            node.next = null;
            node.prev = null;
        }
        size--;
        modCount++;
    }
}
