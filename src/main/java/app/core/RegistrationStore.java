package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The apps registered with the push service, kept in the push preferences (package to registration time). */
public final class RegistrationStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final DefaultPrefsFactory prefsFactory;
    public final AppBuildInfo buildInfo;

    public RegistrationStore(Context context, SharedPreferencesProvider prefsProvider, DefaultPrefsFactory prefsFactory, AppBuildInfo buildInfo) {
        this.context = context;
        this.prefs = prefsProvider.getPreferences(context, "rti.mqtt.registrations"); // chosen: the store's name
        this.prefsFactory = prefsFactory;
        this.buildInfo = buildInfo;
    }

    public synchronized List<PushRegistration> getRegistrations() {
        List<PushRegistration> registrations = new ArrayList<>();
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Long) {
                registrations.add(new PushRegistration(entry.getKey(), (Long) entry.getValue()));
            }
        }
        return registrations;
    }

    public synchronized void addRegistration(String packageName, long registeredAt) {
        this.prefs.edit().putLong(packageName, registeredAt).apply();
    }

    public synchronized void removeRegistration(String packageName) {
        this.prefs.edit().remove(packageName).apply();
    }
}
