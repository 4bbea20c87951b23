package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoV2Dict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGStoryTooltipInfoV2Dict model by name, as its tree updaters take them.
 */
public final class IGStoryTooltipInfoV2DictFields {
    private IGStoryTooltipInfoV2DictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(ImmutablePandoIGStoryTooltipInfoV2Dict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFields(ImmutablePandoIGStoryTooltipInfoV2Dict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(ImmutablePandoIGStoryTooltipInfoV2Dict model, int key) {
        switch (key) {
            case -56442437:
                return model.getFloatOne();
            case -1166881367:
                return model.getFloatTwo();
            case -1376138807:
                return model.getOptionalBooleanOne();
            case 610928773:
                return model.getOptionalBooleanTwo();
            case 98832:
                return model.getItemDict();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGStoryTooltipInfoV2Dict");
        }
    }
}
