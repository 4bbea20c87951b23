package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a video subtitle info model by name, as its tree updaters take them. */
public final class SubtitleInfoSerializer {
    private SubtitleInfoSerializer() {
    }

    /** All of the model's field values by name. */
    public static FieldMap serialize(VideoSubtitleInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap serializeFields(VideoSubtitleInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
