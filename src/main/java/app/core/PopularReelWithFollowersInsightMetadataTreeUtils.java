package app.core;

import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PopularReelWithFollowersInsightMetadata model by GraphQL name, as its tree updaters take them.
 */
public final class PopularReelWithFollowersInsightMetadataTreeUtils {
    private static final String[] NAMES = {"reshare_count", "like_count", "play_count", "media_ids"};

    private PopularReelWithFollowersInsightMetadataTreeUtils() {
    }

    private static Object[] values(PopularReelWithFollowersInsightMetadata model) {
        return new Object[] {model.getEngagementCount(), model.getFollowerCount(), model.getImpressionCount(), model.getReelIds()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createUpdater(PopularReelWithFollowersInsightMetadata model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(PopularReelWithFollowersInsightMetadata model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PopularReelWithFollowersInsightMetadata model, int key) {
        switch (key) {
            case 1456374940:
                return model.getEngagementCount();
            case -792455577:
                return model.getFollowerCount();
            case 1911031876:
                return model.getImpressionCount();
            case 2140775389:
                return model.getReelIds();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PopularReelWithFollowersInsightMetadata");
        }
    }
}
