package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachmentIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a TextAppSnippetAttachmentIntf model by GraphQL name, as its tree updaters take them.
 */
public final class SnippetAttachmentFieldMap {
    private static final String[] NAMES = {"link_attachment_url", "plaintext", "text_with_styling_info"};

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
            case -858419400:
                return model.getText();
            case 1973234167:
                return model.getPlainText();
            case -1617919898:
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
