/*
 * Precomputes one nine-element matrix that carries color values from the source AnimationValue's
 * space to the destination's, then applies it color by color. When isSameSpace matches the two
 * color spaces, the matrix is to.xyz times src.components. Otherwise the source side uses
 * src.components, adapted through ColorSpaceOps.adapt unless the source is sRGB. The destination
 * side uses to.xyz when it is sRGB, or else the inverse of the adapted to.components, and the two
 * sides are multiplied. transform decodes red, green and blue through the source transferFunction,
 * applies the matrix, and encodes through the destination inverseTransferFunction.
 */
package app.core;

public final class ColorSpaceTransform extends ColorTransform {

    public final AnimationValue sourceSpace;
    public final AnimationValue destSpace;
    public final float[] transformMatrix;

    public ColorSpaceTransform(AnimationValue src, AnimationValue to) {
        super(src, to, src, to);
        float[] finalMatrix;
        sourceSpace = src;
        destSpace = to;
        ColorSpaceInfo sourceColorSpace = src.colorSpace;
        ColorSpaceInfo destColorSpace = to.colorSpace;
        if (ColorSpaceOps.isSameSpace(sourceColorSpace, destColorSpace)) {
            float[] multMatrix = ColorSpaceOps.multiply(to.xyz, src.components);
            finalMatrix = multMatrix;
        } else {
            float[] toSrgbMatrix = src.components;
            float[] fromSrgbMatrix = to.xyz;
            float[] srcWhite = sourceColorSpace.getWhitePoint();
            float[] dstWhite = destColorSpace.getWhitePoint();
            ColorSpaceInfo srgbSpace = ColorSpaces2.SRGB;
            if (!ColorSpaceOps.isSameSpace(sourceColorSpace, srgbSpace)) {
                float[] stdW = Illuminant.STANDARD.xyz;
                // Both branches adapt toward this same fixed triple, so the source and destination
                // matrices share a white before they are multiplied.
                float[] adapted = ColorSpaceOps.adapt(stdW, srcWhite, new float[]{0.964212f, 1.0f, 0.825188f});
                float[] multMatrix = ColorSpaceOps.multiply(adapted, toSrgbMatrix);
                toSrgbMatrix = multMatrix;
            }
            if (!ColorSpaceOps.isSameSpace(destColorSpace, srgbSpace)) {
                float[] stdW = Illuminant.STANDARD.xyz;
                float[] adapted = ColorSpaceOps.adapt(stdW, dstWhite, new float[]{0.964212f, 1.0f, 0.825188f});
                float[] fromSrgb = ColorSpaceOps.multiply(adapted, to.components);
                fromSrgbMatrix = ColorSpaceOps.invert(fromSrgb);
            }
            float[] multMatrix = ColorSpaceOps.multiply(fromSrgbMatrix, toSrgbMatrix);
            finalMatrix = multMatrix;
        }
        transformMatrix = finalMatrix;
    }

    @Override
    public final long transform(long color) {
        float r = AccessibilityState.red(color);
        float g = AccessibilityState.green(color);
        float b = AccessibilityState.blue(color);
        float a = AccessibilityState.alpha(color);
        AnimationValue src = sourceSpace;
        TransferFunction inverse = src.transferFunction;
        float tf1 = (float) inverse.apply(r);
        float tf2 = (float) inverse.apply(g);
        float tf3 = (float) inverse.apply(b);
        float[] matrix = transformMatrix;
        // Elements are read by column: out1 uses 0, 3 and 6, out2 uses 1, 4 and 7, out3 uses 2, 5
        // and 8. With an identity matrix, which has ones at 0, 4 and 8, each output equals its
        // decoded input.
        float tmp1 = tf1 * matrix[0];
        float tmp2 = tf2 * matrix[3];
        float sum1 = tmp1 + tmp2;
        float tmp3 = tf3 * matrix[6];
        float out1 = sum1 + tmp3;
        float tmp4 = tf1 * matrix[1];
        float tmp5 = tf2 * matrix[4];
        float sum2 = tmp4 + tmp5;
        float tmp6 = tf3 * matrix[7];
        float out2 = sum2 + tmp6;
        float tmp7 = tf1 * matrix[2];
        float tmp8 = tf2 * matrix[5];
        float sum3 = tmp7 + tmp8;
        float tmp9 = tf3 * matrix[8];
        float out3 = sum3 + tmp9;
        AnimationValue dest = destSpace;
        TransferFunction outInverse = dest.inverseTransferFunction;
        float out1a = (float) outInverse.apply(out1);
        float out2a = (float) outInverse.apply(out2);
        float out3a = (float) outInverse.apply(out3);
        // Alpha passes through unconverted; only the three color channels go through the matrix.
        long color2 = ColorConverter.toColor(dest, out1a, out2a, out3a, a);
        return color2;
    }
}
