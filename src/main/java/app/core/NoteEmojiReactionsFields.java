package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** Field values of a NoteEmojiReactionsResponse for a tree made from it. */
public final class NoteEmojiReactionsFields {
    private NoteEmojiReactionsFields() {
    }

    /** The response's own field values by name, for the fields the set selects (all when null). */
    public static Map toFieldMap(NoteEmojiReactionsResponse response, Set fields) {
        return TreeWithGraphQL.modelFields(response, fields);
    }
}
