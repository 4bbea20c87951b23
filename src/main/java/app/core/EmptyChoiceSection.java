/*
 * Paging source that reports its label as the next max id and always claims pagination support;
 * defaultChoices starts as Kotlin's read-only empty list.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyChoiceSection extends BaseHolder implements ListItemSource {
    public List defaultChoices = EmptyList.INSTANCE;
    public String label;

    @Override // X.ListItemSource
    public final String getNextMaxId() {
        return this.label;
    }

    @Override // X.ListItemSource
    public final boolean supportsPagination() {
        return true;
    }
}
