package app.core;

import com.dalnera.api.schemas.ColorAtTextRangeDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ColorAtTextRangeDictIntf model by name, as its tree updaters take them.
 */
public final class ColorAtTextRangeDictFields {
    private ColorAtTextRangeDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ColorAtTextRangeDictIntf model, int key) {
        switch (key) {
            case -834172120:
                return model.getColorLabel();
            case 448685389:
                return model.getColorValue();
            case -1019779949:
                return model.getRangeLength();
            case -1106363674:
                return model.getRangeStart();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ColorAtTextRangeDictIntf");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(ColorAtTextRangeDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(ColorAtTextRangeDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
