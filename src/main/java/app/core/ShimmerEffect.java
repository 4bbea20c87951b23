package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shimmer of a loading placeholder: the placeholder is filled grey and fades in and out, the
 * same loading effect as the placeholder rows (CollectionFactory.applyLoadingEffect).
 */
public final class ShimmerEffect {
    private ShimmerEffect() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        // chosen: the placeholder grey of the app's other shimmers (0xFFD9D9D9, SerpTopicShimmer)
        return CollectionFactory.applyLoadingEffect(composer, MapFactory.background(modifier, MapFactory.color(4292467161L)));
    }
}
