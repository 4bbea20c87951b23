package app.core;

import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.api.schemas.XDTUserActivationType;

/** Editable copy of the values of one XDTUserActivationMetadata model; the model itself is not changed. */
public class ActivationView {
    public XDTUserActivationType activationType;

    public ActivationView(XDTUserActivationMetadata source) {
        this.activationType = source.getActivationType();
    }
}
