package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A built tree object, as made from a tree updater.
 */
public interface TreeObject extends TreeResult {
    /** The list of trees under the field, or null when the tree has no such list. */
    default ImmutableList getListFieldAlt(int i) {
        return getOptionalTreeList(i);
    }

    default ImmutableList getSecondList(int i) {
        return getOptionalTreeList(i);
    }
}
