package app.core;

import com.dalnera.api.schemas.ImmutablePandoOnFeedMessages;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoOnFeedMessages model by name, as its tree updaters take them.
 */
public final class OnFeedMessagesFields {
    private OnFeedMessagesFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap all(ImmutablePandoOnFeedMessages model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoOnFeedMessages model, int key) {
        switch (key) {
            case -1762553752:
                return model.getCount();
            case 312565784:
                return model.getTitle();
            case -867601146:
                return model.getSubtitle();
            case 156458783:
                return model.getExperimentDetails();
            case 1977519450:
                return model.getHeader();
            case 1592690889:
                return model.getTitleText();
            case 1311887831:
                return model.getBody();
            case -867385212:
                return model.getIcebreakerExperimentDetails();
            case 1049635038:
                return model.getAttachment();
            case -988043426:
                return model.isEnabled();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoOnFeedMessages");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selected(ImmutablePandoOnFeedMessages model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
