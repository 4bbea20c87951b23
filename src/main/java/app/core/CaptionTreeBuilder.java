package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateCaptionDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateCaptionDict model by name, as its tree updaters take them.
 */
public final class CaptionTreeBuilder {
    private CaptionTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoStoryTemplateCaptionDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ImmutablePandoStoryTemplateCaptionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoStoryTemplateCaptionDict model, int key) {
        switch (key) {
            case 1767875043:
                return model.getTitleLine();
            case 1118509956:
                return model.getBodyText();
            case -1354842768:
                return model.getFooterText();
            case -1833928446:
                return model.getCaptionText();
            case -1539906063:
                return model.getPaddingTop();
            case 1458614914:
                return model.getTextFormatType();
            case -1221029593:
                return model.getLineSpacing();
            case -40300674:
                return model.getPaddingBottom();
            case 109250890:
                return model.getLetterSpacing();
            case -1937629992:
                return model.getAlignment();
            case 113126854:
                return model.getTextSize();
            case -573585203:
                return model.getLayerIndexValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateCaptionDict");
        }
    }
}
