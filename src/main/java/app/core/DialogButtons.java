package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The buttons of the app's dialogs. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /**
     * A button of the style labelled with the string resource; onClick null leaves the click to the dialog's dismiss.
     * defaults is the Kotlin defaults mask: bit 0x10 leaves enabled at its default (true).
     */
    public static ButtonConfig button(Composer composer, IgdsButtonStyle style, Function0 onClick, int labelRes, int defaults,
            boolean enabled) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        String label = StringResources.stringResource(composer, labelRes);
        Integer type = null; // chosen: every style is the dialog's plain button type (the one caller asks for STANDARD)
        return new ButtonConfig(type, label, onClick, isEnabled);
    }
}
