package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

/** The recap card's trailing content: a chevron that points into the recap. */
public final class RecapCardTrailing {
    private RecapCardTrailing() {
    }

    /** changed is Compose's change word of the call and is not read. */
    public static void render(Composer composer, int changed) {
        // chosen: a right chevron in the theme's icon colour, the plain trailing mark of a clickable card row.
        IconComposables.icon(composer, null, DrawableLoader.painterResource(composer, R.drawable.instagram_chevron_right_outline_24, 0),
                IteratorUtils.iconColor(composer));
    }
}
