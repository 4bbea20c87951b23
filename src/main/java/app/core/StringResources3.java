package app.core;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The composition's screen measures (density and screen height) for converting dp to pixels. */
public final class StringResources3 {
    private StringResources3() {
    }

    public static StringResourceProvider current(Composer composer) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new StringResourceProvider(density, configuration.screenHeightDp);
    }
}
