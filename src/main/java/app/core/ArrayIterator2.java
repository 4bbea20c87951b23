/*
 * Abstract base for iterators that walk an object buffer up to size, starting from an empty trie
 * node's buffer. Subclasses supply next, and removal always throws.
 */
package app.core;

public abstract class ArrayIterator2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker{
    public int size;
    public int index;
    public Object[] items = kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$kotlinx_collections_immutable().getBuffer$kotlinx_collections_immutable();

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw CollectionFactory.unsupportedOperation();
    }
}
