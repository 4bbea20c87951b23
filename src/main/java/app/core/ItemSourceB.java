/*
 * GraphQL model contract wrapping an ItemSourceA next to a root tree and root stats, with a
 * key-set tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ItemSourceB extends GraphQLModel {

    ItemSourceBCompanion DEFAULT = ItemSourceBCompanion.INSTANCE;

    RootTree getRoot();

    ItemSourceA getIncentiveModel();

    RootStats getRootStats();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
