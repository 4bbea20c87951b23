/*
 * Abstract base that fixes icon size, corner radius and top inset dimension resources, plus an
 * enabled flag and an alpha, from constructor arguments and a bit mask.
 */
package app.core;

import com.dalnera.barceloon.R;

public abstract class ResourceSpec {
    public final float alpha;
    public final int cornerRadius;
    public final boolean enabled;
    public final int iconSize;
    public final int insetTop;

    /**
     * Mask bits 1, 2 and 4 replace the icon size, corner radius and inset arguments with default
     * dimension resources. Bit 8 sets enabled. Bit 0x40 gives alpha 1.0, otherwise 0.0. For
     * example, mask 0x49 keeps i2 and i3, uses the default icon size, and sets enabled and full
     * alpha.
     */
    public ResourceSpec(int i, int i2, int i3, int mask) {
        boolean intToBoolean = ListFactory.intToBoolean(mask & 8);
        if ((mask & 1) != 0) {
            i = R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size;
        }
        int i4 = i;
        if ((mask & 2) != 0) {
            i2 = R.dimen.abc_control_corner_material;
        }
        if ((mask & 4) != 0) {
            i3 = R.dimen.abc_edit_text_inset_top_material;
        }
        float f = (mask & 0x40) != 0 ? 1.0f : 0.0f;
        this.iconSize = i4;
        this.cornerRadius = i2;
        this.insetTop = i3;
        this.enabled = intToBoolean;
        this.alpha = f;
    }
}
