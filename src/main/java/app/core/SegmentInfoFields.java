package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplateSegmentInfo model by name, as its tree updaters take them.
 */
public final class SegmentInfoFields {
    private SegmentInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(ClipsTemplateSegmentInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFields(ClipsTemplateSegmentInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ClipsTemplateSegmentInfo model, int key) {
        switch (key) {
            case -699466272:
                return model.getMaxCount();
            case -2123755879:
                return model.getMinCount();
            case 55068821:
                return model.getStartOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsTemplateSegmentInfo");
        }
    }
}
