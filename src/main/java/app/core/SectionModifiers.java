package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers of a sheet's sections. */
public final class SectionModifiers {
    private SectionModifiers() {
    }

    /** A section of the sheet: the sheet's modifier across its full width (chosen). */
    public static Modifier section(Composer composer, Modifier sheetModifier) {
        return SizeKt.fillMaxWidth(sheetModifier, 1.0f);
    }
}
