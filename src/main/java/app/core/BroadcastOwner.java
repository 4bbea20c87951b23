/*
 * Declares a GraphQL model for a broadcast owner, with display name and username strings, source
 * and tree accessors, and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface BroadcastOwner extends GraphQLModel {

    BroadcastOwnerFactory FACTORY = BroadcastOwnerFactory.FACTORY;

    BroadcastOwnerSource getSource();

    String getDisplayName();

    String getUsername();

    BroadcastOwnerTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
