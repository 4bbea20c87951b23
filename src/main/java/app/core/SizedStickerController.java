package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** A sticker tool's controller sized to the editor's target view. */
public final class SizedStickerController {
    public final Context context;
    public final UserSession userSession;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final StickerCallbacks callbacks;

    public SizedStickerController(Context context, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerCallbacks callbacks) {
        this.context = context;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.callbacks = callbacks;
    }
}
