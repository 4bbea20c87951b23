package app.core;

import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** A sticker tool's controller that loads its content through the editor's loader manager. */
public final class LoaderStickerController {
    public final Context context;
    public final LoaderManager loaderManager;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final StickerCallbacks callbacks;
    public final HomeActivityState homeActivityState;

    public LoaderStickerController(Context context, LoaderManager loaderManager, AnalyticsModule analyticsModule, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerCallbacks callbacks, HomeActivityState homeActivityState) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.callbacks = callbacks;
        this.homeActivityState = homeActivityState;
    }
}
