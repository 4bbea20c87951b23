package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an XdtbdChallenge by GraphQL name, as its tree updaters take them. */
public final class TreeKeyBuilder {
    private TreeKeyBuilder() {
    }

    /** The model's field values by GraphQL name, for the fields the key set selects. */
    public static FieldMap build(XdtbdChallenge model, Set fieldKeys) {
        return TreeWithGraphQL.modelFields(model, fieldKeys);
    }
}
