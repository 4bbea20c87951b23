package app.core;

import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import java.util.List;

/** Editable copy of a BrandSafetyContentBlocklistBitmapQLObj's values, seeded from a model; the model itself is not changed. */
public class BrandSafetyContentBlocklistBitmapQLObjBuilder {
    public List bitmapArray;

    public BrandSafetyContentBlocklistBitmapQLObjBuilder(BrandSafetyContentBlocklistBitmapQLObj source) {
        this.bitmapArray = source.getBitmapArray();
    }
}
