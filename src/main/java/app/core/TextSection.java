/*
 * Paging source that reports title as the next max id, always claims pagination support and starts
 * with a new choices list.
 */
package app.core;

import java.util.List;

public final class TextSection extends BaseHolder implements ListItemSource {
    public List choices = ListFactory.newArrayList();
    public String title;

    @Override // X.ListItemSource
    public final String getNextMaxId() {
        return this.title;
    }

    @Override // X.ListItemSource
    public final boolean supportsPagination() {
        return true;
    }
}
