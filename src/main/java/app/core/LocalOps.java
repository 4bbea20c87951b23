package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composition locals, padding and a spaced row's measure policy. */
public final class LocalOps {
    private LocalOps() {}

    /** The composition local's current value at this point of the composition. */
    public static Object consume(Composer composer, CompositionLocal local) {
        return ComposerHelper.consume(composer, local);
    }

    /** The modifier padded by all dp on every side. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Row's measure policy with children spacing dp apart, aligned vertically by alignment. */
    public static MeasurePolicy rowPolicy(Composer composer, Alignment.Vertical alignment, float spacing) {
        return CollectionFactory.measureRow(Alignments.spacedBy(spacing), composer, alignment, 0);
    }
}
