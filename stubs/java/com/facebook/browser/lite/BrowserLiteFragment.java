// Plain stand-in for the in-app browser's fragment (the maker's browser lite, a UI framework not available here): it holds the launch context, intent, URL and arguments, the page history and its web view; going back loads the previous page or closes the browser.
package com.facebook.browser.lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.core.BrowserWebView;

import com.facebook.privacy.zone.policy.ZonePolicy;

public class BrowserLiteFragment extends Fragment {
    public Context A06;
    public Intent A07;
    public Uri A08;
    public Bundle A09;
    public Object pendingNavigation;
    public Object browserState;
    public final List<String> history = new ArrayList<>();
    public String currentUrl;
    public BrowserWebView webView;
    public ZonePolicy zonePolicy;
    /** The fragment's logging and sign-in page state (extensions read it). */
    public IabLoggingState A0i = new IabLoggingState();

    /** The browser's state; the caller names its type. */
    @SuppressWarnings("unchecked")
    public <T> T getBrowserState() {
        return (T) browserState;
    }

    public Intent getIntent() {
        return A07;
    }

    public BrowserWebView getWebView() {
        return webView;
    }

    /** Goes back one page; with no earlier page the browser closes. The reason and extras are not used here. */
    public void navigateBack(int reason, Object extras) {
        if (history.size() > 1) {
            history.remove(history.size() - 1);
            currentUrl = history.get(history.size() - 1);
            if (webView != null) {
                webView.loadUrl(currentUrl);
            }
            return;
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** The browser session the history writers report under; null until the host sets it. */
    public app.core.BrowserSessionState loginFlowState;
    /** The launch extras handed on with each history event. */
    public Bundle extras;
    /** The events handed to sendEvent, in order. */
    public final List<com.facebook.iabeventlogging.model.IABEvent> sentEvents = new ArrayList<>();

    /** Hands an in-app browser event on to the host; the stand-in keeps it. */
    public void sendEvent(Bundle extras, com.facebook.iabeventlogging.model.IABEvent event, ZonePolicy zonePolicy) {
        sentEvents.add(event);
    }
}
