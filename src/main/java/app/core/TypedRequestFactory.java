/*
 * Builds an immutable list of TypedRequest objects, one per element of a nullable list read from
 * the node, kept in element order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class TypedRequestFactory extends BaseRequest {
    protected TypedRequestFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection collection;
        AbstractCollection selection = node.getNullableImmutableList(-364794811);
        if (selection == null) {
            collection = null;
        } else {
            collection = ListUtils.newSizedList(selection);
            Iterator iterator = selection.iterator();
            while (iterator.hasNext()) {
                TreeNode2 item = ParcelBooleanReader.nextNode(iterator);
                collection.add(new TypedRequest(null, item));
            }
        }
        // A null collection from the first branch becomes a null result, which also keeps
        // ImmutableList.copyOf from being called on null.
        if (collection == null) {
            return null;
        }
        return ImmutableList.copyOf(collection);
    }
}
