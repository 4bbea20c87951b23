/*
 * Final model that hands a user activation metadata schema object to its base constructor, adding
 * nothing.
 */
package app.core;

import com.dalnera.api.schemas.XDTUserActivationMetadata;

public final class XDTUserActivationMetadataModel extends XDTUserActivationMetadataModelBase {
    public XDTUserActivationMetadataModel(XDTUserActivationMetadata xDTUserActivationMetadata) {
        super(xDTUserActivationMetadata);
    }
}
