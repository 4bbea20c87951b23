/*
 * Declares the GraphQL model that AppreciationInfoIntf returns as its fourth entry point, with an
 * action object, an AppreciationUFIEntryActionType, an int count and TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelXi extends GraphQLModel {

    GraphQLModelXiFactory FACTORY = GraphQLModelXiFactory.FACTORY;

    public GraphQLModelXiAction getAction();

    public com.dalnera.api.schemas.AppreciationUFIEntryActionType getActionType();

    public int getCount();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
