package app.core;

import android.content.SharedPreferences;

/** The host of the registration flow: holds the preferences the flow's state is written to. */
public class RegistrationHost {
    public final SharedPreferences preferences;

    public RegistrationHost(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The host whose preferences the given host's flow writes to: the host itself. */
    // chosen: hosts are not nested, so the host of a host is that host
    public static RegistrationHost from(RegistrationHost host) {
        return host;
    }

    /** An editor of the host's preferences. */
    public WritableEditor edit() {
        return new WritableEditor(preferences.edit());
    }
}
