package app.core;

import java.util.List;

/** Holds a media feed's sections and finds media in them. */
public final class MediaSectionRepository {
    public final MediaSectionFeed feed = new MediaSectionFeed();

    /** The media of the first item whose id is id, or null. */
    public Object findById(String id) {
        for (Object section : (List<?>) this.feed.sections.getValue()) {
            for (SectionItem item : ((MediaFeedSection) section).content.items) {
                if (item.model instanceof MediaFeedItemModel && id.equals(item.model.getId())) {
                    return ((MediaFeedItemModel) item.model).media;
                }
            }
        }
        return null;
    }
}
