package app.core;

import com.dalnera.barceloon.R;

/** Icons a composable names, with the app drawable each draws. */
public enum IconName {
    ChevronUp(R.drawable.threads_icons_cotton_arrow_up_filled_24),
    ChevronLeft(R.drawable.barcelona_chevronleft_outline_24);

    public final int drawableId;

    IconName(int drawableId) {
        this.drawableId = drawableId;
    }
}
