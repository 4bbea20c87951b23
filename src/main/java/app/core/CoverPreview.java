/*
 * Tree-backed model of a cover preview that combines an optional CoverElement, optional width and
 * height and a preview type into a RixuCoverPreviewBehavior.
 */
package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

public final class CoverPreview extends TreeModelBase2 implements CoverPreviewModel {
    public CoverPreview() {
        super(0);
    }

    @Override
    public final CoverPreviewBuilder newPreviewBuilder() {
        return new CoverPreviewBuilder(this);
    }

    @Override
    public final ContentDisplayModel getPreviewElement() {
        return (ContentDisplayModel) getTreeValueByHashCode(-8339209, CoverElement.class);
    }

    @Override
    public final Integer getPreviewWidth() {
        return getOptionalIntValueByHashCode(-1132779143);
    }

    @Override
    public final Integer getPreviewHeight() {
        return getOptionalIntValueByHashCode(236240992);
    }

    @Override
    public final RIXUCoverPreviewType getPreviewType() {
        return (RIXUCoverPreviewType) getEnumField(-1362656943, PreviewTypeConverter.INSTANCE);
    }

    @Override
    public final RixuCoverPreviewBehavior toPreviewBehavior() {
        CoverPreviewParent coverPreviewParent;
        // A missing element gives a null parent rather than an error. Width and height stay boxed,
        // so absent values pass through as null. The constructor takes the type before the width
        // and height.
        ContentDisplayModel previewElement = getPreviewElement();
        if (previewElement != null) {
            coverPreviewParent = previewElement.getActionInfo();
        } else {
            coverPreviewParent = null;
        }
        Integer previewWidth = getPreviewWidth();
        Integer previewHeight = getPreviewHeight();
        RIXUCoverPreviewType previewType = getPreviewType();
        return new RixuCoverPreviewBehavior(coverPreviewParent, previewType, previewWidth, previewHeight);
    }
}
