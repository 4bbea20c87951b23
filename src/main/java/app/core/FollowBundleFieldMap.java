package app.core;

import com.dalnera.api.schemas.TextAppPostOnboardingFollowBundleImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppPostOnboardingFollowBundleImpl model by name, as its tree updaters take them.
 */
public final class FollowBundleFieldMap {
    private FollowBundleFieldMap() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(TextAppPostOnboardingFollowBundleImpl model, int key) {
        switch (key) {
            case -161213541:
                return model.getIsEligible();
            case 265034839:
                return model.getShouldAutoFollow();
            case -955942076:
                return model.getShouldShowBundle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextAppPostOnboardingFollowBundleImpl");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMap(TextAppPostOnboardingFollowBundleImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
