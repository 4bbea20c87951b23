/*
 * GraphQL model contract declaring only its DEFAULT companion constant and the key-set
 * TreeUpdaterJNI factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelC extends GraphQLModel {

    TreeModelCCompanion DEFAULT = TreeModelCCompanion.INSTANCE;

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
