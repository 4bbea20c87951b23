package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryGroupMentionTappableData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryGroupMentionTappableData model by name, as its tree updaters take them.
 */
public final class StoryGroupMentionTappableDataFields {
    private StoryGroupMentionTappableDataFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldsUpdate(ImmutablePandoStoryGroupMentionTappableData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildUpdate(Object context, ImmutablePandoStoryGroupMentionTappableData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object lookupFieldValue(ImmutablePandoStoryGroupMentionTappableData model, int key) {
        switch (key) {
            case 1615288471:
                return model.getDisplayType();
            case 1498308178:
                return model.getMentionedUsers();
            case 122:
                return model.getZ();
            case 1488281845:
                return model.getTapState();
            case 3355:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryGroupMentionTappableData");
        }
    }
}
