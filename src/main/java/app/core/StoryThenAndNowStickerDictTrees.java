package app.core;

import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryThenAndNowStickerDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class StoryThenAndNowStickerDictTrees {
    private static final String[] NAMES = {"text", "subtitle", "enabled"};

    private StoryThenAndNowStickerDictTrees() {
    }

    private static Object[] values(StoryThenAndNowStickerDictIntf model) {
        return new Object[] {model.getText(), model.getSubtitle(), model.getEnabled()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap defaultFields(StoryThenAndNowStickerDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(StoryThenAndNowStickerDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(StoryThenAndNowStickerDictIntf model, int key) {
        switch (key) {
            case 474040276:
                return model.getText();
            case 80445649:
                return model.getSubtitle();
            case -928846796:
                return model.getEnabled();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryThenAndNowStickerDictIntf");
        }
    }
}
