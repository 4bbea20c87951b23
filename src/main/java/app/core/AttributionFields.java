package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a HighlightsAttributionDict model, by name for its tree updaters and by key for its field reads. */
public final class AttributionFields {
    private AttributionFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(HighlightsAttributionDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(HighlightsAttributionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object fieldValue(HighlightsAttributionDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of a StoryTextAttribution model's field values by name. */
    public static FieldMap updaterConfig(StoryTextAttribution model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** A StoryTextAttribution model's field values by name, for the fields the set selects. */
    public static FieldMap updaterConfigFor(StoryTextAttribution model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of a StoryTextAttribution field with the given key, as the model's tree holds it. */
    public static Object valueOf(StoryTextAttribution model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
