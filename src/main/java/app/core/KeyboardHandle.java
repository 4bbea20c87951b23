package app.core;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Hides the software keyboard (through the keyboard controller; nothing when there is none). */
public final class KeyboardHandle {
    public final SoftwareKeyboardController controller;

    public KeyboardHandle(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void hide() {
        if (this.controller != null) {
            this.controller.hide();
        }
    }
}
