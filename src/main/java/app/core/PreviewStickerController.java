package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** A sticker tool's controller drawn in the editor's preview. */
public final class PreviewStickerController {
    public final Context context;
    public final UserSession userSession;
    public final PreviewHost previewHost;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final StickerCallbacks callbacks;

    public PreviewStickerController(Context context, UserSession userSession, PreviewHost previewHost, TargetViewSizeProvider targetViewSizeProvider, StickerCallbacks callbacks) {
        this.context = context;
        this.userSession = userSession;
        this.previewHost = previewHost;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.callbacks = callbacks;
    }
}
