package app.core;

import android.os.Bundle;

/** A navigation back stack entry of a screen, as the screen content reads it. */
public interface ScreenEntry {
    /** The arguments the screen was navigated to with; null when it has none. */
    Bundle arguments();
}
