/*
 * Pairs two dimension resource ids, an icon size and an inset; the no-argument constructor fills
 * in fixed defaults from the app's resources.
 */
package app.core;

import com.dalnera.barceloon.R;

public final class IconInsetDimens {
    public final int iconSizeRes;
    public final int insetRes;

    public IconInsetDimens() {
        this(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size, R.dimen.abc_button_inset_vertical_material);
    }

    public IconInsetDimens(int i, int i2) {
        this.iconSizeRes = i;
        this.insetRes = i2;
    }
}
