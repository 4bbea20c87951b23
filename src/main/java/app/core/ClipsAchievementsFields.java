package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ClipsAchievementsInfoModel by GraphQL name, as its tree updaters take them. */
public final class ClipsAchievementsFields {
    private ClipsAchievementsFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(ClipsAchievementsInfoModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(ClipsAchievementsInfoModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
