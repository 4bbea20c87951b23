package app.core;

import com.dalnera.api.schemas.ImmutablePandoSocialProofInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoSocialProofInfo model by name, as its tree updaters take them.
 */
public final class SocialProofFieldMapBuilder {
    private SocialProofFieldMapBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(ImmutablePandoSocialProofInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
