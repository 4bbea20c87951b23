/*
 * Holds one clip's bitmap, name, video aspect ratio and transform values (scale, rotation,
 * translation) as an immutable value with field-by-field equality, hashing and a text form. The
 * no-argument constructor gives the neutral transform: scale 1, no rotation or translation, aspect
 * ratio 1, and no bitmap or name.
 */
package app.core;

import android.graphics.Bitmap;

public final class ClipTransformModel extends TreeModelBase implements ClipModel {
    public final float videoAspectRatio;
    public final String name;
    public final float translateX;
    public final float rotate;
    public final float translateY;
    public final float scale;
    public final Bitmap bitmap;

    public ClipTransformModel(Bitmap bitmap, String name, float videoAspectRatio, float scale, float rotate,
                              float translateX, float translateY) {
        super(0);
        this.name = name;
        this.videoAspectRatio = videoAspectRatio;
        this.scale = scale;
        this.rotate = rotate;
        this.translateX = translateX;
        this.translateY = translateY;
        this.bitmap = bitmap;
    }

    public ClipTransformModel() {
        // Arguments go in the order bitmap, name, aspect ratio, scale, rotate, translateX,
        // translateY. So the two 1.0F values land on aspect ratio and scale, and the three zeros
        // on rotate and both translations.
        this(null, null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash and folds in the five floats in field order, then adds the
        // bitmap's hash. It uses the same fields as equals, so equal values hash alike.
        return HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineFloat(
                        HashSteps.advance(TreeUtils.nullableStringHash(name)), videoAspectRatio), scale), rotate),
                        translateX), translateY) +
                HashUtils.objectHash(bitmap);
    }

    @Override
    public String toString() {
        // isSelected is always printed as the constant false; the class has no such field.
        return HashUtils.appendAndToString(bitmap, ListFactory.newStringBuilder()
                        .append("ClipTransformModel(name=").append(name)
                        .append(", isSelected=").append(false)
                        .append(", videoAspectRatio=").append(videoAspectRatio)
                        .append(", scale=").append(scale)
                        .append(", rotate=").append(rotate)
                        .append(", translateX=").append(translateX)
                        .append(", translateY=").append(translateY)
                        .append(", bitmap="));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats two NaN values as equal and 0.0F and -0.0F as different, unlike
            // ==.
            return obj instanceof ClipTransformModel && (
                    ObjectChecks.areEqual(name, ((ClipTransformModel) obj).name) &&
                            Float.compare(videoAspectRatio, ((ClipTransformModel) obj).videoAspectRatio) == 0 &&
                            Float.compare(scale, ((ClipTransformModel) obj).scale) == 0 &&
                            Float.compare(rotate, ((ClipTransformModel) obj).rotate) == 0 &&
                            Float.compare(translateX, ((ClipTransformModel) obj).translateX) == 0 &&
                            Float.compare(translateY, ((ClipTransformModel) obj).translateY) == 0 &&
                            ObjectChecks.areEqual(bitmap, ((ClipTransformModel) obj).bitmap));
        } else {
            return true;
        }
    }
}
