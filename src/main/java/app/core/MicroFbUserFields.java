package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MicroFbUserDict model by name, as its tree updaters take them. */
public final class MicroFbUserFields {
    private MicroFbUserFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(MicroFbUserDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapForKeys(MicroFbUserDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(MicroFbUserDict model, int key) {
        switch (key) {
            case -1067109423:
                return model.getUserName();
            case -1677176261:
                return model.getFullName();
            case 790482108:
                return model.getProfilePicUrl();
            case 715085080:
                return model.getBiography();
            case -1161037960:
                return model.getExternalUrl();
            case -265713450:
                return model.getPronouns();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MicroFbUserDict");
        }
    }
}
