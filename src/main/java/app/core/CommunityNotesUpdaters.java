package app.core;

import com.dalnera.api.schemas.CommunityNotesInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommunityNotesInfo model by name, as its tree updaters take them.
 */
public final class CommunityNotesUpdaters {
    private CommunityNotesUpdaters() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdaterMap(CommunityNotesInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterMapWithFields(CommunityNotesInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CommunityNotesInfo model, int key) {
        switch (key) {
            case -1222511038:
                return model.getDismissed();
            case -1187435319:
                return model.getEditable();
            case 348669393:
                return model.getEnabled();
            case 879132318:
                return model.getVisible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommunityNotesInfo");
        }
    }
}
