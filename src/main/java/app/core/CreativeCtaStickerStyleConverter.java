package app.core;

import com.dalnera.api.schemas.IGCreativeCTAStickerStyleEnum;

/** Reads an IGCreativeCTAStickerStyleEnum from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class CreativeCtaStickerStyleConverter extends ServerEnumConverter {
    public static final CreativeCtaStickerStyleConverter INSTANCE = new CreativeCtaStickerStyleConverter();

    private CreativeCtaStickerStyleConverter() {
        super(IGCreativeCTAStickerStyleEnum.values(), null);
    }
}
