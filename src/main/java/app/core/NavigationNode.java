/*
 * Declares a GraphQL model for navigation, with an enabled flag, a TitledNode title node, a
 * GraphQLModelSigma media node, and source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface NavigationNode extends GraphQLModel {

    NavigationNodeFactory FACTORY = NavigationNodeFactory.FACTORY;

    NavigationSource getSource();

    boolean isEnabled();

    TitledNode getTitleNode();

    GraphQLModelSigma getMediaNode();

    NavigationTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
