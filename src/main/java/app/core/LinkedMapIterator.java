/*
 * Base for iterators over a LinkedNodeMap's circular node list, starting after the header and
 * stopping when the walk returns to it; subclasses supply next.
 */
package app.core;

public abstract class LinkedMapIterator implements java.util.Iterator{
    public final LinkedNodeMap map;
    public MapNode nextNode;
    public MapNode lastReturned;
    public int expectedModCount;

    public LinkedMapIterator(LinkedNodeMap nodeMap) {
        map = nodeMap;
        nextNode = nodeMap.header.next;
        lastReturned = null;
        expectedModCount = nodeMap.modCount;
    }

    @Override
    public final boolean hasNext() {
        return nextNode != this.map.header;
    }

    @Override
    public final void remove() {
        MapNode node = this.lastReturned;
        if (node == null) {
            throw ListFactory2.illegalState();
        }
        // lastReturned is cleared afterwards, so each remove needs a fresh next call before it.
        this.map.removeNode(node, true);
        this.lastReturned = null;
        this.expectedModCount = this.map.modCount;
    }
}
