/*
 * Declares a GraphQL model with an enabled flag and a LiveBFFUpsell object, plus a source accessor
 * and TreeUpdaterJNI conversions.
 */
package app.core;

public interface FeatureE extends GraphQLModel {

    FeatureEFactory FACTORY = FeatureEFactory.FACTORY;

    FeatureESource getSource();

    public boolean isEnabled();

    LiveBFFUpsell getUpsell();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
