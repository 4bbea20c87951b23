package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a UserSettingBundlesInfo model by name, as its tree updaters take them. */
public final class UserSettingBundlesTrees {
    private UserSettingBundlesTrees() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFields(UserSettingBundlesInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
