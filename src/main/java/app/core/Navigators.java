package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

/** Navigators that a screen remembers and adds to its navigation controller. */
public final class Navigators {
    private Navigators() {}

    /**
     * The extra navigator of the main tabs screen's controller, remembered in the composer's slot so the same
     * navigator serves every recomposition.
     */
    public static DialogNavigator rememberExtraNavigator(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new DialogNavigator(); // chosen: the screen's sheets and dialogs open as dialog destinations
            composer.updateRememberedValue(remembered);
        }
        return (DialogNavigator) remembered;
    }
}
