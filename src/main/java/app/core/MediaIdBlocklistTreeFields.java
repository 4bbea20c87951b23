package app.core;

import com.dalnera.api.schemas.ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap model by name, as its tree updaters take them.
 */
public final class MediaIdBlocklistTreeFields {
    private MediaIdBlocklistTreeFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
