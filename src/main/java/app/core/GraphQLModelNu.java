/*
 * Declares the GraphQL model that AppreciationInfoIntf returns as its third entry point, with an
 * action object, an OnboardingEntryActionType, an OnboardingEntryPointPriority, and whole-model
 * and Set-based TreeUpdaterJNI conversions.
 */
package app.core;

public interface GraphQLModelNu extends GraphQLModel {

    GraphQLModelNuFactory FACTORY = GraphQLModelNuFactory.FACTORY;

    public GraphQLModelNuAction getAction();

    public com.dalnera.api.schemas.OnboardingEntryActionType getActionType();

    public com.dalnera.api.schemas.OnboardingEntryPointPriority getPriority();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
