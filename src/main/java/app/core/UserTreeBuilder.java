package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SuperlativeUserData model, by key for its field reads and by name for its tree updaters. */
public final class UserTreeBuilder {
    private UserTreeBuilder() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(SuperlativeUserData model, int key) {
        switch (key) {
            case 689310300:
                return model.getProfilePicture();
            case 370429585:
                return model.getBadges();
            case 3076014:
                return model.getTimestamp();
            case -265713450:
                return model.getUsername();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SuperlativeUserData");
        }
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMap(SuperlativeUserData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
