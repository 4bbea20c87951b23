package app.core;

import androidx.compose.ui.unit.ConstraintsKt;

/** Fits a box of a given aspect ratio (width over height) into packed Compose constraints. */
public final class ViewUtilsFit {
    private ViewUtilsFit() {
    }

    /**
     * The packed size (LayoutUtils.packSize) of the largest box with the aspect ratio that the
     * constraints allow: the max width first, then the max height, then the min width and height;
     * when none fits, the constraints' max size clamped by them.
     */
    public static long fitAspectRatio(float aspectRatio, long constraints) {
        ConstraintEncoding encoding = ConstraintUtils.encodingOf(constraints);
        int minWidth = encoding.minWidth(constraints);
        int maxWidth = encoding.maxWidth(constraints);
        int minHeight = encoding.minHeight(constraints);
        int maxHeight = encoding.maxHeight(constraints);
        if (SizeConstraints.hasBoundedWidth(constraints)) {
            int height = Math.round(maxWidth / aspectRatio);
            if (height >= minHeight && height <= maxHeight) {
                return LayoutUtils.packSize(maxWidth, height);
            }
        }
        if (SizeConstraints.hasBoundedHeight(constraints)) {
            int width = Math.round(maxHeight * aspectRatio);
            if (width >= minWidth && width <= maxWidth) {
                return LayoutUtils.packSize(width, maxHeight);
            }
        }
        int height = Math.round(minWidth / aspectRatio);
        if (height >= minHeight && height <= maxHeight) {
            return LayoutUtils.packSize(minWidth, height);
        }
        int width = Math.round(minHeight * aspectRatio);
        if (width >= minWidth && width <= maxWidth) {
            return LayoutUtils.packSize(width, minHeight);
        }
        return LayoutUtils.packSize(SizeConstraints.hasBoundedWidth(constraints) ? maxWidth : minWidth,
                SizeConstraints.hasBoundedHeight(constraints) ? maxHeight : minHeight);
    }
}
