package app.core;

import com.dalnera.api.schemas.AudienceListIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudienceListIntf model by name, as its tree updaters take them.
 */
public final class AudienceListFields {
    private AudienceListFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(AudienceListIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(AudienceListIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(AudienceListIntf model, int key) {
        switch (key) {
            case 181965916:
                return model.getAudienceId();
            case 3373707:
                return model.getName();
            case -1287076211:
                return model.isDefault();
            case 254374641:
                return model.isSuggested();
            case -1249853396:
                return model.isVerified();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceListIntf");
        }
    }
}
