package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SocialContextSubitem model by name, as its tree updaters take them. */
public final class SocialContextSubitemTreeHelper {
    private SocialContextSubitemTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(SocialContextSubitem model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterFromFields(SocialContextSubitem model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
