package app.core;

import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;

/** Base of the brand safety blocklist items; all behaviour comes from BrandSafetyContentBlocklistBitmapQLObjBuilder. */
public class BrandSafetyItemBase extends BrandSafetyContentBlocklistBitmapQLObjBuilder {
    public BrandSafetyItemBase(BrandSafetyContentBlocklistBitmapQLObj source) {
        super(source);
    }
}
