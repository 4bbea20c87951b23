package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a ImageQualityMetadataDictIntf model for a tree updater, by GraphQL field name.
 */
public final class ImageQualityMetadataDictTreeUpdater {
    private ImageQualityMetadataDictTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap build(ImageQualityMetadataDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(ImageQualityMetadataDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldsFor(ImageQualityMetadataDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImageQualityMetadataDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
