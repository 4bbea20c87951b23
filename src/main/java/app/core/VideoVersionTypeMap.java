package app.core;

import com.dalnera.api.schemas.IGVideoVersionTypeEnum;

/** Reads an IGVideoVersionTypeEnum from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class VideoVersionTypeMap extends ServerEnumConverter {
    public static final VideoVersionTypeMap ENUM_MAP = new VideoVersionTypeMap();

    private VideoVersionTypeMap() {
        super(IGVideoVersionTypeEnum.values(), null);
    }
}
