/*
 * Declares the GraphQL model that AppreciationInfoIntf returns as its first entry point, with an
 * action object, a schema OnboardingEntryActionType, and whole-model and Set-based TreeUpdaterJNI
 * conversions.
 */
package app.core;

public interface GraphQLModelKappa extends GraphQLModel {

    GraphQLModelKappaFactory FACTORY = GraphQLModelKappaFactory.FACTORY;

    public GraphQLModelKappaAction getAction();

    public com.dalnera.api.schemas.OnboardingEntryActionType getActionType();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
