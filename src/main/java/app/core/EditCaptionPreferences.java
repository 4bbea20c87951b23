package app.core;

import android.content.SharedPreferences;

/** The preferences of the caption editor (which confirmations the user has seen). */
public final class EditCaptionPreferences {
    public final SharedPreferences sharedPreferences;

    public EditCaptionPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
