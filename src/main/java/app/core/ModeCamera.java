/*
 * Declares a GraphQL model with a raw List of items, where serialize and toParcel both take a
 * MediaUserResolver and toTreeUpdater needs a FieldContext argument.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ModeCamera extends GraphQLModel {

    ModeCameraFactory FACTORY = ModeCameraFactory.FACTORY;

    ModeCameraSource getSource();

    List getItems();

    void serialize(MediaUserResolver resolver);

    ModeCameraParcel toParcel(MediaUserResolver resolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext context);

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
