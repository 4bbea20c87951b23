package app.core;

import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BrandSafetyContentBlocklistBitmapQLObj model by GraphQL name, as its tree updaters take them.
 */
public final class BrandSafetyContentBlocklistBitmapQLObjTreeHelper {
    private static final String[] NAMES = {"bitmap_array"};

    private BrandSafetyContentBlocklistBitmapQLObjTreeHelper() {
    }

    private static Object[] values(BrandSafetyContentBlocklistBitmapQLObj model) {
        return new Object[] {model.getBitmapArray()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapWith(BrandSafetyContentBlocklistBitmapQLObj model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
