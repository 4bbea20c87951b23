/*
 * Marks a GraphQLModel subtype that adds a FACTORY constant plus whole-model and Set-based
 * TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelTheta extends GraphQLModel {

    GraphQLModelThetaFactory FACTORY = GraphQLModelThetaFactory.FACTORY;

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
