package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MultiSubmitLeadAdResponse model, by name for its tree updater and by key for its
 * field reads.
 */
public final class LeadAdResponseTrees {
    private LeadAdResponseTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeForFields(MultiSubmitLeadAdResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(MultiSubmitLeadAdResponse model, int key) {
        switch (key) {
            case -1854476977:
                return model.getItems();
            case -346560081:
                return model.getIntFieldMinus346560081();
            case 1296666401:
                return model.getStringField1296666401();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
