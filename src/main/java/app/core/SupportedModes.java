package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The editor modes a device supports, as the editor saved them (a preference set of mode names); empty when none is saved. */
public final class SupportedModes {
    // chosen: the preference file and key
    public static final String PREFS_NAME = "media_editor";
    public static final String KEY_MODES = "supported_edit_modes";

    private SupportedModes() {
    }

    public static List<EditMode> load(final Context context, final UserSession session) {
        Set<String> names = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getStringSet(KEY_MODES, null);
        List<EditMode> modes = new ArrayList<>();
        if (names != null) {
            for (EditMode mode : EditMode.values()) {
                if (names.contains(mode.name())) {
                    modes.add(mode);
                }
            }
        }
        return modes;
    }
}
