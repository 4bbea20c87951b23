package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;

/**
 * Base of the branded content gating info models: an editable copy of the model's values (what
 * BrandedContentGatingInfo.toBuilder gives) that also keeps the model it is made from.
 */
public abstract class GatingInfoModelBase extends BrandedContentGatingInfoBuilder {
    public final BrandedContentGatingInfoIntf source;

    public GatingInfoModelBase(BrandedContentGatingInfoIntf source) {
        super(source);
        this.source = source;
    }
}
