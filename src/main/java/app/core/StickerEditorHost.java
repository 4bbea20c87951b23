package app.core;

import android.content.Context;
import android.view.View;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** What the story editor's sticker tools are made from: its context, views, session, callbacks and state. */
public final class StickerEditorHost {
    public final Context context;
    public final UserSession userSession;
    public final StickerCallbacks callbacks;
    public View rootView;
    public AnalyticsModule analyticsModule;
    public LoaderManager loaderManager;
    public TargetViewSizeProvider targetViewSizeProvider;
    public HomeActivityState homeActivityState;
    public BaseFragment fragment;
    /** The draft being edited; null for a new story. */
    public StickerDraft draft;
    public final StickerEditor editor = new StickerEditor();

    public StickerEditorHost(Context context, UserSession userSession, StickerCallbacks callbacks) {
        this.context = context;
        this.userSession = userSession;
        this.callbacks = callbacks;
    }
}
