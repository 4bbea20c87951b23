package app.core;

import com.dalnera.api.schemas.ImmutablePandoSocialProofInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoSocialProofInfo model by GraphQL name, as its tree updaters take them.
 */
public final class SocialProofFieldMapBuilder {
    private static final String[] NAMES = {"numOfConversationsStartedWithBusiness"};

    private SocialProofFieldMapBuilder() {
    }

    private static Object[] values(ImmutablePandoSocialProofInfo model) {
        return new Object[] {model.getNumOfConversations()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(ImmutablePandoSocialProofInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
