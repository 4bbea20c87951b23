/*
 * GraphQL model contract pairing the schema's XFBYPFeatureControl with its
 * XFBYPParentalFeatureControlValue, alongside a state object, settings data and two tree-updater
 * factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

import java.util.Set;

public interface FeatureControl extends GraphQLModel {

    /**
     * Constant bound to the companion's INSTANCE when the interface is first initialized.
     */
    FeatureControlCompanion DEFAULT = FeatureControlCompanion.INSTANCE;

    FeatureControlState getControlState();

    XFBYPFeatureControl getFeatureControl();

    XFBYPParentalFeatureControlValue getControlValue();

    FeatureControlData getControlSettings();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
