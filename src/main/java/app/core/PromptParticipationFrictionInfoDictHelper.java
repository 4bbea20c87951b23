package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryPromptParticipationFrictionInfoDict model by name, as its tree updaters take them.
 */
public final class PromptParticipationFrictionInfoDictHelper {
    private PromptParticipationFrictionInfoDictHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFilteredMap(StoryPromptParticipationFrictionInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdateMap(StoryPromptParticipationFrictionInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(StoryPromptParticipationFrictionInfoDict model, int key) {
        switch (key) {
            case 110371416:
                return model.getTitle();
            case -2060497896:
                return model.getSubtitle();
            case -339885788:
                return model.getLinkInfo();
            case 2061241695:
                return model.getFrictionType();
            case -815905284:
                return model.getCtaText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryPromptParticipationFrictionInfoDict");
        }
    }
}
