/*
 * Declares the GraphQL model that AppreciationInfoIntf returns as its second entry point, with an
 * action object, an OnboardingEntryActionType, and whole-model and Set-based TreeUpdaterJNI
 * conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.OnboardingEntryActionType;

public interface GraphQLModelLambda extends GraphQLModel {

    GraphQLModelLambdaFactory FACTORY = GraphQLModelLambdaFactory.FACTORY;

    GraphQLModelLambdaAction getAction();

    OnboardingEntryActionType getActionType();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
