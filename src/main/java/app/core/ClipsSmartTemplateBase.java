package app.core;

import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;

/** Base of the items built from a clips smart template's server model; it keeps that model. */
public abstract class ClipsSmartTemplateBase {
    public final ClipsSmartTemplateInfoIntf serverModel;

    public ClipsSmartTemplateBase(ClipsSmartTemplateInfoIntf serverModel) {
        this.serverModel = serverModel;
    }
}
