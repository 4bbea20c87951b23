package app.core;

import com.dalnera.model.mediasize.AdditionalCandidates;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AdditionalCandidates model, by the keys its models read them with and by name as
 * its tree updaters take them.
 */
public final class AdditionalCandidatesAccessor {
    private AdditionalCandidatesAccessor() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(AdditionalCandidates model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapFiltered(AdditionalCandidates model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(AdditionalCandidates model, int key) {
        switch (key) {
            case -702473442:
                return model.getFirstCandidateUrl();
            case -1509059201:
                return model.getSecondCandidateUrl();
            case -159946889:
                return model.getThirdCandidateUrl();
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
