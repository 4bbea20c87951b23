/*
 * Read-only view of a reel preview: count, id, media snapshot, code, verified flag and title, with
 * tree-updater conversion for all or selected fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ReelPreviewModel extends GraphQLModel {
    ReelPreviewModelFactory FACTORY = ReelPreviewModelFactory.FACTORY;
    Integer getCount();
    String getId();
    MediaSnapshot getMedia();
    String getCode();
    Boolean getIsVerified();
    String getTitle();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
