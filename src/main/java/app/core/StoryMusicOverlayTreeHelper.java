package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of a StoryMusicOverlayTappable model, by name for its tree updaters and by key for its field reads. */
public final class StoryMusicOverlayTreeHelper {
    private StoryMusicOverlayTreeHelper() {
    }

    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map createTreeUpdater(TreeContext context, StoryMusicOverlayTappable model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map createFilteredTreeUpdater(StoryMusicOverlayTappable model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getFieldValue(StoryMusicOverlayTappable model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
