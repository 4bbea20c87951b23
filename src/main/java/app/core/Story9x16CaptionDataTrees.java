package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdCreativeStory9x16CaptionData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGAdCreativeStory9x16CaptionData model by name, as its tree updaters take them.
 */
public final class Story9x16CaptionDataTrees {
    private Story9x16CaptionDataTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTree(ImmutablePandoIGAdCreativeStory9x16CaptionData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoIGAdCreativeStory9x16CaptionData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImmutablePandoIGAdCreativeStory9x16CaptionData model, int key) {
        switch (key) {
            case 781639243:
                return model.getTextContent();
            case 881970794:
                return model.getTitle();
            case -144821404:
                return model.getTopMarginPx();
            case -768090130:
                return model.getLeftMarginPx();
            case 355848923:
                return model.getMaxLines();
            case 714298857:
                return model.getAlpha();
            case 715222378:
                return model.getOpacity();
            case 968206282:
                return model.getFontName();
            case -1040919848:
                return model.getLetterSpacing();
            case 2069237229:
                return model.getLineHeight();
            case -127283954:
                return model.isBold();
            case 1424998699:
                return model.isItalic();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGAdCreativeStory9x16CaptionData");
        }
    }
}
