package app.core;

import android.graphics.Color;

/** Converting colours to and from hue, saturation and value. */
public final class HsvColors {
    private HsvColors() {
    }

    /** Fills hsv (three floats) with the colour's hue, saturation and value. */
    public static void toHsv(int color, float[] hsv) {
        Color.colorToHSV(color, hsv);
    }

    /** The opaque colour of the hue, saturation and value. */
    public static int fromHsv(float[] hsv) {
        return Color.HSVToColor(hsv);
    }
}
