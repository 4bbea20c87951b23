/*
 * Wraps each element of a primitive list read from the node in a ForwardingWrapperA and returns
 * them as an immutable list in source order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ForwardingWrapperAFactory extends BaseRequest {
    protected ForwardingWrapperAFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection selection = node.getPrimitiveList(-50816531);
        // The list is used with no null branch, so an empty input gives an empty result.
        AbstractCollection tempList = ListUtils.newSizedList(selection);
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            TreeNode2 item = ParcelBooleanReader.nextNode(iterator);
            tempList.add(new ForwardingWrapperA(null, item));
        }
        return IteratorUtils.toImmutableList(tempList);
    }
}
