package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommentGiphyMediaFixedHeightImages model by name, as its tree updaters take them.
 */
public final class FixedHeightImagesFields {
    private FixedHeightImagesFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(CommentGiphyMediaFixedHeightImages model, int key) {
        switch (key) {
            case 188405693:
                return model.getFrameCount();
            case -1221029593:
                return model.getHeight();
            case 108273:
                return model.getMp4Url();
            case -1111056241:
                return model.getMp4Size();
            case 3530753:
                return model.getSize();
            case 116079:
                return model.getUrl();
            case 3645340:
                return model.getWebpUrl();
            case 113126854:
                return model.getWidth();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommentGiphyMediaFixedHeightImages");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(CommentGiphyMediaFixedHeightImages model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(CommentGiphyMediaFixedHeightImages model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
