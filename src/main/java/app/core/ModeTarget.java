/*
 * Declares a GraphQL model with a raw List of items, plus source, tree and TreeUpdaterJNI
 * accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ModeTarget extends GraphQLModel {

    ModeTargetFactory FACTORY = ModeTargetFactory.FACTORY;

    ModeTargetSource getSource();

    List getItems();

    ModeTargetTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
