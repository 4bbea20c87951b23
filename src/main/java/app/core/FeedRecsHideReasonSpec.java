/*
 * GraphQL model contract declaring only a DEFAULT companion constant and the key-set tree-updater
 * factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface FeedRecsHideReasonSpec extends GraphQLModel {

    FeedRecsHideReasonSpecCompanion DEFAULT = FeedRecsHideReasonSpecCompanion.INSTANCE;

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
