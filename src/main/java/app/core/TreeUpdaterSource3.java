/*
 * Interface for a GraphQL model exposing session state, a payload store, two flags, a token, a
 * config value, and tree updaters for all keys or a key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterSource3 extends GraphQLModel {
    public static final EmptyHolderD Companion = EmptyHolderD.INSTANCE;

    SessionState getSessionState();

    ConsumptionSheetConfig getPayloadStore();

    Boolean getFlag();

    String getToken();

    Boolean isEnabled();

    ConfigValue getConfig();

    TreeUpdaterJNI getTreeUpdater();

    TreeUpdaterJNI getTreeUpdaterForKeys(Set set);
}
