// Stand-in for the in-app browser's chrome client (the maker's browser lite, not available here): it keeps the result of the last permission request that it is handed.
package com.facebook.browser.lite;

import android.webkit.WebChromeClient;

public class BrowserLiteWebChromeClient extends WebChromeClient {
    public int lastPermissionRequestCode = -1;
    public int[] lastGrantResults = new int[0];

    public void handlePermissionResult(int requestCode, int[] grantResults) {
        lastPermissionRequestCode = requestCode;
        lastGrantResults = grantResults == null ? new int[0] : grantResults.clone();
    }
}
