/*
 * GraphQL model contract with just a DEFAULT companion constant and a key-set TreeUpdaterJNI
 * factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelD extends GraphQLModel {

    TreeModelDCompanion DEFAULT = TreeModelDCompanion.INSTANCE;

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
