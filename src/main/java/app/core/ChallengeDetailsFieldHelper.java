package app.core;

import com.dalnera.api.schemas.ChallengeDetailsIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ChallengeDetails model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class ChallengeDetailsFieldHelper {
    private ChallengeDetailsFieldHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ChallengeDetailsIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ChallengeDetailsIntf model, int key) {
        switch (key) {
            case -877823861:
                return model.getDescription();
            case 112359031:
                return model.getSubtitle();
            case 261685893:
                return model.getFirstLabel();
            case -472010914:
                return model.getSecondLabel();
            case -1838429974:
                return model.getThirdLabel();
            case 109757585:
                return model.getChallengeState();
            case 110549828:
                return model.getVersion();
            case -1001078227:
                return model.getRetryCount();
            case 3373707:
                return model.getChallengeName();
            case 1749932060:
                return model.isDismissible();
            case -1817464817:
                return model.getPrimaryButton();
            case 493379623:
                return model.getSecondaryButton();
            case 40167517:
                return model.getTertiaryButton();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ChallengeDetails");
        }
    }
}
