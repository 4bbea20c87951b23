/*
 * Wraps each element of a nullable list read from the node in a RequestContextHolder and returns
 * them as an immutable list; it reads the same list id as ActionRequestFactory.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class RequestContextFactory extends BaseRequest {
    protected RequestContextFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection selection = node.getNullableImmutableList(-364794811);
        // A missing list returns null rather than an empty list.
        if (selection == null) {
            return null;
        }
        AbstractCollection tempList = ListUtils.newSizedList(selection);
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            TreeNode2 tree = ParcelBooleanReader.nextNode(iterator);
            tempList.add(new RequestContextHolder(null, tree));
        }
        return ImmutableList.copyOf(tempList);
    }
}
