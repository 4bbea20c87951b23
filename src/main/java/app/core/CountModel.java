/*
 * GraphQL model contract for count data: a state object, boxed Boolean and Integer fields, an info
 * object, and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CountModel extends GraphQLModel {

    /**
     * Constant read through the interface type, bound to the companion's INSTANCE.
     */
    CountModelCompanion DEFAULT = CountModelCompanion.INSTANCE;

    CountState getCountState();

    Boolean isCounted();

    Integer getCount();

    Boolean isCountVisible();

    CountInfo getCountInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
