package app.core;

/** The app session a LazyHolder2 creates once and keeps. */
public class AppSession {
    /** An editor of the app's default preferences file. */
    public android.content.SharedPreferences.Editor getSharedPrefs() {
        return PreferenceStores.get(AppContextHolder2.get().getPackageName() + "_preferences").edit(); // chosen: the app's default preferences file
    }
}
