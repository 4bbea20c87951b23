/*
 * Wraps each element of a primitive list read from the node in a ForwardingWrapperB and returns
 * them as an immutable list.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public abstract class ForwardingWrapperBFactory extends BaseRequest {
    protected ForwardingWrapperBFactory() {
        super(null, null);
    }

    public static ImmutableList create(TreeNode2 node) {
        AbstractCollection selection = node.getPrimitiveList(3365);
        AbstractCollection tempList = ListUtils.newSizedList(selection);
        for (TreeNode2 item : (AbstractCollection<TreeNode2>) selection) {
            // A null element ends the whole conversion with an exception instead of being skipped,
            // so the result never holds a missing wrapper.
            if (item != null) {
                tempList.add(new ForwardingWrapperB(null, item));
            } else {
                Preconditions.checkNotNull(item);
                throw ThrowHelper.createAndThrow();
            }
        }
        return IteratorUtils.toImmutableList(tempList);
    }
}
