package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an AudioBrowserCategoryType through
 * AudioBrowserCategoryType.valueMap.
 */
public final class AudioCategoryConverter extends LambdaBase implements Function1 {
    public static final AudioCategoryConverter INSTANCE = new AudioCategoryConverter();

    @Override
    public final Object invoke(Object obj) {
        Object categoryType = AudioBrowserCategoryType.valueMap.get(obj);
        // An unknown raw value reads as UNRECOGNIZED, so the category type is never null.
        return categoryType == null ? AudioBrowserCategoryType.UNRECOGNIZED : categoryType;
    }

    public AudioCategoryConverter() {
        super(1);
    }
}
