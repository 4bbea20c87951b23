/*
 * GraphQL model contract with just a DEFAULT companion constant and a key-set TreeUpdaterJNI
 * factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelF extends GraphQLModel {

    TreeModelFCompanion DEFAULT = TreeModelFCompanion.INSTANCE;

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
