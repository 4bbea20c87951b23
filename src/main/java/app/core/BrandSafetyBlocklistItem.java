/*
 * Wraps a BrandSafetyContentBlocklistBitmapQLObj server model, passing it unchanged to the
 * BrandSafetyItemBase constructor.
 */
package app.core;

import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;

public final class BrandSafetyBlocklistItem extends BrandSafetyItemBase {
    public BrandSafetyBlocklistItem(final BrandSafetyContentBlocklistBitmapQLObj serverModel) {
        super(serverModel);
    }
}
