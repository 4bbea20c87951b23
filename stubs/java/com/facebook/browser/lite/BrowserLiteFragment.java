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
        A2E(view, false, false);
    }

    @Override
    public void onDestroyView() {
        A1u();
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

    // The members below are more of the browser's own (obfuscated) ones that its subclasses call or override: the
    // lifecycle hooks (run from the matching Fragment callbacks), the page's root view, the extension module and
    // controller, the launch record, the zone policy, the config and ids, loading a page, logging and errors.

    /** The page's root view while it exists (set when the view is made). */
    public android.view.View A0C;
    /** The browser's extension module (an app.core.ExtensionModule); null until one is set. */
    public Object A0I;
    /** The browser's footer extension controller; null when there is none. */
    public app.core.IabExtensionController A0k;
    /** When the browser was opened. */
    public BrowserLaunchInfo A0Z = new BrowserLaunchInfo();
    /** The privacy zone policy events are logged under; null until the host sets it. */
    public ZonePolicy A0j;
    /** The browser's session config; null until the host sets it. */
    public app.core.SessionConfig sessionConfig;
    /** The ids the browser was opened with (the launch extras' "primary_id" and "secondary_id"). */
    public String primaryId;
    public String secondaryId;
    /** The last load error and its code, and the last error page shown (null for none). */
    public Throwable lastError;
    public Object lastErrorCode;
    public Object errorPage;
    /** Whether the page content has been shown (Dpu: 0 shows it). */
    public int contentVisibility = 8;

    /** View creation hook: the page's root view (the stand-in makes none of its own; the host adds the web view). */
    public android.view.View A1s(Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return A0C;
    }

    /** Destroy hook. */
    public void A1t() {
    }

    /** View destroy hook: the root view is dropped. */
    public void A1u() {
        A0C = null;
    }

    /** Pause hook. */
    public void A1w() {
    }

    /** Resume hook. */
    public void A1y() {
    }

    /** The browser's session config (null until the host sets it). */
    public app.core.SessionConfig A24() {
        return sessionConfig;
    }

    /** The primary id the browser was opened with (its launch extras' "primary_id"). */
    public String A27() {
        if (primaryId == null && A09 != null) {
            primaryId = A09.getString("primary_id"); // chosen: the extra's name
        }
        return primaryId;
    }

    /** The secondary id the browser was opened with (its launch extras' "secondary_id"). */
    public String A28() {
        if (secondaryId == null && A09 != null) {
            secondaryId = A09.getString("secondary_id"); // chosen: the extra's name
        }
        return secondaryId;
    }

    /** Logs an event with its extras: the stand-in hands it to sendEvent. The flag is not read. */
    public void A2D(Bundle extras, com.facebook.iabeventlogging.model.IABEvent event, ZonePolicy zonePolicy, boolean flag) {
        sendEvent(extras, event, zonePolicy);
    }

    /** View-created hook: the view becomes the page's root view. The flags are not read. */
    public void A2E(android.view.View view, boolean flag1, boolean flag2) {
        A0C = view;
    }

    /** Web view hook: the web view becomes the page's web view. */
    public void A2H(BrowserWebView webView) {
        this.webView = webView;
    }

    /** A load failed: keeps the error and its code. */
    public void A2K(Throwable error, Object code) {
        lastError = error;
        lastErrorCode = code;
    }

    /** Shows the error page (null: the default one). */
    public void A2L(Object page) {
        errorPage = page;
    }

    /** The URL changed: it becomes the current URL. The flag is not read. */
    public void A2N(String url, boolean flag) {
        currentUrl = url;
    }

    /** Exit hook: whether the exit was taken over; the stand-in does not take it over. */
    public boolean A2O() {
        return false;
    }

    /** The page's web view. */
    public BrowserWebView CEV() {
        return webView;
    }

    /** Loads the URL in the web view; it goes on the page history. The extras and headers are not sent by the stand-in. */
    public void CgB(Uri uri, BrowserWebView webView, Object extras, java.util.Map headers) {
        if (uri == null || webView == null) {
            return;
        }
        A0i.A08++;
        currentUrl = uri.toString();
        history.add(currentUrl);
        webView.loadUrl(currentUrl);
    }

    /** Sets the page content's visibility (a View visibility). */
    public void Dpu(int visibility) {
        contentVisibility = visibility;
        if (A0C != null) {
            A0C.setVisibility(visibility);
        }
    }

    /** The browser's host activity. */
    public androidx.fragment.app.FragmentActivity Aek() {
        return getActivity();
    }

    /** The extras a page load is made with: the launch extras. */
    public static Object A08(BrowserLiteFragment fragment) {
        return fragment.A09;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return A1s(savedInstanceState, inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        A1y();
    }

    @Override
    public void onPause() {
        A1w();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        A1t();
        super.onDestroy();
    }
}
