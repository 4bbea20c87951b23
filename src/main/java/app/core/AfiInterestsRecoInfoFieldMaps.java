package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an AfiInterestsRecoInfo model: by name for its tree updaters, and by the int keys the model reads. */
public final class AfiInterestsRecoInfoFieldMaps {
    private AfiInterestsRecoInfoFieldMaps() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdaterMap(AfiInterestsRecoInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterMapWithFields(AfiInterestsRecoInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (title and subtitle have base readers, not keys). */
    public static Object getFieldValue(AfiInterestsRecoInfo model, int key) {
        switch (key) {
            case 347361150:
                return model.getPostSelectionCta();
            case -1319702228:
                return model.getRecoId();
            case 502611593:
                return model.getInterestDataList();
            case -1888824590:
                return model.getOptionalRecoCount();
            case 109780401:
                return model.getRecoStyle();
            case -1311205448:
                return model.getOptionalRecoIndex();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AfiInterestsRecoInfo");
        }
    }
}
