package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Read-only view of a feed item tree; edits go through applyEdit or buildEdit with an author id
 * generator.
 */
public interface FeedItemTreeModel extends GraphQLModel {
    public static final InfoCardHolderFive TYPE_INFO = InfoCardHolderFive.INSTANCE;

    MediaInfoModel getMediaInfo();

    String getAuthorId();

    String getCaption();

    Long getCreatedAt();

    String getVideoUrl();

    String getThumbnailUrl();

    String getName();

    List getTags();

    Long getUpdatedAt();

    Boolean isPinned();

    Boolean isArchived();

    void applyEdit(AuthorIdGenerator generator);

    TreeEdit buildEdit(AuthorIdGenerator generator);

    /**
     * Returns a tree updater for the given set; the element type of the set is not fixed here.
     */
    TreeUpdaterJNI updateTree(Set set);
    /** Resolves the feed item's nested objects through the resolver (ReelDict.resolveReferences). */
    void resolveFeedItem(MediaUserResolver resolver);
    /** The feed item as its snapshot, resolved through the resolver (ReelDict.toSnapshot keeps it in XdtReelDict). */
    FeedItemDict toFeedItemDict(MediaUserResolver resolver);
}
