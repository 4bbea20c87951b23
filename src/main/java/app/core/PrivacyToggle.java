package app.core;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The private-profile switch: on while the profile is private; a change goes to onToggle. */
public final class PrivacyToggle {
    private PrivacyToggle() {
    }

    public static void render(Composer composer, Modifier modifier, Function1 onToggle, int changed, boolean isPrivate) {
        SwitchKt.Switch(isPrivate, onToggle, modifier == null ? Modifier.Companion : modifier, null, true, null, null, composer, 0, 104);
    }
}
