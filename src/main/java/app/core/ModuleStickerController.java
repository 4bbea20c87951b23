package app.core;

import android.content.Context;
import android.view.View;
import com.dalnera.common.session.UserSession;

/** A sticker tool's controller that logs under the editor's analytics module name. */
public final class ModuleStickerController {
    public final Context context;
    public final View rootView;
    public final UserSession userSession;
    public final StickerCallbacks callbacks;
    public final String moduleName;

    public ModuleStickerController(Context context, View rootView, UserSession userSession, StickerCallbacks callbacks, String moduleName) {
        this.context = context;
        this.rootView = rootView;
        this.userSession = userSession;
        this.callbacks = callbacks;
        this.moduleName = moduleName;
    }
}
