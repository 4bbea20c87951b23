/*
 * Wraps ClipsSmartTemplateInfoIntf server data, passing it unchanged to the ClipsSmartTemplateBase
 * constructor.
 */
package app.core;

import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;

public final class ClipsSmartTemplateItem extends ClipsSmartTemplateBase {
    public ClipsSmartTemplateItem(final ClipsSmartTemplateInfoIntf serverModel) {
        super(serverModel);
    }
}
