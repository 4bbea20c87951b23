package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a IconSpec3 model by name, as its tree updaters take them. */
public final class IconSpecFieldMaps {
    private IconSpecFieldMaps() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(IconSpec3 model, int key) {
        switch (key) {
            case -1390416064:
                return model.getOptionalHeight();
            case -165608986:
                return model.getOptionalWidth();
            case 114148:
                return model.getSource();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IconSpec3");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap getFieldMap(IconSpec3 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap getFieldMapFiltered(IconSpec3 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field an IconSpec holds under the given key (the keys IconSpec3 reads the same fields by). */
    public static Object readField(IconSpec model, int key) {
        switch (key) {
            case -1390416064:
                return model.maxSize;
            case -165608986:
                return model.minSize;
            case 114148:
                return model.sourceKey;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IconSpec");
        }
    }

    /** All of the IconSpec's field values by name. */
    public static FieldMap getFieldMap(IconSpec model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The IconSpec's field values by name, for the fields the set selects. */
    public static FieldMap getFieldMapFiltered(IconSpec model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
