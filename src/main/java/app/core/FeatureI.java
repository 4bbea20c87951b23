/*
 * Declares a GraphQL model with an enabled flag and a FriendChatConfig object, plus a source
 * accessor and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureI extends GraphQLModel {

    FeatureIFactory FACTORY = FeatureIFactory.FACTORY;

    FeatureISource getSource();

    public boolean isEnabled();

    FriendChatConfig getConfig();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
