/*
 * Declares a GraphQL model that pairs a long count with a string label, alongside source, tree and
 * TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CountedNode extends GraphQLModel {

    CountedNodeFactory FACTORY = CountedNodeFactory.FACTORY;

    CountedNodeSource getSource();

    long getCount();

    String getLabel();

    CountedNodeTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
