package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtReactionMetadata, by key (the hash code of the GraphQL name) for its field
 * reads and by GraphQL name for its tree updaters.
 */
public final class ReactionMetadataSerializer {
    private static final String[] NAMES = {"count", "name", "value"};

    private ReactionMetadataSerializer() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object fieldValue(XdtReactionMetadata model, int key) {
        switch (key) {
            case 94851343:
                return model.count;
            case 3373707:
                return model.name;
            case 111972721:
                return model.value;
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }

    /** All the model's non-null field values by name. */
    public static FieldMap toTree(XdtReactionMetadata model) {
        return toTreeFiltered(model, null);
    }

    /** The model's non-null field values by name, for the fields the set selects (all when null). */
    public static FieldMap toTreeFiltered(XdtReactionMetadata model, Set fields) {
        Object[] values = {model.count, model.name, model.value};
        return TreeWithGraphQL.fieldMap(fields, NAMES, values);
    }
}
