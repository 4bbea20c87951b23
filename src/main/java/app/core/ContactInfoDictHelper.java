package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a lead gen contact info question (LeadGenContactInfoFirstQuestion and its dict form
 * LeadGenContactInfoFirstQuestionInfoDict), by name as their tree updaters take them and by the keys
 * the models read.
 */
public final class ContactInfoDictHelper {
    private ContactInfoDictHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(ContactInfoDictShape model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapFor(ContactInfoDictShape model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the dict's field values by name. */
    public static FieldMap buildFields(ContactInfoDictShape model) {
        return buildFieldMap(model);
    }

    /** The dict's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldsFiltered(ContactInfoDictShape model, Set fields) {
        return buildFieldMapFor(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys LeadGenContactInfoFirstQuestion reads). */
    public static Object getFieldById(ContactInfoDictShape model, int key) {
        switch (key) {
            case 1265525146:
                return model.getFieldKey();
            case 694706031:
                return model.getFieldLabel();
            case -265243629:
                return model.getFieldHint();
            case 576861023:
                return model.getFieldValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of " + model.getClass().getSimpleName());
        }
    }

    /** The same lookup, as the dict form names it. */
    public static Object getFieldValue(ContactInfoDictShape model, int key) {
        return getFieldById(model, key);
    }
}
