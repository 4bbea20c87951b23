/*
 * Wraps a clips template effects interface by passing it straight to EffectsInfoBuilder's
 * constructor.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;

public final class ClipsTemplateEffectsModel extends EffectsInfoBuilder {
    public ClipsTemplateEffectsModel(ClipsTemplateEffectsInfoIntf intf) {
        super(intf);
    }
}
