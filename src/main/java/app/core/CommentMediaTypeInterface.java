package app.core;

import com.dalnera.api.schemas.MediaType;

/**
 * A GraphQL model type; CommentMediaTypeInfo implements it.
 */
public interface CommentMediaTypeInterface {
    String getAuthorName();

    String getAuthorId();

    MediaType getMediaType();

    CommentMediaTypeBuilder createBuilder();

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }
}
