package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The profile header's biography (ProfileBioKt); a null modifier is the plain one. */
public final class BioTextKt {
    private BioTextKt() {
    }

    public static void BioText(Composer composer, Modifier modifier, String biography, Function1 onMentionClick, Function2 onBioTextClick,
            int changed, int defaults) {
        ProfileBioPartsKt.ProfileBioText(modifier == null ? Modifier.Companion : modifier, biography, onMentionClick, onBioTextClick, composer, 0);
    }
}
