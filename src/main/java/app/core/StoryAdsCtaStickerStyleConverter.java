package app.core;

import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;

/** Reads an IGStoryAdsCTAStickerStyleEnum from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class StoryAdsCtaStickerStyleConverter extends ServerEnumConverter {
    public static final StoryAdsCtaStickerStyleConverter INSTANCE = new StoryAdsCtaStickerStyleConverter();

    private StoryAdsCtaStickerStyleConverter() {
        super(IGStoryAdsCTAStickerStyleEnum.values(), null);
    }
}
