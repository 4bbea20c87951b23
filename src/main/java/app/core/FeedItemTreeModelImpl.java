package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.List;
import java.util.Set;

/**
 * Tree-backed FeedItemTreeModel (ReelDict field 1255506917): its fields are read from the tree; it is its own snapshot
 * (FeedItemDict), as the tree it reads does not change.
 */
public final class FeedItemTreeModelImpl extends TreeModelBase2 implements FeedItemDict {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public FeedItemTreeModelImpl() {
        super(0);
    }

    // chosen: the project has no tree class of MediaInfoModel, so such a nested object is handed on only when the tree
    // holds one as it is.

    @Override
    public final MediaInfoModel getMediaInfo() {
        Object value = getNameByHash("media_info".hashCode());
        return value instanceof MediaInfoModel ? (MediaInfoModel) value : null;
    }

    @Override
    public final String getAuthorId() {
        return getStringByHash("author_id".hashCode());
    }

    @Override
    public final String getCaption() {
        return getStringByHash("caption".hashCode());
    }

    @Override
    public final Long getCreatedAt() {
        return getNullableLongByHash("created_at".hashCode());
    }

    @Override
    public final String getVideoUrl() {
        return getStringByHash("video_url".hashCode());
    }

    @Override
    public final String getThumbnailUrl() {
        return getStringByHash("thumbnail_url".hashCode());
    }

    @Override
    public final String getName() {
        return getStringByHash("name".hashCode());
    }

    @Override
    public final List getTags() {
        return getImmutableListByHash("tags".hashCode());
    }

    @Override
    public final Long getUpdatedAt() {
        return getNullableLongByHash("updated_at".hashCode());
    }

    @Override
    public final Boolean isPinned() {
        return getOptionalBooleanValueByHashCode("pinned".hashCode());
    }

    @Override
    public final Boolean isArchived() {
        return getOptionalBooleanValueByHashCode("archived".hashCode());
    }

    @Override
    public final String getId() {
        return getStringByHash("id".hashCode());
    }

    /** Applies the edit's author ids: the item names no author that needs one. */
    @Override
    public final void applyEdit(AuthorIdGenerator generator) {
        // Its fields name no author to give an id to.
    }

    @Override
    public final TreeEdit buildEdit(AuthorIdGenerator generator) {
        applyEdit(generator);
        // chosen: the built edit is this model's snapshot, itself
        return this;
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        return ListFactory.createTreeUpdater(this, set);
    }

    /** Resolves the users the feed item names: it names none. */
    @Override
    public final void resolveFeedItem(MediaUserResolver resolver) {
        // Its nested media info names no user.
    }

    @Override
    public final FeedItemDict toFeedItemDict(MediaUserResolver resolver) {
        resolveFeedItem(resolver);
        // chosen: the snapshot is this model, whose values are read from a tree that does not change
        return this;
    }
}
