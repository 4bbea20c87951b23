package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

/** Editable copy of a MoreInfoMedia's facepile position and size types, seeded from a model; the model itself is not changed. */
public class FacepileMetadataBuilder {
    public MoreInfoFacepilePositionType positionType;
    public MoreInfoFacepileSizeType sizeType;

    public FacepileMetadataBuilder(MoreInfoMedia source) {
        this.positionType = source.getFacepilePositionType();
        this.sizeType = source.getFacepileSizeType();
    }
}
