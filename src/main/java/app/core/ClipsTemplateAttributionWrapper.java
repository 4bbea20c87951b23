package app.core;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;

/** Base of the clips template attribution wrappers; all behaviour comes from AttributionInfoBuilder. */
public class ClipsTemplateAttributionWrapper extends AttributionInfoBuilder {
    public ClipsTemplateAttributionWrapper(ClipsTemplateAttributionInfoIntf source) {
        super(source);
    }
}
