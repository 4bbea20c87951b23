package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtTemplateInfo model, by name for its tree updaters and by key for its field
 * reads.
 */
public final class TemplateInfoHelper {
    private TemplateInfoHelper() {
    }

    /**
     * All the model's field values by name; the nested user is turned into an updater by the tree
     * itself.
     */
    public static FieldMap buildUpdate(TreeContext context, XdtTemplateInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildUpdateForFields(XdtTemplateInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; the user is the one readUser
     * resolved, null before that.
     */
    public static Object readValue(XdtTemplateInfo model, int key) {
        switch (key) {
            case -877823861:
                return model.getTemplateType();
            case 1769642752:
                return model.getTemplateId();
            case -1741409040:
                return model.getUser();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
