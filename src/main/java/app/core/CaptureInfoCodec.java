package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a VideoChatCaptureInfo model by name, as its tree updaters take them.
 */
public final class CaptureInfoCodec {
    private CaptureInfoCodec() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap encode(VideoChatCaptureInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap encodeFields(VideoChatCaptureInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
