/*
 * Marks a GraphQLModel subtype that adds a FACTORY constant and a Set-based TreeUpdaterJNI
 * conversion.
 */
package app.core;

public interface GraphQLModelEta extends GraphQLModel {

    GraphQLModelEtaFactory FACTORY = GraphQLModelEtaFactory.FACTORY;

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
