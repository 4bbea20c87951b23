/*
 * Declares a GraphQL model with an owner object, string id and name, and whole-model and Set-based
 * TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelRho extends GraphQLModel {

    GraphQLModelRhoFactory FACTORY = GraphQLModelRhoFactory.FACTORY;

    public GraphQLModelRhoOwner getOwner();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    public String getId();

    public String getName();
}
