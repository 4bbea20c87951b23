package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTA;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of a creator viewer context call to action (CreatorViewerContextCTA), by GraphQL field name. */
public final class ContextCtaHelper {
    private ContextCtaHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFullUpdater(CreatorViewerContextCTA model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdater(CreatorViewerContextCTA model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the pando model reads by the given key. */
    public static Object getFieldValue(CreatorViewerContextCTA model, int key) {
        switch (key) {
            case -1400078183:
                return model.getCtaType();
            case 1890155168:
                return model.getCtaTarget();
            case 1708780659:
                return model.getPrimaryText();
            case -1686936880:
                return model.getSecondaryText();
            case 3226745:
                return model.getTextValue();
            case 1976296994:
                return model.getIntValue();
            case 3556653:
                return model.getCtaLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CreatorViewerContextCTA");
        }
    }
}
