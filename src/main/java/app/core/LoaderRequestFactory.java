/*
 * Turns a nullable list read from the node into an immutable list of LoaderRequestHolder objects,
 * one per element and in element order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class LoaderRequestFactory extends BaseRequest {
    protected LoaderRequestFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection selection = node.getNullableImmutableList(-2018333115);
        // A missing list gives null, not an empty list, so callers must handle null.
        if (selection == null) {
            return null;
        }
        AbstractCollection tempList = ListUtils.newSizedList(selection);
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            TreeNode2 item = ParcelBooleanReader.nextNode(iterator);
            tempList.add(new LoaderRequestHolder(null, item));
        }
        return ImmutableList.copyOf(tempList);
    }
}
