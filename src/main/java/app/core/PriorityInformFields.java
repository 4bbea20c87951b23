package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PriorityInformModuleAction model by name, as its tree updaters take them. */
public final class PriorityInformFields {
    private PriorityInformFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap collectFields(PriorityInformModuleAction model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readFieldByHash(PriorityInformModuleAction model, int key) {
        switch (key) {
            case -1684815471:
                return model.getModuleTitle();
            case 1583504483:
                return model.getModuleSubtitle();
            case 1253013930:
                return model.getModuleBody();
            case 3226745:
                return model.getModuleButtonText();
            case -1773366604:
                return model.getModuleActionUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PriorityInformModuleAction");
        }
    }
}
