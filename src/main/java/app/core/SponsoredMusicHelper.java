package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a sponsored music info model (SponsoredMusicInfo) by GraphQL name, as its tree updaters take them. */
public final class SponsoredMusicHelper {
    private SponsoredMusicHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects (all when null). */
    public static FieldMap buildFieldUpdates(SponsoredMusicInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
