package app.core;

import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * An RGB colour space as the colour transforms read it (Compose's Rgb): its white point, its
 * matrices to XYZ (components) and from XYZ (xyz), its transfer function to linear values and
 * the inverse one back, and the Compose space that colours in it are packed with.
 */
public final class AnimationValue {
    public final Rgb space;
    public final ColorSpaceInfo colorSpace;
    public final float[] components;
    public final float[] xyz;
    public final TransferFunction transferFunction;
    public final TransferFunction inverseTransferFunction;

    public AnimationValue(Rgb space) {
        this.space = space;
        WhitePoint white = space.getWhitePoint();
        this.colorSpace = new ColorSpaceInfo(white.getX(), white.getY());
        this.components = space.getTransform();
        this.xyz = space.getInverseTransform();
        this.transferFunction = value -> space.getEotf().invoke(value);
        this.inverseTransferFunction = value -> space.getOetf().invoke(value);
    }
}
