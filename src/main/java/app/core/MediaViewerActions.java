package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * What the media viewer's items can do: share (the share callback), with the context, view model, search session,
 * focus state, session, clips source, the rows callback and whether actions are enabled.
 */
public final class MediaViewerActions {
    public final Context context;
    public final MediaViewerState viewModel;
    public final SearchSessionKey searchSessionKey;
    public final Object focus;
    public final UserSession userSession;
    public final Object contextHolder;
    public final Function1 share;
    public final ContentRowsFunction contentRows;
    public final boolean enabled;

    public MediaViewerActions(Context context, MediaViewerState viewModel, SearchSessionKey searchSessionKey, Object focus, UserSession userSession, Object contextHolder,
            Function1 share, ContentRowsFunction contentRows, boolean enabled) {
        this.context = context;
        this.viewModel = viewModel;
        this.searchSessionKey = searchSessionKey;
        this.focus = focus;
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.share = share;
        this.contentRows = contentRows;
        this.enabled = enabled;
    }

    /** Shares the media when actions are enabled. */
    public void share(Object media) {
        if (this.enabled) {
            this.share.invoke(media);
        }
    }
}
