/*
 * Value type for a scale animation target: a scale factor, a packed transform origin and the
 * animation spec to run it with. Equality and hashing cover all three.
 */
package app.core;

public final class ScaleTransform {
    public final FiniteAnimationSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleTransform(FiniteAnimationSpec finiteAnimationSpec, float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = finiteAnimationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleTransform)) {
            return false;
        }
        ScaleTransform scaleTransform = (ScaleTransform) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with the floatToIntBits hash.
        if (Float.compare(this.scale, scaleTransform.scale) != 0) {
            return false;
        }
        long origin = this.transformOrigin;
        long otherOrigin = scaleTransform.transformOrigin;
        long defaultOrigin = TransformOrigins.DEFAULT;
        // Origins are compared as raw packed longs.
        return origin == otherOrigin && Preconditions.areEqual(this.animationSpec, scaleTransform.animationSpec);
    }

    @Override
    public final int hashCode() {
        int m = Float.floatToIntBits(this.scale) * 31;
        long origin = this.transformOrigin;
        long defaultOrigin = TransformOrigins.DEFAULT;
        // Folds the 64-bit origin into an int by XORing its two halves; animationSpec must be
        // non-null here.
        return (m + (int) (origin ^ (origin >>> 32))) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        long defaultOrigin = TransformOrigins.DEFAULT;
        sb.append((Object) StringUtils.formatPacked("TransformOrigin(packedValue=", ')', this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
