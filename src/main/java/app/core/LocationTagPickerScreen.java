package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The location tag picker: the post, the selected location and the photo's coordinates, and a done button that hands the selected location and whether the picker came from the consent screen on. changed and defaults are the call's masks. */
public final class LocationTagPickerScreen {
    private LocationTagPickerScreen() {
    }

    public static void render(Composer composer, Modifier modifier, Long selectedLocationId, String postId, String exifLatitude, String exifLongitude, Function2 onDone, int changed, int defaults, boolean navigateFromConsent) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, selectedLocationId != null ? String.valueOf(selectedLocationId) : null);
            PlainComposables.label(c, exifLatitude);
            PlainComposables.label(c, exifLongitude);
            PlainComposables.button(c, "Done", () -> onDone.invoke(selectedLocationId, navigateFromConsent)); // chosen: the button texts name their action
        });
    }
}
