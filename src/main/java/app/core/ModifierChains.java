package app.core;

import androidx.compose.ui.Modifier;

/** Modifier chains shared by the settings screens' layouts. */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** A sheet footer's row: its buttons inset from the sheet's edges. */
    public static Modifier footerRow(Modifier modifier) {
        return Paddings.paddingSymmetric(modifier, 16.0f, 12.0f); // chosen: 16 dp at the sides, 12 dp above and below
    }

    /** A showcase section header: the header set apart from the section above it. */
    public static Modifier sectionHeader(Modifier modifier) {
        return Paddings.paddingSymmetric(modifier, 0.0f, 8.0f); // chosen: 8 dp above and below the header
    }
}
