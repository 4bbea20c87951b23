package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navigation state of a screen's header (SerpScreenKt's header effect moves it between shown and hidden). */
public final class NavigationStateHelper {
    private NavigationStateHelper() {
    }

    /** The navigation state remembered in the current slot; nothing else listens to its changes here. */
    public static NavigationState current(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof NavigationState)) {
            Function2 onChange = (from, to) -> Unit.INSTANCE;
            remembered = new NavigationState(onChange);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationState) remembered;
    }
}
