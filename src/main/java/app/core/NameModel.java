/*
 * GraphQL model contract with name state, first and last name strings, name info and both
 * tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface NameModel extends GraphQLModel {

    NameModelCompanion DEFAULT = NameModelCompanion.INSTANCE;

    NameState getNameState();

    String getFirstName();

    String getLastName();

    NameInfo getNameInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
