package app.core;

import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryPromptFailureTooltipDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class FailureTooltipDictFieldFilter {
    private static final String[] NAMES = {"title", "message"};

    private FailureTooltipDictFieldFilter() {
    }

    private static Object[] values(StoryPromptFailureTooltipDictIntf model) {
        return new Object[] {model.getTitle(), model.getMessage()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFilteredMap(StoryPromptFailureTooltipDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createUpdateMap(StoryPromptFailureTooltipDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }
}
