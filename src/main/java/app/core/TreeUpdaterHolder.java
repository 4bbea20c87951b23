/*
 * Interface for a GraphQL model exposing a session provider, name, identifier, readiness, items, a
 * listener setter, and tree updaters chosen by field context or key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface TreeUpdaterHolder extends GraphQLModel {
    public static final EmptyHolderC Companion = EmptyHolderC.INSTANCE;

    SessionProvider getSessionProvider();

    String getName();

    boolean isReady();

    String getIdentifier();

    List getItems();

    void setListener(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI getTreeUpdaterFor(FieldContext fieldContext);

    TreeUpdaterJNI getTreeUpdaterForKeys(Set set);
}
