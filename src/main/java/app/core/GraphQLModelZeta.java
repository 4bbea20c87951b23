/*
 * Marks a GraphQLModel subtype that adds a FACTORY constant and a Set-based TreeUpdaterJNI
 * conversion.
 */
package app.core;

public interface GraphQLModelZeta extends GraphQLModel {

    GraphQLModelZetaFactory FACTORY = GraphQLModelZetaFactory.FACTORY;

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
