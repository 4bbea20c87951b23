package app.core;

import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;

/** Reads an IGCTAStickerPositioningStrategyEnum from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class CtaStickerPositioningStrategyConverter extends ServerEnumConverter {
    public static final CtaStickerPositioningStrategyConverter INSTANCE = new CtaStickerPositioningStrategyConverter();

    private CtaStickerPositioningStrategyConverter() {
        super(IGCTAStickerPositioningStrategyEnum.values(), null);
    }
}
