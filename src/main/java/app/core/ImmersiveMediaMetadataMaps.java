package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImmersiveMediaMetadata model by name, as its tree updaters take them.
 */
public final class ImmersiveMediaMetadataMaps {
    private ImmersiveMediaMetadataMaps() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(ImmersiveMediaMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
