package app.core;

import androidx.compose.runtime.Composer;

/** Remembers a showcase screen's messenger for its toast host. */
public final class ShowcaseMessengers {
    private ShowcaseMessengers() {
    }

    /** The messenger remembered for hostState; made again when the host state changes. */
    public static ShowcaseMessenger remember(Composer composer, ToastHostState hostState) {
        boolean changed = composer.changed(hostState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ShowcaseMessenger(hostState);
            composer.updateRememberedValue(remembered);
        }
        return (ShowcaseMessenger) remembered;
    }
}
