package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The field reads and field maps of an FbUserTagInfoDict, as its tree updaters take them. */
public final class FbUserTagInfoHelper {
    // chosen: the GraphQL names are the fields' own names in snake_case
    private static final Set FIELDS = new LinkedHashSet(Arrays.asList("tag_type", "extra_info", "enabled", "label", "entries"));

    private FbUserTagInfoHelper() {
    }

    /** The value the model holds under the given field key, the hash of the field's GraphQL name. */
    public static Object readFieldValue(FbUserTagInfoDict model, int fieldKey) {
        switch (fieldKey) {
            case -763807553: // "tag_type"
                return model.tagType;
            case 747541373: // "extra_info"
                return model.extraInfo;
            case -1609594047: // "enabled"
                return model.enabled;
            case 102727412: // "label"
                return model.label;
            case -1591573360: // "entries"
                return model.entries;
            default:
                throw TreeUtils.unknownField(fieldKey);
        }
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toFieldMap(FbUserTagInfoDict model) {
        return TreeWithGraphQL.modelFields(model, FIELDS);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMapForKeys(FbUserTagInfoDict model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
