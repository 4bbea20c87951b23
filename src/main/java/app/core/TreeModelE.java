/*
 * GraphQL model contract declaring only its DEFAULT companion constant and the key-set
 * TreeUpdaterJNI factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelE extends GraphQLModel {

    TreeModelECompanion DEFAULT = TreeModelECompanion.INSTANCE;

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
