package app.core;

/**
 * A GraphQL model type; CommentMediaInfo implements it.
 */
public interface CommentMediaInfoInterface {
    FeedMedia getMedia();

    CommentMediaInfoBuilder createBuilder();

    void parseFields(MediaUserResolver mediaUserResolver);

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }
}
