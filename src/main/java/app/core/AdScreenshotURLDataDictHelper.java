package app.core;

import com.dalnera.api.schemas.IGAdScreenshotURLDataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdScreenshotURLDataDict model by name, as its tree updaters take them.
 */
public final class AdScreenshotURLDataDictHelper {
    private AdScreenshotURLDataDictHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredUpdates(IGAdScreenshotURLDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeUpdates(IGAdScreenshotURLDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGAdScreenshotURLDataDict model, int key) {
        switch (key) {
            case 1714924804:
                return model.getCaption();
            case 113126854:
                return model.getWidth();
            case 1758667881:
                return model.getPortalInfo();
            case -1221029593:
                return model.getHeight();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdScreenshotURLDataDict");
        }
    }
}
