/*
 * Contract for a GraphQL model that supplies account state, device id, app version and cache
 * store, and builds a TreeUpdaterJNI for a set of ids.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterSource4 extends GraphQLModel {
    public static final TreeUpdaterDefaults DEFAULT = TreeUpdaterDefaults.DEFAULT;

    AccountState getAccountState();

    String getDeviceId();

    String getAppVersion();

    CacheStore getCacheStore();

    TreeUpdaterJNI createUpdater(Set ids);
}
