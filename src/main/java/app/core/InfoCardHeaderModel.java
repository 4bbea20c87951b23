/*
 * GraphQL model contract pairing a tree state with a background model, an untyped item list, a
 * CommentCardMultiCardPayload and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface InfoCardHeaderModel extends GraphQLModel {

    InfoCardHeaderModelCompanion DEFAULT = InfoCardHeaderModelCompanion.INSTANCE;

    InfoCardHeaderTree getProfileState();

    InfoCardBackgroundModel getProfileInfo();

    List getProfileItems();

    CommentCardMultiCardPayload getProfileStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
