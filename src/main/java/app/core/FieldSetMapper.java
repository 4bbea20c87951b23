package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a thread header repost info model (ThreadHeaderRepostInfo) by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class FieldSetMapper {
    private FieldSetMapper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMap(ThreadHeaderRepostInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
