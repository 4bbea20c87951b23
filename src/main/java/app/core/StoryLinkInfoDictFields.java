package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryLinkInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryLinkInfoDict model by name, as its tree updaters take them.
 */
public final class StoryLinkInfoDictFields {
    private StoryLinkInfoDictFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldsUpdate(ImmutablePandoStoryLinkInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildUpdate(ImmutablePandoStoryLinkInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object lookupFieldValue(ImmutablePandoStoryLinkInfoDict model, int key) {
        switch (key) {
            case 906452786:
                return model.getLinkTitle();
            case -1581376446:
                return model.getDisplayUrl();
            case 1714674802:
                return model.getLinkType();
            case 1186582995:
                return model.getPreviewImageUrl();
            case -1624275873:
                return model.getPreviewDescription();
            case 4887561:
                return model.getOpenInApp();
            case -1864688508:
                return model.getHasPreview();
            case 1488281845:
                return model.getClickCount();
            case -1844659745:
                return model.getIsVerified();
            case 488622371:
                return model.getIsShortened();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryLinkInfoDict");
        }
    }
}
