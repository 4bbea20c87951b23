package app.core;

import com.dalnera.api.schemas.XDTUserActivationMetadata;

/** Base of the user activation metadata models: an editable view of an XDTUserActivationMetadata's values. */
public abstract class XDTUserActivationMetadataModelBase extends ActivationView {
    public XDTUserActivationMetadataModelBase(XDTUserActivationMetadata source) {
        super(source);
    }
}
