/*
 * GraphQL model contract with a title string, TitleMetadata and the key-set tree-updater factory;
 * UserViewModel returns it as its summary.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelH extends GraphQLModel {

    TreeModelHCompanion DEFAULT = TreeModelHCompanion.INSTANCE;

    String getTitle();

    TitleMetadata getMetadata();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
