package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

import java.util.Set;

/**
 * The fields of a TextAppTextFragmentStylingInfo model by GraphQL name; the bodies live in TextAppTextFragmentStylingInfoMapper.
 */
public final class StylingInfoMaps {

    private StylingInfoMaps() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap mapOf(TextAppTextFragmentStylingInfo model) {
        return TextAppTextFragmentStylingInfoMapper.toFieldMap(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap mapOfFields(TextAppTextFragmentStylingInfo model, Set fields) {
        return TextAppTextFragmentStylingInfoMapper.toFieldMapWithKeys(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(TextAppTextFragmentStylingInfo model, int key) {
        return TextAppTextFragmentStylingInfoMapper.getFieldValue(model, key);
    }
}
