package app.core;

import androidx.compose.runtime.Composer;

/** The profile editor's photo picker (ProfilePhotoPickerDialog). */
public final class ProfilePhotoPickerKt {
    private ProfilePhotoPickerKt() {
    }

    /** onFirst removes the current picture, onSecond cancels; changed is the caller's change bits (compared afresh here). */
    public static void ProfilePhotoPicker(Composer composer, Callback onFirst, Callback onSecond, int changed, boolean notEditable, boolean hasChanges) {
        ProfileEditorPartsKt.ProfilePhotoPickerDialog(onFirst, onSecond, notEditable, hasChanges, composer, 0);
    }
}
