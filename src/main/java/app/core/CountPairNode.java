/*
 * Declares a GraphQL model with a primitive int count and two boxed Integer counts that may be
 * null, plus source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CountPairNode extends GraphQLModel {

    CountPairNodeFactory FACTORY = CountPairNodeFactory.FACTORY;

    CountPairSource getSource();

    int getCount();

    Integer getFirstCount();

    Integer getSecondCount();

    CountPairTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
