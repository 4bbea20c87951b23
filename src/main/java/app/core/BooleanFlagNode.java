/*
 * Declares a GraphQL model with three boxed Boolean flags, which may be null unlike primitive
 * booleans, plus source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface BooleanFlagNode extends GraphQLModel {

    BooleanFlagNodeFactory FACTORY = BooleanFlagNodeFactory.FACTORY;

    BooleanFlagSource getSource();

    Boolean getFlagOne();

    Boolean getFlagTwo();

    Boolean getFlagThree();

    BooleanFlagTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
