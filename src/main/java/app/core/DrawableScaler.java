/*
 * Measures an image drawable against packed layout constraints and works out how it should be
 * drawn. The size comes straight from the constraints when both dimensions are fixed; otherwise it
 * comes from the drawable's intrinsic size, fitted to the constraints by aspect ratio. The scale
 * type then decides whether a DrawMatrix is built and which width and height the drawable is drawn
 * at. Both results go back in one MeasuredSize: the ScaleResult and the packed measured size.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.unit.ConstraintsKt;

public final class DrawableScaler implements SnapshotFactory {
    public final ImageView.ScaleType scaleType;
    public final Drawable drawable;
    /**
     * When true, a bounded dimension is capped at the drawable's intrinsic size before the
     * aspect-ratio fit, provided that size lies inside the bound.
     */
    public final boolean adjustViewBounds;

    @Override
    public final boolean matches(Object obj) {
        return MeasurerEquality.areEqual(obj, this);
    }

    public DrawableScaler(Drawable drawable, ImageView.ScaleType scaleType, boolean adjustViewBounds) {
        // Only the scale type is checked; a null drawable is allowed and measures as zero by zero.
        Preconditions.requireNonNull(scaleType, 2);
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.adjustViewBounds = adjustViewBounds;
    }

    @Override
    public final MeasuredSize createTimedSnapshot(LayoutContext layoutContext, long j) {
        Preconditions.requireNonNull(layoutContext, 0);
        // Working copy of the constraints that the adjustViewBounds branch narrows; j itself stays
        // unchanged for the later bound checks.
        long constraints = j;
        long size;
        // The size is known up front only when both dimensions are fixed.
        if (SizeConstraints.hasFixedWidth(j) && SizeConstraints.hasFixedHeight(j)) {
            // With both dimensions fixed, the size is taken from the maximums whatever the
            // drawable reports, so a drawable with no intrinsic size still gets a real measured
            // size.
            size = LayoutUtils.packSize(ConstraintUtils.encodingOf(j).maxWidth(j), ConstraintUtils.maxHeight(j));
        } else {
            // Unspecified marks that the size has to be derived from the drawable further down.
            size = Unspecified.VALUE;
        }
        Drawable drawable = this.drawable;
        DrawMatrix drawMatrix = null;
        long measured;
        ScaleResult scaleResult;
        done: {
            empty: {
                // A null drawable, or an unknown size paired with a non-positive intrinsic width
                // or height, breaks out to the zero result with no matrix.
                if (drawable != null) {
                    boolean sizeFromDrawable = false;
                    if (size == Unspecified.VALUE) {
                        sizeFromDrawable = true;
                        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                            break empty;
                        }
                    }
                    // When the size was fixed, these values may be zero or negative; the
                    // scale-type step checks for that later.
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    if (sizeFromDrawable) {
                        boolean boundedWidth = SizeConstraints.hasBoundedWidth(j);
                        // With neither dimension bounded, nothing limits the drawable, so its
                        // intrinsic size is used as it is.
                        if (!boundedWidth && !SizeConstraints.hasBoundedHeight(j)) {
                            size = LayoutUtils.packSize(intrinsicWidth, intrinsicHeight);
                        } else {
                            // For example, a 200 by 100 drawable gives a ratio of 2.0 for the fit.
                            float aspectRatio = (float) intrinsicWidth / intrinsicHeight;
                            if (this.adjustViewBounds) {
                                // Pin each bounded dimension to the drawable's own size when that size fits the bounds.
                                if (boundedWidth) {
                                    // For example, with width bounds 0 to 500 and an intrinsic
                                    // width of 300, the maximum width becomes 300 and the height
                                    // bounds are kept.
                                    int minWidth = ConstraintUtils.encodingOf(j).minWidth(j);
                                    if (intrinsicWidth <= ConstraintUtils.encodingOf(j).maxWidth(j) && minWidth <= intrinsicWidth) {
                                        int newMinWidth = ConstraintUtils.encodingOf(j).minWidth(j);
                                        ConstraintEncoding encoding = ConstraintUtils.encodingForBits((int) j);
                                        int minHeight = encoding.minHeight(j);
                                        int maxHeight = encoding.maxHeight(j);
                                        constraints = ConstraintsKt.Constraints(newMinWidth, intrinsicWidth, minHeight, maxHeight);
                                    }
                                }
                                // The height check reads the original j, but the width bounds come
                                // from constraints so that a width cap set just above is kept.
                                if (SizeConstraints.hasBoundedHeight(j)) {
                                    ConstraintEncoding encoding = ConstraintUtils.encodingForBits((int) j);
                                    int minHeight = encoding.minHeight(j);
                                    if (intrinsicHeight <= encoding.maxHeight(j) && minHeight <= intrinsicHeight) {
                                        ConstraintEncoding widthEncoding = ConstraintUtils.encodingOf(constraints);
                                        int minWidth = widthEncoding.minWidth(constraints);
                                        int maxWidth = widthEncoding.maxWidth(constraints);
                                        int newMinHeight = ConstraintUtils.encodingForBits((int) constraints).minHeight(constraints);
                                        constraints = ConstraintsKt.Constraints(minWidth, maxWidth, newMinHeight, intrinsicHeight);
                                    }
                                }
                                // The fit runs against the narrowed constraints, so the result
                                // stays within the drawable's own size wherever a cap applied.
                                size = ViewUtilsFit.fitAspectRatio(aspectRatio, constraints);
                            } else {
                                // Without adjustViewBounds, the ratio is fitted to the original
                                // constraints.
                                size = ViewUtilsFit.fitAspectRatio(aspectRatio, j);
                            }
                        }
                    }
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    measured = LayoutUtils.packSize(Math.max(0, (int) (size >> 32 & 0xffffffffL)), Math.max(0, (int) (size & 0xffffffffL)));
                    ImageView.ScaleType scaleType = this.scaleType;
                    ImageView.ScaleType fitXy = ImageView.ScaleType.FIT_XY;
                    scaled: {
                        // FIT_XY builds no matrix and has the drawable drawn at the full measured
                        // size.
                        if (scaleType != fitXy) {
                            if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                                int width = (int) (measured >> 32 & 0xffffffffL);
                                int height = (int) (measured & 0xffffffffL);
                                int drawableWidth = drawable.getIntrinsicWidth();
                                int drawableHeight = drawable.getIntrinsicHeight();
                                if (drawableWidth > 0 && drawableHeight > 0) {
                                    if (fitXy == scaleType) {
                                        intrinsicWidth = (int) (measured >> 32 & 0xffffffffL);
                                        intrinsicHeight = (int) (measured & 0xffffffffL);
                                        break scaled;
                                    }
                                    // MATRIX leaves the matrix null and keeps the drawable's
                                    // intrinsic size.
                                    if (ImageView.ScaleType.MATRIX == scaleType) {
                                        break scaled;
                                    }
                                    // If the measured size equals the drawable's size, no matrix
                                    // is needed and drawMatrix stays null.
                                    if (width != drawableWidth || height != drawableHeight) {
                                        drawMatrix = new DrawMatrix(0);
                                        boolean clip = true;
                                        if (ImageView.ScaleType.CENTER == scaleType) {
                                            // CENTER only translates; for example, a 50 by 50
                                            // drawable in a 100 by 80 box moves by 25 and 15, and
                                            // clipping is turned off only when the drawable fits
                                            // on both axes.
                                            drawMatrix.setTranslate(FloatUtils.roundToPixel((width - drawableWidth) * 0.5F),
                                                    FloatUtils.roundToPixel((height - drawableHeight) * 0.5F));
                                            if (drawableWidth <= width && drawableHeight <= height) {
                                                clip = false;
                                            }
                                            drawMatrix.shouldClip = clip;
                                        } else if (ImageView.ScaleType.CENTER_CROP == scaleType) {
                                            float scale;
                                            float dx = 0.0F;
                                            float dy;
                                            // CENTER_CROP scales by the larger ratio so the box is
                                            // covered. For a 100 by 50 drawable in an 80 by 80
                                            // box, 100·80 > 80·50, so the scale is 1.6 and dx is
                                            // (80 − 160)/2 = −40, with clipping kept on.
                                            if (drawableWidth * height > width * drawableHeight) {
                                                scale = (float) height / drawableHeight;
                                                dx = (width - drawableWidth * scale) * 0.5F;
                                                dy = 0.0F;
                                            } else {
                                                scale = (float) width / drawableWidth;
                                                dy = (height - drawableHeight * scale) * 0.5F;
                                            }
                                            drawMatrix.setScale(scale, scale);
                                            drawMatrix.postTranslate(FloatUtils.roundToPixel(dx), FloatUtils.roundToPixel(dy));
                                            drawMatrix.shouldClip = clip;
                                        } else {
                                            if (ImageView.ScaleType.CENTER_INSIDE == scaleType) {
                                                float scale;
                                                // CENTER_INSIDE never scales up. For a 200 by 100
                                                // drawable in a 100 by 100 box, the scale is
                                                // min(0.5, 1.0) = 0.5, giving dx = 0 and dy = 25.
                                                if (drawableWidth <= width && drawableHeight <= height) {
                                                    scale = 1.0F;
                                                } else {
                                                    scale = Math.min((float) width / drawableWidth,
                                                            (float) height / drawableHeight);
                                                }
                                                float dx = FloatUtils.roundToPixel((width - drawableWidth * scale) * 0.5F);
                                                float dy = FloatUtils.roundToPixel((height - drawableHeight * scale) * 0.5F);
                                                drawMatrix.setScale(scale, scale);
                                                drawMatrix.postTranslate(dx, dy);
                                            } else {
                                                // The remaining types map to Matrix.ScaleToFit and
                                                // map the drawable's bounds onto the measured box.
                                                RectF source = ViewUtils.newRectF();
                                                RectF target = ViewUtils.newRectF();
                                                source.set(0.0F, 0.0F, drawableWidth, drawableHeight);
                                                target.set(0.0F, 0.0F, width, height);
                                                Matrix.ScaleToFit scaleToFit;
                                                switch (scaleType) {
                                                    case FIT_XY:
                                                        scaleToFit = Matrix.ScaleToFit.FILL;
                                                        break;
                                                    case FIT_START:
                                                        scaleToFit = Matrix.ScaleToFit.START;
                                                        break;
                                                    case FIT_CENTER:
                                                        scaleToFit = Matrix.ScaleToFit.CENTER;
                                                        break;
                                                    case FIT_END:
                                                        scaleToFit = Matrix.ScaleToFit.END;
                                                        break;
                                                    default:
                                                        // Any scale type not handled above throws here.
                                                        throw MapFactory.illegalArgument("Only FIT_... values allowed");
                                                }
                                                drawMatrix.setRectToRect(source, target, scaleToFit);
                                            }
                                        }
                                    }
                                }
                            }
                            // A non-positive intrinsic size can only reach this point with fixed
                            // constraints, and then the drawable is drawn at the measured size.
                            if (fitXy == scaleType || intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                                intrinsicWidth = (int) (measured >> 32 & 0xffffffffL);
                                intrinsicHeight = (int) (measured & 0xffffffffL);
                            }
                        } else {
                            intrinsicWidth = (int) (measured >> 32 & 0xffffffffL);
                            intrinsicHeight = (int) (measured & 0xffffffffL);
                        }
                    }
                    // The ScaleResult carries the matrix, or null, and the size at which the
                    // drawable is drawn.
                    scaleResult = new ScaleResult(drawMatrix, intrinsicWidth, intrinsicHeight);
                    break done;
                }
            }
            // Empty case: zero measured size, no matrix.
            measured = 0L;
            scaleResult = new ScaleResult(null, 0, 0);
        }
        return new MeasuredSize(scaleResult, measured);
    }
}
