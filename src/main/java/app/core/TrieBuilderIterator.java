package app.core;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Walks the trie of a persistent hash map builder depth first with one ArrayIterator2 a level
 * (path[0] is the root; the last level holds collision nodes). next() hands on to the level that
 * has the next entry; remove() and setValue() write through to the builder and then put the path
 * back on the entry that was next, since the builder's trie may have changed shape.
 */
public final class TrieBuilderIterator {
    /** Bits of the key hash that pick a slot on one level. */
    private static final int LEVEL_BITS = 5;
    /** The deepest shift of a normal node; a node below it is a collision node. */
    private static final int MAX_SHIFT = 30;

    public final PersistentHashMapBuilder builder;
    public final ArrayIterator2[] path;
    private int pathLastIndex;
    private boolean hasNext = true;
    private Object lastIteratedKey;
    private boolean nextWasInvoked;
    private int expectedModCount;

    public TrieBuilderIterator(PersistentHashMapBuilder builder, ArrayIterator2[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.getModCount$kotlinx_collections_immutable();
        TrieNode node = builder.getNode$kotlinx_collections_immutable();
        reset(path[0], node.getBuffer$kotlinx_collections_immutable(), 2 * node.entryCount$kotlinx_collections_immutable(), 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static void reset(ArrayIterator2 level, Object[] buffer, int dataSize, int index) {
        level.items = buffer;
        level.size = dataSize;
        level.index = index;
    }

    private static boolean hasNextNode(ArrayIterator2 level) {
        return level.index < level.items.length;
    }

    /** The first level from pathIndex down that has an entry to hand out, or -1. */
    private int moveToNextNodeWithData(int pathIndex) {
        ArrayIterator2 level = this.path[pathIndex];
        if (level.hasNext()) {
            return pathIndex;
        }
        if (hasNextNode(level)) {
            TrieNode node = (TrieNode) level.items[level.index];
            Object[] buffer = node.getBuffer$kotlinx_collections_immutable();
            if (pathIndex == this.path.length - 2) {
                // the next level holds a collision node: all of its buffer is entries
                reset(this.path[pathIndex + 1], buffer, buffer.length, 0);
            } else {
                reset(this.path[pathIndex + 1], buffer, 2 * node.entryCount$kotlinx_collections_immutable(), 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (this.path[this.pathLastIndex].hasNext()) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(this.path[i])) {
                this.path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            if (i > 0) {
                this.path[i - 1].index++;
            }
            reset(this.path[i], TrieNode.Companion.getEMPTY$kotlinx_collections_immutable().getBuffer$kotlinx_collections_immutable(), 0, 0);
        }
        this.hasNext = false;
    }

    private Object currentKey() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        ArrayIterator2 level = this.path[this.pathLastIndex];
        return level.items[level.index];
    }

    public boolean hasNext() {
        return this.hasNext;
    }

    public Object next() {
        if (this.builder.getModCount$kotlinx_collections_immutable() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.lastIteratedKey = currentKey();
        this.nextWasInvoked = true;
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (this.hasNext) {
            Object currentKey = currentKey();
            this.builder.remove(this.lastIteratedKey);
            resetPath(hash(currentKey), this.builder.getNode$kotlinx_collections_immutable(), currentKey, 0);
        } else {
            this.builder.remove(this.lastIteratedKey);
        }
        this.lastIteratedKey = null;
        this.nextWasInvoked = false;
        this.expectedModCount = this.builder.getModCount$kotlinx_collections_immutable();
    }

    /** Sets the value of an entry already handed out (an entry's setValue); a key no longer in the map is left alone. */
    public void setValue(Object key, Object value) {
        if (!this.builder.containsKey(key)) {
            return;
        }
        if (this.hasNext) {
            Object currentKey = currentKey();
            this.builder.put(key, value);
            resetPath(hash(currentKey), this.builder.getNode$kotlinx_collections_immutable(), currentKey, 0);
        } else {
            this.builder.put(key, value);
        }
        this.expectedModCount = this.builder.getModCount$kotlinx_collections_immutable();
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** Points the path at key again, from the root down (the trie may have been rebuilt). */
    private void resetPath(int keyHash, TrieNode node, Object key, int pathIndex) {
        int shift = pathIndex * LEVEL_BITS;
        Object[] buffer = node.getBuffer$kotlinx_collections_immutable();
        if (shift > MAX_SHIFT) {
            ArrayIterator2 level = this.path[pathIndex];
            reset(level, buffer, buffer.length, 0);
            while (!java.util.Objects.equals(level.items[level.index], key)) {
                level.index += 2;
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int keyPositionMask = 1 << ((keyHash >> shift) & 31);
        int dataSize = 2 * node.entryCount$kotlinx_collections_immutable();
        if (node.hasEntryAt$kotlinx_collections_immutable(keyPositionMask)) {
            reset(this.path[pathIndex], buffer, dataSize, node.entryKeyIndex$kotlinx_collections_immutable(keyPositionMask));
            this.pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex$kotlinx_collections_immutable(keyPositionMask);
        TrieNode targetNode = node.nodeAtIndex$kotlinx_collections_immutable(nodeIndex);
        reset(this.path[pathIndex], buffer, dataSize, nodeIndex);
        resetPath(keyHash, targetNode, key, pathIndex + 1);
    }
}
