package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

/**
 * A GraphQL model type; MoreInfoFacepileMetadata implements it.
 */
public interface MoreInfoMedia {
    FacepileMetadataBuilder toFacepileMetadataBuilder();

    MoreInfoFacepilePositionType getFacepilePositionType();

    MoreInfoFacepileSizeType getFacepileSizeType();

    ImmutableFacepileMetadata toImmutable();

    /** A plain copy of this media: the fields that both it and MoreInfoMediaData name. */
    default MoreInfoMediaData toMoreInfoMediaData() {
        return new MoreInfoMediaData(getFacepilePositionType(), getFacepileSizeType());
    }
}
