package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/** Reads a RIXUCoverElementMetadataType from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class ElementMetadataTypeConverter extends ServerEnumConverter {
    public static final ElementMetadataTypeConverter INSTANCE = new ElementMetadataTypeConverter();

    private ElementMetadataTypeConverter() {
        super(RIXUCoverElementMetadataType.values(), null);
    }
}
