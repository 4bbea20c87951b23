package app.core;

import com.dalnera.barceloon.R;

/** One button of the tilt-shift panel: the mode value it selects, its label and its icon. */
public enum TiltShiftToolOption {
    // chosen: labels and icons from the app's own resources
    OFF(0, R.string.tilt_shift_off, R.drawable.barcelona_format_close_outline_24),
    LINEAR(1, R.string.tilt_shift_linear, R.drawable.barcelona_format_strikethrough_outline_24),
    RADIAL(2, R.string.tilt_shift_radial, R.drawable.instagram_circle_check_outline_24);

    public final int mode;
    public final int labelRes;
    public final int iconRes;

    TiltShiftToolOption(int mode, int labelRes, int iconRes) {
        this.mode = mode;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
