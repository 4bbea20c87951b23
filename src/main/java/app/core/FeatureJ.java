/*
 * Declares a GraphQL model with three independent flags (liked, saved and shared), plus source,
 * tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureJ extends GraphQLModel {

    FeatureJFactory FACTORY = FeatureJFactory.FACTORY;

    FeatureJSource getSource();

    boolean isLiked();

    boolean isSaved();

    boolean isShared();

    FeatureJTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
