package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryDwellIniInfo model by name, as its tree updaters take them.
 */
public final class StoryDwellIniInfoFieldMaps {
    private StoryDwellIniInfoFieldMaps() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(StoryDwellIniInfo model, int key) {
        switch (key) {
            case 1495883488:
                return model.getThemeAccent();
            case 301834164:
                return model.getThemeBackground();
            case 720559592:
                return model.getThemeBubble();
            case -1935701904:
                return model.getThemeBubbleText();
            case -881686721:
                return model.getThemeDark();
            case 1495553580:
                return model.getThemeForeground();
            case -801098264:
                return model.getThemeFont();
            case -800768356:
                return model.getThemeIcon();
            case -1311640027:
                return model.getThemeLight();
            case -324252636:
                return model.getThemeName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryDwellIniInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeUpdaterMap(StoryDwellIniInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterMapWithFields(StoryDwellIniInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
