package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachmentIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a TextAppSnippetAttachmentIntf model by GraphQL name, as its tree updaters take them.
 */
public final class SnippetAttachmentFieldMap {
    private static final String[] NAMES = {"text", "plain_text", "styling_info_list"};

    private SnippetAttachmentFieldMap() {
    }

    private static Object[] values(TextAppSnippetAttachmentIntf model) {
        return new Object[] {model.getText(), model.getPlainText(), model.getStylingInfoList()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(TextAppSnippetAttachmentIntf model, int key) {
        switch (key) {
            case 3556653:
                return model.getText();
            case 1021751938:
                return model.getPlainText();
            case 795536574:
                return model.getStylingInfoList();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextAppSnippetAttachmentIntf");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toMap(TextAppSnippetAttachmentIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
