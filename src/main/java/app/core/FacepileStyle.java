/*
 * Immutable style value holding a variant and five float dimensions, each set from one bit of a
 * flag mask or left at zero. equals compares the variant and then each dimension through
 * DpMath.areEqual. hashCode folds the variant, its name and the dimensions' bits. minSize is not
 * part of either.
 */
package app.core;

public final class FacepileStyle extends TreeModelBase {
    public final float gap;
    public final float height;
    public final float margin;
    public final float padding;
    public final Integer variant;
    public final float width;

    /**
     * If bit 1 of i is set, num is replaced with ReportConstants.ORDINAL_0, and num must be
     * non-null after that. Bits 2, 4, 8, 16 and 32 set width 42, height 12, margin 16, gap 36 and
     * padding 16. For example, i = 6 gives width 42, height 12 and every other dimension 0.
     */
    public FacepileStyle(int i, Integer num) {
        super(0);
        if ((i & 1) != 0) {
            num = ReportConstants.ORDINAL_0;
        }
        Preconditions.requireNonNull(num, 1);
        float f = (i & 2) != 0 ? 42.0f : 0.0f;
        float f2 = (i & 4) != 0 ? 12.0f : 0.0f;
        float f3 = (i & 8) != 0 ? 16.0f : 0.0f;
        float f4 = (i & 16) != 0 ? 36.0f : 0.0f;
        float f5 = (i & 32) != 0 ? 16.0f : 0.0f;
        this.variant = num;
        this.width = f;
        this.height = f2;
        this.margin = f3;
        this.gap = f4;
        this.padding = f5;
    }

    @Override
    public final int hashCode() {
        // Variant 1 is named "Extended", 2 "Hidden", and any other value "Regular". The name's
        // hash is added to the ordinal, then each float's bit pattern is folded in with the usual
        // multiplier of 31.
        int onRequest = this.variant.intValue();
        String str = "Regular";
        if (onRequest == 1) {
            str = "Extended";
        } else if (onRequest == 2) {
            str = "Hidden";
        }
        return ((((((((((onRequest + str.hashCode()) * 31) + Float.floatToIntBits(this.width)) * 31) + Float.floatToIntBits(this.height)) * 31) + Float.floatToIntBits(this.margin)) * 31) + Float.floatToIntBits(this.gap)) * 31) + Float.floatToIntBits(this.padding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacepileStyle)) {
            return false;
        }
        FacepileStyle facepileStyle = (FacepileStyle) obj;
        if (this.variant == facepileStyle.variant && DpMath.areEqual(this.width, facepileStyle.width) && DpMath.areEqual(this.height, facepileStyle.height) && DpMath.areEqual(this.margin, facepileStyle.margin) && DpMath.areEqual(this.gap, facepileStyle.gap) && DpMath.areEqual(this.padding, facepileStyle.padding)) {
            return true;
        }
        return false;
    }

    /** The least width of an activity row's avatar-and-content row, in dp. */
    public final float minSize = 0.0f; // chosen: no minimum (the avatar and texts size the row)
}
