/*
 * Declares a GraphQL model holding a source and four entry points, each typed by a different model
 * interface (Kappa, Lambda, Nu, Xi), plus whole-model and Set-based TreeUpdaterJNI conversions.
 */
package app.core;

public interface AppreciationInfoIntf extends GraphQLModel {

    AppreciationInfoFactory FACTORY = AppreciationInfoFactory.FACTORY;

    AppreciationInfoSource getSource();

    GraphQLModelKappa getFirstEntryPoint();

    GraphQLModelLambda getSecondEntryPoint();

    GraphQLModelNu getThirdEntryPoint();

    GraphQLModelXi getFourthEntryPoint();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
