package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RBMStoriesMidcard3upNetegoInStory model by name, as its tree updaters take them.
 */
public final class NetegoInStoryTreeFields {
    private NetegoInStoryTreeFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdate(RBMStoriesMidcard3upNetegoInStory model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(RBMStoriesMidcard3upNetegoInStory model, int key) {
        switch (key) {
            case 1253013930:
                return model.getCaption();
            case -478065615:
                return model.getDuration();
            case 1184148383:
                return model.getImageUrl();
            case -1773366604:
                return model.getAccessibilityLabel();
            case 1923586065:
                return model.isVisible();
            case 3355:
                return model.getId();
            case 1852205030:
                return model.getActionUrl();
            case 222732020:
                return model.getStickers();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of RBMStoriesMidcard3upNetegoInStory");
        }
    }
}
