package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/**
 * A GraphQL model type; CoverElementContent implements it.
 */
public interface CoverElementContentModel {
    CoverElementMetadataHolder newFactory();

    RIXUCoverElementMetadataType getMetadataType();

    RixuCoverElementContent toElementContent();
}
