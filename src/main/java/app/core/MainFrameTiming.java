package app.core;

import androidx.compose.runtime.Composer;

/** When a screen was first composed (System.nanoTime), remembered: the screen's effects are keyed by it. */
public final class MainFrameTiming {
    private MainFrameTiming() {
    }

    public static Object remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = System.nanoTime();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
