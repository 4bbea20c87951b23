package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The profile header's subtitle (ProfileBioKt): its text; the context and the user's id are the header's. */
public final class ProfileSubtitleKt {
    private ProfileSubtitleKt() {
    }

    public static void ProfileSubtitle(Context context, Composer composer, Modifier modifier, String subtitle, int changed, int defaults, long userId) {
        ProfileBioPartsKt.ProfileBioSubtitle(modifier, subtitle, composer, 0);
    }
}
