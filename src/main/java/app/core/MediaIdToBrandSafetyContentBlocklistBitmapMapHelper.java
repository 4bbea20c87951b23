package app.core;

import com.dalnera.api.schemas.MediaIdToBrandSafetyContentBlocklistBitmapMap;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaIdToBrandSafetyContentBlocklistBitmapMap model by name, as its tree updaters
 * take them.
 */
public final class MediaIdToBrandSafetyContentBlocklistBitmapMapHelper {
    private MediaIdToBrandSafetyContentBlocklistBitmapMapHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdateWithFields(MediaIdToBrandSafetyContentBlocklistBitmapMap model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
