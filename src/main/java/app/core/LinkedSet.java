/*
 * A set that keeps insertion order by threading its elements through a node map, with head and
 * tail marking the ends. It starts from a SetSnapshot and shares its node store. snapshot hands
 * back a SetSnapshot of the current state, reusing the last one while the store is unchanged.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

// Each element maps to an ObjectPair of (previous, next) neighbours; Sentinel marks both ends.
public final class LinkedSet<E> extends AbstractSetBase<E> implements SnapshotSet<E> {
    public Object head;
    public Object tail;
    public final LinkedMapImpl nodeMap;
    public SetSnapshot source;

    public LinkedSet(SetSnapshot s) {
        source = s;
        head = s.head;
        tail = s.tail;
        NodeStore store = s.nodeStore;
        nodeMap = new LinkedMapImpl<>(store);
    }

    @Override
    public final int size2() {
        return nodeMap.size();
    }

    @Override
    public final SetSnapshot snapshot() {
        NodeStore store = nodeMap.getNodeMap();
        SetSnapshot current = source;
        // A new snapshot is built only when the node map's store differs from the one the last
        // snapshot holds, so repeated calls with no change return the same object.
        if (store != current.nodeStore) {
            current = new SetSnapshot(head, tail, store);
        }
        source = current;
        return current;
    }

    @Override
    public final boolean add(E obj) {
        LinkedMapImpl map = nodeMap;
        // Duplicates are rejected before any link is touched, leaving head, tail and the map
        // unchanged.
        if (map.containsKey(obj)) {
            return false;
        }
        if (isEmpty()) {
            head = obj;
            tail = obj;
            map.put(obj, new ObjectPair());
            return true;
        }
        Object tailNode = map.get(tail);
        Preconditions.checkNotNull(tailNode);
        Object tailPrevious = ((ObjectPair) tailNode).second;
        map.put(tail, new ObjectPair(tailPrevious, obj));
        // The new element becomes the tail, with the old tail before it and the Sentinel after it.
        map.put(obj, new ObjectPair(tail, Sentinel.INSTANCE));
        tail = obj;
        return true;
    }

    @Override
    public final void clear() {
        nodeMap.clear();
        // Both ends return to the Sentinel, the same end marker the links use.
        head = Sentinel.INSTANCE;
        tail = Sentinel.INSTANCE;
    }

    @Override
    public final boolean contains(Object obj) {
        return nodeMap.containsKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        if (size() != set.size()) {
            return false;
        }
        // Snapshots and other LinkedSets are compared through the node collections directly; any
        // other Set falls back to the inherited comparison.
        if (set instanceof SetSnapshot) {
            return nodeMap.nodeCollection.equalsWith(SetEqualsSnapshot.INSTANCE, ((SetSnapshot) set).nodeStore.head);
        }
        if (!(set instanceof LinkedSet)) {
            return super.equals(obj);
        }
        return nodeMap.nodeCollection.equalsWith(SetEqualsLinked.INSTANCE, ((LinkedSet) set).nodeMap.nodeCollection);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        LinkedMapImpl map = nodeMap;
        // Removing the entry first returns its neighbour pair. When a neighbour is the Sentinel,
        // head or tail moves instead of a link being rewritten.
        ObjectPair remove = (ObjectPair) map.remove(obj);
        if (remove == null) {
            return false;
        }
        Object previous = remove.second;
        Object next = remove.first;
        if (previous != Sentinel.INSTANCE) {
            Object previousEntry = map.get(previous);
            Preconditions.checkNotNull(previousEntry);
            ObjectPair previousNode = (ObjectPair) previousEntry;
            map.put(previous, new ObjectPair(previousNode.second, next));
        } else {
            head = next;
        }
        if (next != Sentinel.INSTANCE) {
            Object nextEntry = map.get(next);
            Preconditions.checkNotNull(nextEntry);
            Object nextNext = ((ObjectPair) nextEntry).first;
            map.put(next, new ObjectPair(previous, nextNext));
        } else {
            tail = previous;
        }
        return true;
    }
}
