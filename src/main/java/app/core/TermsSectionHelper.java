package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetupTermsSection;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextAppOnboardingSetupTermsSection by GraphQL name, as its tree updaters take them: the tree's own fields.
 */
public final class TermsSectionHelper {
    private TermsSectionHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldSet(ImmutablePandoTextAppOnboardingSetupTermsSection model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
