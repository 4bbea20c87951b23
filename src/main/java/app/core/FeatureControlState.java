package app.core;

import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

/**
 * Editable copy of the values of one FeatureControl (what its getControlState hands out); the
 * model itself is not changed. Not the feed video's ControlState enum, which shares the name.
 */
public class FeatureControlState {
    public XFBYPFeatureControl featureControl;
    public XFBYPParentalFeatureControlValue controlValue;

    public FeatureControlState(FeatureControl source) {
        this.featureControl = source.getFeatureControl();
        this.controlValue = source.getControlValue();
    }
}
