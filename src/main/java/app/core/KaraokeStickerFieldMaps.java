package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a KaraokeStickerTappableData model: by key for getFieldByHashCode, and by name as its tree updaters take them.
 */
public final class KaraokeStickerFieldMaps {
    private KaraokeStickerFieldMaps() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(KaraokeStickerTappableData model, int key) {
        switch (key) {
            case 2036780306:
                return model.getFirstText();
            case -1226012370:
                return model.getSecondText();
            case 334725695:
                return model.getThirdText();
            case -740105691:
                return model.getFourthText();
            case 1462626351:
                return model.getFifthText();
            case -2115337775:
                return model.getSixthText();
            case -405853034:
                return model.getStickers();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of KaraokeStickerTappableData");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFieldMap(KaraokeStickerTappableData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldMapFiltered(KaraokeStickerTappableData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
