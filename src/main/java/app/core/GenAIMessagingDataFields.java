package app.core;

import com.dalnera.api.schemas.GenAIMessagingData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GenAIMessagingData model by GraphQL name, as its tree updaters take them.
 */
public final class GenAIMessagingDataFields {
    private static final String[] NAMES = {"prompt", "thread_id"};

    private GenAIMessagingDataFields() {
    }

    private static Object[] values(GenAIMessagingData model) {
        return new Object[] {model.getPrompt(), model.getReply()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildFieldMap(GenAIMessagingData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildFields(GenAIMessagingData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldsWith(GenAIMessagingData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildSelectedFieldMap(GenAIMessagingData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
