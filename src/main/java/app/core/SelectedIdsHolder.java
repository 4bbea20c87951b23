/*
 * Holds the selected ids in a LinkedHashSet, so duplicates collapse and insertion order is kept.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectedIdsHolder {
    public Set selectedIds = new LinkedHashSet();
}
