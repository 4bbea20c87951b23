package app.core;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** The Compose colour spaces the app's colour blending uses. */
public final class ColorSpaces {
    /** Compose's Oklab colour space. */
    public static final ColorSpace Oklab = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }

    /** Compose's sRGB colour space. */
    public static final androidx.compose.ui.graphics.colorspace.Rgb SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    /** The parametric-curve space of the transfer functions. */
    // chosen: BT.2020 HLG (Compose's parametric HDR transfer curve)
    public static final androidx.compose.ui.graphics.colorspace.Rgb PARAMETRIC_SPACE = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Hlg();

    /** The alternate-curve space of the transfer functions. */
    // chosen: BT.2020 PQ (Compose's other HDR transfer curve)
    public static final androidx.compose.ui.graphics.colorspace.Rgb ALTERNATE_SPACE = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Pq();

    /** The space's opto-electronic transfer (linear to encoded) of the value. */
    public static double encodeParametric(androidx.compose.ui.graphics.colorspace.Rgb space, double value) {
        return space.getOetf().invoke(value);
    }

    /** The space's electro-optical transfer (encoded to linear) of the value. */
    public static double decodeParametric(androidx.compose.ui.graphics.colorspace.Rgb space, double value) {
        return space.getEotf().invoke(value);
    }

    /** The space's opto-electronic transfer (linear to encoded) of the value. */
    public static double encodeAlternate(androidx.compose.ui.graphics.colorspace.Rgb space, double value) {
        return space.getOetf().invoke(value);
    }

    /** The space's electro-optical transfer (encoded to linear) of the value. */
    public static double decodeAlternate(androidx.compose.ui.graphics.colorspace.Rgb space, double value) {
        return space.getEotf().invoke(value);
    }

    /** The space two colours are blended in (as Compose's colour lerp blends): Oklab. */
    public static final ColorSpace blendSpace = Oklab;
}
