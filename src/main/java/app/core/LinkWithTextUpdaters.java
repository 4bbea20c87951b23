package app.core;

import com.dalnera.api.schemas.ImmutablePandoLinkWithText;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoLinkWithText model by GraphQL name, as its tree updaters take them.
 */
public final class LinkWithTextUpdaters {
    private static final String[] NAMES = {"text", "url"};

    private LinkWithTextUpdaters() {
    }

    private static Object[] values(ImmutablePandoLinkWithText model) {
        return new Object[] {model.getText(), model.getUrl()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap defaultUpdates(ImmutablePandoLinkWithText model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap updatesFor(ImmutablePandoLinkWithText model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
