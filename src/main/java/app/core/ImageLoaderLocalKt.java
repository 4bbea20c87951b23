package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the image loader; without a provider it reads the default loader. */
public abstract class ImageLoaderLocalKt {
    public static final ProvidableCompositionLocal LocalImageLoader =
            CompositionLocalKt.staticCompositionLocalOf(() -> ComposeImageLoader.DEFAULT);
}
