package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * GraphQL model for a profile user, with parcel read/write and tree updater.
 */
public interface ProfileUserModel extends GraphQLModel {
    ProfileUserModelFactory FACTORY = ProfileUserModelFactory.FACTORY;
    ProfileSnapshot getSnapshot();
    String getStickerId();
    String getSubtitle();
    String getTitle();
    User getUser();
    void writeTo(MediaUserResolver writer);
    CommentStickerDataImpl readFrom(MediaUserResolver reader);
    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
