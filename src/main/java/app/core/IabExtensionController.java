package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.extensions.igleadformextension.IGLeadFormExtensionModel;

/**
 * The in-app browser's footer extension: what it was made with (the page, the media, the lead form, the hosts) and
 * its state (loading, visible, ready) with the player it plays through.
 */
public final class IabExtensionController {
    public final Bundle launchArguments;
    public final View rootView;
    public final FragmentActivity activity;
    public final SessionConfig sessionConfig;
    public final IGLeadFormExtensionModel leadFormModel;
    public final BrowserLiteFragment browser;
    public final PageEventHandler pageHandler;
    public final UserSession session;
    public final BloksNavController navController;
    public final FeedMedia media;
    public final HostContainer hostContainer;
    public final String url;
    public final String primaryId;
    public final String secondaryId;
    public final String trackingToken;
    public final String source;
    public boolean isLoading;
    public boolean isVisible;
    public boolean isReady;
    public PlayerController player;

    public IabExtensionController(Bundle launchArguments, View rootView, FragmentActivity activity, SessionConfig sessionConfig,
            IGLeadFormExtensionModel leadFormModel, BrowserLiteFragment browser, PageEventHandler pageHandler, UserSession session,
            BloksNavController navController, FeedMedia media, HostContainer hostContainer, String url, String primaryId, String secondaryId,
            String trackingToken, String source) {
        this.launchArguments = launchArguments;
        this.rootView = rootView;
        this.activity = activity;
        this.sessionConfig = sessionConfig;
        this.leadFormModel = leadFormModel;
        this.browser = browser;
        this.pageHandler = pageHandler;
        this.session = session;
        this.navController = navController;
        this.media = media;
        this.hostContainer = hostContainer;
        this.url = url;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.trackingToken = trackingToken;
        this.source = source;
    }
}
