package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoItemDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGStoryTooltipInfoItemDict model by name, as its tree updaters take them.
 */
public final class IGStoryTooltipInfoItemDictFields {
    private IGStoryTooltipInfoItemDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(ImmutablePandoIGStoryTooltipInfoItemDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFields(ImmutablePandoIGStoryTooltipInfoItemDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(ImmutablePandoIGStoryTooltipInfoItemDict model, int key) {
        switch (key) {
            case -1621948644:
                return model.getDescription();
            case 474322669:
                return model.getOptionalIntOne();
            case 1908593973:
                return model.getOptionalIntTwo();
            case -1433127402:
                return model.getOptionalFloat();
            case -1280376620:
                return model.getSubtitle();
            case -79458576:
                return model.getTitle();
            case 804991432:
                return model.getFloatValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGStoryTooltipInfoItemDict");
        }
    }
}
