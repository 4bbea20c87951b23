package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Makes the main-thread bus listeners of screens, picked by kind. Kind 32: a manage-data step
 * (ManageDataSettingsFragment) closes when a ManageDataEvent says the user is done with the data
 * settings. Kinds 19 and 20: the in-app browser's (InstagramBrowserFragment) follow subscribers;
 * 20 reloads the page when a follow changed, 19 binds a fetched follow status to the browser's
 * bridge (the fragment clears that binding when it lets both go).
 */
public final class SubscriberFactory implements MainThreadListener {
    public final Object target;
    public final int kind;

    private SubscriberFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static MainThreadListener create(Object target, int kind) {
        return new SubscriberFactory(target, kind);
    }

    @Override
    public final void onEvent(Object event) {
        if (this.kind == 20 || this.kind == 19) {
            onBrowserFollowEvent(event);
            return;
        }
        if (!(event instanceof ManageDataEvent)) {
            return;
        }
        Fragment fragment = (Fragment) this.target;
        if (fragment.isAdded()) {
            FragmentManager manager = fragment.getParentFragmentManager();
            if (!manager.isStateSaved()) {
                manager.popBackStack();
            }
        }
    }

    private void onBrowserFollowEvent(Object event) {
        InstagramBrowserFragment browser = (InstagramBrowserFragment) this.target;
        if (!browser.isAdded()) {
            return;
        }
        if (this.kind == 19) {
            if (event instanceof FollowStatusEvent) {
                BrowserBridge.bind(browser, event, MapFactory.newMap());
            }
            return;
        }
        if (event instanceof FollowChangedEvent) {
            // chosen: the page is loaded again so that it shows the follow as it is now
            BrowserWebView webView = browser.CEV();
            String url = browser.currentUrl != null ? browser.currentUrl : browser.getUrl();
            if (webView != null && url != null && !url.isEmpty()) {
                webView.loadUrl(url);
            }
        }
    }
}
