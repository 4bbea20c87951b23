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

    /** The bundle's string values by key, as Maps.putEntry wrote them; null for a null bundle. */
    public static java.util.HashMap toHashMap(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        java.util.HashMap map = new java.util.HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            map.put(key, bundle.getString(key));
        }
        return map;
    }
}
