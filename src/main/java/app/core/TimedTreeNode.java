/*
 * Tree node holding an id, a timestamp and two lists, leaf entries and child nodes, which start
 * empty and are filled by callers. findChild and findLeaf scan their list in order and return the
 * first element whose id matches, or null when none does. Duplicate ids therefore resolve to the
 * earliest element added.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimedTreeNode extends TypedNode {
    public final List children;
    public final List leaves;
    public final long timestamp;

    public TimedTreeNode(int i, long j) {
        super(i);
        this.timestamp = j;
        this.leaves = ListFactory.newList();
        this.children = ListFactory.newList();
    }

    public final TimedTreeNode findChild(int i) {
        List list = this.children;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            TimedTreeNode timedTreeNode = (TimedTreeNode) list.get(i2);
            if (((TypedNode) timedTreeNode).id == i) {
                return timedTreeNode;
            }
        }
        return null;
    }

    public final LeafEntry findLeaf(int i) {
        List list = this.leaves;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            LeafEntry leafEntry = (LeafEntry) list.get(i2);
            if (((TypedNode) leafEntry).id == i) {
                return leafEntry;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Joins the id text, the leaves, a separator string from StringLookup and the children,
        // each element shown by its own toString.
        return StringUtils.joinAll(
                TypedNode.idToString(super.id),
                " leaves: ",
                Arrays.toString(this.leaves.toArray()),
                StringLookup.lookupString(97),
                Arrays.toString(this.children.toArray()));
    }
}
