package app.core;

import com.dalnera.api.schemas.GrowthFrictionInterventionButton;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GrowthFrictionInterventionButton model for a tree updater, by GraphQL field name.
 */
public final class GrowthFrictionInterventionButtonTreeUpdater {
    private GrowthFrictionInterventionButtonTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(GrowthFrictionInterventionButton model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GrowthFrictionInterventionButton model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(GrowthFrictionInterventionButton model, int key) {
        switch (key) {
            case -1422950858:
                return model.getLabel();
            case -2060497896:
                return model.getSubtitle();
            case 1185544173:
                return model.getDismissible();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GrowthFrictionInterventionButton");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object resolveFieldAt(GrowthFrictionInterventionButton model, int key) {
        switch (key) {
            case -1422950858:
                return model.getLabel();
            case -2060497896:
                return model.getSubtitle();
            case 1185544173:
                return model.getDismissible();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GrowthFrictionInterventionButton");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeUpdater(GrowthFrictionInterventionButton model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(GrowthFrictionInterventionButton model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
