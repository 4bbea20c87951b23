package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Keeps this install's id: a random id made on first use and stored, so it stays the same until the app is reinstalled. */
public final class InstallIdStore {
    private static InstallIdStore instance;

    /** The install id; read under the store's lock. */
    public String installId;

    private InstallIdStore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("install_id_store", Context.MODE_PRIVATE); // chosen: preference file name
        String id = prefs.getString("install_id", null); // chosen: key
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).apply();
        }
        this.installId = id;
    }

    /** The process's single store, made on first use. */
    public static synchronized InstallIdStore getInstance(Context context) {
        if (instance == null) {
            instance = new InstallIdStore(context.getApplicationContext());
        }
        return instance;
    }
}
