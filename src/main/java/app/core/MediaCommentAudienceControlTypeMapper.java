/*
 * Kotlin one-argument function that turns a raw value into a MediaCommentAudienceControlType
 * constant using the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.MediaCommentAudienceControlType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a MediaCommentAudienceControlType enum constant
 */
public final class MediaCommentAudienceControlTypeMapper extends Lambda implements Function1 {
    public static final MediaCommentAudienceControlTypeMapper INSTANCE = new MediaCommentAudienceControlTypeMapper();

    @Override
    public Object invoke(Object value) {
        Object result = MediaCommentAudienceControlType.valueMap.get(value);
        // Keys not present in valueMap map to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = MediaCommentAudienceControlType.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * Passes arity one to the Kotlin Lambda base class.
     */
    public MediaCommentAudienceControlTypeMapper() {
        super(1);
    }
}
