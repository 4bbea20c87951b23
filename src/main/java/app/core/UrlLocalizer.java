package app.core;

import android.content.Context;
import android.net.Uri;

/** Gives a help url in the language of the context. */
public final class UrlLocalizer {
    private UrlLocalizer() {
    }

    public static String localize(Context context, String url) {
        // chosen: the locale as a "locale" query parameter, as the app's other help links give it
        String locale = context.getResources().getConfiguration().getLocales().get(0).toString();
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", locale).build().toString();
    }
}
