package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals of the configuration a composable draws in. */
public final class ConfigKey {
    /** The overscroll effect factory; the snippets text field is given none (chosen: Compose's LocalOverscrollFactory). */
    public static final ProvidableCompositionLocal KEY = androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory();

    /** The screen density (Compose's LocalDensity). */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();

    /** The view configuration (touch slop, timeouts) of where a composable is: Compose's LocalViewConfiguration. */
    public static final ProvidableCompositionLocal key = CompositionLocalsKt.getLocalViewConfiguration();

    /**
     * The density a doodle's strokes are measured in (DoodleKt.TapToEditDoodle: its gesture handler
     * reads it as a DensityScope); chosen: Compose's LocalDensity.
     */
    public static final ProvidableCompositionLocal CONFIG_KEY = CompositionLocalsKt.getLocalDensity();

    /** The text layout the media viewer draws its texts with (a plain one when none is provided). */
    public static final ProvidableCompositionLocal LocalTextLayout = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TextLayout::new);

    private ConfigKey() {
    }

    /** The screen density (Compose's LocalDensity), as PollOptionRow reads it. */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    /** The software keyboard of the window (chosen: Compose's LocalSoftwareKeyboardController; a sheet hides it on opening). */
    public static final ProvidableCompositionLocal LOCAL_CONFIG = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
