package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppPostOnboardingFollowBundle;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a post-onboarding follow bundle tree model, as its tree updater and field lookup take them. */
public final class BundleMaps {
    private BundleMaps() {
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap mapOfFields(ImmutablePandoTextAppPostOnboardingFollowBundle model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(ImmutablePandoTextAppPostOnboardingFollowBundle model, int key) {
        switch (key) {
            case -446818807:
                return model.getIsEligible();
            case 371912952:
                return model.getShouldAutoFollow();
            case 768054017:
                return model.getShouldShowBundle();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
