/*
 * Wraps a clips template attribution interface by passing it straight to
 * ClipsTemplateAttributionWrapper's constructor.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;

public final class ClipsTemplateAttributionModel extends ClipsTemplateAttributionWrapper {
    public ClipsTemplateAttributionModel(ClipsTemplateAttributionInfoIntf intf) {
        super(intf);
    }
}
