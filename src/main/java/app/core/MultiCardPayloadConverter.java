package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommentCardMultiCardPayload by name, as its tree updaters take them.
 */
public final class MultiCardPayloadConverter {
    private MultiCardPayloadConverter() {
    }

    /**
     * All of the payload's field values by name.
     */
    public static FieldMap allFields(CommentCardMultiCardPayload model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The payload's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(CommentCardMultiCardPayload model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
