package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/**
 * A GraphQL model type for a RIXU cover preview; CoverPreview implements it.
 */
public interface CoverPreviewModel extends GraphQLModel {
    CoverPreviewBuilder newPreviewBuilder();

    ContentDisplayModel getPreviewElement();

    Integer getPreviewWidth();

    Integer getPreviewHeight();

    RIXUCoverPreviewType getPreviewType();

    RixuCoverPreviewBehavior toPreviewBehavior();
}
