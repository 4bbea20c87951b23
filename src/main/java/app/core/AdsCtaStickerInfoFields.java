package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an AdsCtaStickerInfoDict model, by name for its tree updaters and by key for its field reads. */
public final class AdsCtaStickerInfoFields {
    private AdsCtaStickerInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(AdsCtaStickerInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(AdsCtaStickerInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, through the model's getter for the keys its getters read; any other field as its tree holds it. */
    public static Object valueAt(AdsCtaStickerInfoDict model, int key) {
        switch (key) {
            case 1992422280:
                return model.getCtaPositionInfo();
            case 332706037:
                return model.getStyleEnum();
            case 326697768:
                return model.getStickerInfo();
            case 3575610:
                return model.getPositioningStrategyEnum();
            case -2042076556:
                return model.getStoryStyleEnum();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
