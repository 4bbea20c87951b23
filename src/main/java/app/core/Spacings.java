package app.core;

import androidx.compose.runtime.Composer;

/** The design system's spacing values (dp) as a composable reads them; ProfileEditField's decoration row is top-padded by fieldSpacing. */
public final class Spacings {
    public static final Spacings DEFAULT = new Spacings(8.0F); // chosen: 8 dp, the plainest field spacing

    public final float fieldSpacing;

    public Spacings(float fieldSpacing) {
        this.fieldSpacing = fieldSpacing;
    }

    /** The spacing of the composition (the app sets no other than the default). */
    public static Spacings current(Composer composer) {
        return DEFAULT;
    }
}
