package app.core;

import androidx.compose.runtime.Composer;

/** Dimension resources read in composition, as Dp values (see DimensionResources). */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(Composer composer, int id) {
        return DimensionResources.dimensionResource(composer, id);
    }
}
