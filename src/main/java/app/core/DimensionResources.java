package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Dimension resources read in composition, as Dp values. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** The dimension resource id in Dp (Compose's dimensionResource). */
    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static float getDimension(Composer composer, int id) {
        return dimensionResource(composer, id);
    }

    public static float dimen(Composer composer, int id) {
        return dimensionResource(composer, id);
    }

    public static float getDimen(Composer composer, int id) {
        return dimensionResource(composer, id);
    }
}
