package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The profile picture's box (ProfileBioKt): the content (box scope, composer, changed) in a box tagged testTag. The
 * other arguments are the call's defaults (chosen: not read; the second tag names the same picture).
 */
public final class ProfilePictureBoxKt {
    private ProfilePictureBoxKt() {
    }

    public static void ProfilePictureBox(Object unused1, Object unused2, Composer composer, Modifier modifier, String testTag, String secondTag,
            Object unused3, Object unused4, Object content, float unusedSize, int changed, int defaults) {
        ProfileBioPartsKt.ProfileBioPictureBox(modifier == null ? Modifier.Companion : modifier, testTag, (Function3) content, composer, 0);
    }
}
