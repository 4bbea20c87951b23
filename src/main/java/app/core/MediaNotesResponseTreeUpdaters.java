package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a media notes response tree (MediaNotesResponse), by GraphQL name, as its tree updaters take them. */
public final class MediaNotesResponseTreeUpdaters {
    private MediaNotesResponseTreeUpdaters() {
    }

    /** All of the tree's field values by GraphQL name; the context does not change them. */
    public static FieldMap forContext(TreeContext context, MediaNotesResponse model) {
        return forFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap forFields(MediaNotesResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
