package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Navigation states of screens, remembered in the composition. */
public final class NavigationStates {
    private NavigationStates() {
    }

    /** A navigation state telling onChange of each move, remembered (made once). */
    public static NavigationState remember(Composer composer, Function2 onChange, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new NavigationState(onChange);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationState) remembered;
    }
}
