package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachmentIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppSnippetAttachmentIntf model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class SnippetMaps {
    private SnippetMaps() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap mapOfFields(TextAppSnippetAttachmentIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object valueAt(TextAppSnippetAttachmentIntf model, int key) {
        return SnippetAttachmentFieldMap.fieldValue(model, key);
    }
}
