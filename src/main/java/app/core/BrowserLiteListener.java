package app.core;

import android.os.Bundle;

/** The in-app browser screen's default result listener: it keeps the last result the browser reported. */
public final class BrowserLiteListener implements ResultListener {
    public final InstagramBrowserFragment fragment;
    public int lastCode;
    public String lastUrl;
    public Bundle lastExtras;

    public BrowserLiteListener(InstagramBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String url, Bundle extras) {
        lastCode = code;
        lastUrl = url;
        lastExtras = extras;
    }
}
