package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field values of a CommentMediaInfo model by GraphQL name, for the keys a tree updater selects. */
public final class CommentMediaInfoHelper {
    private CommentMediaInfoHelper() {
    }

    public static FieldMap toMapForKeys(CommentMediaInfo model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
