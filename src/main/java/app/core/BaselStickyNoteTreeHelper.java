package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BaselStickyNoteIntf model by name, as its tree updaters take them.
 */
public final class BaselStickyNoteTreeHelper {
    private BaselStickyNoteTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(BaselStickyNoteIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMapWith(BaselStickyNoteIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(BaselStickyNoteIntf model, int key) {
        switch (key) {
            case 951530617:
                return model.getBody();
            case -1337032279:
                return model.getFooter();
            case 3355:
                return model.getId();
            case -1221270899:
                return model.getLinkUrl();
            case -892481550:
                return model.getStatus();
            case 690934503:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BaselStickyNoteIntf");
        }
    }
}
