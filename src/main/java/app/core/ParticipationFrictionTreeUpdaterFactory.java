package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryPromptParticipationFrictionInfoDict model by name, as its tree updaters take them.
 */
public final class ParticipationFrictionTreeUpdaterFactory {
    private ParticipationFrictionTreeUpdaterFactory() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTreeUpdater(StoryPromptParticipationFrictionInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeUpdater(StoryPromptParticipationFrictionInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByKey(StoryPromptParticipationFrictionInfoDict model, int key) {
        switch (key) {
            case -339885788:
                return model.getLinkInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryPromptParticipationFrictionInfoDict");
        }
    }
}
