/*
 * Declares a GraphQL model with an owner object, a string id, and whole-model and Set-based
 * TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelMu extends GraphQLModel {

    GraphQLModelMuFactory FACTORY = GraphQLModelMuFactory.FACTORY;

    public GraphQLModelMuOwner getOwner();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    public String getId();
}
