/*
 * Hosts a footer whose content is fetched as a Bloks screen and logs page events into a shared
 * parameter map. attachView inflates the footer stub into a FrameLayout, records the current URL
 * and submits a fetch through the shared BloksRequestManager with a callback built around this
 * controller. setPlayerOption writes into loggingParams and, once footerRenderer is set, pushes
 * the whole map to it; showControls uses that path to stamp when the page finished. isPlaying is
 * true only for the "IG_BUSINESS_AI_AGENT" surface, and the other lifecycle hooks do nothing.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.igbloks.IGBloksFooterExtension$fetchFromGraphQL$1;

public final class BloksFooterController implements PlayerController {
    public final HostContainer bloksHandler;
    public final FragmentActivity hostActivity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final String entryPoint;
    /**
     * Key/value logging data shared by attachView, showControls and setPlayerOption; the renderer
     * always receives the whole map, not single entries.
     */
    public final java.util.Map loggingParams;
    public final Bundle launchArgs;
    /**
     * Not assigned by any method of this class; while it is null, setPlayerOption only records
     * values in loggingParams.
     */
    public FooterRenderer footerRenderer;
    public final FooterHost footerHost;
    public final String bloksAppId;
    public final String currentUrl;
    /**
     * Stays null until attachView finds the footer stub, so getPlayerView returns null before
     * attach or when the root has no stub.
     */
    public FrameLayout footerLayout;
    public final String surfaceName;
    public final String bloksScreenId;

    public BloksFooterController(Bundle launchArgs, FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession, 
                                  FooterHost footerHost, HostContainer bloksHandler, String bloksAppId, String entryPoint, 
                                  String currentUrl, String bloksScreenId, String surfaceName) {
        Checks.requireNonNull(userSession, 1);
        ComposerHelper.checkArgs(2, bloksAppId, currentUrl, activity);
        Checks.requireNonNull(analyticsModule, 6);
        StringUtils2.checkArgs(surfaceName, 8, footerHost);
        this.userSession = userSession;
        this.bloksAppId = bloksAppId;
        this.entryPoint = entryPoint;
        this.currentUrl = currentUrl;
        this.hostActivity = activity;
        this.analyticsModule = analyticsModule;
        this.bloksScreenId = bloksScreenId;
        this.surfaceName = surfaceName;
        this.launchArgs = launchArgs;
        this.footerHost = footerHost;
        this.bloksHandler = bloksHandler;
        // Starts empty; current_url is added only when attachView inflates the footer.
        this.loggingParams = MapFactory.create();
    }

    @Override
    public boolean isPlaying() {
        // Compares the surface name with the constant, so every other surface, including a null
        // one, reports false.
        return Checks.areEqual(this.surfaceName, "IG_BUSINESS_AI_AGENT");
    }

    @Override
    public View getPlayerView() {
        return this.footerLayout;
    }

    @Override
    public void showControls() {
        // Routed through setPlayerOption so an existing renderer is refreshed with the timestamp
        // as well as the map.
        setPlayerOption("page_finished_at", UiHelpers.getTimestamp());
    }

    @Override
    public void setPlayerOption(String key, Object value) {
        Checks.requireNonNull(key, 0);
        java.util.Map params = this.loggingParams;
        // put replaces any earlier value for the key, so two showControls calls leave only the
        // later timestamp.
        params.put(key, value);
        FooterRenderer renderer = this.footerRenderer;
        if (renderer != null) {
            renderer.updateParams(params);
        }
    }

    @Override
    public void attachView(View rootView) {
        Checks.requireNonNull(rootView, 0);
        ViewStub stub = ListUtils3.findViewByIdOrNull(rootView, R.id.ig_expandable_footer_stub);
        // Without the stub nothing is inflated, footerLayout stays null and no fetch request is
        // submitted.
        if (stub != null) {
            View inflated = UiHelpers.inflate(stub, R.layout.ig_expandable_footer);
            this.footerLayout = (FrameLayout) inflated.requireViewById(R.id.ig_expandable_footer);
            // The URL from construction goes into the map before the fetch starts, so it is
            // present whenever a renderer is later given the map.
            this.loggingParams.put("current_url", this.currentUrl);
            BloksRequestManager requestManager = BloksRequestManager.getInstance();
            String appId = this.bloksAppId;
            String surfaceName = this.surfaceName;
            String entryPoint = this.entryPoint;
            String screenId = this.bloksScreenId;
            // The callback is constructed with this controller, which is how the fetch result is
            // tied back to it.
            IGBloksFooterExtension$fetchFromGraphQL$1 callback = new IGBloksFooterExtension$fetchFromGraphQL$1(this);
            BloksFetchRequest request = new BloksFetchRequest(this.launchArgs, requestManager, callback, appId, surfaceName, entryPoint, screenId);
            BloksRequestManager.submit(request, requestManager, false);
        }
    }

    @Override
    public void onPlayerStarted() {
    }

    @Override
    public void onPlayerStopped() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void hideControls() {
    }
}
