/*
 * Opens two SharedPreferences files in private mode from the given context and keeps one shared
 * date format for day/month/year plus time zone. The static instance slot is never filled by this
 * class itself.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

public final class HeartBeatStore {
    public static HeartBeatStore instance;
    public static final SimpleDateFormat dateFormat;
    static {
        dateFormat = new SimpleDateFormat("dd/MM/yyyy z");
    }
    public final SharedPreferences storagePrefs;
    public final SharedPreferences heartBeatPrefs;

    public HeartBeatStore(Context applicationContext) {
        heartBeatPrefs = applicationContext.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
        storagePrefs = applicationContext.getSharedPreferences("FirebaseAppHeartBeatStorage", Context.MODE_PRIVATE);
    }
}
