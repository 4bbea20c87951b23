package app.core;

import com.dalnera.api.schemas.ClipsStickerInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of a clips sticker info model (ClipsStickerInfo), by GraphQL field name and by the pando model's keys. */
public final class ClipsStickerInfoTreeHelper {
    private ClipsStickerInfoTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildAllFieldsMap(ClipsStickerInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMap(ClipsStickerInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the pando model reads by the given key. */
    public static Object getFieldValue(ClipsStickerInfo model, int key) {
        switch (key) {
            case -557632268:
                return model.getPositionX();
            case -1221029593:
                return model.getPositionY();
            case -755984436:
                return model.getRotation();
            case -755984435:
                return model.getOpacity();
            case -661613907:
                return model.getScale();
            case 109250890:
                return model.getWidthRatio();
            case 1106770299:
                return model.getHeightRatio();
            case -1195408547:
                return model.getStickerText();
            case -2030994180:
                return model.getStickerType();
            case 113126854:
                return model.getAspectRatio();
            case -573585203:
                return model.getStickerIndex();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsStickerInfo");
        }
    }
}
