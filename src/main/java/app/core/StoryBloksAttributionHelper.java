package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryBloksAttributionDict model by key and by name, as its field reads and tree updaters take them. */
public final class StoryBloksAttributionHelper {
    private StoryBloksAttributionHelper() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(StoryBloksAttributionDict model, int key) {
        switch (key) {
            case -1277686679:
                return model.getIconUrl();
            case -737224908:
                return model.getTitle();
            case -1637153045:
                return model.getSubtitle();
            case 2022242156:
                return model.getLinkUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryBloksAttributionDict");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap buildUpdates(StoryBloksAttributionDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldUpdates(StoryBloksAttributionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
