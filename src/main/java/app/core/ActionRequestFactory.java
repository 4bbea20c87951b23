/*
 * Turns a nullable list read from the node into an immutable list of ActionRequestHolder objects,
 * one per element, in the list's iteration order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ActionRequestFactory extends BaseRequest {
    protected ActionRequestFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection selection = node.getNullableImmutableList(-364794811);
        // A missing list returns null, not an empty list, so callers must check the result before
        // use.
        if (selection == null) {
            return null;
        }
        AbstractCollection tempList = ListUtils.newSizedList(selection);
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            TreeNode2 tree = ParcelBooleanReader.nextNode(iterator);
            tempList.add(new ActionRequestHolder(null, tree));
        }
        return ImmutableList.copyOf(tempList);
    }
}
