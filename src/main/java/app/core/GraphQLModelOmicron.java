/*
 * Declares a GraphQL model that exposes a GraphQLModelPi through getPhoto3dInfo, creates a
 * GraphQLModelOmicronBuilder, returns an ImmersiveMediaMetadata2 from copy, and offers
 * TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelOmicron extends GraphQLModel {

    GraphQLModelOmicronFactory FACTORY = GraphQLModelOmicronFactory.FACTORY;

    GraphQLModelOmicronBuilder createBuilder();

    public GraphQLModelPi getPhoto3dInfo();

    ImmersiveMediaMetadata2 copy();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
