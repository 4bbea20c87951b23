package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Parts of the add-to-list typeahead sheet (AddToListTypeaheadSheet). */
public final class AddToListTypeaheadSheet {
    private AddToListTypeaheadSheet() {
    }

    /** A section's header above its first row: the header's text. changed is the caller's mask. */
    public static void sectionHeader(Composer composer, String header, int changed) {
        // chosen: 16 dp of padding around the header
        TextComposables.text(composer, PaddingModifiers.paddingAll(Modifier.Companion, 16.0F), header);
    }
}
