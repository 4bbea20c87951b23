package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StringValuesFragment model by name, as its tree updaters take them. */
public final class StringValuesUtils {
    private StringValuesUtils() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getValue(StringValuesFragment model, int key) {
        switch (key) {
            case 1009743608:
                return model.getNameText();
            case 1951110511:
                return model.getSubtitle();
            case -1659201839:
                return model.getUsername();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StringValuesFragment");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap toFieldMap(StringValuesFragment model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFieldMapFor(StringValuesFragment model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
