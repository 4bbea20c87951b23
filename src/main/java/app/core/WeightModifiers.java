package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class WeightModifiers implements RowScope {
    public static final WeightModifiers INSTANCE = new WeightModifiers(0);

    public WeightModifiers() {
    }

    public WeightModifiers(int i) {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated test also rejects NaN, besides zero and negative weights.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE so the element holds a finite weight.
        float weightFloat = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new LayoutWeightElement(weightFloat, fill));
    }

    @Override
    public Modifier alignVertical(Alignment.Vertical alignment, Modifier modifier) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    public final Modifier weightDefault(Modifier modifier) {
        // A weight of 1 that fills its share of the space.
        return weight(modifier, 1f, true);
    }

    /** The child takes the width the other children leave (weight 1, filling it). */
    public final Modifier weighted(Modifier modifier) {
        return weight(modifier, 1.0F, true);
    }

    /** The row child's vertical alignment, in the order the memory settings screen passes it (as alignVertical). */
    public Modifier align(Alignment.Vertical alignment, Modifier modifier) {
        return alignVertical(alignment, modifier);
    }
}
