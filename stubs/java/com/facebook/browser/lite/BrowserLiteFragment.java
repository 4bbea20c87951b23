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

    // The members below are the browser's own (obfuscated) ones that its subclasses call: lifecycle hooks, the root view,
    // the sheet callbacks, the result listener, the page's load state and URL, going back and reporting an action.

    /** The browser's root view while it exists (null before the view is made and after it is gone). */
    public android.view.View A0A;
    /** The callbacks the host adds to hear of the browser's sheet events. */
    public final List<Object> A0t = new ArrayList<>();
    /** The listener the browser reports to (null until a subclass installs one). */
    public Object A0N;
    /** The page's load state: 0 idle, 1 loading. */
    public int A02;
    /** The URL the browser was opened with (from its launch Uri). */
    public String A0q;
    /** The actions reported through ACM, each as {action, extras}, in order. */
    public final List<Object[]> reportedActions = new ArrayList<>();

    /** Creation hook, run from onCreate before A20; the stand-in has nothing of its own to set up. */
    public void A1p(Bundle savedInstanceState) {
    }

    /** Second creation hook (subclasses install listeners here), run from onCreate after A1p. */
    public void A20(Bundle savedInstanceState) {
    }

    /** The browser's host (its activity). */
    public Object A10() {
        return getActivity();
    }

    /** Goes back one page when there is an earlier one; whether it did. The flag (back pressed) is not read. */
    public boolean D1U(boolean fromBackPress) {
        if (history.size() > 1) {
            navigateBack(0, null);
            return true;
        }
        return false;
    }

    /** Reports an action with its extras; action 2 (back with no earlier page) closes the browser. */
    public void ACM(int action, Object extras) {
        reportedActions.add(new Object[] {action, extras});
        if (action == 2) {
            navigateBack(action, extras);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (A0q == null && A08 != null) {
            A0q = A08.toString();
        }
        A1p(savedInstanceState);
        A20(savedInstanceState);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        A0A = view;
    }

    @Override
    public void onDestroyView() {
        A0A = null;
        super.onDestroyView();
    }

    /** The last state event reported through setState and the value it came with; the stand-in only keeps them. */
    public app.core.BrowserEvent stateEvent;
    public Object stateValue;

    public void setState(app.core.BrowserEvent event, Object value) {
        stateEvent = event;
        stateValue = value;
    }
}
