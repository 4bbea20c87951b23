package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGStoryTooltipInfoDict model for a tree updater, by GraphQL field name.
 */
public final class IGStoryTooltipInfoDictTreeUpdater {
    private IGStoryTooltipInfoDictTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(IGStoryTooltipInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fields(IGStoryTooltipInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueByHash(IGStoryTooltipInfoDict model, int key) {
        switch (key) {
            case -1044540323:
                return model.getEndDelay();
            case 610928773:
                return model.getIsDismissible();
            case -1817018897:
                return model.getStartDelay();
            case -1280376620:
                return model.getText();
            case -1621948644:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGStoryTooltipInfoDict");
        }
    }
}
