package app.core;

import android.content.Context;
import android.view.View;
import com.dalnera.common.session.UserSession;

/** A sticker tool's controller shown from the editor's fragment (with a draft's fundraiser data, if any). */
public final class FragmentStickerController {
    public final Context context;
    public final View rootView;
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final StickerCallbacks callbacks;
    public final HomeActivityState homeActivityState;
    public final FundraiserStickerWrapper fundraiser;

    public FragmentStickerController(Context context, View rootView, BaseFragment fragment, UserSession userSession, StickerCallbacks callbacks, HomeActivityState homeActivityState, FundraiserStickerWrapper fundraiser) {
        this.context = context;
        this.rootView = rootView;
        this.fragment = fragment;
        this.userSession = userSession;
        this.callbacks = callbacks;
        this.homeActivityState = homeActivityState;
        this.fundraiser = fundraiser;
    }
}
