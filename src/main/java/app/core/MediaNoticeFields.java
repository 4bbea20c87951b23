package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of the media notice models (MediaNoticeDict and its tree form MediaNoticeDict2) by
 * name, as their tree updaters take them, and by the keys MediaNoticeDict2 reads them by.
 */
public final class MediaNoticeFields {
    private MediaNoticeFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(MediaNoticeDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(MediaNoticeDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with that key. The notice text (title) is read by MediaNoticeDict2
     * without a key, so it has none here.
     */
    public static Object fieldAt(MediaNoticeDict model, int key) {
        switch (key) {
            case -683088512:
                return model.getIcon();
            case 1166669139:
                return model.getSubtitle();
            case -682758604:
                return model.getMessage();
            case -1268949112:
                return model.getLinkText();
            case -906276631:
                return model.getUrl();
            case 614348094:
                return model.getItems();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MediaNoticeDict");
        }
    }

    /** All of the tree model's field values by name. */
    public static FieldMap buildFieldMap(MediaNoticeDict2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapForKeys(MediaNoticeDict2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with that key: through the model's getter for the keys it reads, else the tree's raw value. */
    public static Object getFieldValue(MediaNoticeDict2 model, int key) {
        switch (key) {
            case -683088512:
                return model.getNoticeIcon();
            case 1166669139:
                return model.getNoticeTitle();
            case -682758604:
                return model.getNoticeSubtitle();
            case -1268949112:
                return model.getNoticeFooter();
            case -906276631:
                return model.getNoticeLink();
            case 614348094:
                return model.getNoticeItems();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
