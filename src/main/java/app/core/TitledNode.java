/*
 * Declares the GraphQL model that NavigationNode returns as its title node, with title and
 * subtitle strings, and source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TitledNode extends GraphQLModel {

    TitledNodeFactory FACTORY = TitledNodeFactory.FACTORY;

    TitledNodeSource getSource();

    String getTitle();

    String getSubtitle();

    TitledNodeTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
