package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataScoresDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImageQualityMetadataScoresDict model by GraphQL name, as its tree updaters take them.
 */
public final class ImageQualityTreeUpdaters {
    private static final String[] NAMES = {"score", "id"};

    private ImageQualityTreeUpdaters() {
    }

    private static Object[] values(ImageQualityMetadataScoresDict model) {
        return new Object[] {model.getScore(), model.getId()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(ImageQualityMetadataScoresDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(ImageQualityMetadataScoresDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
