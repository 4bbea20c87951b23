package app.core;

import com.dalnera.api.schemas.ImmutablePandoCreatorViewerBottomCTA;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a creator viewer bottom CTA model as its tree updaters take them: the fields its tree holds, by their own names.
 */
public final class CtaUpdaterHelper {
    private CtaUpdaterHelper() {
    }

    /** All of the model's field values by name. */
    public static Map createFullUpdater(ImmutablePandoCreatorViewerBottomCTA model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map createUpdater(ImmutablePandoCreatorViewerBottomCTA model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
