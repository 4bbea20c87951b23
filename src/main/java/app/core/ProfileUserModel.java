package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * GraphQL model for a profile user, with user resolution, the immutable model and tree updater.
 */
public interface ProfileUserModel extends GraphQLModel {
    ProfileUserModelFactory FACTORY = ProfileUserModelFactory.FACTORY;
    ProfileSnapshot newSnapshot();
    String getFullName();
    String getText();
    String getUsername();
    User getUser();
    void resolveUser(MediaUserResolver resolver);
    CommentStickerDataImpl toModel(MediaUserResolver resolver);
    TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
