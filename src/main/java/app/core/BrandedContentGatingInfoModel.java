/*
 * Wraps a BrandedContentGatingInfoIntf and passes it unchanged to GatingInfoModelBase, which
 * supplies all behaviour.
 */
package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;

public final class BrandedContentGatingInfoModel extends GatingInfoModelBase {
    public BrandedContentGatingInfoModel(BrandedContentGatingInfoIntf brandedContentGatingInfoIntf) {
        super(brandedContentGatingInfoIntf);
    }
}
