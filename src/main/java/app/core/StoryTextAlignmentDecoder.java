/*
 * Kotlin one-argument function that turns a raw value into an IGStoryTextAlignmentTypeEnum
 * constant by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGStoryTextAlignmentTypeEnum enum constant.
 */
public final class StoryTextAlignmentDecoder extends Lambda implements Function1 {
    public static final StoryTextAlignmentDecoder INSTANCE = new StoryTextAlignmentDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGStoryTextAlignmentTypeEnum.valueMap.get(value);
        // Keys not found in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGStoryTextAlignmentTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public StoryTextAlignmentDecoder() {
        super(1);
    }
}
