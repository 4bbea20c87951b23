/*
 * Turns a list of media models into page items for a paging interface that has no title, subtitle,
 * cursor, count or extra data and never reports more pages. Every getItems call runs buildItems,
 * which builds a fresh list from entries each time. Set kind and sourceTag before items are read,
 * because buildItems uses them to rewrite each model.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class CommentSection extends BaseHolder implements ItemsPage {
    public String caption;
    public Integer count;
    public String cursor;
    public List entries;
    public Boolean flagged;
    public ShareSurface kind;
    public boolean loaded;
    public String sourceTag;
    public String subtitle;

    public CommentSection() {}

    /**
     * Returns the shared empty list when entries is null. Otherwise it returns one
     * SectionMediaItem per entry, in entry order, in a list presized to entries.
     */
    public final List buildItems() {
        List list = this.entries;
        List result;
        if (list != null) {
            ArrayList items = ListSizing.newListSizedLike(list);
            result = items;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                SectionMedia imageModel = ConfigUtils.nextImageModel(iterator);
                SectionMediaItem defaultWrapper = SectionMediaItem.DEFAULT;
                // The id is read before the rewrite below, so the item keeps the model's original
                // id even when the model itself is switched to its draftId. For example, id "a"
                // and draftId "d" give an item with id "a" that holds a model whose id is now "d".
                String str = imageModel.id;
                Preconditions.checkNotNull(str);
                ShareSurface surface = this.kind;
                // Any kind other than DIRECT or COMMENTS, null included, takes the rewrite and
                // also stamps this section's sourceTag on the model.
                if (surface != ShareSurface.DIRECT && surface != ShareSurface.COMMENTS) {
                    imageModel.id = imageModel.draftId;
                    imageModel.sourceTag = this.sourceTag;
                }
                List singleModel = ComposeUtils.singletonListOf(imageModel);
                // A video media type maps to VIDEO and every other type to PHOTO; the model goes
                // in as a one-element list.
                SectionMediaItem item = SectionMediaItem.create(imageModel.getMediaType() == FollowState.VIDEO ? MediaType4.VIDEO : MediaType4.PHOTO, str, singleModel);
                List attachments = JsonFieldWriter.orEmpty(imageModel.attachments);
                Preconditions.requireNonNull(attachments, 0);
                item.attachments = attachments;
                items.add(item);
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    @Override // X.ItemsPage
    public final String getTitle() {
        return null;
    }

    @Override // X.ItemsPage
    public final boolean isMoreAvailable() {
        return false;
    }

    @Override // X.ItemsPage
    public final List getItems() {
        return buildItems();
    }

    @Override // X.ItemsPage
    public final String getSubtitle() {
        return null;
    }

    @Override // X.ItemsPage
    public final String getCursor() {
        return null;
    }

    @Override // X.ItemsPage
    public final List getExtraItems() {
        return null;
    }

    @Override // X.ItemsPage
    public final Integer getCount() {
        return null;
    }

    @Override // X.ItemsPage
    public final Object getExtra() {
        return null;
    }

    public CommentSection(int i) {}
}
