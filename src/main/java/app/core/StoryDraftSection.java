/*
 * Page that flattens a drafts response into one item list, with no title, cursor or further pages.
 * getItems rebuilds the list on each call from response, which must be set first or the first
 * dereference throws NullPointerException.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StoryDraftSection extends BaseHolder implements ItemsPage {
    public DraftsMetadata metadata;
    public DraftsResponse response;

    public StoryDraftSection() {}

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
        // The result keeps a fixed order. First comes one DraftMediaItem per draft, then one
        // DraftStoryItem per image model. Last comes the first part of the partition of each of
        // the four media groups, taken first to fourth.
        List draftsList;
        ArrayList items = ListFactory.newArrayList();
        Iterator it = this.response.getDrafts().iterator();
        while (it.hasNext()) {
            DraftWrapper valueWrapper = ContextProvider.nextValueWrapper(it);
            Preconditions.requireNonNull(valueWrapper, 1);
            items.add(new DraftMediaItem(valueWrapper));
        }
        List list2 = this.response.imageModels;
        // A null imageModels list contributes no story items.
        if (list2 == null) {
            draftsList = Collections.emptyList();
        } else {
            ArrayList wrapped = ListFactory.newArrayList();
            draftsList = wrapped;
            Iterator modelIterator = list2.iterator();
            while (modelIterator.hasNext()) {
                DraftImageModel imageModel = ConfigUtils.nextImageModel(modelIterator);
                // Each image model is changed in place so its id becomes its draftId, and that
                // same value becomes the wrapper's id. For example, draftId "cutout_video_1" gives
                // a CUTOUT_VIDEO wrapper and "x" gives a CUTOUT_IMAGE one.
                String id = imageModel.id = imageModel.draftId;
                DraftWrapper defaultWrapper = DraftWrapper.DEFAULT;
                List single = Collections.singletonList(imageModel);
                // Ids with the cutout video prefix get the cutout video media type
                wrapped.add(ContextProvider.createValueWrapper(imageModel.id.startsWith("cutout_video_") ? MediaType4.CUTOUT_VIDEO : MediaType4.CUTOUT_IMAGE, id, single));
            }
        }
        // The wrappers are collected first and turned into DraftStoryItems in a second pass,
        // keeping the same order.
        Iterator it2 = draftsList.iterator();
        while (it2.hasNext()) {
            DraftWrapper valueWrapper2 = ContextProvider.nextValueWrapper(it2);
            items.add(new DraftStoryItem(valueWrapper2));
        }
        // Null media groups count as empty, and only the first half of each partition result is
        // added.
        items.addAll((Collection) MediaPartitioner.partition(JsonFieldWriter.orEmpty(this.response.firstMediaGroup)).first);
        items.addAll((Collection) MediaPartitioner.partition(JsonFieldWriter.orEmpty(this.response.secondMediaGroup)).first);
        items.addAll((Collection) MediaPartitioner.partition(JsonFieldWriter.orEmpty(this.response.thirdMediaGroup)).first);
        items.addAll((Collection) MediaPartitioner.partition(JsonFieldWriter.orEmpty(this.response.fourthMediaGroup)).first);
        return items;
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

    public StoryDraftSection(int i) {}
}
