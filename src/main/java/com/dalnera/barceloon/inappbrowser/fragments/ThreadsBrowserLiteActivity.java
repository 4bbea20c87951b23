/*
 * Hosts an in-app browser by passing nearly every lifecycle and input callback to the
 * BrowserLiteController that FilterModelUtils.controllerFor returns for this activity. The
 * controller builds the threads_browser_lite layout in onCreate and holds the BrowserLiteFragment.
 * Activity results go to that fragment, and permission results go to its web view's chrome client,
 * when these are present. The activity also answers analytics module queries and resolves its
 * sessions through ListFactory2.resolveSession.
 */
package com.dalnera.barceloon.inappbrowser.fragments;

import app.core.BrowserLiteController;
import app.core.ResultListener;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.ListFactory2;
import app.core.FilterModelUtils;
import kotlin.Lazy;
import app.core.SwitchingLambda;
import app.core.ActivityLifecycleHooks;
import app.core.Trace4;
import app.core.AnalyticsModule;
import app.core.Account2;
import app.core.DialogHost;
import app.core.LazyCreator;
import app.core.BrowserWebView;

import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.BrowserLiteWebChromeClient;
import com.dalnera.barceloon.R;
import com.dalnera.base.activity.IgFragmentActivity;

public final class ThreadsBrowserLiteActivity extends IgFragmentActivity implements AnalyticsModule, ResultListener {
    /**
     * Created on first access from a SwitchingLambda bound to this activity.
     */
    public final Lazy scope = LazyCreator.create(SwitchingLambda.create(this, 57));

    /**
     * Both session getters return the same resolved session, typed once as DialogHost and once as
     * Account2.
     */
    @Override
    public final DialogHost getUserSession() {
        return ListFactory2.resolveSession(this);
    }

    @Override
    public final Account2 getAccountSession() {
        return ListFactory2.resolveSession(this);
    }

    @Override
    public final void onResult(int i, String str, Bundle bundle) {
        // The argument order differs from the callback's: the bundle goes first and the request
        // code last.
        BrowserLiteController.handleResult(bundle, FilterModelUtils.controllerFor(this), str, i);
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return "ThreadsBrowserLiteActivity";
    }

    @Override
    public final String getModuleNameV2() {
        // No second module name is reported; callers get null.
        return null;
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        super.onActionModeFinished(actionMode);
        // The controller hears only about non-null action modes, and only after the framework has
        // handled them.
        if (actionMode != null) {
            FilterModelUtils.controllerFor(this).actionModeFinished();
        }
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        super.onActionModeStarted(actionMode);
        if (actionMode != null) {
            FilterModelUtils.controllerFor(this).actionModeStarted();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Results are forwarded only once the controller holds a fragment; before that they reach
        // only the framework.
        Fragment fragment = FilterModelUtils.controllerFor(this).fragment;
        if (fragment != null) {
            fragment.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so whether back closes the activity depends
        // entirely on the controller.
        ActivityLifecycleHooks.onActivityStarted(this);
        FilterModelUtils.controllerFor(this).handleBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int start = Trace4.start(332633787);
        super.onCreate(bundle);
        // The controller inflates the layout and restores from the saved bundle only after
        // super.onCreate has run.
        FilterModelUtils.controllerFor(this).create(R.layout.threads_browser_lite, bundle);
        Trace4.finish(515777062, start);
    }

    @Override
    public final void onDestroy() {
        int start = Trace4.start(-1271932573);
        super.onDestroy();
        FilterModelUtils.controllerFor(this).activity.isFinishing();
        Trace4.finish(2146570990, start);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.requireNonNull(intent, 0);
        super.onNewIntent(intent);
        FilterModelUtils.controllerFor(this).handleNewIntent(intent);
    }

    @Override
    public final void onPause() {
        int start = Trace4.start(-1328624290);
        super.onPause();
        BrowserLiteController controllerFor = FilterModelUtils.controllerFor(this);
        // The tagged rageshake fragment is paused by hand only when the controller holds a
        // rageshake listener and the fragment is found.
        if (controllerFor.rageshakeListener != null) {
            Fragment findFragmentByTag = controllerFor.activity.getSupportFragmentManager().findFragmentByTag("rageshake_listener_fragment");
            if (findFragmentByTag != null) {
                findFragmentByTag.onPause();
            }
        }
        Trace4.finish(1604825718, start);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Results are validated before the framework and the chrome client see them; fragment, web
        // view and chrome client may each be null, and any missing link drops the result without
        // error.
        ListFactory.validatePermissionResults(strArr, iArr);
        super.onRequestPermissionsResult(i, strArr, iArr);
        BrowserLiteFragment browserLiteFragment = FilterModelUtils.controllerFor(this).fragment;
        if (browserLiteFragment != null) {
            BrowserWebView webView = browserLiteFragment.getWebView();
            if (webView != null) {
                BrowserLiteWebChromeClient chromeClient = webView.getChromeClient();
                if (chromeClient != null) {
                    chromeClient.handlePermissionResult(i, iArr);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        int start = Trace4.start(1630692857);
        super.onResume();
        FilterModelUtils.controllerFor(this).resume();
        Trace4.finish(1312993392, start);
    }

    @Override
    public final void onStop() {
        int start = Trace4.start(1074076786);
        super.onStop();
        FilterModelUtils.controllerFor(this).stop();
        Trace4.finish(-2009617125, start);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        FilterModelUtils.controllerFor(this).userInteracted();
    }
}
