package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;

/**
 * The in-app browser activity's controller: it lays out the activity, hosts the browser fragment in it (made from the
 * activity's intent) with a platform web view as the fragment's page, and hands the activity's events on to that fragment.
 */
public final class BrowserLiteController {
    /** The tag the browser fragment is added under, so that a re-created activity finds it again. */
    public static final String FRAGMENT_TAG = "browser_lite_fragment"; // chosen: the fragment's own name

    public final FragmentActivity activity;
    public final BrowserActions actions;
    /** The hosted browser fragment; null before create. */
    public BrowserLiteFragment fragment;
    /** The listener for a shake-to-report; none is installed by default. */
    public Object rageshakeListener;
    public boolean resumed;
    public boolean actionModeActive;
    /** When the user last touched the activity (uptime milliseconds); 0 before the first touch. */
    public long lastInteractionMs;

    public BrowserLiteController(FragmentActivity activity, BrowserActions actions) {
        this.activity = activity;
        this.actions = actions;
    }

    /** Hands a result (keyed by the requester's key) to the fragment that listens for it; the request code is not needed for that. */
    public static void handleResult(Bundle bundle, BrowserLiteController controller, String key, int requestCode) {
        controller.activity.getSupportFragmentManager().setFragmentResult(key, bundle != null ? bundle : Bundle.EMPTY);
    }

    /**
     * Sets the activity's layout and puts the browser fragment in its content: on a re-created activity the fragment
     * that the fragment manager restored, else a new one opened on the intent's URL.
     */
    public void create(int layoutId, Bundle savedInstanceState) {
        activity.setContentView(layoutId);
        Fragment restored = savedInstanceState != null ? activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) : null;
        BrowserLiteFragment created;
        if (restored instanceof BrowserLiteFragment) {
            created = (BrowserLiteFragment) restored;
            if (created.currentUrl == null) {
                open(created, activity.getIntent());
            }
            fragment = created;
        } else {
            created = new BrowserLiteFragment();
            open(created, activity.getIntent());
            fragment = created;
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, created, FRAGMENT_TAG).commitNow(); // chosen: the activity's content frame holds it
        }
        // The page itself: a platform web view in the content frame, given to the fragment as its web view, opened on the URL.
        android.webkit.WebView page = new android.webkit.WebView(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(page,
                new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        created.webView = new NativeBrowserWebView(page);
        if (created.currentUrl != null) {
            created.webView.loadUrl(created.currentUrl);
        }
    }

    /** Back goes to the browser's earlier page; with none, the activity closes. */
    public void handleBackPressed() {
        if (fragment != null && fragment.D1U(true)) {
            return;
        }
        activity.finish();
    }

    /** A new intent for the open browser: it becomes the activity's intent and its URL is opened in the fragment. */
    public void handleNewIntent(Intent intent) {
        activity.setIntent(intent);
        if (fragment != null) {
            open(fragment, intent);
            if (fragment.currentUrl != null && fragment.webView != null) {
                fragment.webView.loadUrl(fragment.currentUrl);
            }
        }
    }

    public void resume() {
        resumed = true;
    }

    public void stop() {
        resumed = false;
    }

    public void userInteracted() {
        lastInteractionMs = SystemClock.uptimeMillis();
    }

    public void actionModeStarted() {
        actionModeActive = true;
    }

    public void actionModeFinished() {
        actionModeActive = false;
    }

    /** Gives the fragment the intent, its URL and extras; the URL goes on the fragment's page history. */
    private static void open(BrowserLiteFragment browser, Intent intent) {
        if (intent == null) {
            return;
        }
        browser.A07 = intent;
        browser.A09 = intent.getExtras();
        Uri uri = intent.getData();
        if (uri != null) {
            browser.A08 = uri;
            browser.A0q = uri.toString();
            browser.currentUrl = uri.toString();
            browser.history.add(uri.toString());
        }
    }
}
