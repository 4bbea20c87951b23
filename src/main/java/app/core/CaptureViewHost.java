package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** What hosts the capture screen's views: its root view, session, target size provider and analytics module. */
public final class CaptureViewHost {
    public final View rootView;
    public final UserSession userSession;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final AnalyticsModule analyticsModule;

    public CaptureViewHost(View rootView, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, AnalyticsModule analyticsModule) {
        this.rootView = rootView;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.analyticsModule = analyticsModule;
    }
}
