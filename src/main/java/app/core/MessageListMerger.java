/*
 * getMutableList reads the List stored in a message under the long additionalCapacity and returns
 * either that same list or a replacement written back under the same key. A replacement is built
 * when the list is empty, is the JDK unmodifiable wrapper class, carries ImmutableMarker, or is a
 * MutableProtoList whose mutable flag is false. UNMODIFIABLE_LIST_CLASS is computed once, in the
 * static initializer, for the exact-class test.
 */
package app.core;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class MessageListMerger extends ProtoMessageBase3 {
    public static final Class UNMODIFIABLE_LIST_CLASS;

    public MessageListMerger(int i) {
        this();
    }

    public MessageListMerger() {
    }

    // Returns the list stored in the message field, replacing it with a mutable copy when it cannot be written to.
    public static List getMutableList(Object message, int offset, long additionalCapacity) {
        List materialize;
        List list = (List) MessageFieldAccessor.getObject(message, additionalCapacity);
        // An empty list is always swapped for a new one with capacity offset, so that the stored
        // empty instance is never written to.
        if (list.isEmpty()) {
            if (list instanceof LazyListMarker) {
                LazyListMarker emptyList = LazyStringList.EMPTY_LIST;
                materialize = new LazyStringList(BundleFactory.createListWithCapacity(offset));
            } else if (!(list instanceof MutableListInterface) || !(list instanceof MutableProtoList)) {
                materialize = BundleFactory.createListWithCapacity(offset);
            } else {
                materialize = ((MutableProtoList) list).mutableCopyWithCapacity(offset);
            }
            MessageFieldWriter.putObject(message, additionalCapacity, materialize);
            return materialize;
        }
        AbstractList copy;
        // This is an exact class match, so other unmodifiable list types do not take this branch.
        if (BundleFactory.isSameClass(UNMODIFIABLE_LIST_CLASS, list)) {
            copy = ParcelBooleanReader.copyListWithCapacity(list, offset);
        } else if (!(list instanceof ImmutableMarker)) {
            // For a frozen MutableProtoList the copy is sized for the current elements plus
            // offset; for example, 3 elements and an offset of 2 give a capacity of 5.
            if ((list instanceof MutableListInterface) && (list instanceof MutableProtoList) && !((MutabilityFlags) list).mutable) {
                MutableProtoList mutableCopyWithCapacity = ((MutableProtoList) list).mutableCopyWithCapacity(list.size() + offset);
                MessageFieldWriter.putObject(message, additionalCapacity, mutableCopyWithCapacity);
                return mutableCopyWithCapacity;
            }
            // All other lists are returned in place, and nothing is written back.
            return list;
        } else {
            LazyListMarker emptyList = LazyStringList.EMPTY_LIST;
            copy = new LazyStringList(ParcelBooleanReader.copyListWithCapacity(list, offset));
        }
        // Both copy branches fill the new list with every existing element before storing it in
        // the message.
        copy.addAll(list);
        MessageFieldWriter.putObject(message, additionalCapacity, copy);
        return copy;
    }

    static {
        // This is the runtime class of the wrapper that Collections.unmodifiableList returns, used
        // for the isSameClass comparison.
        UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }
}
