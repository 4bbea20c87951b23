package app.core;

import android.content.Context;
import android.view.View;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** A sticker tool's controller anchored in the editor's view at the target size. */
public final class AnchoredStickerController {
    public final Context context;
    public final View rootView;
    public final UserSession userSession;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final StickerCallbacks callbacks;

    public AnchoredStickerController(Context context, View rootView, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerCallbacks callbacks) {
        this.context = context;
        this.rootView = rootView;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.callbacks = callbacks;
    }
}
