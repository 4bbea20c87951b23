package app.core;

import androidx.compose.ui.unit.Density;

/**
 * The composition's screen measures in pixels: the current density (LocalDensity) and the screen
 * height in dp (LocalConfiguration) it converts.
 */
public final class StringResourceProvider {
    public final Density density;
    public final int screenHeightDp;

    public StringResourceProvider(Density density, int screenHeightDp) {
        this.density = density;
        this.screenHeightDp = screenHeightDp;
    }

    /** dp in pixels at this density, rounded. */
    public int dpToPx(int dp) {
        return Math.round(dp * density.getDensity());
    }

    /** The screen height in pixels at the given density (a Compose Density or a DensityScope). */
    public int measureWith(Object density) {
        DensityScope scope = DensityScope.of(density);
        float perDp = scope != null ? scope.getDensity() : this.density.getDensity();
        return Math.round(screenHeightDp * perDp);
    }
}
