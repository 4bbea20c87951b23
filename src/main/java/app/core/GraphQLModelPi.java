/*
 * Declares the GraphQL model that GraphQLModelOmicron returns from getPhoto3dInfo, with source,
 * origin and url string accessors plus TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelPi extends GraphQLModel {

    GraphQLModelPiFactory FACTORY = GraphQLModelPiFactory.FACTORY;

    public GraphQLModelPiSource getSource();

    GraphQLModelPiOrigin getOrigin();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    public String getUrl();
}
