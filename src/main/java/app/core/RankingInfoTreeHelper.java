package app.core;

import com.dalnera.api.schemas.RankingInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RankingInfoIntf model by name, as its tree updaters take them.
 */
public final class RankingInfoTreeHelper {
    private RankingInfoTreeHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldAt(RankingInfoIntf model, int key) {
        switch (key) {
            case -1488714928:
                return model.getRankingToken();
            case 1303313259:
                return model.getRankingSessionId();
            case 127650833:
                return model.getRankingContext();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of RankingInfoIntf");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeFields(RankingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
