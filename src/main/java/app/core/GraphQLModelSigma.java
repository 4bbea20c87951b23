/*
 * Declares the GraphQL model that NavigationNode returns as its media node, with media, title and
 * counters accessors plus TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface GraphQLModelSigma extends GraphQLModel {

    GraphQLModelSigmaFactory FACTORY = GraphQLModelSigmaFactory.FACTORY;

    GraphQLModelSigmaMedia getMedia();

    String getTitle();

    GraphQLModelSigmaCounters getCounters();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
