/*
 * Applies a diff between old and new lists and reports a name.
 */
package app.core;

import java.util.List;

public interface ListDiffer {
    void applyDiff(List oldItems, List newItems);

    String getName();
}
