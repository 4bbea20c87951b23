/*
 * Marks a GraphQLModel subtype that adds a FACTORY constant and a Set-based TreeUpdaterJNI
 * conversion.
 */
package app.core;

public interface GraphQLModelDelta extends GraphQLModel {

    GraphQLModelDeltaFactory FACTORY = GraphQLModelDeltaFactory.FACTORY;

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
