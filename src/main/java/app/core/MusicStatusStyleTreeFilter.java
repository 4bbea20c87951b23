package app.core;

import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicStatusStyleResponseInfo model by name, as its tree updaters take them.
 */
public final class MusicStatusStyleTreeFilter {
    private MusicStatusStyleTreeFilter() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(MusicStatusStyleResponseInfo model, int key) {
        switch (key) {
            case 1025801609:
                return model.getPrimaryText();
            case 1258734948:
                return model.getSecondaryText();
            case 1589871550:
                return model.getTertiaryText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MusicStatusStyleResponseInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(MusicStatusStyleResponseInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
