package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an onboarding set-up section bottomsheet info tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class BottomsheetInfoHelper {
    private BottomsheetInfoHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldSet(ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
