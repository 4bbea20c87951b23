/*
 * Supplies a BrowserLiteFragment to callers through its single method, getBrowserFragment.
 */
package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

public interface BrowserFragmentProvider {
    BrowserLiteFragment getBrowserFragment();
}
