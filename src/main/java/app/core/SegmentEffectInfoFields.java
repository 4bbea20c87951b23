package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplateSegmentEffectInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class SegmentEffectInfoFields {
    private static final String[] NAMES = {"effect_id", "segment_index"};

    private SegmentEffectInfoFields() {
    }

    private static Object[] values(ClipsTemplateSegmentEffectInfoIntf model) {
        return new Object[] {model.getTimestamp(), model.getEffectIndex()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(ClipsTemplateSegmentEffectInfoIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filteredFields(ClipsTemplateSegmentEffectInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ClipsTemplateSegmentEffectInfoIntf model, int key) {
        switch (key) {
            case -1468661111:
                return model.getTimestamp();
            case -614025018:
                return model.getEffectIndex();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsTemplateSegmentEffectInfoIntf");
        }
    }
}
