/*
 * A page of saved audio items with its paging info; the item list exists from creation.
 */
package app.core;

import java.util.List;

public final class SavedAudioResponse extends BaseHolder {
    public List items = ListFactory.createList();
    public PageInfo pageInfo;
}
