package X;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the avatar downloader keeps the key of the Franz assets it has cached. */
public final class FranzAssetStore {
    // chosen: preference file and key names after what they hold.
    public static final String PREFS = "avatar_odr_assets";
    public static final String KEY = "franz_assets_key";
    /** chosen: the folder of the app's assets that holds the Franz assets. */
    public static final String BUNDLED_DIR = "franz_assets";

    private FranzAssetStore() {}

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
