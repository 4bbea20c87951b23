package app.core;

import com.dalnera.api.schemas.IGImageVersionTypeEnum;

/** Reads an IGImageVersionTypeEnum from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ImageVersionTypeMap extends ServerEnumConverter {
    public static final ImageVersionTypeMap ENUM_MAP = new ImageVersionTypeMap();

    private ImageVersionTypeMap() {
        super(IGImageVersionTypeEnum.values(), null);
    }
}
