package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppTextFragmentStylingTextColor model by name, as its tree updaters take them.
 */
public final class TextColorMapper {
    private TextColorMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(TextAppTextFragmentStylingTextColor model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithKeys(TextAppTextFragmentStylingTextColor model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
