package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetUpScreen;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an onboarding set-up screen tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class SetUpScreenHelper {
    private SetUpScreenHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldSet(ImmutablePandoTextAppOnboardingSetUpScreen model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoTextAppOnboardingSetUpScreen model, int key) {
        return model.treeGet(key);
    }
}
