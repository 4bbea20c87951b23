/*
 * Derives a text color and a matching shadow from one source color. Opaque black maps to fixed
 * values. Any other color keeps its hue: the text is bright and slightly more saturated, and the
 * shadow is darker and fully saturated unless the source is gray. Both HSV arrays are scratch
 * buffers that every call reuses.
 */
package app.core;

import android.graphics.Color;

import com.dalnera.barceloon.R;
import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;

public final class DerivedTextColors implements TextColorsFactory {
    public final float[] hsvSource = new float[3];
    public final float[] hsvResult = new float[3];

    @Override
    public final TextColors forColor(int source) {
        int text;
        int shadow;

        if (source == 0xFF000000) {
            text = 0xFF000000;
            shadow = 0xFFB42DC7;
        } else {
            Color.colorToHSV(source, hsvSource);
            float sat = hsvSource[1];
            hsvResult[0] = hsvSource[0];
            // Saturation rises by a tenth and is capped at 1, so 0.5 gives 0.55, while 0.95 would
            // give 1.045 and becomes 1.0.
            hsvResult[1] = Math.min(1.0f, sat * 1.1f);
            hsvResult[2] = 0.95f;
            text = Color.HSVToColor(hsvResult);
            Color.colorToHSV(source, hsvSource);
            hsvResult[0] = hsvSource[0];
            // Unsaturated sources such as white and grays keep a gray shadow, and any tint at all
            // is pushed to full saturation.
            hsvResult[1] = hsvSource[1] != 0.0f ? 1.0f : 0.0f;
            hsvResult[2] = 0.8f;
            shadow = Color.HSVToColor(hsvResult);
        }

        TextShadow shad = new TextShadow(0);
        shad.color = shadow;
        shad.radiusResId = R.dimen.memory_subtitle_text_size;
        shad.offsetResId = R.dimen.avatar_privacy_options_visibility_body_text_size;

        TextColors colors = new TextColors(0);
        colors.textColor = text;
        colors.shadow = shad;
        return colors;
    }
}
