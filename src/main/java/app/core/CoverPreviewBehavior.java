package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/**
 * A cover preview's behaviour as a plain value (RixuCoverPreviewBehavior, made by
 * CoverPreviewModel.toPreviewBehavior): the element's image slots, the size bounds and the type.
 */
public interface CoverPreviewBehavior {
    CoverPreviewBehavior withDefaults();

    CoverPreviewParent getParent();

    Integer getMinValue();

    Integer getMaxValue();

    RIXUCoverPreviewType getPreviewType();

    CoverPreviewBuilder toCoverPreviewBuilder();
}
