package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataScoresDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a ImageQualityMetadataScoresDict model for a tree updater, by GraphQL field name.
 */
public final class ImageQualityMetadataScoresDictTreeUpdater {
    private ImageQualityMetadataScoresDictTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldsFor(ImageQualityMetadataScoresDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImageQualityMetadataScoresDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
